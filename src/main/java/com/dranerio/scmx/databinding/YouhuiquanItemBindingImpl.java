/*
 * Fills one item view from a Youhuiquan and routes clicks on its card to a
 * YouHuiAdapter.OnItemClickListener. The two setters store their value, set a dirty bit and
 * request a rebind. executeBindings formats limit and amt through string resources into the two
 * text views and attaches the card's click listener on a full invalidate. A click reaches
 * _internalCallbackOnClick through mCallback12 with source id 1; it reads the current fields at
 * that moment and calls onItemClick only when a listener is set.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.drarotix.dt.ui.home.YouHuiAdapter;
import com.drarotix.dt.vo.Youhuiquan;
import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;
import com.dranerio.scmx.generated.callback.OnClickListener;

public class YouhuiquanItemBindingImpl extends YouhuiquanItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are found by id: constraintLayout goes to slot 3 and
        // text_receive to slot 4, while slots 0–2 are the tagged cardView, textAmt and textDesc.
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.text_receive, 4);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback12;

    public YouhuiquanItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private YouhuiquanItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.cardView.setTag(null);
        this.textAmt.setTag(null);
        this.textDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks of executeBindings, so the first pass sets the texts and
                // attaches the click listener.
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
        // Unknown ids return false; a value of the wrong type throws at the cast.
        if (BR.youhuiquan == variableId) {
            setYouhuiquan((Youhuiquan) variable);
        } else if (BR.onItemClickCallback == variableId) {
            setOnItemClickCallback((YouHuiAdapter.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYouhuiquan(@Nullable Youhuiquan Youhuiquan) {
        this.mYouhuiquan = Youhuiquan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.youhuiquan);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickCallback(@Nullable YouHuiAdapter.OnItemClickListener OnItemClickCallback) {
        this.mOnItemClickCallback = OnItemClickCallback;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, because the listener is read when a
            // click occurs, not while binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickCallback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String textDescAndroidStringYouhuiquanTotalLimit = null;
        String textAmtAndroidStringYouhuiquanPriceAmt = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Youhuiquan youhuiquan = mYouhuiquan;
        YouHuiAdapter.OnItemClickListener onItemClickCallback = mOnItemClickCallback;
        // Mask 0x5 matches a new Youhuiquan (0x1) or a full invalidate (0x4). With a null item,
        // both format arguments passed below are null.
        if ((dirtyFlags & 0x5L) != 0) {
            if(youhuiquan != null) {
                // read youhuiquan.limit
                textDescAndroidStringYouhuiquanTotalLimit = youhuiquan.limit;
                // read youhuiquan.amt
                textAmtAndroidStringYouhuiquanPriceAmt = youhuiquan.amt;
            }
            // Each value fills a resource format string, so the wording around limit and amt comes
            // from youhuiquan_total and youhuiquan_price.
            textDescAndroidStringYouhuiquanTotalLimit = textDesc.getResources().getString(R.string.youhuiquan_total, textDescAndroidStringYouhuiquanTotalLimit);
            textAmtAndroidStringYouhuiquanPriceAmt = textAmt.getResources().getString(R.string.youhuiquan_price, textAmtAndroidStringYouhuiquanPriceAmt);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only bit 0x4 attaches the listener; mCallback12 never changes, so setting new
            // variables does not reattach it.
            this.cardView.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textAmt, textAmtAndroidStringYouhuiquanPriceAmt);
            TextViewBindingAdapter.setText(this.textDesc, textDescAndroidStringYouhuiquanTotalLimit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        YouHuiAdapter.OnItemClickListener onItemClickCallback = mOnItemClickCallback;
        // Because the fields are read at click time, a listener or item set after the last binding
        // pass is still used.
        Youhuiquan youhuiquan = mYouhuiquan;
        boolean onItemClickCallbackJavaLangObjectNull = false;

        onItemClickCallbackJavaLangObjectNull = (onItemClickCallback) != (null);
        // With no callback set, a click does nothing; when a callback exists, a null youhuiquan is
        // still passed to it.
        if (onItemClickCallbackJavaLangObjectNull) {
            onItemClickCallback.onItemClick(youhuiquan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): youhuiquan
        flag 1 (0x2L): onItemClickCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
