/*
 * Holds typed references to the views of the fragment_question_board_new_item layout and the
 * CreateQuestionViewModel that the layout binds to. The static inflate overloads inflate that
 * layout and return its binding, while bind wraps a view that has already been inflated. Overloads
 * without a component argument forward to the ones that take one, passing
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setViewModel, and
 * getViewModel only returns what that subclass writes into mViewModel.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.DashedLayout;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.create.question.CreateQuestionViewModel;

public abstract class FragmentQuestionBoardNewItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final Button bCreateQuestionDelete;

  @NonNull
  public final Button bCreateQuestionFinish;

  @NonNull
  public final ImageButton bCreateQuestionNext;

  @NonNull
  public final ImageButton bCreateQuestionPrevious;

  @NonNull
  public final DashedLayout dashedLayout2;

  @NonNull
  public final EditText etQuestionBoardQuestionText;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final AppCompatImageButton ibShuffleExampleQuestion;

  @NonNull
  public final ToggleButton tbAuthorAnswerNo;

  @NonNull
  public final ToggleButton tbAuthorAnswerYes;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView tvCreateQuestionError;

  @NonNull
  public final TextView tvQuestionBoardQuestionsCount;

  @NonNull
  public final DashedLayout vYesNoBackground;

  @Bindable
  protected CreateQuestionViewModel mViewModel;

  /**
   * Every view arrives already resolved, and the constructor stores each one once in a final field
   * without checking it, so the caller must pass this layout's views. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected FragmentQuestionBoardNewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView, Button bCreateQuestionDelete,
      Button bCreateQuestionFinish, ImageButton bCreateQuestionNext,
      ImageButton bCreateQuestionPrevious, DashedLayout dashedLayout2,
      EditText etQuestionBoardQuestionText, Guideline guideline16,
      AppCompatImageButton ibShuffleExampleQuestion, ToggleButton tbAuthorAnswerNo,
      ToggleButton tbAuthorAnswerYes, TextView textView20, TextView tvCreateQuestionError,
      TextView tvQuestionBoardQuestionsCount, DashedLayout vYesNoBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.bCreateQuestionDelete = bCreateQuestionDelete;
    this.bCreateQuestionFinish = bCreateQuestionFinish;
    this.bCreateQuestionNext = bCreateQuestionNext;
    this.bCreateQuestionPrevious = bCreateQuestionPrevious;
    this.dashedLayout2 = dashedLayout2;
    this.etQuestionBoardQuestionText = etQuestionBoardQuestionText;
    this.guideline16 = guideline16;
    this.ibShuffleExampleQuestion = ibShuffleExampleQuestion;
    this.tbAuthorAnswerNo = tbAuthorAnswerNo;
    this.tbAuthorAnswerYes = tbAuthorAnswerYes;
    this.textView20 = textView20;
    this.tvCreateQuestionError = tvCreateQuestionError;
    this.tvQuestionBoardQuestionsCount = tvQuestionBoardQuestionsCount;
    this.vYesNoBackground = vYesNoBackground;
  }

  /**
   * Left abstract so the concrete binding can store the model and decide what rebinding it
   * triggers.
   */
  public abstract void setViewModel(@Nullable CreateQuestionViewModel viewModel);

  @Nullable
  public CreateQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuestionBoardNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters, and a null root attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBoardNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding typed as this class; the
    // component may be null.
    return ViewDataBinding.<FragmentQuestionBoardNewItemBinding>inflateInternal(inflater, yesorno.sb.org.yesorno.R.layout.fragment_question_board_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionBoardNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBoardNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBoardNewItemBinding>inflateInternal(inflater, yesorno.sb.org.yesorno.R.layout.fragment_question_board_new_item, null, false, component);
  }

  public static FragmentQuestionBoardNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionBoardNewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout; a view from any other layout
    // does not yield this binding type.
    return (FragmentQuestionBoardNewItemBinding)bind(component, view, yesorno.sb.org.yesorno.R.layout.fragment_question_board_new_item);
  }
}
