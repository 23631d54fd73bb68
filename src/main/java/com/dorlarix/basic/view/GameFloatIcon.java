/*
 * A draggable floating icon that sits over the activity's content view, remembers where it was
 * left and comes to rest against the left or right edge. Dragging is handled by a TouchUtils
 * listener. Its first callback measures the icon and the android.R.id.content view and shrinks the
 * icon. The second moves the icon by the reported offsets, kept inside the content bounds. The
 * third animates the icon to the nearer side and restores its scale. The position is written
 * through SpHoldHelper when that snap animation ends and on detach, and on attach or configuration
 * change it is read back after a post and snapped again without animation.
 */
package com.dorlarix.basic.view;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ShadowUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.dorlarix.basic.R;
import com.dorlarix.basic.utils.SpHoldHelper;
import com.dorlarix.basic.utils.UiUtil;

public class GameFloatIcon extends RelativeLayout {

    public GameFloatIcon(Context context) {
        super(context);
        inflate(context, R.layout.view_float_icon, this);
        ShadowUtils.apply(this, new ShadowUtils.Config().setCircle().setShadowColor(0xc0ffffff, 0x60ffffff));

        //设置浮游图标可以拖拽
        TouchUtils.setOnTouchListener(this, new TouchUtils.OnTouchUtilsListener() {

            // These sizes are measured in the first callback and read by the move and snap steps,
            // and they are refreshed on every gesture so that a resized content area is picked up.
            private int iconWidth;

            private int iconHeight;

            private int contentWidth;

            private int contentHeight;

            private int topOffset;

            /**
             * 吸附至边缘结束时的回调函数
             */
            private void onSnapEnd() {
                // This runs as the snap animation's end action, so the stored value is the settled
                // edge position and not a value from partway through the animation.
                savePosition();
            }

            /**
             * 动画式缩放（缩放的过程变化比较流畅，不会生硬）
             */
            private void animateScale(View targetView, boolean isPressed) {
                float scale = isPressed ? 0.9f : 1f;
                targetView.animate().scaleX(scale).scaleY(scale).setDuration(100).start();
            }

            /**
             * 吸附至屏幕边缘的方法
             */
            private void snapToEdge(View targetView) {
                // A centre at or left of the content's midline goes left. With content 1080 and
                // icon 120, x 400 gives centre 460 ≤ 540, so translationX becomes 0, while x 500
                // gives 560 and translationX becomes 960; these reach the edges when the view's
                // layout left is 0.
                boolean isLeft = targetView.getX() + iconWidth / 2.0f <= contentWidth / 2.0f;
                targetView.animate().setInterpolator(new DecelerateInterpolator()).translationX(isLeft ? 0 : contentWidth - iconWidth).setDuration(100).withEndAction(this::onSnapEnd).start();
            }

            @Override
            public boolean onDown(View v, int count, int pointerId, MotionEvent event) {
                // 获取宽高
                iconWidth = v.getWidth();
                iconHeight = v.getHeight();
                contentWidth = v.getRootView().findViewById(android.R.id.content).getWidth();
                contentHeight = v.getRootView().findViewById(android.R.id.content).getHeight();
                topOffset = UiUtil.INSTANCE.getStatusBarHeight(context);
                animateScale(v, true);
                return true;
            }

            @Override
            public boolean onMove(View v, int count, int pointerId, int orientation, int offsetX, int offsetY, int totalOffsetX, int totalOffsetY, MotionEvent event) {
                // Each axis is clamped to [0, content − icon], so with content height 2000 and
                // icon height 120, a y of 1850 moved by 100 stops at 1880.
                v.setX(Math.min(Math.max(0, v.getX() + offsetX), contentWidth - iconWidth));
                v.setY(Math.min(Math.max(0, v.getY() + offsetY), contentHeight - iconHeight));
                return true;
            }

            @Override
            public boolean onStop(View v, int count, int pointerId, int orientation, int offsetX, int offsetY, int totalOffsetX, int totalOffsetY, MotionEvent event) {
                snapToEdge(v);
                animateScale(v, false);
                return true;
            }
        });
    }

    /**
     * 获取保存的X轴位置
     */
    public static int getSavedX(View view) {
        return SpHoldHelper.INSTANCE.getFloatIconX();
    }

    /**
     * 获取保存的Y轴位置，未保存时返回默认值
     */
    public static int getSavedY(View view, int defaultY) {
        int y = SpHoldHelper.INSTANCE.getFloatIconY();
        // A negative value means nothing was saved yet, and the icon starts at defaultY, which is
        // contentHeight / 3, for example 666 for a height of 2000; a saved 0 is the very top.
        return y >= 0 ? y : defaultY;
    }

    /**
     * 恢复到之前保存的位置
     */
    private void restorePosition() {
        View contentView = getRootView().findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }
        setX(getSavedX(this));
        setY(getSavedY(this, contentView.getHeight() / 3));
        // 按照吸附逻辑，依照左右吸附
        boolean isLeft = getX() + getWidth() / 2.0f <= contentView.getWidth() / 2.0f;
        setX(isLeft ? 0 : contentView.getWidth() - getWidth());
    }

    /**
     * 储存当前 view 的位置
     */
    private void savePosition() {
        SpHoldHelper.INSTANCE.setFloatIconX((int) getX());
        SpHoldHelper.INSTANCE.setFloatIconY((int) getY());
    }

    private void scheduleRestorePosition() {
        // Posting defers the restore to a later pass on the UI thread, so widths are read after
        // layout rather than during attach or a configuration change.
        post(this::restorePosition);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleRestorePosition();
        setVisibility(true);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        scheduleRestorePosition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        savePosition();
        setVisibility(false);
    }

    public void setVisibility(boolean isVisible) {
        setVisibility(isVisible ? VISIBLE : GONE);
    }
}
