/*
 * Wires one View.OnClickListener to four text views: textStoreMore and the three textStoreNearly*
 * views. setClick and invalidateAll record bits in mDirtyFlags under the object's lock and ask for
 * a rebind. executeBindings later takes and clears those bits, then wraps the listener and sets it
 * on the views. The constructor maps the inflated tree into ten slots, passes the views up to
 * StoreListBinding and tags them. It then calls invalidateAll, so the first pass runs before any
 * setter is used.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;

public class StoreListBindingImpl extends StoreListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id go into slots 5 to 9 of the mapped array. Slots 0 to 4 hold the
        // root and the four clickable text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_store_nearly, 5);
        sViewsWithIds.put(R.id.view_1, 6);
        sViewsWithIds.put(R.id.linear_store_nearly, 7);
        sViewsWithIds.put(R.id.view_2, 8);
        sViewsWithIds.put(R.id.recyclerView_store_list, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public StoreListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an array of 10 views, so the highest slot
        // used below, 9, must stay under this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StoreListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0. Each cast fixes the
        // view type expected in a slot, so a slot holding another type throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[6]
            , (View) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared. The four clickable views get distinct string tags, so the one
        // listener they share can tell them apart through View.getTag().
        this.mboundView0.setTag(null);
        this.textStoreMore.setTag("4");
        this.textStoreNearlyDis.setTag("1");
        this.textStoreNearlyNewest.setTag("2");
        this.textStoreNearlyNum.setTag("3");
        // Links the root view to this binding, so later binding lookups on that view find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone passes the 0x3 mask in
                // executeBindings, so the listener is reapplied from the current mClick.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit waits for executeBindings, including right after construction.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.click; any other id is reported false and left unset. A value for
     * BR.click that is not a View.OnClickListener throws in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null listener is accepted and, on the next pass, sets null on all four views. The field is
     * stored before bit 0x1 is set, so the pass reads the new value.
     */
    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside the lock. A setter that runs during this pass
        // therefore marks fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
        View.OnClickListener clickAndroidViewViewOnClickListener = mClick;

        // Example: after setClick the flags are 0x1, and 0x1 & 0x3 = 1. After invalidateAll they
        // are 0x2, and 0x2 & 0x3 = 2. Both cases enter here.
        if ((dirtyFlags & 0x3L) != 0) {



                // The wrapper is created once and reused, and setValue returns it. When mClick is
                // null the local stays null.
                if (clickAndroidViewViewOnClickListener != null) {
                    // read click::onClick
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(clickAndroidViewViewOnClickListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views get the same wrapper, or null.
            this.textStoreMore.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.textStoreNearlyDis.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.textStoreNearlyNewest.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.textStoreNearlyNum.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * Nothing observable is bound, so no field change asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        /**
         * Returns null for a null listener, so the caller sets null on the views instead of a
         * wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the click, with the clicked view, to the listener last passed to setValue.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
