/*
 * Fills one store item's texts from a Store and forwards clicks on its inner layout to a
 * StoreListAdapter.OnClickListener. setCallback sets bit 0x1, setStore sets 0x2 and invalidateAll
 * sets 0x4; each asks for a rebind. executeBindings takes the bits. It rebuilds the distance, name
 * and score texts when the store or everything changed, and attaches the click listener only on a
 * full pass. Clicks land in _internalCallbackOnClick, which reads the current callback and store
 * then, so changing only the callback needs no view update.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarotix.dt.ui.home.StoreListAdapter;
import com.drarotix.dt.vo.Store;
import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;
import com.dranerio.scmx.generated.callback.OnClickListener;

public class StoreListStoreItemBindingImpl extends StoreListStoreItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 11 hold views reached only by id. Slots 0 to 4 hold the card root, the inner
        // layout and the three text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_star1, 5);
        sViewsWithIds.put(R.id.image_star2, 6);
        sViewsWithIds.put(R.id.image_star3, 7);
        sViewsWithIds.put(R.id.image_star4, 8);
        sViewsWithIds.put(R.id.image_star5, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.recyclerView_store_list_product, 11);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback22;

    public StoreListStoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StoreListStoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is the card itself. The parameter order must match the
        // StoreListStoreItemBinding constructor.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[10]
            );
        // Clears the tags left on the root and the bound views.
        this.cardViewStore.setTag(null);
        this.constraintLayoutStore.setTag(null);
        this.textStoreDis.setTag(null);
        this.textStoreName.setTag(null);
        this.textStoreScore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        // Runs after mCallback22 is created, so the full pass can attach it. Until now mDirtyFlags
        // holds all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 text mask and the 0x4 listener mask, so a full pass
                // redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any of the three bits waits for a pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles BR.callback and BR.store and returns false for any other id. A value of the
        // wrong type throws in its cast.
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((StoreListAdapter.OnClickListener) variable);
        }
        else if (BR.store == variableId) {
            setStore((Store) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable StoreListAdapter.OnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setStore(@Nullable Store Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.store);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together, so a setter during the pass schedules another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when store is null: distance 0.0, score 0.0F and a null name.
        double storeDistance = 0.0;
        float storeScore = 0.0F;
        String textStoreDisAndroidStringStoreNearlyDistanceStoreDistance = null;
        Store store = mStore;
        String storeScoreJavaLangStringStoreScore = null;
        double storeDistanceDouble = 0.0;
        String storeStoreName = null;

        // Entered when the store changed (0x2) or on a full pass (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if (store != null) {
                    // read store.distance
                    storeDistance = store.distance;
                    // read store.score
                    storeScore = store.score;
                    // read store.storeName
                    storeStoreName = store.storeName;
                }


                // distance is shown in kilometres
                storeDistanceDouble = storeDistance / 1000.0;
                // read String.valueOf(store.score)
                storeScoreJavaLangStringStoreScore = String.valueOf(storeScore);

            // Example: a distance of 2500 becomes 2.5, passed boxed as the format argument of
            // R.string.store_nearly_distance. A score of 4.5F becomes "4.5".
            textStoreDisAndroidStringStoreNearlyDistanceStoreDistance = this.textStoreDis.getResources().getString(R.string.store_nearly_distance, Double.valueOf(storeDistanceDouble));
        }
        // mCallback22 never changes after construction, so it is attached only on full passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.constraintLayoutStore.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.textStoreDis, textStoreDisAndroidStringStoreNearlyDistanceStoreDistance);
            TextViewBindingAdapter.setText(this.textStoreName, storeStoreName);
            TextViewBindingAdapter.setText(this.textStoreScore, storeScoreJavaLangStringStoreScore);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        boolean callbackJavaLangObjectNull = false;
        // The fields are read once into locals, so a setter running meanwhile cannot change them
        // between the null check and the call. sourceId is not checked because mCallback22,
        // created with id 1, is the only listener wired here.
        StoreListAdapter.OnClickListener callback = mCallback;
        Store store = mStore;



        // With no callback set the click is dropped. The store passed on may still be null if
        // setStore was never given a value.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onClick((store));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): store
        flag 2 (0x4L): null
    flag mapping end*/
}
