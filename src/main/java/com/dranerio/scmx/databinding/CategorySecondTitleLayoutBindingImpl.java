/*
 * Binds an IgProduct's ig_name to a title TextView and forwards clicks on the root layout to a
 * CategorySecondTitleAdapter.OnClickListener. Each setter stores a value, marks a dirty bit under
 * the object lock and requests a rebind. executeBindings later takes and clears the bits and
 * updates only the views those bits affect. The click callback is attached once and reads the
 * current product and listener at click time, so changing either needs no view update.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.drarotix.dt.ui.category.CategorySecondTitleAdapter;
import com.drarotix.dt.vo.IgProduct;
import com.dranerio.scmx.BR;
import com.dranerio.scmx.generated.callback.OnClickListener;

public class CategorySecondTitleLayoutBindingImpl extends CategorySecondTitleLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback15;

    /**
     * Bit 0x1 marks an igProduct change, 0x2 a listener change and 0x4 a full refresh. Starting at
     * -1 sets every bit until the constructor's invalidateAll overwrites the value.
     */
    private long mDirtyFlags = -1L;

    public CategorySecondTitleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views are collected: index 0 is the root layout, and index 1 is the title
        // TextView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CategorySecondTitleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Callback id 1 comes back as sourceId in _internalCallbackOnClick, which does not read
        // it.
        mCallback15 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the value becomes 0x4 alone, and
                // executeBindings treats 0x4 as also covering the product text through its 0x5
                // mask.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than the two known variables, and the value is not
        // stored.
        boolean variableSet = true;
        if (BR.igProduct == variableId) {
            setIgProduct((IgProduct) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((CategorySecondTitleAdapter.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIgProduct(@Nullable IgProduct igProduct) {
        this.mIgProduct = igProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.igProduct);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable CategorySecondTitleAdapter.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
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

        // Mask 0x5 is 0x1 or 0x4, so the title is read on a product change or a full refresh, and
        // a listener-only change (0x2) skips it. A null product leaves the name null, and that
        // null is what setText receives.
        if ((dirtyFlags & 0x5L) != 0) {

                if (igProduct != null) {
                    // read igProduct.ig_name
                    igProductIgName = igProduct.ig_name;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click wrapper is attached only on a full refresh, since the wrapper itself never
            // changes after construction.
            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textTitle, igProductIgName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both fields are read when the click happens, so a listener set later takes effect
        // without rebinding. With no listener the click does nothing, and a null product is passed
        // on as null.
        IgProduct igProduct = mIgProduct;
        boolean onClickListenerJavaLangObjectNull = false;
        CategorySecondTitleAdapter.OnClickListener onClickListener = mOnClickListener;

        // true when a listener is set
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {
            onClickListener.onClick(igProduct);
        }
    }
}
