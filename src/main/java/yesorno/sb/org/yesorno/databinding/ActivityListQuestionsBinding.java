/*
 * Gives typed access to activity_list_questions: a title bar held as a plain View, a RecyclerView
 * for the list, a ProgressBar for loading, an image and text for the empty case, and an AdView.
 * Instances come only from the static inflate and bind methods, which pass the layout id to
 * ViewDataBinding. The library builds the concrete binding, and the binding passes each located
 * view to the protected constructor.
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

public abstract class ActivityListQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  /**
   * The included title bar is a plain View, not a nested binding, so its children must be found by
   * id from this view.
   */
  @NonNull
  public final View incAppBarTitle;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final ProgressBar pbListLoading;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final AppCompatTextView tvListNoQuestions;

  @NonNull
  public final ConstraintLayout vRoot;

  /**
   * Views arrive already located and cast; the fields are final, so one instance stays tied to one
   * view tree.
   */
  protected ActivityListQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, View incAppBarTitle, ImageView ivNoData,
      ProgressBar pbListLoading, RecyclerView rvQuestions, AppCompatTextView tvListNoQuestions,
      ConstraintLayout vRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.incAppBarTitle = incAppBarTitle;
    this.ivNoData = ivNoData;
    this.pbListLoading = pbListLoading;
    this.rvQuestions = rvQuestions;
    this.tvListNoQuestions = tvListNoQuestions;
    this.vRoot = vRoot;
  }

  @NonNull
  public static ActivityListQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflateInternal with the same parent
    // and false plus the default component, so parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListQuestionsBinding>inflateInternal(inflater, R.layout.activity_list_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityListQuestionsBinding>inflateInternal(inflater, R.layout.activity_list_questions, null, false, component);
  }

  public static ActivityListQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding returned for this layout id.
    return (ActivityListQuestionsBinding)bind(component, view, R.layout.activity_list_questions);
  }
}
