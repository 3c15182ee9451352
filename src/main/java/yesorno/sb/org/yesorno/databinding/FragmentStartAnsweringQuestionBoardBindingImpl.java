/*
 * Connects the start-answering board screen's inflated views to typed fields and carries two
 * view-model variables that nothing in the layout reads. The public constructor maps the view tree
 * into a 22-slot array, and the private one casts each slot into the parent's fields and then
 * marks the binding dirty so a pass is scheduled. setVariable routes a variable id to one of two
 * setters, which only store the reference. Binding passes clear the dirty flag and change no view,
 * so hasPendingBindings turns false after the first pass.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yesorno.sb.org.yesorno.BR;
import yesorno.sb.org.yesorno.R;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.AnswerQuestionBoardSharedViewModel;
import yesorno.sb.org.yesorno.multiplayer.ui.boards.answer.start.MultiAnswerStartViewModel;

/**
 * Binding of fragment_start_answering_question_board: the layout has no binding expressions, so the
 * two view models are only kept; the fragment fills the views. The root (slot 0) is a plain
 * LinearLayout, the views with ids fill slots 1 to 21.
 */
public class FragmentStartAnsweringQuestionBoardBindingImpl extends FragmentStartAnsweringQuestionBoardBinding  {

    /**
     * Null because the layout holds no include tags, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array: mapBindings drops each found view into
     * that slot, and the private constructor reads the slots back in the same order.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bStartAnswering, 1);
        sViewsWithIds.put(R.id.bStartAnsweringOpenCloseBoard, 2);
        sViewsWithIds.put(R.id.bStartAnsweringShare, 3);
        sViewsWithIds.put(R.id.clStartAnsweringBoard, 4);
        sViewsWithIds.put(R.id.dashedLayout2, 5);
        sViewsWithIds.put(R.id.ivAuthorPicture, 6);
        sViewsWithIds.put(R.id.ivAuthorUsername, 7);
        sViewsWithIds.put(R.id.ivErrorImage, 8);
        sViewsWithIds.put(R.id.pbStartAnsweringLoading, 9);
        sViewsWithIds.put(R.id.tvStartAnsweringBoardCreateDate, 10);
        sViewsWithIds.put(R.id.tvStartAnsweringBoardCreateDateLabel, 11);
        sViewsWithIds.put(R.id.tvStartAnsweringBoardId, 12);
        sViewsWithIds.put(R.id.tvStartAnsweringBoardIsBoardOpenStatus, 13);
        sViewsWithIds.put(R.id.tvStartAnsweringBoardIsBoardOpenStatusLabel, 14);
        sViewsWithIds.put(R.id.tvStartAnsweringBoardName, 15);
        sViewsWithIds.put(R.id.tvStartAnsweringBoardQuestionsCount, 16);
        sViewsWithIds.put(R.id.tvStartAnsweringBoardQuestionsCountLabel, 17);
        sViewsWithIds.put(R.id.tvStartAnsweringBoardUsersCount, 18);
        sViewsWithIds.put(R.id.tvStartAnsweringBoardUsersCountLabel, 19);
        sViewsWithIds.put(R.id.tvStartAnsweringError, 20);
        sViewsWithIds.put(R.id.tvStartAnsweringLoading, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStartAnsweringQuestionBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 must equal the root slot plus the 21 id slots put above; a smaller count leaves no
        // room for the highest slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentStartAnsweringQuestionBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no observable field is tracked. Each cast must match the view's class
        // in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.DashedLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to identify the root, leaving the view's tag free
        // for other use.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it
                // to 0.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so the caller can tell that the layout declares no
        // such variable. A value of the wrong class throws a ClassCastException in the cast.
        if (BR.answerViewModel == variableId) {
            setAnswerViewModel((AnswerQuestionBoardSharedViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MultiAnswerStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnswerViewModel(@Nullable AnswerQuestionBoardSharedViewModel AnswerViewModel) {
        // The reference is only stored. No flag is set and no rebind is requested, because
        // executeBindings reads neither view model.
        this.mAnswerViewModel = AnswerViewModel;
    }
    public void setViewModel(@Nullable MultiAnswerStartViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole pass and
            // ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
