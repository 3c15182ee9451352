/*
 * Turns an inflated activity_jokes view tree into typed fields, one of which is the child binding
 * of an included coins layout. The constructor maps 9 slots and gets the child binding in slot 1.
 * Its own dirty flag is kept as in a leaf binding, but each of invalidateAll, hasPendingBindings
 * and executeBindings also passes the call to the child. The parent therefore counts as pending
 * while the child has work, and running the parent also runs the child.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yesorno.sb.org.yesorno.R;

/**
 * Binding of activity_jokes: no variables of its own. The root is vRoot (slot 0); the coins bar
 * included in it gets its own IncludeCoinsBinding in slot 1, which this binding invalidates,
 * checks and runs with its own; the views with ids fill slots 2 to 8.
 */
public class ActivityJokesBindingImpl extends ActivityJokesBinding  {

    /**
     * Sized 9, the same count as the slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include sits under the view at index 0 (the root), takes slot 1 and is inflated from
        // R.layout.include_coins. Its object in bindings[1] is therefore a binding, not a plain
        // view.
        sIncludes.setIncludes(0,
            new String[] {"include_coins"},
            new int[] {1},
            new int[] {R.layout.include_coins});
        // Slots 2 to 8 start after the include's slot 1. Reusing 1 here would collide with the
        // child binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.rvQuestions, 4);
        sViewsWithIds.put(R.id.pbListLoading, 5);
        sViewsWithIds.put(R.id.ivNoData, 6);
        sViewsWithIds.put(R.id.tvListNoQuestions, 7);
        sViewsWithIds.put(R.id.adView, 8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityJokesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root, the coins include and seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityJokesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order. For example, adView
        // is passed first but taken from slot 8, and the coins binding is taken from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (yesorno.sb.org.yesorno.databinding.IncludeCoinsBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.DashedLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.fonts.FontTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.vRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Marks the child dirty as well, so both bind on the next pass.
        includeCoins.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if the child has work, even when this binding's own flag is 0.
        if (includeCoins.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and dropped, since this binding keeps no variables of its own.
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
        // Runs the child's bindings after this one clears its own flag.
        executeBindingsOn(includeCoins);
    }
}
