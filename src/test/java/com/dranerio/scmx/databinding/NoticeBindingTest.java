/*
 * Checks the notice bar binding. The notice text is shown with a fixed trailing run of spaced
 * dots. The four colour strings reach the text colour, the speaker icon tint, the divider
 * background and the root background. Binding with no notice set must not throw and leaves the
 * root transparent.
 */
package com.dranerio.scmx.databinding;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.drarotix.dt.vo.Home;

import org.junit.Test;

public class NoticeBindingTest extends BindingTestBase {

    @Test
    public void showsTextAndColours() {
        NoticeBinding binding = NoticeBinding.inflate(inflater);
        Home.Notice notice = new Home.Notice();
        notice.text = "今日特价";
        notice.color = "#FF0000";
        notice.loudSpeakerColor = "#00FF00";
        notice.splitColor = "#0000FF";
        notice.backgroundColor = "#FFFF00";
        binding.setNotice(notice);
        binding.executePendingBindings();

        // The expected text is the notice text followed by a run of spaced dots.
        assertEquals("今日特价 . . . . . . . . . . ", binding.textView.getText().toString());
        assertEquals(Color.RED, binding.textView.getCurrentTextColor());
        assertEquals(Color.GREEN, binding.imageView2.getImageTintList().getDefaultColor());
        assertEquals(Color.BLUE, ((ColorDrawable) binding.divider.getBackground()).getColor());
        assertEquals(Color.YELLOW, ((ColorDrawable) binding.getRoot().getBackground()).getColor());
    }

    @Test
    public void bindsWithNoNoticeSet() {
        NoticeBinding binding = NoticeBinding.inflate(inflater);
        // setNotice is never called, so the notice variable stays null and the binding must handle
        // it.
        binding.executePendingBindings();

        assertEquals(Color.TRANSPARENT, ((ColorDrawable) binding.getRoot().getBackground()).getColor());
    }
}
