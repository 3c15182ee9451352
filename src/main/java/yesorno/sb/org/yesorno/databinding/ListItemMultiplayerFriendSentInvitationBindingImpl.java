/*
 * Binds a SentInvitationItem to the sent-invitation row. mDirtyFlags records what changed: setItem
 * sets 0x1 and invalidateAll sets 0x2, and both request a rebind. executeBindings then copies the
 * item's user picture and username into the views, and on the initial pass it wires the remove
 * icon to mCallback1. A click there reaches _internalCallbackOnClick, which calls onRemoveClick on
 * the current item. The flags are read and written only under the object's lock, so a setItem
 * racing a bind pass is kept for the next pass.
 */
package yesorno.sb.org.yesorno.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yesorno.sb.org.yesorno.generated.callback.OnClickListener;

public class ListItemMultiplayerFriendSentInvitationBindingImpl extends ListItemMultiplayerFriendSentInvitationBinding implements OnClickListener.Listener {

    /**
     * Both null, so mapBindings has no included layouts and no extra id lookups for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag mapping: 0x1L = item, 0x2L = initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemMultiplayerFriendSentInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: index 0 is the root ConstraintLayout, 1 the user
        // image, 2 the user name and 3 the remove icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemMultiplayerFriendSentInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's binding tag is cleared once the view is held in a field.
        this.ivRemoveInvitation.setTag(null);
        this.ivUserImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserName.setTag(null);
        // Links the root view to this binding so later lookups on the root find it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets flag 0x2, so the first executeBindings pass also installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops a pending 0x1. That is harmless,
                // because every branch that 0x1 enables, under mask 0x3, also fires for 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, item change or initial bind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only variable here; any other id returns false so the caller knows it was
        // not applied.
        if (yesorno.sb.org.yesorno.BR.item == variableId) {
            setItem((yesorno.sb.org.yesorno.multiplayer.ui.friends.list.adapter.SentInvitationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable yesorno.sb.org.yesorno.multiplayer.ui.friends.list.adapter.SentInvitationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so the listener still gets installed.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the item change before the rebind is scheduled.
        notifyPropertyChanged(yesorno.sb.org.yesorno.BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setItem arriving during this pass sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserUsername = null;
        yesorno.sb.org.yesorno.multiplayer.ui.friends.list.adapter.Friend itemUser = null;
        yesorno.sb.org.yesorno.multiplayer.ui.friends.list.adapter.SentInvitationItem item = mItem;
        android.graphics.drawable.Drawable itemUserPicture = null;

        // Example: setItem on an already bound row leaves flags at 0x1. Then 0x1 & 0x3 is nonzero,
        // so the user is read again, but 0x1 & 0x2 is 0, so the listener is not reset.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item or null user leaves picture and username null. The views then get a
                // null drawable and text, which clears the previous row's content.
                if (item != null) {
                    // read item.user
                    itemUser = item.getUser();
                }


                if (itemUser != null) {
                    // read item.user.picture
                    itemUserPicture = itemUser.getPicture();
                    // read item.user.username
                    itemUserUsername = itemUser.getUsername();
                }
        }
        // Only on the initial bind; mCallback1 never changes, so one install is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.ivRemoveInvitation.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivUserImage, itemUserPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserUsername);
        }
    }
    /**
     * Called with sourceId 1 from mCallback1; it is the only callback, so sourceId is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        yesorno.sb.org.yesorno.multiplayer.ui.friends.list.adapter.SentInvitationItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local, and a null item makes the click do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onRemoveClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so field changes never trigger a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
