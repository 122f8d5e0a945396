/*
 * Binds a reservation list item: it shows the reservation's Name in a text view and sends clicks
 * on the card to an item-click callback along with the current reservation. Each setter stores a
 * variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose bits are set. The card listener is
 * attached on the full pass that the constructor starts, and it reads its fields at click time.
 */
package com.dranerio.scmx.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.drarotix.dt.vo.Reservation;
import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;

public class ReservationItemBindingImpl extends ReservationItemBinding  implements com.dranerio.scmx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.image_reservation, 3);
        sViewsWithIds.put(R.id.text_total_people, 4);
    }
    /**
     * Holds one bit per input, as listed in the flag mapping at the end. Starting at -1 sets every
     * bit, so hasPendingBindings reports true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ReservationItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReservationItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.cardView.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.dranerio.scmx.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the name text is refreshed too, because its mask 0x5
                // includes this bit.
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
        if (BR.reservation == variableId) {
            setReservation((Reservation) variable);
        }
        else if (BR.onItemClickCallback == variableId) {
            setOnItemClickCallback((com.drarotix.dt.ui.home.ReservationAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReservation(@Nullable Reservation Reservation) {
        this.mReservation = Reservation;
        synchronized(this) {
            // OR-ing keeps bits that are already pending, so several setter calls before the next
            // frame fold into one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reservation);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickCallback(@Nullable com.drarotix.dt.ui.home.ReservationAdapter.OnItemClickListener OnItemClickCallback) {
        this.mOnItemClickCallback = OnItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickCallback);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Reservation
        Reservation reservation = mReservation;
        // OnItemClickListener
        com.drarotix.dt.ui.home.ReservationAdapter.OnItemClickListener onItemClickCallback = mOnItemClickCallback;
        // Reservation != null
        boolean reservationJavaLangObjectNull = false;
        // Reservation.Name
        java.lang.String reservationName = null;



        reservationJavaLangObjectNull = (reservation) != (null);
        // With a null reservation, reservationName stays null and the text view is set to null.
        if ((dirtyFlags & 0x5L) != 0 && reservationJavaLangObjectNull) {


            reservationName = reservation.Name;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full pass attaches the listener. Example: after only setOnItemClickCallback
            // the flags are 0x2, which matches neither mask, so no view is touched.
            this.cardView.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after setReservation the flags are 0x1, and 0x1 & 0x5 = 0x1, so only this
            // text is updated.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textName, reservationName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // OnItemClickListener
        com.drarotix.dt.ui.home.ReservationAdapter.OnItemClickListener onItemClickCallback = mOnItemClickCallback;
        // Reservation
        Reservation reservation = mReservation;
        // OnItemClickListener != null
        boolean onItemClickCallbackJavaLangObjectNull = false;



        onItemClickCallbackJavaLangObjectNull = (onItemClickCallback) != (null);
        // With no callback set, a click does nothing. Otherwise the callback gets the current
        // reservation, which may be null.
        if (onItemClickCallbackJavaLangObjectNull) {









            onItemClickCallback.onItemClick(reservation);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass gets 0 local fields), so there is
        // never a field change to handle.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): reservation
        flag 1 (0x2L): onItemClickCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
