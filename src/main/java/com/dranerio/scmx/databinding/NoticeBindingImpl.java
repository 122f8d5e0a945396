/*
 * Pushes the fields of a Home.Notice onto the notice layout. setNotice stores the value and raises
 * a dirty bit; the later executeBindings pass reads the bits, parses four color strings with
 * ColorUtils and applies them as backgrounds, text color and icon tint, and appends a dotted tail
 * to the text. mDirtyFlags is the state shared between setters and that pass, and each access to
 * it is made under the object's lock. The constructor maps the four views, clears their tags and
 * calls invalidateAll, so the first pass binds everything.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.drarotix.dt.ui.common.MarqueeTextView;
import com.drarotix.dt.vo.Home;
import com.dranerio.scmx.BR;

public class NoticeBindingImpl extends NoticeBinding {

    /**
     * Both tables are null because the layout includes no other layouts and registers no views by
     * id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Asks mapBindings for 4 slots, one per bound view, then hands the filled array to the private
     * constructor.
     */
    public NoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * The slot order is fixed: 0 is the root, 1 the image, 2 the divider and 3 the text. A view of
     * another type in a slot makes the cast throw ClassCastException.
     */
    private NoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[2], (ImageView) bindings[1],
                (MarqueeTextView) bindings[3]);
        // Clears each bound view's tag once the view is held in a field.
        this.divider.setTag(null);
        this.imageView2.setTag(null);
        // The root ConstraintLayout has no public field but still receives the notice's background
        // color.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can return
        // it.
        setRootTag(root);
        // Raises the full-rebind bit, so the first pass runs even before any notice is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of ORing it in. Because executeBindings tests the mask
     * 0x3, this bit alone refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit waits for executeBindings. The lock pairs with the read-and-clear
     * done there.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.notice is handled. Any other id is reported by returning false, and a value of the
     * wrong type for BR.notice throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.notice == variableId) {
            setNotice((Home.Notice) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the notice before raising bit 0x1, so the pass that sees the bit reads the new value.
     * Null is accepted.
     */
    @Override
    public void setNotice(@Nullable Home.Notice Notice) {
        this.mNotice = Notice;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's notice property, then schedules a pass. Because
        // bits are ORed, several calls before that pass lead to one refresh.
        notifyPropertyChanged(BR.notice);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count is 0), so no change is handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a setNotice arriving mid-pass raises a
     * fresh bit and causes another pass instead of being lost. With dirty 0x1 after setNotice, or
     * 0x2 after invalidateAll, dirty & 0x3 is non-zero, and all four colors and the text are
     * recomputed and applied together.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int notice_titleColor = 0;
        int notice_loudSpeakerTintColor = 0;
        int notice_dividerColor = 0;
        java.lang.String noticeTextText = null;
        int notice_backgroundColor = 0;
        java.lang.String notice_titleColorNotice = null;
        java.lang.String notice_loudSpeakerTintColorNotice = null;
        java.lang.String notice_dividerColorNotice = null;
        java.lang.String notice_text = null;
        java.lang.String noticeTextTextNotice = null;
        java.lang.String notice_backgroundColorNotice = null;
        // Read once into a local, so every view in this pass uses the same notice even if
        // setNotice runs meanwhile.
        Home.Notice notice = mNotice;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null notice, every string stays null and ColorUtils.parseColor receives null
            // for all four colors.
            if (notice != null) {
                // read notice.color
                notice_titleColorNotice = notice.color;
                // read notice.loudSpeakerColor
                notice_loudSpeakerTintColorNotice = notice.loudSpeakerColor;
                // read notice.splitColor
                notice_dividerColorNotice = notice.splitColor;
                // read notice.text
                notice_text = notice.text;
                // read notice.backgroundColor
                notice_backgroundColorNotice = notice.backgroundColor;
            }


            // read (notice.text) + (" . . . . . . . . . . ")
            noticeTextTextNotice = (notice_text) + (" . . . . . . . . . . ");
            // read ColorUtils.parseColor(notice.color)
            notice_titleColor = com.drarotix.dt.util.ColorUtils.parseColor(notice_titleColorNotice);
            // read ColorUtils.parseColor(notice.loudSpeakerColor)
            notice_loudSpeakerTintColor = com.drarotix.dt.util.ColorUtils.parseColor(notice_loudSpeakerTintColorNotice);
            // read ColorUtils.parseColor(notice.splitColor)
            notice_dividerColor = com.drarotix.dt.util.ColorUtils.parseColor(notice_dividerColorNotice);
            // read ColorUtils.parseColor(notice.backgroundColor)
            notice_backgroundColor = com.drarotix.dt.util.ColorUtils.parseColor(notice_backgroundColorNotice);
            // The text given to the view is notice.text with a fixed run of spaced dots appended,
            // so "Sale" becomes "Sale . . . . . . . . . . ".
            noticeTextText = noticeTextTextNotice;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each parsed color becomes a drawable and replaces the divider's background and the
            // root's background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.divider, android.databinding.adapters.Converters.convertColorToDrawable(notice_dividerColor));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(notice_backgroundColor));
            // The text and its color are applied in the same pass, so they always come from the
            // same notice.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, noticeTextText);
            this.textView.setTextColor(notice_titleColor);
            // setImageTintList exists only from API 21, so on older devices the icon is left
            // untinted.
            if (getBuildSdkInt() >= 21) {
                this.imageView2.setImageTintList(android.databinding.adapters.Converters.convertColorToColorStateList(notice_loudSpeakerTintColor));
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notice
        flag 1 (0x2L): null
    flag mapping end*/
}
