/*
 * Gives typed access to the image and name views of the list_item_user_answer layout and holds a
 * UserAnswerModel item for a concrete subclass to bind to them. Callers get an instance from
 * inflate, which creates new views, or from bind, which wraps views already inflated from this
 * layout, then pass the item through setItem. Every overload without a component forwards to the
 * deprecated one using DataBindingUtil's default component.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yesorno.sb.org.yesorno.R;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.question.adapter.UserAnswerModel;

public abstract class ListItemUserAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final TextView tvUserName;

  /**
   * getItem reads this field directly, so it returns null until a subclass stores an item here.
   */
  @Bindable
  protected UserAnswerModel mItem;

  /**
   * Both view references are set once here and never reassigned, which is what lets the fields be
   * final.
   */
  protected ListItemUserAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUserImage, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserImage = ivUserImage;
    this.tvUserName = tvUserName;
  }

  public abstract void setItem(@Nullable UserAnswerModel item);

  @Nullable
  public UserAnswerModel getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemUserAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has registered one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_user_answer, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ListItemUserAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ListItemUserAnswerBinding>inflateInternal(inflater, R.layout.list_item_user_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemUserAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_user_answer, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ListItemUserAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root view detached and without parent
    // layout parameters.
    return ViewDataBinding.<ListItemUserAnswerBinding>inflateInternal(inflater, R.layout.list_item_user_answer, null, false, component);
  }

  public static ListItemUserAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemUserAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup is keyed by this layout id and its result is cast to this type, so the
    // view passed in should be the root of a list_item_user_answer layout.
    return (ListItemUserAnswerBinding)bind(component, view, R.layout.list_item_user_answer);
  }
}
