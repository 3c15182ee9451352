/*
 * Gives typed access to activity_jokes: a DashedLayout top bar with a FontTextView title, an
 * included coins layout, a RecyclerView with a loading ProgressBar and an empty-state image and
 * text, and an AdView. Instances come only from the static inflate and bind methods, which pass
 * R.layout.activity_jokes to ViewDataBinding and let the library build the concrete binding. The
 * coins include is its own IncludeCoinsBinding, so its views are reached through that nested
 * object rather than through fields here.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import yesorno.sb.org.yesorno.R;
import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.DashedLayout;
import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.fonts.FontTextView;

public abstract class ActivityJokesBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  /**
   * A nested binding for the included layout. Its own fields give the included views; this class
   * holds no direct reference to them.
   */
  @NonNull
  public final IncludeCoinsBinding includeCoins;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ProgressBar pbListLoading;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final DashedLayout topBar;

  @NonNull
  public final AppCompatTextView tvListNoQuestions;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final ConstraintLayout vRoot;

  /**
   * Receives views already found and cast, in the order the concrete subclass passes them.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityJokesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, IncludeCoinsBinding includeCoins, ImageView ivNoData,
      ProgressBar pbListLoading, RecyclerView rvQuestions, DashedLayout topBar,
      AppCompatTextView tvListNoQuestions, FontTextView tvTitle, ConstraintLayout vRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.includeCoins = includeCoins;
    this.ivNoData = ivNoData;
    this.pbListLoading = pbListLoading;
    this.rvQuestions = rvQuestions;
    this.topBar = topBar;
    this.tvListNoQuestions = tvListNoQuestions;
    this.tvTitle = tvTitle;
    this.vRoot = vRoot;
  }

  @NonNull
  public static ActivityJokesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJokesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityJokesBinding>inflateInternal(inflater, R.layout.activity_jokes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJokesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJokesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityJokesBinding>inflateInternal(inflater, R.layout.activity_jokes, null, false, component);
  }

  public static ActivityJokesBinding bind(@NonNull View view) {
    // Binds a tree that already exists; view should be the root of an activity_jokes tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJokesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding that the base bind returns.
    return (ActivityJokesBinding)bind(component, view, R.layout.activity_jokes);
  }
}
