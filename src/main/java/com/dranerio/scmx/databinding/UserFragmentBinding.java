/*
 * Holds the user screen's views and two bindable variables: a User and an ArrayList of NavItem.
 * The views are the avatar CircleImageView, text views for balance, id, level, points and user
 * name with their tab labels, a ConstraintLayout and the navLayout LinearLayout. The static
 * factories mirror the other bindings, inflating or binding the user_fragment layout through
 * DataBindingUtil and casting the result to this type. setUser and setList are abstract, and the
 * getters return the stored fields directly.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarotix.dt.ui.user.NavItem;
import com.drarotix.dt.vo.User;
import com.dranerio.scmx.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public abstract class UserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final TextView balanceTabText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView idTabText;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final LinearLayout navLayout;

  @NonNull
  public final TextView pointsTabText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView userNameText;

  /**
   * The user set through setUser; getUser returns this field, so it stays null until something is
   * set.
   */
  @Bindable
  protected User mUser;

  /**
   * The ArrayList of NavItem passed to setList; getList returns this same reference, not a copy.
   */
  @Bindable
  protected ArrayList<NavItem> mList;

  /**
   * Eleven views are stored in parameter order, so a subclass must pass them in exactly this
   * sequence.
   */
  protected UserFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImg, TextView balanceTabText, TextView balanceText,
      ConstraintLayout constraintLayout, TextView idTabText, TextView idText, TextView levelText,
      LinearLayout navLayout, TextView pointsTabText, TextView pointsText, TextView userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImg = avatarImg;
    this.balanceTabText = balanceTabText;
    this.balanceText = balanceText;
    this.constraintLayout = constraintLayout;
    this.idTabText = idTabText;
    this.idText = idText;
    this.levelText = levelText;
    this.navLayout = navLayout;
    this.pointsTabText = pointsTabText;
    this.pointsText = pointsText;
    this.userNameText = userNameText;
  }

  /**
   * An implementation must assign mUser for getUser to return the new value.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * An implementation must assign mList for getList to return the new value.
   */
  public abstract void setList(@Nullable ArrayList<NavItem> list);

  @Nullable
  public ArrayList<NavItem> getList() {
    return mList;
  }

  @NonNull
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false yields a detached view, suited to a caller that
    // attaches it itself.
    return (UserFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.user_fragment, null, false, component);
  }

  @NonNull
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a parent and attachToRoot false, the fragment view keeps its layout parameters but is
    // not yet added to root.
    return (UserFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.user_fragment, root, attachToRoot, component);
  }

  public static UserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds to an existing view inflated from user_fragment instead of inflating a new one.
    return (UserFragmentBinding)bind(component, view, R.layout.user_fragment);
  }
}
