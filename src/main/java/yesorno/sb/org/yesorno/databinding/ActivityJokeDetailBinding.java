/*
 * Gives typed access to activity_joke_detail: an AdView, a title bar held as a plain View, and a
 * ScrollView holding a LinearLayout with the detail text. Instances come only from the static
 * inflate and bind methods, which route through ViewDataBinding with the layout id.
 * ActivityJokeDetailBindingImpl fills the final fields from its mapped view array, so the
 * references never change after construction.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import yesorno.sb.org.yesorno.R;

public abstract class ActivityJokeDetailBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  /**
   * The included title bar is exposed as a plain View, not as a nested binding, so its child views
   * must be looked up by id from this view.
   */
  @NonNull
  public final View incAppBarTitle;

  @NonNull
  public final LinearLayout llJokeDetail;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final AppCompatTextView tvJokeDetailText;

  @NonNull
  public final RelativeLayout vRoot;

  /**
   * Called by ActivityJokeDetailBindingImpl with views taken from the array that mapBindings
   * filled; _localFieldCount is 0 there because the layout has nothing observable.
   */
  protected ActivityJokeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, View incAppBarTitle, LinearLayout llJokeDetail, ScrollView scrollView3,
      AppCompatTextView tvJokeDetailText, RelativeLayout vRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.incAppBarTitle = incAppBarTitle;
    this.llJokeDetail = llJokeDetail;
    this.scrollView3 = scrollView3;
    this.tvJokeDetailText = tvJokeDetailText;
    this.vRoot = vRoot;
  }

  @NonNull
  public static ActivityJokeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJokeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJokeDetailBinding>inflateInternal(inflater, R.layout.activity_joke_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJokeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJokeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller attaches getRoot() to the screen itself.
    return ViewDataBinding.<ActivityJokeDetailBinding>inflateInternal(inflater, R.layout.activity_joke_detail, null, false, component);
  }

  public static ActivityJokeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJokeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityJokeDetailBinding)bind(component, view, R.layout.activity_joke_detail);
  }
}
