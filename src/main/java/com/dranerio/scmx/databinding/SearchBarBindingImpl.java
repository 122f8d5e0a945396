/*
 * Styles a search bar from the string fields of a Home.SearchBar, coloring the bar, the input
 * field and the button. On a button click it passes the trimmed input text to a SearchCallback.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock, turns color strings into ints through ColorUtils.parseColor and
 * turns background/border pairs into drawables through ShapeUtils.getDrawable, then applies them.
 * The button listener reads the callback at click time, so replacing the callback changes no
 * views.
 */
package com.dranerio.scmx.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.drarotix.dt.util.ColorUtils;
import com.drarotix.dt.util.ShapeUtils;
import com.drarotix.dt.vo.Home;
import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;

public class SearchBarBindingImpl extends SearchBarBinding implements com.dranerio.scmx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.searchIcon, 3);
    }
    /**
     * Starting at -1 sets every bit, so a pass is reported pending before the constructor's
     * invalidateAll. The bit meanings are in the flag mapping at the end.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public SearchBarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings array length: root, input field, button and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.editText.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.dranerio.scmx.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the style branch also runs, because its mask 0x5 includes
                // this bit.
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
        if (BR.searchBar == variableId) {
            setSearchBar((Home.SearchBar) variable);
        }
        else if (BR.searchCallback == variableId) {
            setSearchCallback((com.drarotix.dt.ui.home.SearchCallback) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout ignores that variable. A
            // value of the wrong type fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchBar(@Nullable Home.SearchBar SearchBar) {
        this.mSearchBar = SearchBar;
        synchronized(this) {
            // OR-ing keeps bits that are already pending, so several setter calls before the next
            // frame fold into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchBar);
        super.requestRebind();
    }
    @Override
    public void setSearchCallback(@Nullable com.drarotix.dt.ui.home.SearchCallback SearchCallback) {
        this.mSearchCallback = SearchCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchCallback);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // SearchBar
        Home.SearchBar searchBar = mSearchBar;
        // SearchCallback
        com.drarotix.dt.ui.home.SearchCallback searchCallback = mSearchCallback;
        // ColorUtils.parseColor(searchBar.searchColor)
        int ColorUtilsParseColorSearchBarSearchColor = 0;
        // ShapeUtils.getDrawable(searchBar.inputBackground, searchBar.inputBorder)
        android.graphics.drawable.GradientDrawable ShapeUtilsGetDrawableSearchBarInputBackgroundSearchBarInputBorder = null;
        // ColorUtils.parseColor(searchBar.backgroundColor)
        int ColorUtilsParseColorSearchBarBackgroundColor = 0;
        // ColorUtils.parseColor(searchBar.btnColor)
        int ColorUtilsParseColorSearchBarBtnColor = 0;
        // ShapeUtils.getDrawable(searchBar.btnBackground, searchBar.btnBorder)
        android.graphics.drawable.GradientDrawable ShapeUtilsGetDrawableSearchBarBtnBackgroundSearchBarBtnBorder = null;
        // searchBar.searchColor
        java.lang.String searchBarSearchColor = null;
        // searchBar.btnBorder
        java.lang.String searchBarBtnBorder = null;
        // searchBar.inputBorder
        java.lang.String searchBarInputBorder = null;
        // searchBar.inputBackground
        java.lang.String searchBarInputBackground = null;
        // searchBar.btnBackground
        java.lang.String searchBarBtnBackground = null;
        // searchBar.btnColor
        java.lang.String searchBarBtnColor = null;
        // searchBar.backgroundColor
        java.lang.String searchBarBackgroundColor = null;

        // This runs when the style changed (0x1) or on a full pass (0x4). A change to only the
        // callback (0x2) skips it and every later view update except the listener.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null searchBar every string stays null, and those nulls still go through
                // parseColor and getDrawable. The views then take whatever those methods return
                // for null.
                if (searchBar != null) {
                    // read searchBar.btnBorder
                    searchBarBtnBorder = searchBar.btnBorder;
                    // read searchBar.searchColor
                    searchBarSearchColor = searchBar.searchColor;
                    // read searchBar.inputBorder
                    searchBarInputBorder = searchBar.inputBorder;
                    // read searchBar.inputBackground
                    searchBarInputBackground = searchBar.inputBackground;
                    // read searchBar.backgroundColor
                    searchBarBackgroundColor = searchBar.backgroundColor;
                    // read searchBar.btnBackground
                    searchBarBtnBackground = searchBar.btnBackground;
                    // read searchBar.btnColor
                    searchBarBtnColor = searchBar.btnColor;
                }


                // read ColorUtils.parseColor(searchBar.searchColor)
                ColorUtilsParseColorSearchBarSearchColor = ColorUtils.parseColor(searchBarSearchColor);
                // read ShapeUtils.getDrawable(searchBar.inputBackground, searchBar.inputBorder)
                ShapeUtilsGetDrawableSearchBarInputBackgroundSearchBarInputBorder = ShapeUtils.getDrawable(searchBarInputBackground, searchBarInputBorder);
                // read ColorUtils.parseColor(searchBar.backgroundColor)
                ColorUtilsParseColorSearchBarBackgroundColor = ColorUtils.parseColor(searchBarBackgroundColor);
                // read ShapeUtils.getDrawable(searchBar.btnBackground, searchBar.btnBorder)
                ShapeUtilsGetDrawableSearchBarBtnBackgroundSearchBarBtnBorder = ShapeUtils.getDrawable(searchBarBtnBackground, searchBarBtnBorder);
                // read ColorUtils.parseColor(searchBar.btnColor)
                ColorUtilsParseColorSearchBarBtnColor = ColorUtils.parseColor(searchBarBtnColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on the full pass, because it reads mSearchCallback
            // itself when clicked.
            this.searchBtn.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after setSearchBar the flags are 0x1, and 0x1 & 0x5 is nonzero, so all five
            // style properties are reapplied together.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.editText, ShapeUtilsGetDrawableSearchBarInputBackgroundSearchBarInputBorder);
            this.editText.setTextColor(ColorUtilsParseColorSearchBarSearchColor);
            // The root gets a plain color drawable built from the int. The input field and button
            // get the shaped drawables built from their background and border values.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(ColorUtilsParseColorSearchBarBackgroundColor));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.searchBtn, ShapeUtilsGetDrawableSearchBarBtnBackgroundSearchBarBtnBorder);
            this.searchBtn.setTextColor(ColorUtilsParseColorSearchBarBtnColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // SearchCallback
        com.drarotix.dt.ui.home.SearchCallback searchCallback = mSearchCallback;
        // searchCallback != null
        boolean searchCallbackJavaLangObjectNull = false;
        // editText != null
        boolean editTextJavaLangObjectNull = false;
        // editText.getText() != null
        boolean editTextGetTextJavaLangObjectNull = false;
        // editText.getText()
        android.text.Editable editTextGetText = null;
        // editText.getText().toString()
        java.lang.String editTextGetTextToString = null;
        // editText.getText().toString().trim()
        java.lang.String editTextGetTextToStringTrim = null;
        // editText.getText().toString() != null
        boolean editTextGetTextToStringJavaLangObjectNull = false;


        searchCallbackJavaLangObjectNull = (searchCallback) != (null);
        // A click while no callback is set does nothing.
        if (searchCallbackJavaLangObjectNull) {


            editTextJavaLangObjectNull = (editText) != (null);
            // Each step from the field to its text string is checked for null before the text is
            // trimmed.
            if (editTextJavaLangObjectNull) {


                editTextGetText = editText.getText();

                editTextGetTextJavaLangObjectNull = (editText.getText()) != (null);
                if (editTextGetTextJavaLangObjectNull) {


                    editTextGetTextToString = editText.getText().toString();

                    editTextGetTextToStringJavaLangObjectNull = (editText.getText().toString()) != (null);
                    if (editTextGetTextToStringJavaLangObjectNull) {




                        editTextGetTextToStringTrim = editText.getText().toString().trim();


                        // The callback gets the clicked view, which is always the search button,
                        // and the text with leading and trailing whitespace removed. Example:
                        // input "  coffee " is passed as "coffee".
                        searchCallback.search(callbackArg_0, editText.getText().toString().trim());
                    }
                }
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): searchBar
        flag 1 (0x2L): searchCallback
        flag 2 (0x4L): null
    flag mapping end*/
}
