/*
 * Shows a product's ig_name in a menu row and forwards clicks on the row to the adapter listener.
 * Both setters store the value, set a dirty bit and request a rebind. executeBindings then writes
 * the text and, on a full rebind, attaches one fixed click callback to the root. That callback
 * calls _internalCallbackOnClick, which reads the product and listener current at click time
 * rather than at bind time.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.drarotix.dt.ui.category.CategoryMenuItemAdapter;
import com.drarotix.dt.vo.IgProduct;
import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;
import com.dranerio.scmx.generated.callback.OnClickListener;

public class CategoryMenuItemBindingImpl extends CategoryMenuItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the ImageView is located by id, into slot 2; mapBindings fills slot 0 with the root
        // and slot 1 with the text view.
        sViewsWithIds.put(R.id.imageView, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created once and reused; it routes clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback14;

    /**
     * Bits: 0x1 product, 0x2 listener, 0x4 full rebind; -1 starts with all of them set.
     */
    private long mDirtyFlags = -1L;

    public CategoryMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the callback exists by the time the first rebind attaches
        // it.
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, the one bit that attaches the click callback.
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
        boolean variableSet = true;
        // Ids 1 and 18 reach the typed setters; any other id returns false.
        if (BR.igProduct == variableId) {
            setIgProduct((IgProduct) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((CategoryMenuItemAdapter.OnClickListener) variable);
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
    public void setOnClickListener(@Nullable CategoryMenuItemAdapter.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings: the callback reads mOnClickListener on
            // each click, so a new listener needs no view update.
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
        CategoryMenuItemAdapter.OnClickListener onClickListener = mOnClickListener;
        java.lang.String igProductIgName = null;

        // 0x5 means a product change or a full rebind; e.g. after only setOnClickListener, dirty
        // is 0x2 and 0x2 & 0x5 = 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                if (igProduct != null) {
                    // read igProduct.ig_name
                    igProductIgName = igProduct.ig_name;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind, which the constructor triggers, so the row's root is
            // clickable from the first pass.
            this.mboundView0.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null product writes null, clearing the text.
            TextViewBindingAdapter.setText(this.textView, igProductIgName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not checked because this binding creates only one callback, id 1; the
        // product may be null and is passed as is.
        IgProduct igProduct = mIgProduct;
        boolean onClickListenerJavaLangObjectNull = false;
        CategoryMenuItemAdapter.OnClickListener onClickListener = mOnClickListener;

        // true when a listener is set
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {
            onClickListener.onClick(igProduct);
        }
    }
}
