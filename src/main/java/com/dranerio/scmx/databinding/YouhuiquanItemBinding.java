/*
 * Declares the typed handle for youhuiquan_item: five views plus two bindable variables, a
 * Youhuiquan and a YouHuiAdapter.OnItemClickListener. The setters are abstract so the concrete
 * binding can set its dirty bits and schedule a rebind when either value changes; the getters just
 * return the stored fields. Static inflate and bind overloads create or attach the handle via
 * DataBindingUtil, using the default DataBindingComponent when none is given.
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
import android.widget.TextView;

import com.drarotix.dt.ui.home.YouHuiAdapter;
import com.drarotix.dt.vo.Youhuiquan;
import com.dranerio.scmx.R;

public abstract class YouhuiquanItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView textAmt;
    @NonNull
    public final TextView textDesc;
    @NonNull
    public final TextView textReceive;
    @Bindable
    protected Youhuiquan mYouhuiquan;
    /**
     * Read when the card is clicked; while it is null, clicks do nothing.
     */
    @Bindable
    protected YouHuiAdapter.OnItemClickListener mOnItemClickCallback;
    protected YouhuiquanItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , ConstraintLayout constraintLayout
        , TextView textAmt
        , TextView textDesc
        , TextView textReceive
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.textAmt = textAmt;
        this.textDesc = textDesc;
        this.textReceive = textReceive;
    }
    //setters and getters
    public abstract void setYouhuiquan(@Nullable Youhuiquan Youhuiquan);
    @Nullable
    public Youhuiquan getYouhuiquan() {
        return mYouhuiquan;
    }
    /**
     * Same rule for this variable: the value must end up in mOnItemClickCallback for
     * getOnItemClickCallback to see it.
     */
    public abstract void setOnItemClickCallback(@Nullable YouHuiAdapter.OnItemClickListener OnItemClickCallback);
    @Nullable
    public YouHuiAdapter.OnItemClickListener getOnItemClickCallback() {
        return mOnItemClickCallback;
    }

    @NonNull
    public static YouhuiquanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static YouhuiquanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (YouhuiquanItemBinding)DataBindingUtil.inflate(inflater, R.layout.youhuiquan_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static YouhuiquanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static YouhuiquanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the item root gets no layout params from a container.
        return (YouhuiquanItemBinding)DataBindingUtil.inflate(inflater, R.layout.youhuiquan_item, null, false, bindingComponent);
    }

    public static YouhuiquanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static YouhuiquanItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding already tied to view if one exists; otherwise it builds one for
        // youhuiquan_item.
        return (YouhuiquanItemBinding)bind(bindingComponent, view, R.layout.youhuiquan_item);
    }

}
