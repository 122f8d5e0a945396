/*
 * Serializable value object for one selectable option: an id, name, category, cook-style flag,
 * selection flag, price, price-state string and cook-state string. Both constructors start the
 * option unselected and store the cook state through setCookState. getViewName builds the display
 * text from the name and, when it is nonzero, the price.
 */
package com.drarotix.uselessccc.vo;

import java.io.Serializable;

public class FlavorInfo implements Serializable {
    private static final long serialVersionUID = 2l;
    private String mId;
    private String mName;
    private String mCate;
    private boolean mIsCookStyle;
    private boolean isSelected;
    /**
     * Defaults to 0, and the five-argument constructor leaves it there, so getViewName returns the
     * bare name for options built that way.
     */
    private float mPrice=0.0f;
    /**
     * Starts as "0" unless the seven-argument constructor supplies a value.
     */
    private String mPriceState="0";


    private String cookState;


    public FlavorInfo(String id, String name, String cate, boolean isCookStyle, float price, String mPriceState, String cookState) {
        this.mId = id;
        this.mName = name;
        this.mCate = cate;
        this.mIsCookStyle = isCookStyle;
        // Every new instance starts unselected; only setSelected changes this.
        this.isSelected = false;
        this.mPrice = price;
        this.mPriceState = mPriceState;
        setCookState(cookState);

    }


    /**
     * Leaves mPrice at 0.0f and mPriceState at "0", their field defaults.
     */
    public FlavorInfo(String id, String name, String cate, boolean isCookStyle,String cookState) {
        this.mId = id;
        this.mName = name;
        this.mCate = cate;
        this.mIsCookStyle = isCookStyle;
        this.isSelected = false;
        setCookState(cookState);


    }

    public float getmPrice() {
        return mPrice;
    }

    public void setmPrice(float mPrice) {
        this.mPrice = mPrice;
    }

    public String getmPriceState() {
        return mPriceState;
    }

    public void setmPriceState(String mPriceState) {
        this.mPriceState = mPriceState;
    }

    public String getmCate() {
        return mCate;
    }

    public void setmCate(String mCate) {
        this.mCate = mCate;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getName() {
        return mName;
    }
    public String getViewName() {

        // With price 0 the name alone is shown; otherwise the float is appended with no separator,
        // so name "X" and price 3 give "X3.0", and price 2.5 gives "X2.5".
        if(mPrice==0){
            return mName;
        }
        return mName+String.valueOf(mPrice);
    }

    public void setName(String name) {
        this.mName = name;
    }

    public boolean isIsCookStyle() {
        return mIsCookStyle;
    }

    public void setIsCookStyle(boolean isCookStyle) {
        this.mIsCookStyle = isCookStyle;
    }

    public String getCookState() {
        return cookState;
    }

    public void setCookState(String cookState) {
        this.cookState = cookState;
    }
}
