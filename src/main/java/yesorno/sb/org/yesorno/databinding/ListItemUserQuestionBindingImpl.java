/*
 * Binds a user-question list row. The row's item supplies the status icon, and an included answers
 * layout gets its own binding in slot 1. Setting the item raises flag 0x1 and schedules a pass.
 * executeBindings snapshots and clears the flags, sets ivStatus when the item flag or the
 * initial-bind flag is set, and then runs the included binding. invalidateAll and
 * hasPendingBindings also reach into the included binding, so the row reports pending work while
 * either binding has some.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yesorno.sb.org.yesorno.R;

/**
 * Binding of list_item_user_question: the item's status icon goes to ivStatus. The root is slot
 * 0, the included list_item_question_text_answers binding slot 1, the views with ids slots 2 to 5.
 */
public class ListItemUserQuestionBindingImpl extends ListItemUserQuestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six entries, one per slot. setIncludes(0, ...) says the view in slot 0 contains the
        // include whose binding mapBindings places in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"list_item_question_text_answers"},
            new int[] {1},
            new int[] {R.layout.list_item_question_text_answers});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots start at 2 because the include takes slot 1.
        sViewsWithIds.put(R.id.ivRemove, 2);
        sViewsWithIds.put(R.id.ivStatus, 3);
        sViewsWithIds.put(R.id.ivUserShare, 4);
        sViewsWithIds.put(R.id.vSeparator, 5);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // dirty flag mapping: 0x1L = item, 0x2L = initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemUserQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = root, include and four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemUserQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (yesorno.sb.org.yesorno.databinding.ListItemQuestionTextAnswersBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Makes this binding the include's container, so the include's rebind requests go through
        // this row's pass.
        setContainedBinding(this.incQuestionAnswers);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-bind flag; with it set, the next pass sets the icon even if
                // no item was ever given.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so a full rebind also refreshes the answers layout.
        incQuestionAnswers.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if the included binding still has work, even when this row's own flags are
        // clear.
        if (incQuestionAnswers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (yesorno.sb.org.yesorno.BR.item == variableId) {
            // A value that is not a UserQuestionItem throws a ClassCastException in this cast.
            setItem((yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionItem Item) {
        // The item is stored before the flag is set, so the pass requested below reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps the initial-bind flag if the first pass has not run yet.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that item changed.
        notifyPropertyChanged(yesorno.sb.org.yesorno.BR.item);
        // Schedules the pass that applies the new icon.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setItem that races with this pass sets its flag
        // again and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStatusIcon = 0;
        yesorno.sb.org.yesorno.androidLayer.features.userQuestions.UserQuestionItem item = mItem;

        // 0x3 covers both item and initial bind. After setItem alone the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the icon is applied again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemStatusIcon stays 0, and that 0 is what gets passed to
                // setImageResource.
                if (item != null) {
                    // read item.statusIcon
                    itemStatusIcon = item.getStatusIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.ivStatus.setImageResource(itemStatusIcon);
        }
        // Runs the include's pending bindings in the same pass, after this row's own views.
        executeBindingsOn(incQuestionAnswers);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
