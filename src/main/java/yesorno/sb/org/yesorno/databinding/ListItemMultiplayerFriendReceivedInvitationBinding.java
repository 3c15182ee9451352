/*
 * Holds typed references to the four views of the received-invitation row layout, two of them
 * exposed only as imageView5 and imageView6, plus a bindable ReceivedInvitationItem. The inflate
 * and bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated variants. Those variants pass the layout id to ViewDataBinding, which builds
 * the concrete binding. That concrete class implements setItem, while getItem just returns the
 * stored mItem.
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
import yesorno.sb.org.yesorno.multiplayer.ui.friends.list.adapter.ReceivedInvitationItem;

public abstract class ListItemMultiplayerFriendReceivedInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final TextView tvUserName;

  /**
   * Null until the concrete setItem stores an item; getItem returns it unchanged.
   */
  @Bindable
  protected ReceivedInvitationItem mItem;

  protected ListItemMultiplayerFriendReceivedInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView5, ImageView imageView6, ImageView ivUserImage,
      TextView tvUserName) {
    // The superclass records the component and root and tracks as many observable fields as the
    // count says.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.ivUserImage = ivUserImage;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract here; the layout-specific subclass supplies how the item is stored and applied to the
   * views.
   */
  public abstract void setItem(@Nullable ReceivedInvitationItem item);

  @Nullable
  public ReceivedInvitationItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemMultiplayerFriendReceivedInvitationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was installed in DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMultiplayerFriendReceivedInvitationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot false keeps the new row out of root; root then only shapes its layout params.
    return ViewDataBinding.<ListItemMultiplayerFriendReceivedInvitationBinding>inflateInternal(inflater, R.layout.list_item_multiplayer_friend_received_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMultiplayerFriendReceivedInvitationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMultiplayerFriendReceivedInvitationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no container layout
    // params.
    return ViewDataBinding.<ListItemMultiplayerFriendReceivedInvitationBinding>inflateInternal(inflater, R.layout.list_item_multiplayer_friend_received_invitation, null, false, component);
  }

  public static ListItemMultiplayerFriendReceivedInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMultiplayerFriendReceivedInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of
    // list_item_multiplayer_friend_received_invitation.
    return (ListItemMultiplayerFriendReceivedInvitationBinding)bind(component, view, R.layout.list_item_multiplayer_friend_received_invitation);
  }
}
