/*
 * Gives typed access to the six views of the list_item_question_text_answers layout: a question
 * text, yes and no icons, yes and no labels, and the llAnswers container. No bindable variable is
 * declared, so this class fills none of them. The inflate and bind overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to deprecated variants, which pass the
 * layout id to ViewDataBinding.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yesorno.sb.org.yesorno.R;

public abstract class ListItemQuestionTextAnswersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final LinearLayout llAnswers;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final AppCompatTextView tvYes;

  protected ListItemQuestionTextAnswersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNo, ImageView ivYes, LinearLayout llAnswers,
      AppCompatTextView tvNo, AppCompatTextView tvText, AppCompatTextView tvYes) {
    // The superclass keeps the component and root; each view field is then set once and stays
    // final.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNo = ivNo;
    this.ivYes = ivYes;
    this.llAnswers = llAnswers;
    this.tvNo = tvNo;
    this.tvText = tvText;
    this.tvYes = tvYes;
  }

  @NonNull
  public static ListItemQuestionTextAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemQuestionTextAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout params and does not receive the view.
    return ViewDataBinding.<ListItemQuestionTextAnswersBinding>inflateInternal(inflater, R.layout.list_item_question_text_answers, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemQuestionTextAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemQuestionTextAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached root view with no container layout params.
    return ViewDataBinding.<ListItemQuestionTextAnswersBinding>inflateInternal(inflater, R.layout.list_item_question_text_answers, null, false, component);
  }

  public static ListItemQuestionTextAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemQuestionTextAnswersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of list_item_question_text_answers.
    return (ListItemQuestionTextAnswersBinding)bind(component, view, R.layout.list_item_question_text_answers);
  }
}
