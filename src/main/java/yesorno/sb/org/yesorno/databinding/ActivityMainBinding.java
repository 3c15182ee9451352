/*
 * Exposes typed fields for the views of activity_main and static ways to get a binding for it.
 * Each inflate overload ends in inflateInternal with R.layout.activity_main, and each bind
 * overload ends in the base bind with the same layout id. The overloads without a component pass
 * DataBindingUtil's default component. The constructor only stores the six views handed in by a
 * subclass, after passing the component, root and local field count to the base class.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import yesorno.sb.org.yesorno.R;

/**
 * Binding for activity_main, the base of ActivityMainBindingImpl: screen background,
 * fragment container, no-connection message, ad container and popup container.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout gpsPopup;

  @NonNull
  public final ImageView ivScreenBackground;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final AppCompatTextView tvNoConnection;

  @NonNull
  public final ConstraintLayout vRoot;

  /**
   * The subclass supplies the views in this parameter order. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, FrameLayout gpsPopup, ImageView ivScreenBackground,
      FragmentContainerView navHostFragment, AppCompatTextView tvNoConnection,
      ConstraintLayout vRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.gpsPopup = gpsPopup;
    this.ivScreenBackground = ivScreenBackground;
    this.navHostFragment = navHostFragment;
    this.tvNoConnection = tvNoConnection;
    this.vRoot = vRoot;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated, using the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for view under the activity_main layout. The cast assumes
    // the result is this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
