/*
 * Binds one product to its row by copying ig_name into the title view. setIgProduct and
 * setVariable set a dirty bit and request a rebind. executeBindings later takes the bits under the
 * lock and writes the text only when the product changed or the whole binding was invalidated. The
 * RecyclerView is only looked up, never bound.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.drarotix.dt.vo.IgProduct;
import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;

public class CategoryItemLayoutBindingImpl extends CategoryItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is located by id, into slot 2; slots 0 and 1 hold the root and the
        // title, which mapBindings fills without an id entry.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the product changed and 0x2 means a full rebind; starting at -1 sets both.
     */
    private long mDirtyFlags = -1L;

    public CategoryItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags on the root and title are reset once they have been mapped.
        this.mboundView0.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1 bit; the full pass still rereads
                // the product because 0x2 is inside the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Dispatches id 1 to the typed setter; any other id returns false so the caller can tell
        // the variable is not on this layout.
        if (BR.igProduct == variableId) {
            setIgProduct((IgProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIgProduct(@Nullable IgProduct igProduct) {
        // The field is written before the flag, so executeBindings, which reads mIgProduct after
        // taking the flags, sees the new value.
        this.mIgProduct = igProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.igProduct);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IgProduct igProduct = mIgProduct;
        java.lang.String igProductIgName = null;

        // 0x3 covers both bits, so either a new product or invalidateAll refreshes the title; e.g.
        // dirty 0x1 & 0x3 = 0x1, nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                if (igProduct != null) {
                    // read igProduct.ig_name
                    igProductIgName = igProduct.ig_name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null product leaves igProductIgName null, which clears the title text.
            TextViewBindingAdapter.setText(this.textTitle, igProductIgName);
        }
    }
}
