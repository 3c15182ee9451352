/*
 * Gives typed access to one user-question row of the list_item_user_question layout: remove,
 * status and share icons, a separator, and the nested binding for an included question-and-answers
 * layout. A UserQuestionItem is held for a concrete subclass to bind to these views. Instances
 * come from inflate, which builds new views, or bind, which wraps an existing root view. Every
 * overload without a component forwards to its deprecated counterpart with DataBindingUtil's
 * default component.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yesorno.sb.org.yesorno.R;
import yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionItem;

public abstract class ListItemUserQuestionBinding extends ViewDataBinding {
  /**
   * Binding of the included layout, so the question text and answer views are reached through this
   * object rather than as fields of this class.
   */
  @NonNull
  public final ListItemQuestionTextAnswersBinding incQuestionAnswers;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivUserShare;

  @NonNull
  public final View vSeparator;

  /**
   * getItem returns this field as it stands, null until a subclass stores an item.
   */
  @Bindable
  protected UserQuestionItem mItem;

  /**
   * All five references are fixed here, keeping the final non-null fields valid for the whole life
   * of the binding.
   */
  protected ListItemUserQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListItemQuestionTextAnswersBinding incQuestionAnswers,
      ImageView ivRemove, ImageView ivStatus, ImageView ivUserShare, View vSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incQuestionAnswers = incQuestionAnswers;
    this.ivRemove = ivRemove;
    this.ivStatus = ivStatus;
    this.ivUserShare = ivUserShare;
    this.vSeparator = vSeparator;
  }

  public abstract void setItem(@Nullable UserQuestionItem item);

  @Nullable
  public UserQuestionItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemUserQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_user_question, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ListItemUserQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the caller adds the
    // returned root view to the hierarchy.
    return ViewDataBinding.<ListItemUserQuestionBinding>inflateInternal(inflater, R.layout.list_item_user_question, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemUserQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_user_question, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ListItemUserQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ListItemUserQuestionBinding>inflateInternal(inflater, R.layout.list_item_user_question, null, false, component);
  }

  public static ListItemUserQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemUserQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result, so the view should be the root
    // of a list_item_user_question layout.
    return (ListItemUserQuestionBinding)bind(component, view, R.layout.list_item_user_question);
  }
}
