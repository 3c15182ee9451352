/*
 * Base binding for the fragment_splash layout, which exposes no view fields and only a
 * SplashFragmentViewModel variable. Inflate and bind overloads without a component argument
 * forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent(), and those call
 * into ViewDataBinding with the fragment_splash layout id. The concrete subclass supplies
 * setViewModel.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yesorno.sb.org.yesorno.androidLayer.features.splash.navigation.SplashFragmentViewModel;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @Bindable
  protected SplashFragmentViewModel mViewModel;

  /**
   * There are no view fields to store, so the constructor only forwards to ViewDataBinding.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SplashFragmentViewModel viewModel);

  @Nullable
  public SplashFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, yesorno.sb.org.yesorno.R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false make the splash view come back unattached.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, yesorno.sb.org.yesorno.R.layout.fragment_splash, null, false, component);
  }

  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only works for a view inflated from fragment_splash.
    return (FragmentSplashBinding)bind(component, view, yesorno.sb.org.yesorno.R.layout.fragment_splash);
  }
}
