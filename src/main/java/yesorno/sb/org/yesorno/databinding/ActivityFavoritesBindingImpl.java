/*
 * Turns an inflated activity_favorites view tree into typed fields for its nine id views and its
 * root. Construction maps the views into a 10-slot array, casts them into the base class and then
 * invalidates. The only state is mDirtyFlags: invalidateAll sets it to 1 and requests a rebind,
 * and executeBindings clears it. hasPendingBindings is true between those two calls.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yesorno.sb.org.yesorno.R;

/**
 * Binding of activity_favorites: no variables, so binding only clears the dirty flag. The root is
 * vRoot (slot 0), the views with ids fill slots 1 to 9.
 */
public class ActivityFavoritesBindingImpl extends ActivityFavoritesBinding  {

    /**
     * No included layouts with their own binding, so null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * For example, R.id.tvCount sits in slot 6 and arrives as an AppCompatTextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.ivNoData, 2);
        sViewsWithIds.put(R.id.pbListLoading, 3);
        sViewsWithIds.put(R.id.rvQuestions, 4);
        sViewsWithIds.put(R.id.topBar, 5);
        sViewsWithIds.put(R.id.tvCount, 6);
        sViewsWithIds.put(R.id.tvCountLabel, 7);
        sViewsWithIds.put(R.id.tvListNoQuestions, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root plus views 1 to 9. A new id slot needs both a larger count and a matching
        // base parameter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the base constructor's parameter type in order, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.DashedLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.fonts.FontTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The mapping step has consumed the root's tag, which is then replaced by this binding's
        // own root tag.
        this.vRoot.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and a rebind requested, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
