/*
 * Holds typed references to the views of the fragment_start_answering_question_board layout plus
 * two layout variables, a MultiAnswerStartViewModel and an AnswerQuestionBoardSharedViewModel.
 * Views are handed to the constructor already resolved and kept in final fields. Both setters are
 * abstract, so the getters see only what the concrete subclass writes into the protected fields.
 * Static inflate overloads create the layout, either attached to a parent or detached, and bind
 * overloads wrap an existing view. Overloads without a component forward to the deprecated ones,
 * passing DataBindingUtil.getDefaultComponent().
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.DashedLayout;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.AnswerQuestionBoardSharedViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartViewModel;

public abstract class FragmentStartAnsweringQuestionBoardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bStartAnswering;

  @NonNull
  public final MaterialButton bStartAnsweringOpenCloseBoard;

  @NonNull
  public final MaterialButton bStartAnsweringShare;

  @NonNull
  public final ConstraintLayout clStartAnsweringBoard;

  @NonNull
  public final DashedLayout dashedLayout2;

  @NonNull
  public final ImageView ivAuthorPicture;

  @NonNull
  public final TextView ivAuthorUsername;

  @NonNull
  public final ImageView ivErrorImage;

  @NonNull
  public final ProgressBar pbStartAnsweringLoading;

  @NonNull
  public final TextView tvStartAnsweringBoardCreateDate;

  @NonNull
  public final TextView tvStartAnsweringBoardCreateDateLabel;

  @NonNull
  public final MaterialTextView tvStartAnsweringBoardId;

  @NonNull
  public final TextView tvStartAnsweringBoardIsBoardOpenStatus;

  @NonNull
  public final TextView tvStartAnsweringBoardIsBoardOpenStatusLabel;

  @NonNull
  public final TextView tvStartAnsweringBoardName;

  @NonNull
  public final TextView tvStartAnsweringBoardQuestionsCount;

  @NonNull
  public final TextView tvStartAnsweringBoardQuestionsCountLabel;

  @NonNull
  public final TextView tvStartAnsweringBoardUsersCount;

  @NonNull
  public final TextView tvStartAnsweringBoardUsersCountLabel;

  @NonNull
  public final TextView tvStartAnsweringError;

  @NonNull
  public final TextView tvStartAnsweringLoading;

  /**
   * Second layout variable, kept separate from mViewModel; it is null until set and is returned
   * unchanged by getAnswerViewModel.
   */
  @Bindable
  protected AnswerQuestionBoardSharedViewModel mAnswerViewModel;

  @Bindable
  protected MultiAnswerStartViewModel mViewModel;

  /**
   * Twenty views arrive already looked up and are each assigned once, with no checks, so passing
   * views from another layout would leave the fields pointing at the wrong widgets.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked.
   */
  protected FragmentStartAnsweringQuestionBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton bStartAnswering,
      MaterialButton bStartAnsweringOpenCloseBoard, MaterialButton bStartAnsweringShare,
      ConstraintLayout clStartAnsweringBoard, DashedLayout dashedLayout2, ImageView ivAuthorPicture,
      TextView ivAuthorUsername, ImageView ivErrorImage, ProgressBar pbStartAnsweringLoading,
      TextView tvStartAnsweringBoardCreateDate, TextView tvStartAnsweringBoardCreateDateLabel,
      MaterialTextView tvStartAnsweringBoardId, TextView tvStartAnsweringBoardIsBoardOpenStatus,
      TextView tvStartAnsweringBoardIsBoardOpenStatusLabel, TextView tvStartAnsweringBoardName,
      TextView tvStartAnsweringBoardQuestionsCount,
      TextView tvStartAnsweringBoardQuestionsCountLabel,
      TextView tvStartAnsweringBoardUsersCount, TextView tvStartAnsweringBoardUsersCountLabel,
      TextView tvStartAnsweringError, TextView tvStartAnsweringLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bStartAnswering = bStartAnswering;
    this.bStartAnsweringOpenCloseBoard = bStartAnsweringOpenCloseBoard;
    this.bStartAnsweringShare = bStartAnsweringShare;
    this.clStartAnsweringBoard = clStartAnsweringBoard;
    this.dashedLayout2 = dashedLayout2;
    this.ivAuthorPicture = ivAuthorPicture;
    this.ivAuthorUsername = ivAuthorUsername;
    this.ivErrorImage = ivErrorImage;
    this.pbStartAnsweringLoading = pbStartAnsweringLoading;
    this.tvStartAnsweringBoardCreateDate = tvStartAnsweringBoardCreateDate;
    this.tvStartAnsweringBoardCreateDateLabel = tvStartAnsweringBoardCreateDateLabel;
    this.tvStartAnsweringBoardId = tvStartAnsweringBoardId;
    this.tvStartAnsweringBoardIsBoardOpenStatus = tvStartAnsweringBoardIsBoardOpenStatus;
    this.tvStartAnsweringBoardIsBoardOpenStatusLabel = tvStartAnsweringBoardIsBoardOpenStatusLabel;
    this.tvStartAnsweringBoardName = tvStartAnsweringBoardName;
    this.tvStartAnsweringBoardQuestionsCount = tvStartAnsweringBoardQuestionsCount;
    this.tvStartAnsweringBoardQuestionsCountLabel = tvStartAnsweringBoardQuestionsCountLabel;
    this.tvStartAnsweringBoardUsersCount = tvStartAnsweringBoardUsersCount;
    this.tvStartAnsweringBoardUsersCountLabel = tvStartAnsweringBoardUsersCountLabel;
    this.tvStartAnsweringError = tvStartAnsweringError;
    this.tvStartAnsweringLoading = tvStartAnsweringLoading;
  }

  /**
   * The two variables are independent: setting one leaves the other untouched, so a layout reading
   * both needs each setter called.
   */
  public abstract void setAnswerViewModel(@Nullable AnswerQuestionBoardSharedViewModel answerViewModel);

  @Nullable
  public AnswerQuestionBoardSharedViewModel getAnswerViewModel() {
    return mAnswerViewModel;
  }

  /**
   * Implemented by the concrete subclass, which decides whether setting the model requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MultiAnswerStartViewModel viewModel);

  @Nullable
  public MultiAnswerStartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStartAnsweringQuestionBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the view to root; with false, root only provides layout parameters
    // for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartAnsweringQuestionBoardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The non-deprecated overloads end up here, so changing the layout id here affects every
    // inflate path that passes a parent.
    return ViewDataBinding.<FragmentStartAnsweringQuestionBoardBinding>inflateInternal(inflater, yesorno.sb.org.yesorno.R.layout.fragment_start_answering_question_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartAnsweringQuestionBoardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Has no parent argument, so it routes through the overload that inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartAnsweringQuestionBoardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentStartAnsweringQuestionBoardBinding>inflateInternal(inflater, yesorno.sb.org.yesorno.R.layout.fragment_start_answering_question_board, null, false, component);
  }

  public static FragmentStartAnsweringQuestionBoardBinding bind(@NonNull View view) {
    // For a view that is already inflated, for example a fragment's existing view, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartAnsweringQuestionBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding was created for this layout, so the view must come from
    // fragment_start_answering_question_board.
    return (FragmentStartAnsweringQuestionBoardBinding)bind(component, view, yesorno.sb.org.yesorno.R.layout.fragment_start_answering_question_board);
  }
}
