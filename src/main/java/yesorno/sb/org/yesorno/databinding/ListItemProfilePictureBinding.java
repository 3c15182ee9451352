/*
 * Gives typed access to the single AppCompatImageView of the list_item_profile_picture layout. It
 * declares no bindable variable and no setItem, so nothing in this class writes to the view, and
 * content must be set on ivProfilePictureItem directly. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated variants, which pass the layout
 * id to ViewDataBinding.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yesorno.sb.org.yesorno.R;

public abstract class ListItemProfilePictureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivProfilePictureItem;

  protected ListItemProfilePictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivProfilePictureItem) {
    // The superclass keeps the component and root view; with no variables there is nothing else to
    // store.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfilePictureItem = ivProfilePictureItem;
  }

  @NonNull
  public static ListItemProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was installed in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the item out of root, which only supplies layout params.
    return ViewDataBinding.<ListItemProfilePictureBinding>inflateInternal(inflater, R.layout.list_item_profile_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root view is detached and has no container layout params.
    return ViewDataBinding.<ListItemProfilePictureBinding>inflateInternal(inflater, R.layout.list_item_profile_picture, null, false, component);
  }

  public static ListItemProfilePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProfilePictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of list_item_profile_picture.
    return (ListItemProfilePictureBinding)bind(component, view, R.layout.list_item_profile_picture);
  }
}
