/*
 * Turns an inflated activity_get_additional view tree into typed view fields: buttons, status
 * images, a scroll view, the top bar and text views. The public constructor maps the tree into 15
 * slots. The private one casts them in base-constructor order and starts the binding with
 * invalidateAll. The dirty flag is the only mutable state. It goes to 1 on invalidation and to 0
 * when bindings run, each time under the lock on this, and hasPendingBindings reports whether it
 * is nonzero.
 */
package yesorno.sb.org.yesorno.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yesorno.sb.org.yesorno.R;

/**
 * Binding of activity_get_additional: no variables, so binding only clears the dirty flag. The
 * root is vRoot (slot 0), the views with ids fill slots 1 to 14.
 */
public class ActivityGetAdditionalBindingImpl extends ActivityGetAdditionalBinding  {

    /**
     * Null since no include here carries a binding of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id gets a fixed slot. For example, R.id.scrollView2 is 9, so bindings[9] is cast to
     * ScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bAdditionalContinue, 1);
        sViewsWithIds.put(R.id.bLikeFanpage, 2);
        sViewsWithIds.put(R.id.bShareApp, 3);
        sViewsWithIds.put(R.id.bShareWithFriend, 4);
        sViewsWithIds.put(R.id.bSubscribeNewsletter, 5);
        sViewsWithIds.put(R.id.ivFbLikeStatus, 6);
        sViewsWithIds.put(R.id.ivNewsletterStatus, 7);
        sViewsWithIds.put(R.id.ivShareAppStatus, 8);
        sViewsWithIds.put(R.id.scrollView2, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tvBonusesOr, 11);
        sViewsWithIds.put(R.id.tvHint, 12);
        sViewsWithIds.put(R.id.tvSuccess, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGetAdditionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 and fourteen id views. An id missing from the inflated tree
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGetAdditionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvBonusesOr (slot 11) is a plain TextView, while the other text slots are
        // AppCompatTextView. Each cast must match the base constructor's parameter order and type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ScrollView) bindings[9]
            , (yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.DashedLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (yesorno.sb.org.yesorno.androidLayer.common.ui.customViews.fonts.FontTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root's mapping tag and then records this binding on it.
        this.vRoot.setTag(null);
        setRootTag(root);
        // Moves the flag from all bits set to 1 and asks for a rebind.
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
