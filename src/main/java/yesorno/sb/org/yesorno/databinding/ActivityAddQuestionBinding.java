/*
 * Gives typed access to the views of the activity_add_question layout, each held in a public final
 * field that the constructor fills once and never reassigns. Callers get an instance only through
 * the static inflate and bind methods, which pass the layout id to the data binding library. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take one. Every creation path therefore ends in inflateInternal
 * or the inherited bind.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yesorno.sb.org.yesorno.R;
import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.DashedLayout;
import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.fonts.FontTextView;

/**
 * Abstract, so an instance only comes from a subclass that the static factories obtain through the
 * data binding library.
 */
public abstract class ActivityAddQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bAdd;

  @NonNull
  public final ImageButton bAddOptions;

  @NonNull
  public final ImageButton bAdded;

  @NonNull
  public final AppCompatButton bCheckQuestion;

  @NonNull
  public final EditText etNewQuestion;

  @NonNull
  public final RecyclerView rvSimilarQuestions;

  @NonNull
  public final DashedLayout topBar;

  @NonNull
  public final AppCompatTextView tvAddPremiumAdd;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvNoSimilarQuestions;

  @NonNull
  public final AppCompatTextView tvSimilarQuestionLabels;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final ConstraintLayout vRoot;

  /**
   * The view parameters must arrive in this exact order, because each is stored unchanged in the
   * field of the same name. _localFieldCount tells the base class how many observable local fields
   * it has to track.
   */
  protected ActivityAddQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bAdd, ImageButton bAddOptions, ImageButton bAdded,
      AppCompatButton bCheckQuestion, EditText etNewQuestion, RecyclerView rvSimilarQuestions,
      DashedLayout topBar, AppCompatTextView tvAddPremiumAdd, AppCompatTextView tvHint,
      AppCompatTextView tvNoSimilarQuestions, AppCompatTextView tvSimilarQuestionLabels,
      FontTextView tvTitle, ConstraintLayout vRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bAdd = bAdd;
    this.bAddOptions = bAddOptions;
    this.bAdded = bAdded;
    this.bCheckQuestion = bCheckQuestion;
    this.etNewQuestion = etNewQuestion;
    this.rvSimilarQuestions = rvSimilarQuestions;
    this.topBar = topBar;
    this.tvAddPremiumAdd = tvAddPremiumAdd;
    this.tvHint = tvHint;
    this.tvNoSimilarQuestions = tvNoSimilarQuestions;
    this.tvSimilarQuestionLabels = tvSimilarQuestionLabels;
    this.tvTitle = tvTitle;
    this.vRoot = vRoot;
  }

  @NonNull
  public static ActivityAddQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null if none was ever set. As with
    // LayoutInflater, a non-null root with attachToRoot false only supplies layout parameters for
    // the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddQuestionBinding>inflateInternal(inflater, R.layout.activity_add_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attachment, so the returned root
    // view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityAddQuestionBinding>inflateInternal(inflater, R.layout.activity_add_question, null, false, component);
  }

  public static ActivityAddQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated activity_add_question layout. The library
    // resolves the binding for that layout id, and the result is cast to this type.
    return (ActivityAddQuestionBinding)bind(component, view, R.layout.activity_add_question);
  }
}
