/*
 * Holds the three views of the activity_consents layout as final fields assigned once in the
 * constructor. The static inflate overloads create the layout from an inflater, and the bind
 * overloads wrap a view that is already inflated. The component-free versions read
 * DataBindingUtil.getDefaultComponent() and pass it on to the deprecated versions. Those call the
 * library with R.layout.activity_consents.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import yesorno.sb.org.yesorno.R;

public abstract class ActivityConsentsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final AppCompatTextView tvNoConnection;

  @NonNull
  public final ConstraintLayout vRoot;

  /**
   * Stores each view exactly as received, after the base constructor has recorded the component,
   * the root and the local field count.
   */
  protected ActivityConsentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment, AppCompatTextView tvNoConnection,
      ConstraintLayout vRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
    this.tvNoConnection = tvNoConnection;
    this.vRoot = vRoot;
  }

  @NonNull
  public static ActivityConsentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root gives the new view no layout parameters. A non-null root with attachToRoot true
    // adds the view to that root.
    return ViewDataBinding.<ActivityConsentsBinding>inflateInternal(inflater, R.layout.activity_consents, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsentsBinding>inflateInternal(inflater, R.layout.activity_consents, null, false, component);
  }

  public static ActivityConsentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails in the library unless view is the root of an inflated activity_consents layout. Only
    // then is the result cast here.
    return (ActivityConsentsBinding)bind(component, view, R.layout.activity_consents);
  }
}
