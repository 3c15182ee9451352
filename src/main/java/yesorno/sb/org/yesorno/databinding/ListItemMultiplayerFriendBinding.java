/*
 * Holds typed references to the three views of the list_item_multiplayer_friend layout, plus a
 * bindable FriendItem. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands the layout id to
 * ViewDataBinding, which returns the concrete subclass that implements setItem. getItem only reads
 * mItem back, so it stays null until that subclass stores an item.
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
import yesorno.sb.org.yesorno.multiplayer.ui.friends.list.adapter.FriendItem;

public abstract class ListItemMultiplayerFriendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemoveInvitation;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final TextView tvUserName;

  /**
   * Backing value for getItem; this class never assigns it, so the subclass's setItem has to.
   */
  @Bindable
  protected FriendItem mItem;

  protected ListItemMultiplayerFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRemoveInvitation, ImageView ivUserImage,
      TextView tvUserName) {
    // The superclass keeps the component and root view and sizes its watch list by the local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemoveInvitation = ivRemoveInvitation;
    this.ivUserImage = ivUserImage;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract so that the concrete binding decides how a new item reaches the three views.
   */
  public abstract void setItem(@Nullable FriendItem item);

  @Nullable
  public FriendItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemMultiplayerFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMultiplayerFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the row is not added to
    // it.
    return ViewDataBinding.<ListItemMultiplayerFriendBinding>inflateInternal(inflater, R.layout.list_item_multiplayer_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMultiplayerFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMultiplayerFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout params from any container.
    return ViewDataBinding.<ListItemMultiplayerFriendBinding>inflateInternal(inflater, R.layout.list_item_multiplayer_friend, null, false, component);
  }

  public static ListItemMultiplayerFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMultiplayerFriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view was built for list_item_multiplayer_friend.
    return (ListItemMultiplayerFriendBinding)bind(component, view, R.layout.list_item_multiplayer_friend);
  }
}
