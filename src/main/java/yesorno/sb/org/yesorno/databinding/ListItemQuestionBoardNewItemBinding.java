/*
 * Gives typed access to the five views of the list_item_question_board_new_item layout: two
 * buttons, a question text field, a delete image button and a text view. It has no bindable
 * variable, so the class only exposes these views and sets nothing on them. Inflate and bind
 * overloads without a component add DataBindingUtil.getDefaultComponent() and forward to
 * deprecated variants, which pass the layout id to ViewDataBinding.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yesorno.sb.org.yesorno.R;

public abstract class ListItemQuestionBoardNewItemBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final Button button2;

  @NonNull
  public final EditText etQuestionBoardQuestionText;

  @NonNull
  public final ImageButton ibQuestionBoardItemDelete;

  @NonNull
  public final TextView textView20;

  protected ListItemQuestionBoardNewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, Button button2, EditText etQuestionBoardQuestionText,
      ImageButton ibQuestionBoardItemDelete, TextView textView20) {
    // The superclass stores the component and root view; the five fields are then assigned once
    // and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.button2 = button2;
    this.etQuestionBoardQuestionText = etQuestionBoardQuestionText;
    this.ibQuestionBoardItemDelete = ibQuestionBoardItemDelete;
    this.textView20 = textView20;
  }

  @NonNull
  public static ListItemQuestionBoardNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemQuestionBoardNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ListItemQuestionBoardNewItemBinding>inflateInternal(inflater, R.layout.list_item_question_board_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemQuestionBoardNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemQuestionBoardNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root view without container layout
    // params.
    return ViewDataBinding.<ListItemQuestionBoardNewItemBinding>inflateInternal(inflater, R.layout.list_item_question_board_new_item, null, false, component);
  }

  public static ListItemQuestionBoardNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemQuestionBoardNewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of list_item_question_board_new_item.
    return (ListItemQuestionBoardNewItemBinding)bind(component, view, R.layout.list_item_question_board_new_item);
  }
}
