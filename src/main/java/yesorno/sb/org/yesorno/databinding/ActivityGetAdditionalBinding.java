/*
 * Maps the fifteen views of the activity_get_additional layout onto public final fields, each set
 * exactly once in the constructor. Instances come from the static inflate overloads, which inflate
 * the layout, or from the bind overloads, which wrap a view hierarchy that already exists. The
 * overloads that take no component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those pass R.layout.activity_get_additional to inflateInternal or to the
 * inherited bind. No method here reads or changes the views, so any state lives in the views
 * themselves.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yesorno.sb.org.yesorno.R;
import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.DashedLayout;
import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.fonts.FontTextView;

/**
 * Abstract, so only the subclass supplied through the library's layout lookup is ever
 * instantiated.
 */
public abstract class ActivityGetAdditionalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bAdditionalContinue;

  @NonNull
  public final AppCompatButton bLikeFanpage;

  @NonNull
  public final AppCompatButton bShareApp;

  @NonNull
  public final AppCompatButton bShareWithFriend;

  @NonNull
  public final AppCompatButton bSubscribeNewsletter;

  @NonNull
  public final ImageView ivFbLikeStatus;

  @NonNull
  public final ImageView ivNewsletterStatus;

  @NonNull
  public final ImageView ivShareAppStatus;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final DashedLayout toolbar;

  @NonNull
  public final TextView tvBonusesOr;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvSuccess;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final ConstraintLayout vRoot;

  /**
   * The fifteen view parameters are assigned in the same order they are declared. A subclass has
   * to pass them in that order, or a view lands in the wrong field.
   */
  protected ActivityGetAdditionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bAdditionalContinue, AppCompatButton bLikeFanpage,
      AppCompatButton bShareApp, AppCompatButton bShareWithFriend,
      AppCompatButton bSubscribeNewsletter, ImageView ivFbLikeStatus, ImageView ivNewsletterStatus,
      ImageView ivShareAppStatus, ScrollView scrollView2, DashedLayout toolbar, TextView tvBonusesOr,
      AppCompatTextView tvHint, AppCompatTextView tvSuccess, FontTextView tvTitle,
      ConstraintLayout vRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bAdditionalContinue = bAdditionalContinue;
    this.bLikeFanpage = bLikeFanpage;
    this.bShareApp = bShareApp;
    this.bShareWithFriend = bShareWithFriend;
    this.bSubscribeNewsletter = bSubscribeNewsletter;
    this.ivFbLikeStatus = ivFbLikeStatus;
    this.ivNewsletterStatus = ivNewsletterStatus;
    this.ivShareAppStatus = ivShareAppStatus;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
    this.tvBonusesOr = tvBonusesOr;
    this.tvHint = tvHint;
    this.tvSuccess = tvSuccess;
    this.tvTitle = tvTitle;
    this.vRoot = vRoot;
  }

  @NonNull
  public static ActivityGetAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null. A non-null root with attachToRoot false only
    // lends layout parameters, and a true value also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names activity_get_additional explicitly, so the returned binding always matches this
    // class's layout.
    return ViewDataBinding.<ActivityGetAdditionalBinding>inflateInternal(inflater, R.layout.activity_get_additional, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attachment.
    return ViewDataBinding.<ActivityGetAdditionalBinding>inflateInternal(inflater, R.layout.activity_get_additional, null, false, component);
  }

  public static ActivityGetAdditionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetAdditionalBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of an inflated activity_get_additional layout, because the library
    // resolves the binding for that layout id before the cast to this type.
    return (ActivityGetAdditionalBinding)bind(component, view, R.layout.activity_get_additional);
  }
}
