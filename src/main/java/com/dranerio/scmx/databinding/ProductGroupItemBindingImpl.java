/*
 * Binds one product group row: the title text is derived from the IgProduct, and card clicks are
 * forwarded to a ProductGroupsAdapter.OnItemClickListener. Each setter raises its own dirty bit
 * under the lock and schedules a pass. executeBindings snapshots the bits, refreshes the title
 * when bit 0x1 or 0x4 is set, and attaches the click callback only on a full rebind (0x4). The
 * callback object is created once in the constructor and calls back into _internalCallbackOnClick,
 * which reads the current listener and product at click time.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarotix.dt.ui.home.ProductGroupsAdapter;
import com.drarotix.dt.vo.IgProduct;
import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;

/**
 * Acts as the target of its own click callback. The source id passed back identifies which
 * callback fired.
 */
public class ProductGroupItemBindingImpl extends ProductGroupItemBinding implements com.dranerio.scmx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no expressions are registered here, so mapBindings puts
        // constraintLayout in slot 2 and image_arrow in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.image_arrow, 3);
    }

    /**
     * One View.OnClickListener for the card, carrying source id 1. It is built once, so rebinding
     * never swaps listener objects on the view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Four slots: 0 holds the card, which is the root, 1 the title, 2 the inner layout and 3 the
     * arrow.
     */
    public ProductGroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ProductGroupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[0], (ConstraintLayout) bindings[2],
                (ImageView) bindings[3], (TextView) bindings[1]);
        // Clears the tags of the card and the title, the two views that receive bindings.
        this.cardView.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.dranerio.scmx.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback10 is built, so the first pass, driven by the full bit 0x4, attaches
        // a non-null listener to the card.
        invalidateAll();
    }

    /**
     * 0x4 is the full-rebind bit. It satisfies both the 0x4 listener test and the 0x5 title test
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids other than BR.igProduct and BR.onClickListener return false. A value of the wrong type
     * for either id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.igProduct == variableId) {
            setIgProduct((IgProduct) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((ProductGroupsAdapter.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 refreshes only the title and leaves the card's click listener as it is.
     */
    @Override
    public void setIgProduct(@Nullable IgProduct IgProduct) {
        this.mIgProduct = IgProduct;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.igProduct);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is raised, but no view depends on it, because the listener is read when the card is
     * clicked. The pass this schedules changes nothing on screen.
     */
    @Override
    public void setOnClickListener(@Nullable ProductGroupsAdapter.OnItemClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a setter racing with this pass raises a
     * fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean textTitleEmptyIgProductIgFatherName = false;
        java.lang.String igProductIgNamePath2 = null;
        java.lang.String textTitleEmptyIgProductIgFatherNameIgProductIgName = null;
        ProductGroupsAdapter.OnItemClickListener onClickListener = mOnClickListener;
        com.drarotix.dt.vo.IgProduct igProduct = mIgProduct;
        java.lang.String igProductIgName = null;
        java.lang.String igProductIgFatherName = null;

        // Title rule: if ig_father_name is null or empty, the title is ig_name; otherwise it is
        // ig_name_path_2. For example, father "" with name "Tea" gives "Tea", and any non-empty
        // father name gives ig_name_path_2 whatever ig_name holds.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null product leaves all three strings null. isEmpty(null) is true, so the title
            // takes ig_name, which is also null.
            if (igProduct != null) {
                // read igProduct.ig_name_path_2
                igProductIgNamePath2 = igProduct.ig_name_path_2;
                // read igProduct.ig_name
                igProductIgName = igProduct.ig_name;
                // read igProduct.ig_father_name
                igProductIgFatherName = igProduct.ig_father_name;
            }


            // read TextUtils.isEmpty(igProduct.ig_father_name)
            textTitleEmptyIgProductIgFatherName = android.text.TextUtils.isEmpty(igProductIgFatherName);
            if ((dirtyFlags & 0x5L) != 0) {
                if (textTitleEmptyIgProductIgFatherName) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read TextUtils.isEmpty(igProduct.ig_father_name) ? igProduct.ig_name : igProduct.ig_name_path_2
            textTitleEmptyIgProductIgFatherNameIgProductIgName = textTitleEmptyIgProductIgFatherName ? igProductIgName : igProductIgNamePath2;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind (0x4), which happens from the constructor and on
            // invalidateAll. The bit 0x2 from setOnClickListener never reaches this.
            this.cardView.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for bit 0x1 or 0x4. With dirty 0x2 alone, 0x2 & 0x5 is 0 and the title is not
            // touched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, textTitleEmptyIgProductIgFatherNameIgProductIgName);
        }
    }

    /**
     * Called by mCallback10 with source id 1, and sourceId is not consulted. The listener and
     * product are copied into locals first, so a concurrent setter cannot change them between the
     * null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        ProductGroupsAdapter.OnItemClickListener onClickListener = mOnClickListener;
        // igProduct
        IgProduct igProduct = mIgProduct;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;



        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        // A null listener makes the click do nothing. A null product is still passed on to a
        // listener that is set.
        if (onClickListenerJavaLangObjectNull) {


            onClickListener.onClick(igProduct);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): igProduct
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(igProduct.ig_father_name) ? igProduct.ig_name : igProduct.ig_name_path_2
        flag 4 (0x10L): TextUtils.isEmpty(igProduct.ig_father_name) ? igProduct.ig_name : igProduct.ig_name_path_2
    flag mapping end*/
}
