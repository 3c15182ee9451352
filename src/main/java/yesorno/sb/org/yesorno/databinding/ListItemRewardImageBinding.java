/*
 * Holds typed references to the item image, the locked-state image and the cost text of the
 * list_item_reward_image layout, plus a bindable RewardImageItem. The concrete subclass implements
 * setItem, while getItem just reads mItem back. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated variants, which give the layout
 * id to ViewDataBinding.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yesorno.sb.org.yesorno.R;
import yesorno.sb.org.yesorno.androidLayer.features.shop.rewards.RewardImageItem;

public abstract class ListItemRewardImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivItemImage;

  @NonNull
  public final AppCompatImageView ivItemImageLocked;

  @NonNull
  public final AppCompatTextView tvItemCost;

  /**
   * This class never assigns it, so getItem returns null until the concrete setItem stores an
   * item.
   */
  @Bindable
  protected RewardImageItem mItem;

  protected ListItemRewardImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivItemImage, AppCompatImageView ivItemImageLocked,
      AppCompatTextView tvItemCost) {
    // The superclass keeps the component and root view and the count of watched observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemImage = ivItemImage;
    this.ivItemImageLocked = ivItemImageLocked;
    this.tvItemCost = tvItemCost;
  }

  /**
   * Abstract here; the concrete binding decides how the item is stored and applied to the three
   * views.
   */
  public abstract void setItem(@Nullable RewardImageItem item);

  @Nullable
  public RewardImageItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemRewardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRewardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the view out of root, which only supplies layout params.
    return ViewDataBinding.<ListItemRewardImageBinding>inflateInternal(inflater, R.layout.list_item_reward_image, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRewardImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRewardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached, without container layout params.
    return ViewDataBinding.<ListItemRewardImageBinding>inflateInternal(inflater, R.layout.list_item_reward_image, null, false, component);
  }

  public static ListItemRewardImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRewardImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of list_item_reward_image.
    return (ListItemRewardImageBinding)bind(component, view, R.layout.list_item_reward_image);
  }
}
