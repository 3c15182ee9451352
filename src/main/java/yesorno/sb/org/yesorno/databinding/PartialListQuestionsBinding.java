/*
 * Gives typed access to the views of the partial_list_questions layout: an ad banner, an
 * empty-state image and text, a loading indicator and the questions RecyclerView. Unlike the item
 * bindings it holds no data variable, so it only hands out view references that other code shows,
 * hides or fills. Instances come from inflate, which creates new views, or from bind, which wraps
 * an already inflated root. Every overload without a component forwards to its deprecated
 * counterpart using DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import yesorno.sb.org.yesorno.R;

public abstract class PartialListQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ProgressBar pbListLoading;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final AppCompatTextView tvListNoQuestions;

  /**
   * Each view reference is assigned once here and never changes, which is why all five fields are
   * final and non-null.
   */
  protected PartialListQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, ImageView ivNoData, ProgressBar pbListLoading, RecyclerView rvQuestions,
      AppCompatTextView tvListNoQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.ivNoData = ivNoData;
    this.pbListLoading = pbListLoading;
    this.rvQuestions = rvQuestions;
    this.tvListNoQuestions = tvListNoQuestions;
  }

  @NonNull
  public static PartialListQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.partial_list_questions, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static PartialListQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // still has to be added by the caller.
    return ViewDataBinding.<PartialListQuestionsBinding>inflateInternal(inflater, R.layout.partial_list_questions, root, attachToRoot, component);
  }

  @NonNull
  public static PartialListQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.partial_list_questions, null, false, component)
   */
  @Deprecated
  @NonNull
  public static PartialListQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates the root view detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<PartialListQuestionsBinding>inflateInternal(inflater, R.layout.partial_list_questions, null, false, component);
  }

  public static PartialListQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PartialListQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout id and casts the result, so the view passed in should be the
    // root of a partial_list_questions layout.
    return (PartialListQuestionsBinding)bind(component, view, R.layout.partial_list_questions);
  }
}
