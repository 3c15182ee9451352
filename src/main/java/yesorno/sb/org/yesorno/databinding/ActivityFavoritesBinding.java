/*
 * Provides typed fields for the ten views of the activity_favorites layout; the constructor
 * assigns each field once and never changes it. Callers create the binding with the static inflate
 * overloads, or attach it to an inflated tree with the bind overloads. The overloads without a
 * component fetch the library's default component and forward to the deprecated overloads. Those
 * pass R.layout.activity_favorites to inflateInternal or to the inherited bind.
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

/**
 * Abstract, so the factories return the subclass that the data binding library associates with
 * this layout.
 */
public abstract class ActivityFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ProgressBar pbListLoading;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final DashedLayout topBar;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvCountLabel;

  @NonNull
  public final AppCompatTextView tvListNoQuestions;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final ConstraintLayout vRoot;

  /**
   * The arguments must match the field order. The base constructor runs first and keeps the
   * component, the root view and _localFieldCount for change tracking.
   */
  protected ActivityFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ImageView ivNoData, ProgressBar pbListLoading, RecyclerView rvQuestions,
      DashedLayout topBar, AppCompatTextView tvCount, AppCompatTextView tvCountLabel,
      AppCompatTextView tvListNoQuestions, FontTextView tvTitle, ConstraintLayout vRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.ivNoData = ivNoData;
    this.pbListLoading = pbListLoading;
    this.rvQuestions = rvQuestions;
    this.topBar = topBar;
    this.tvCount = tvCount;
    this.tvCountLabel = tvCountLabel;
    this.tvListNoQuestions = tvListNoQuestions;
    this.tvTitle = tvTitle;
    this.vRoot = vRoot;
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set globally. With attachToRoot false the root
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoritesBinding>inflateInternal(inflater, R.layout.activity_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which is the same as passing a null root and attachToRoot false
    // to the four-argument overload.
    return ViewDataBinding.<ActivityFavoritesBinding>inflateInternal(inflater, R.layout.activity_favorites, null, false, component);
  }

  public static ActivityFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an activity_favorites inflation, because the library looks up the
    // binding by this layout id before the cast.
    return (ActivityFavoritesBinding)bind(component, view, R.layout.activity_favorites);
  }
}
