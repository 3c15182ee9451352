/*
 * Holds typed references to the remove icon, user image and user name of the sent-invitation row,
 * plus a bindable SentInvitationItem. ListItemMultiplayerFriendSentInvitationBindingImpl below
 * implements setItem and fills these views from the item. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which give the layout id to
 * ViewDataBinding.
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
import yesorno.sb.org.yesorno.multiplayer.ui.friends.list.adapter.SentInvitationItem;

public abstract class ListItemMultiplayerFriendSentInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemoveInvitation;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final TextView tvUserName;

  /**
   * Written by the Impl's setItem before it marks the item flag dirty; the Impl's executeBindings
   * and click callback read it.
   */
  @Bindable
  protected SentInvitationItem mItem;

  protected ListItemMultiplayerFriendSentInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRemoveInvitation, ImageView ivUserImage,
      TextView tvUserName) {
    // The Impl passes 0 here, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemoveInvitation = ivRemoveInvitation;
    this.ivUserImage = ivUserImage;
    this.tvUserName = tvUserName;
  }

  /**
   * The Impl stores the item, sets dirty bit 0x1, notifies BR.item and then requests a rebind.
   */
  public abstract void setItem(@Nullable SentInvitationItem item);

  @Nullable
  public SentInvitationItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemMultiplayerFriendSentInvitationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMultiplayerFriendSentInvitationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot false leaves the row unattached; root only supplies layout params.
    return ViewDataBinding.<ListItemMultiplayerFriendSentInvitationBinding>inflateInternal(inflater, R.layout.list_item_multiplayer_friend_sent_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMultiplayerFriendSentInvitationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMultiplayerFriendSentInvitationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent yields a detached root view without container layout params.
    return ViewDataBinding.<ListItemMultiplayerFriendSentInvitationBinding>inflateInternal(inflater, R.layout.list_item_multiplayer_friend_sent_invitation, null, false, component);
  }

  public static ListItemMultiplayerFriendSentInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMultiplayerFriendSentInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of list_item_multiplayer_friend_sent_invitation.
    return (ListItemMultiplayerFriendSentInvitationBinding)bind(component, view, R.layout.list_item_multiplayer_friend_sent_invitation);
  }
}
