/*
 * Gives typed access to the views of the activity_get_premium layout: a ScrollView screen with a
 * button, images, guidelines, a Group and a column of text views. Callers get an instance only
 * through the static inflate or bind methods. These hand R.layout.activity_get_premium to
 * ViewDataBinding, and the library builds the concrete binding, which passes each located view to
 * the protected constructor. The view references are final, so one instance stays tied to one view
 * tree. The class declares no variables, so callers make every text or visibility change through
 * the fields.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yesorno.sb.org.yesorno.R;

public abstract class ActivityGetPremiumBinding extends ViewDataBinding {
  @NonNull
  public final Button bGetPremiumGet;

  @NonNull
  public final ConstraintLayout clGetPremiumBottom;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting it on
   * this one field shows or hides that whole set together.
   */
  @NonNull
  public final Group gGetPremiumCongrats;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final AppCompatTextView tvGetPremiumBonuses;

  @NonNull
  public final AppCompatTextView tvGetPremiumCoins;

  @NonNull
  public final AppCompatTextView tvGetPremiumDoubleCoins;

  @NonNull
  public final AppCompatTextView tvGetPremiumFasterReview;

  @NonNull
  public final AppCompatTextView tvGetPremiumMoreQuestions;

  @NonNull
  public final AppCompatTextView tvGetPremiumNoAds;

  @NonNull
  public final AppCompatTextView tvGetPremiumOffline;

  @NonNull
  public final AppCompatTextView tvGetPremiumPoints;

  @NonNull
  public final AppCompatTextView tvGetPremiumSignInQuestion;

  @NonNull
  public final ConstraintLayout vRoot;

  /**
   * Receives views already found in the inflated tree, in the order the concrete subclass passes
   * them. _localFieldCount tells the base class how many observable fields to track, and _root
   * becomes the view returned by getRoot.
   */
  protected ActivityGetPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bGetPremiumGet, ConstraintLayout clGetPremiumBottom, Group gGetPremiumCongrats,
      Guideline guideline10, Guideline guideline8, Guideline guideline9, ImageView imageView,
      ImageView imageView2, ScrollView scrollView4, TextView textView10, TextView textView11,
      TextView textView12, TextView textView13, AppCompatTextView tvGetPremiumBonuses,
      AppCompatTextView tvGetPremiumCoins, AppCompatTextView tvGetPremiumDoubleCoins,
      AppCompatTextView tvGetPremiumFasterReview, AppCompatTextView tvGetPremiumMoreQuestions,
      AppCompatTextView tvGetPremiumNoAds, AppCompatTextView tvGetPremiumOffline,
      AppCompatTextView tvGetPremiumPoints, AppCompatTextView tvGetPremiumSignInQuestion,
      ConstraintLayout vRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bGetPremiumGet = bGetPremiumGet;
    this.clGetPremiumBottom = clGetPremiumBottom;
    this.gGetPremiumCongrats = gGetPremiumCongrats;
    this.guideline10 = guideline10;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.scrollView4 = scrollView4;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.tvGetPremiumBonuses = tvGetPremiumBonuses;
    this.tvGetPremiumCoins = tvGetPremiumCoins;
    this.tvGetPremiumDoubleCoins = tvGetPremiumDoubleCoins;
    this.tvGetPremiumFasterReview = tvGetPremiumFasterReview;
    this.tvGetPremiumMoreQuestions = tvGetPremiumMoreQuestions;
    this.tvGetPremiumNoAds = tvGetPremiumNoAds;
    this.tvGetPremiumOffline = tvGetPremiumOffline;
    this.tvGetPremiumPoints = tvGetPremiumPoints;
    this.tvGetPremiumSignInQuestion = tvGetPremiumSignInQuestion;
    this.vRoot = vRoot;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the new tree is added to root;
   * with false, root only supplies layout parameters and the caller attaches the tree later.
   */
  @NonNull
  public static ActivityGetPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout for this id and returns the binding the library creates
    // for it; the explicit type argument only fixes the return type.
    return ViewDataBinding.<ActivityGetPremiumBinding>inflateInternal(inflater, R.layout.activity_get_premium, root, attachToRoot, component);
  }

  /**
   * For example, inflate(inflater) calls the two-argument overload, which passes a null parent and
   * attachToRoot false, so the caller must put getRoot() on screen itself, for instance with
   * setContentView.
   */
  @NonNull
  public static ActivityGetPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGetPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGetPremiumBinding>inflateInternal(inflater, R.layout.activity_get_premium, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one; the view should be the
   * root of an activity_get_premium tree.
   */
  public static ActivityGetPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the layout id, so the cast narrows it to
    // this type.
    return (ActivityGetPremiumBinding)bind(component, view, R.layout.activity_get_premium);
  }
}
