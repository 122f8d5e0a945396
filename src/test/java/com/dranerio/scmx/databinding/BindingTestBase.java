/*
 * Shared Robolectric setup for the data-binding tests. Each test gets a freshly created AppCompat
 * activity and its layout inflater. Glide is torn down after each test so its state does not carry
 * into the next one. Helpers write a small PNG to a temp file and wait, driving the main looper,
 * until an ImageView receives a drawable.
 */
package com.dranerio.scmx.databinding;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/** A screen of the app (an AppCompat activity) to inflate bindings in, and a local picture to load. */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestBase {
    protected AppCompatActivity activity;
    protected LayoutInflater inflater;

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @After
    public void stopGlide() {
        Glide.tearDown();
    }

    protected String pictureFile() throws IOException {
        File file = File.createTempFile("picture", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8x8 ARGB bitmap compressed as PNG gives Glide a real image file to decode.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    protected void awaitPicture(ImageView view) throws InterruptedException {
        // Runs at most 300 rounds, each advancing the main looper by 10 ms and sleeping 10 ms of
        // real time, so a picture that never arrives fails after roughly 3 s.
        for (int i = 0; i < 300 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertNotNull("picture loaded", view.getDrawable());
    }
}
