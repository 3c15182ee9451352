/*
 * Gives typed access to the reward-selector views of the view_reward_selector layout: buy, free,
 * show and watch-ad buttons, a reward image, a title and an all-unlocked message. It carries no
 * data variable, so other code reads these fields to set text, visibility or click handling.
 * Instances come from inflate, which builds new views, or from bind, which wraps an already
 * inflated root. Every overload without a component forwards to its deprecated counterpart with
 * DataBindingUtil's default component, and the concrete binding is ViewRewardSelectorBindingImpl.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import yesorno.sb.org.yesorno.R;

public abstract class ViewRewardSelectorBinding extends ViewDataBinding {
  /**
   * Each of the four buttons has its own field, so visibility and click handling can be set per
   * button.
   */
  @NonNull
  public final MaterialButton bRewardBuy;

  @NonNull
  public final MaterialButton bRewardFree;

  @NonNull
  public final MaterialButton bRewardShow;

  @NonNull
  public final MaterialButton bRewardWatchAd;

  @NonNull
  public final ImageView ivRewardImage;

  @NonNull
  public final MaterialTextView tvRewardAllUnlocked;

  @NonNull
  public final TextView tvRewardTitle;

  /**
   * The order of the parameters fixes which mapped view lands in which field, so callers passing
   * views by position must follow this exact sequence.
   */
  protected ViewRewardSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton bRewardBuy, MaterialButton bRewardFree, MaterialButton bRewardShow,
      MaterialButton bRewardWatchAd, ImageView ivRewardImage,
      MaterialTextView tvRewardAllUnlocked, TextView tvRewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bRewardBuy = bRewardBuy;
    this.bRewardFree = bRewardFree;
    this.bRewardShow = bRewardShow;
    this.bRewardWatchAd = bRewardWatchAd;
    this.ivRewardImage = ivRewardImage;
    this.tvRewardAllUnlocked = tvRewardAllUnlocked;
    this.tvRewardTitle = tvRewardTitle;
  }

  @NonNull
  public static ViewRewardSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_reward_selector, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ViewRewardSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the caller must attach
    // the returned root view.
    return ViewDataBinding.<ViewRewardSelectorBinding>inflateInternal(inflater, R.layout.view_reward_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRewardSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_reward_selector, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ViewRewardSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<ViewRewardSelectorBinding>inflateInternal(inflater, R.layout.view_reward_selector, null, false, component);
  }

  public static ViewRewardSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewRewardSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id and cast, so the view should be the root of a
    // view_reward_selector layout.
    return (ViewRewardSelectorBinding)bind(component, view, R.layout.view_reward_selector);
  }
}
