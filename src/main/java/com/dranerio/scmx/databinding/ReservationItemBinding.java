/*
 * Abstract base for the reservation item layout's binding. It holds the five views found in the
 * layout and two bindable variables, a Reservation and a ReservationAdapter.OnItemClickListener,
 * and leaves their setters to a subclass. Static inflate and bind methods create an instance
 * either by inflating R.layout.reservation_item or by wrapping an already inflated view. The
 * overloads without a component fall back to DataBindingUtil's default component, which App
 * installs at startup.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarotix.dt.ui.home.ReservationAdapter;
import com.drarotix.dt.vo.Reservation;
import com.dranerio.scmx.R;

public abstract class ReservationItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imageReservation;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView textTotalPeople;
    /**
     * The bindable fields are written by the subclass setters, and the getters below return them
     * as stored, so they are null until set.
     */
    @Bindable
    protected Reservation mReservation;
    @Bindable
    protected ReservationAdapter.OnItemClickListener mOnItemClickCallback;
    /**
     * The view references arrive already found by the subclass, and _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected ReservationItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , ConstraintLayout constraintLayout
        , ImageView imageReservation
        , TextView textName
        , TextView textTotalPeople
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.imageReservation = imageReservation;
        this.textName = textName;
        this.textTotalPeople = textTotalPeople;
    }
    //setters and getters
    public abstract void setReservation(@Nullable Reservation Reservation);
    @Nullable
    public Reservation getReservation() {
        return mReservation;
    }
    public abstract void setOnItemClickCallback(@Nullable ReservationAdapter.OnItemClickListener OnItemClickCallback);
    @Nullable
    public ReservationAdapter.OnItemClickListener getOnItemClickCallback() {
        return mOnItemClickCallback;
    }

    @NonNull
    public static ReservationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReservationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the mapper's reservation_item case builds
        // ReservationItemBindingImpl for this layout id. With attachToRoot true, the new view is
        // added to root.
        return (ReservationItemBinding)DataBindingUtil.inflate(inflater, R.layout.reservation_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ReservationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReservationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false, so the view is inflated without being added to
        // any view group.
        return (ReservationItemBinding)DataBindingUtil.inflate(inflater, R.layout.reservation_item, null, false, bindingComponent);
    }

    public static ReservationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ReservationItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view, which must carry the tag the mapper expects for this
        // layout, "layout/reservation_item_0", or the call throws.
        return (ReservationItemBinding)bind(bindingComponent, view, R.layout.reservation_item);
    }

}
