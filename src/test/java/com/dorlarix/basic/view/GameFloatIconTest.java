/*
 * Drives GameFloatIcon with made-up touch events inside an activity's content frame, then checks
 * where it settles and what position SpHoldHelper saves. setUp clears the default SPUtils store so
 * no saved position carries over between tests. attachIcon adds an icon and runs the main looper
 * so its posted placement is done. drag sends a down, four moves and an up, then advances the
 * looper 300 ms so work posted after release completes. Re-attaching a new icon after removing one
 * checks that the saved position is restored.
 */
package com.dorlarix.basic.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SPUtils;
import com.dorlarix.basic.utils.SpHoldHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GameFloatIconTest {
    private Activity activity;
    private View content;

    @Before
    public void setUp() {
        // unsavedIconStartsAtAThirdOfTheHeight depends on this clear.
        SPUtils.getInstance().clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        content = activity.findViewById(android.R.id.content);
    }

    private GameFloatIcon attachIcon() {
        GameFloatIcon icon = new GameFloatIcon(activity);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(icon, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // Running the pending main-looper tasks gives the icon its start position before anything
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return icon;
    }

    private static void touch(View view, int action, float rawX, float rawY) {
        long now = SystemClock.uptimeMillis();
        // The event has no offset, so getRawX and getRawY return the same values as x and y.
        MotionEvent event = MotionEvent.obtain(now, now, action, rawX, rawY, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private void drag(View icon, float dx, float dy) {
        touch(icon, MotionEvent.ACTION_DOWN, 10, 10);
        for (int step = 1; step <= 4; step++) {
            // The moves are equal steps. For dy 60 from a start of 10, y goes 25, 40, 55, 70.
            touch(icon, MotionEvent.ACTION_MOVE, 10 + dx * step / 4, 10 + dy * step / 4);
        }
        touch(icon, MotionEvent.ACTION_UP, 10 + dx, 10 + dy);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void dragSnapsToTheNearerEdgeAndIsRestored() {
        GameFloatIcon icon = attachIcon();
        float startY = icon.getY();
        // Moving half the content width plus 20 takes the icon past the middle, so it snaps to the
        // right edge while keeping the 60 it moved down.
        drag(icon, content.getWidth() / 2f + 20, 60);

        assertEquals(content.getWidth() - icon.getWidth(), icon.getX(), 0.5f);
        assertEquals(startY + 60, icon.getY(), 0.5f);
        // The saved x is the right-edge position, and the saved y is startY + 60 truncated to an
        // int.
        assertEquals(content.getWidth() - icon.getWidth(), SpHoldHelper.INSTANCE.getFloatIconX());
        assertEquals((int) (startY + 60), SpHoldHelper.INSTANCE.getFloatIconY());

        ((FrameLayout) content).removeView(icon);
        // A new icon reads the saved position, not the default third of the height.
        GameFloatIcon later = attachIcon();
        assertEquals(content.getWidth() - later.getWidth(), later.getX(), 0.5f);
        assertEquals(startY + 60, later.getY(), 0.5f);
    }

    @Test
    public void dragIsHeldInsideTheContent() {
        GameFloatIcon icon = attachIcon();
        // A small move left and a very long move down are clamped to the left edge and the bottom
        // edge.
        drag(icon, -30, 5000);

        assertEquals(0, icon.getX(), 0.5f);
        assertEquals(content.getHeight() - icon.getHeight(), icon.getY(), 0.5f);

        // Dragging far up clamps to the top, and a fresh icon shows that 0 was saved.
        drag(icon, 0, -5000);
        ((FrameLayout) content).removeView(icon);
        assertEquals(0, attachIcon().getY(), 0.5f);
    }

    @Test
    public void unsavedIconStartsAtAThirdOfTheHeight() {
        GameFloatIcon icon = attachIcon();

        // With nothing saved, y is the content height divided by 3 and x is the left edge.
        assertEquals(content.getHeight() / 3, icon.getY(), 0.5f);
        assertEquals(0, icon.getX(), 0.5f);
    }
}
