/*
 * Builds shape views from hand-made attribute sets and inspects the backgrounds they set up. The
 * tests check how fill, stroke and corner attributes become a GradientDrawable, how selector
 * colors become a StateListDrawable with one shape per state, and how shadow widths become padding
 * and drawn shadow. colorFor moves a selector to a state set and reads the fill of the drawable it
 * then picks. shadowStrokeColor reads the stroke color that Robolectric's shadow recorded, since
 * GradientDrawable has no public getter for it.
 */
package com.calnevio.view.shap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.calnevio.view.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ShapeViewTest {
    /**
     * The activity is taken through setup so the views below get a themed context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void shapeAttributesMakeTheBackground() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.shapeType, "oval")
                .addAttribute(R.attr.shapeSolidColor, "#FF112233")
                .addAttribute(R.attr.shapeCornersRadius, "2px")
                .addAttribute(R.attr.shapeCornersTopLeftRadius, "4px")
                .addAttribute(R.attr.shapeCornersBottomRightRadius, "8px")
                .addAttribute(R.attr.shapeStrokeWidth, "3px")
                .addAttribute(R.attr.shapeStrokeColor, "#FF00FF00")
                .build();
        GradientDrawable background = (GradientDrawable) new ShapeTextView(activity, attrs).getBackground();

        assertEquals(GradientDrawable.OVAL, background.getShape());
        assertEquals(0xFF112233, background.getColor().getDefaultColor());
        // The radii come in x,y pairs in the order top-left, top-right, bottom-right, bottom-left.
        // The general 2px fills every corner, then top-left 4 and bottom-right 8 replace their
        // pairs, giving {4,4, 2,2, 8,8, 2,2}.
        assertArrayEquals(new float[] {4, 4, 2, 2, 8, 8, 2, 2}, background.getCornerRadii(), 0f);
        // #FF00FF00 is Color.GREEN.
        assertEquals(Color.GREEN, shadowStrokeColor(background));
    }

    @Test
    public void selectorHoldsAShapePerState() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.shapeUseSelector, "true")
                .addAttribute(R.attr.shapeCornersRadius, "6px")
                .addAttribute(R.attr.shapeSelectorPressedColor, "#FFFF0000")
                .addAttribute(R.attr.shapeSelectorDisableColor, "#FF888888")
                .addAttribute(R.attr.shapeSelectorNormalColor, "#FF0000FF")
                .build();
        StateListDrawable background = (StateListDrawable) new ShapeRelativeLayout(activity, attrs).getBackground();

        // Pressed plus enabled picks red. The empty state set has no enabled flag, so it picks the
        // disabled grey, and enabled alone picks the normal blue.
        assertEquals(Color.RED, colorFor(background, android.R.attr.state_pressed, android.R.attr.state_enabled));
        assertEquals(0xFF888888, colorFor(background));
        assertEquals(Color.BLUE, colorFor(background, android.R.attr.state_enabled));
        // getCurrent is read right after colorFor set the enabled state, so this is the normal
        // shape, which also carries the 6px corners.
        GradientDrawable normal = (GradientDrawable) background.getCurrent();
        assertEquals(6f, normal.getCornerRadius(), 0f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shadowLayoutIsPaddedAndDrawsItsShadow() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.showShadow, "true")
                .addAttribute(R.attr.shadowColor, "#FF000000")
                .addAttribute(R.attr.shadowColorAlpha, "1.0")
                .addAttribute(R.attr.shadowLeftWidth, "10px")
                .addAttribute(R.attr.shadowTopWidth, "10px")
                .addAttribute(R.attr.shadowRightWidth, "10px")
                .addAttribute(R.attr.shadowBottomWidth, "10px")
                .addAttribute(R.attr.shadowCornersRadius, "5px")
                .build();
        ShapeConstraintLayout layout = new ShapeConstraintLayout(activity, attrs);
        // Each 10px shadow width becomes 10px of padding on that side; left and bottom are
        // checked.
        assertEquals(10, layout.getPaddingLeft());
        assertEquals(10, layout.getPaddingBottom());

        // The layout is measured and laid out at exactly 100x100 to match the bitmap it draws
        // into.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(bitmap));

        // The centre lies inside the padding and is almost opaque, and (50,5) lies in the 10px top
        // shadow band, so it has some alpha.
        assertTrue(Color.alpha(bitmap.getPixel(50, 50)) > 200);
        assertTrue(Color.alpha(bitmap.getPixel(50, 5)) > 0);
        // The outer corner pixel must be fainter than the middle of the top band.
        assertTrue(Color.alpha(bitmap.getPixel(0, 0)) < Color.alpha(bitmap.getPixel(50, 5)));
    }

    private static int colorFor(StateListDrawable selector, int... state) {
        // This leaves the selector in the last state set, which later reads of getCurrent see.
        selector.setState(state);
        return ((GradientDrawable) selector.getCurrent()).getColor().getDefaultColor();
    }

    private static int shadowStrokeColor(GradientDrawable drawable) {
        return org.robolectric.shadow.api.Shadow.<org.robolectric.shadows.ShadowGradientDrawable>extract(drawable).getStrokeColor();
    }
}
