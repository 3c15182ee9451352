/*
 * Turns an inflated activity_get_premium view tree into typed fields for 22 id views plus the
 * root. Besides visible views, the mapping also covers ConstraintLayout helpers: a Group and three
 * Guidelines. The public constructor fills a 23-slot array, and the private one casts each slot in
 * the order of the base constructor's parameters and then invalidates. mDirtyFlags is set to 1 by
 * invalidateAll, cleared by executeBindings, and read by hasPendingBindings, all while holding the
 * lock on this.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yesorno.sb.org.yesorno.R;

/**
 * Binding of activity_get_premium: no variables, so binding only clears the dirty flag. The root
 * is vRoot (slot 0), the views with ids fill slots 1 to 22.
 */
public class ActivityGetPremiumBindingImpl extends ActivityGetPremiumBinding  {

    /**
     * Null because this layout has no included layout with its own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 22 follow the list below. For example, R.id.gGetPremiumCongrats is slot 3, so
     * bindings[3] becomes a Group.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bGetPremiumGet, 1);
        sViewsWithIds.put(R.id.clGetPremiumBottom, 2);
        sViewsWithIds.put(R.id.gGetPremiumCongrats, 3);
        sViewsWithIds.put(R.id.guideline10, 4);
        sViewsWithIds.put(R.id.guideline8, 5);
        sViewsWithIds.put(R.id.guideline9, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.scrollView4, 9);
        sViewsWithIds.put(R.id.textView10, 10);
        sViewsWithIds.put(R.id.textView11, 11);
        sViewsWithIds.put(R.id.textView12, 12);
        sViewsWithIds.put(R.id.textView13, 13);
        sViewsWithIds.put(R.id.tvGetPremiumBonuses, 14);
        sViewsWithIds.put(R.id.tvGetPremiumCoins, 15);
        sViewsWithIds.put(R.id.tvGetPremiumDoubleCoins, 16);
        sViewsWithIds.put(R.id.tvGetPremiumFasterReview, 17);
        sViewsWithIds.put(R.id.tvGetPremiumMoreQuestions, 18);
        sViewsWithIds.put(R.id.tvGetPremiumNoAds, 19);
        sViewsWithIds.put(R.id.tvGetPremiumOffline, 20);
        sViewsWithIds.put(R.id.tvGetPremiumPoints, 21);
        sViewsWithIds.put(R.id.tvGetPremiumSignInQuestion, 22);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGetPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: root at 0 plus 22 id views. Adding a view means a new slot, a larger count and
        // a new base parameter together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityGetPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Guidelines and the Group are mapped like other views and reach the base class typed. The
        // TextView and AppCompatTextView casts must match the layout's view classes, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root's tag, read while mapping, is cleared before this binding is stored as the root
        // tag.
        this.vRoot.setTag(null);
        setRootTag(root);
        // Last step of construction: the binding starts pending with flag value 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduling happens after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-bits-set value held before invalidateAll
            // runs.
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
