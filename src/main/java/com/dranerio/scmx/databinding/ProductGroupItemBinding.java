/*
 * Defines the typed handle for one product group row. The card, inner layout, arrow image and
 * title views are public final fields, and two bindable values are kept: the IgProduct being shown
 * and the listener told about clicks. The setters are abstract so the implementing class can mark
 * each value dirty, while the getters return the stored fields directly. Every inflate and bind
 * overload ends in DataBindingUtil with R.layout.product_group_item, using the default
 * DataBindingComponent when none is passed.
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

import com.drarotix.dt.ui.home.ProductGroupsAdapter;
import com.drarotix.dt.vo.IgProduct;
import com.dranerio.scmx.R;

public abstract class ProductGroupItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imageArrow;
    @NonNull
    public final TextView textTitle;
    /**
     * Null until setIgProduct runs. While it is null, the title receives null text.
     */
    @Bindable
    protected IgProduct mIgProduct;
    /**
     * Read when the card is clicked rather than when bound, so a replacement takes effect on the
     * next click without a rebind.
     */
    @Bindable
    protected ProductGroupsAdapter.OnItemClickListener mOnClickListener;

    /**
     * Receives views that have already been located in the inflated layout. The local field count
     * goes to ViewDataBinding as is.
     */
    protected ProductGroupItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      CardView cardView, ConstraintLayout constraintLayout, ImageView imageArrow, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.imageArrow = imageArrow;
        this.textTitle = textTitle;
    }

    /**
     * Implementations store the product and mark the title for rebinding.
     */
    public abstract void setIgProduct(@Nullable IgProduct igProduct);

    @Nullable
    public IgProduct getIgProduct() {
        return mIgProduct;
    }

    /**
     * Implementations store the listener. Clicks on the card hand it the product current at that
     * moment.
     */
    public abstract void setOnClickListener(@Nullable ProductGroupsAdapter.OnItemClickListener onClickListener);

    @Nullable
    public ProductGroupsAdapter.OnItemClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, so the row can be added to
     * its parent later.
     */
    @NonNull
    public static ProductGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ProductGroupItemBinding>inflate(inflater, R.layout.product_group_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the row gets no parent-based layout parameters.
     */
    @NonNull
    public static ProductGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ProductGroupItemBinding>inflate(inflater, R.layout.product_group_item, null, false, bindingComponent);
    }

    /**
     * Binds a row view that was already inflated from product_group_item instead of inflating a
     * new one.
     */
    public static ProductGroupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ProductGroupItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ProductGroupItemBinding) bind(bindingComponent, view, R.layout.product_group_item);
    }

}
