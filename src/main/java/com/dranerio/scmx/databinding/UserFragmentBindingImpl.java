/*
 * Keeps the user screen's views in step with two inputs: a User and a list of NavItem. setList and
 * setUser store their value, set a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, derives display strings from the user, and
 * pushes them and the list into the views. invalidateAll sets bit 0x4, which both masks in
 * executeBindings include, so the first pass after construction fills every view.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.drarotix.dt.binding.BindingAdapters;
import com.drarotix.dt.ui.user.NavItem;
import com.drarotix.dt.vo.User;
import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class UserFragmentBindingImpl extends UserFragmentBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expression to slots 7–11 of the bindings array;
        // slots 0–6 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.idTabText, 8);
        sViewsWithIds.put(R.id.pointsTabText, 9);
        sViewsWithIds.put(R.id.balanceTabText, 10);
        sViewsWithIds.put(R.id.balanceText, 11);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public UserFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the inflated tree, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.avatarImg.setTag(null);
        this.idText.setTag(null);
        this.levelText.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.navLayout.setTag(null);
        this.pointsText.setTag(null);
        this.userNameText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the views are filled on the first pass, even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type fails at the cast.
        if (BR.list == variableId) {
            setList((ArrayList<NavItem>) variable);
        } else if (BR.user == variableId) {
            setUser((User) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setList(@Nullable ArrayList<NavItem> List) {
        this.mList = List;
        synchronized(this) {
            // Bit 0x1 alone only reaches the navLayout step, whose mask is 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 reruns every user-derived view but not the nav list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter running during this pass
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<NavItem> list = mList;
        User user = mUser;
        String userWechatHeadImg = null;
        String userLvlName = null;
        String userNickName = null;
        boolean textUtilsIsEmptyUserNickName = false;
        String stringValueOfUserId = null;
        String stringValueOfUserPoint = null;
        String userAccount = null;
        // Mask 0x6 matches a new user (0x2) or a full invalidate (0x4). With a null user, the id
        // text becomes "null" through String.valueOf on a null String, the points text becomes "0"
        // and the name is null.
        if ((dirtyFlags & 0x6L) != 0) {
            String userId = null;
            int userPoint = 0;
            if (user != null) {
                userWechatHeadImg = user.wechatHeadImg;
                userNickName = user.nickName;
                userId = user.id;
                userLvlName = user.lvlName;
                userPoint = user.point;
            }
            textUtilsIsEmptyUserNickName = TextUtils.isEmpty(userNickName);
            stringValueOfUserId = String.valueOf(userId);
            stringValueOfUserPoint = String.valueOf(userPoint);
            // Sets one of two branch bits so the account is read only when needed: nickName ""
            // sets 0x10 and the account is read, while "Ann" sets 0x8 and the account is skipped.
            if (textUtilsIsEmptyUserNickName) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
        }
        // the account is only read when the nick name is empty
        if ((dirtyFlags & 0x10L) != 0 && user != null) {
            userAccount = user.account;
        }
        String displayName = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: nickName null or "" with account "a1" shows "a1"; nickName "Ann" shows
            // "Ann" whatever the account holds.
            displayName = textUtilsIsEmptyUserNickName ? userAccount : userNickName;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setHeadImg(this.avatarImg, userWechatHeadImg);
            TextViewBindingAdapter.setText(this.idText, stringValueOfUserId);
            TextViewBindingAdapter.setText(this.levelText, userLvlName);
            TextViewBindingAdapter.setText(this.pointsText, stringValueOfUserPoint);
            TextViewBindingAdapter.setText(this.userNameText, displayName);
        }
        // Mask 0x5 matches a new list (0x1) or a full invalidate (0x4), so a change to the user
        // alone leaves the nav items untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.navItemList(this.navLayout, list);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): user
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(user.nickName) is false
        flag 4 (0x10L): TextUtils.isEmpty(user.nickName) is true
    flag mapping end*/
}
