/*
 * Exposes the views of the activity_answered layout as public final fields, set once in the
 * constructor and never changed afterwards. Instances come from the static inflate overloads,
 * which inflate the layout, or from the bind overloads, which attach to a view tree that already
 * exists. The overloads without a component look up the library's default component and delegate
 * to the deprecated forms. Those forms call inflateInternal, or the inherited bind, with
 * R.layout.activity_answered.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
 * Abstract: the static methods return whatever subclass the data binding library maps to this
 * layout id.
 */
public abstract class ActivityAnsweredBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageButton bFavorite;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ProgressBar pbListLoading;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final DashedLayout topBar;

  @NonNull
  public final AppCompatTextView tvAnsweredLeftLabel;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvListNoQuestions;

  @NonNull
  public final AppCompatTextView tvOmitted;

  @NonNull
  public final AppCompatTextView tvOmittedLabel;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final ConstraintLayout vRoot;

  /**
   * The super call must come first so the base class records the component, the root view and the
   * local field count before the view fields are assigned. Each view argument is kept as given, in
   * declaration order.
   */
  protected ActivityAnsweredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ImageButton bFavorite, ImageView ivNoData, ProgressBar pbListLoading,
      RecyclerView rvQuestions, DashedLayout topBar, AppCompatTextView tvAnsweredLeftLabel,
      AppCompatTextView tvCount, AppCompatTextView tvListNoQuestions, AppCompatTextView tvOmitted,
      AppCompatTextView tvOmittedLabel, FontTextView tvTitle, ConstraintLayout vRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.bFavorite = bFavorite;
    this.ivNoData = ivNoData;
    this.pbListLoading = pbListLoading;
    this.rvQuestions = rvQuestions;
    this.topBar = topBar;
    this.tvAnsweredLeftLabel = tvAnsweredLeftLabel;
    this.tvCount = tvCount;
    this.tvListNoQuestions = tvListNoQuestions;
    this.tvOmitted = tvOmitted;
    this.tvOmittedLabel = tvOmittedLabel;
    this.tvTitle = tvTitle;
    this.vRoot = vRoot;
  }

  @NonNull
  public static ActivityAnsweredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null. When root is non-null but attachToRoot is false, root is
    // used only to compute layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnsweredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnsweredBinding>inflateInternal(inflater, R.layout.activity_answered, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnsweredBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the four-argument inflate with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnsweredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnsweredBinding>inflateInternal(inflater, R.layout.activity_answered, null, false, component);
  }

  public static ActivityAnsweredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnsweredBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_answered layout, because the library
    // resolves the binding by this layout id before the cast.
    return (ActivityAnsweredBinding)bind(component, view, R.layout.activity_answered);
  }
}
