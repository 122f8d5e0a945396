/*
 * Concrete binding for category_fragment_layout that locates each view once and keeps a dirty-flag
 * word for rebinding. The constructor walks the inflated tree into a seven-slot array and hands
 * the slots to the parent's fields. sViewsWithIds supplies views known only by id, and slot 0
 * holds the root. With no variables or observed fields, a rebind only clears the flag.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dranerio.scmx.R;

public class CategoryFragmentLayoutBindingImpl extends CategoryFragmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; the root takes slot 0 and is not
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.relative_search, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.linear_horizontal, 4);
        sViewsWithIds.put(R.id.recyclerView_title, 5);
        sViewsWithIds.put(R.id.recyclerView_content, 6);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public CategoryFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CategoryFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[5]
            , (RelativeLayout) bindings[2]
            , (SwipeRefreshLayout) bindings[0]
            );
        // Resets the root's tag after mapping; setRootTag then stores this binding on the root so
        // a later bind on the same view finds it.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
            // Reading and zeroing under the lock keeps any flag set during the pass for the next
            // one. No views are updated because the layout binds no values.
            mDirtyFlags = 0;
        }
    }
}
