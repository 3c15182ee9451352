/*
 * Turns an inflated activity_add_question view tree into typed view fields and tracks the
 * data-binding dirty state for it. The public constructor collects views into a 13-slot array. The
 * private one casts each slot to its view type, passes them to the base class and then calls
 * invalidateAll, so a new binding starts with work pending. mDirtyFlags starts with every bit set,
 * becomes 1 after invalidateAll and 0 after executeBindings. Both of those methods change it only
 * while holding the lock on this.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yesorno.sb.org.yesorno.R;

/**
 * Binding of activity_add_question: no variables, so binding only clears the dirty flag. The root
 * is vRoot (slot 0), the views with ids fill slots 1 to 12.
 */
public class ActivityAddQuestionBindingImpl extends ActivityAddQuestionBinding  {

    /**
     * Null because no included layout here gets a binding of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot, for example R.id.bAdd to 1, so bindings[1] is the view cast to
     * AppCompatButton below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bAdd, 1);
        sViewsWithIds.put(R.id.bAddOptions, 2);
        sViewsWithIds.put(R.id.bAdded, 3);
        sViewsWithIds.put(R.id.bCheckQuestion, 4);
        sViewsWithIds.put(R.id.etNewQuestion, 5);
        sViewsWithIds.put(R.id.rvSimilarQuestions, 6);
        sViewsWithIds.put(R.id.topBar, 7);
        sViewsWithIds.put(R.id.tvAddPremiumAdd, 8);
        sViewsWithIds.put(R.id.tvHint, 9);
        sViewsWithIds.put(R.id.tvNoSimilarQuestions, 10);
        sViewsWithIds.put(R.id.tvSimilarQuestionLabels, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the root in slot 0 plus the twelve id slots. Slots must stay unique and
        // below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the base constructor. A view whose type changes
        // in the layout fails here with ClassCastException. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.DashedLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.fonts.FontTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag the mapping step read from the root, then records this binding on the
        // root view.
        this.vRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the rebind is scheduled after the flag is already set.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
