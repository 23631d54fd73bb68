/*
 * Loads bitmaps through the generated GlideApp API and waits for a listener to report the result.
 * load() submits a 40x30 center-crop request for a file, then runs the main looper until the
 * listener records an outcome. One test writes a red PNG and expects it back at the requested
 * size, and the other expects a missing file to end in failure. Native graphics mode makes
 * encoding and decoding give real pixels.
 */
package com.dorlarix.basic.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideAppTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /** Records how a request ended. */
    private static final class Outcome implements RequestListener<Bitmap> {
        /**
         * Glide fills these fields in its callbacks, and load() polls done to see when a request
         * ended.
         */
        Bitmap bitmap;
        GlideException failure;
        boolean done;

        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
            failure = e;
            done = true;
            // Returning false leaves the rest of the result handling to Glide, as it would be
            // without a listener.
            return false;
        }

        @Override
        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
            bitmap = resource;
            done = true;
            return false;
        }
    }

    private Outcome load(File file) throws InterruptedException {
        Outcome outcome = new Outcome();
        GlideRequests requests = GlideApp.with(context);
        // The 100x60 source is scaled by max(40/100, 30/60) = 0.5 to 50x30 and then cropped to
        // 40x30. The future returned by submit is not used.
        requests.asBitmap().load(file)
                .apply(new GlideOptions().override(40, 30).centerCrop())
                .listener(outcome)
                .submit();
        // Glide delivers listener callbacks on the main thread, which Robolectric runs only when
        // idled. This loop idles it up to 1000 times, 10 ms apart.
        for (int i = 0; i < 1000 && !outcome.done; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A request that hasn't ended after the loop fails the test here.
        assertTrue(outcome.done);
        return outcome;
    }

    @Test
    public void imageFileComesBackAtTheRequestedSize() throws Exception {
        File file = new File(context.getCacheDir(), "image.png");
        Bitmap source = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Outcome outcome = load(file);
        assertNotNull(outcome.bitmap);
        assertEquals(40, outcome.bitmap.getWidth());
        assertEquals(30, outcome.bitmap.getHeight());
        // The source is red all over, so the centre of the cropped result is still red.
        assertEquals(Color.RED, outcome.bitmap.getPixel(20, 15));
    }

    @Test
    public void missingFileEndsInTheListenersFailure() throws Exception {
        // This file is never written, so the load fails and onLoadFailed records an exception.
        Outcome outcome = load(new File(context.getCacheDir(), "missing.png"));
        assertNotNull(outcome.failure);
    }
}
