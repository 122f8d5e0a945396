/*
 * Gives typed access to the notice layout: the divider, image and marquee text views are public
 * final fields, and the bound Home.Notice is kept in mNotice. The setter is abstract, so the
 * implementing class decides how a new notice reaches the views, while the getter returns the
 * stored value directly. Each inflate and bind overload ends in DataBindingUtil with
 * R.layout.notice, and forms without a DataBindingComponent pass the default one.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.drarotix.dt.ui.common.MarqueeTextView;
import com.drarotix.dt.vo.Home;
import com.dranerio.scmx.R;

public abstract class NoticeBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final MarqueeTextView textView;
    /**
     * Null until setNotice runs. getNotice returns whatever was last stored here, null included.
     */
    @Bindable
    protected Home.Notice mNotice;

    /**
     * Receives views that have already been located in the inflated layout. The local field count
     * goes to ViewDataBinding unchanged.
     */
    protected NoticeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                            View divider, ImageView imageView2, MarqueeTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.imageView2 = imageView2;
        this.textView = textView;
    }

    /**
     * Implementations store the notice in mNotice and schedule the views to be refreshed from it.
     */
    public abstract void setNotice(@Nullable Home.Notice notice);

    @Nullable
    public Home.Notice getNotice() {
        return mNotice;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the view
     * to a parent later.
     */
    @NonNull
    public static NoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<NoticeBinding>inflate(inflater, R.layout.notice, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view comes back detached and without parent-based
     * layout parameters.
     */
    @NonNull
    public static NoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<NoticeBinding>inflate(inflater, R.layout.notice, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from R.layout.notice instead of inflating a new one.
     */
    public static NoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (NoticeBinding) bind(bindingComponent, view, R.layout.notice);
    }

}
