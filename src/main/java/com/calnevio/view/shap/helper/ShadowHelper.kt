/*
 * Draws a blurred shadow behind a view group's children. initShadow pads the view by the four
 * shadow widths, so that the children sit inside the shadow, and lets the view draw;
 * onSizeChanged rebuilds the shadow's rounded shape inside that padding; beforeDispatchDraw draws
 * it in shadowColor at shadowColorAlpha and saves the canvas, and afterDispatchDraw restores it.
 */
package com.calnevio.view.shap.helper

import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.View

class ShadowHelper {
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private val path = Path()
  private lateinit var data: AttributeSetData

  fun initShadow(view: View, data: AttributeSetData) {
    this.data = data
    view.setPadding(data.shadowLeftWidth.toInt(), data.shadowTopWidth.toInt(), data.shadowRightWidth.toInt(), data.shadowBottomWidth.toInt())
    view.setWillNotDraw(false)
    // A blur mask filter is drawn only in software.
    view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    val alpha = (data.shadowColorAlpha * 255).toInt().coerceIn(0, 255)
    paint.color = Color.argb(alpha, Color.red(data.shadowColor), Color.green(data.shadowColor), Color.blue(data.shadowColor))
    val blur = maxOf(data.shadowLeftWidth, data.shadowTopWidth, data.shadowRightWidth, data.shadowBottomWidth)
    if (blur > 0) paint.maskFilter = BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL)
  }

  fun onSizeChanged(w: Int, h: Int) {
    val rect = RectF(data.shadowLeftWidth, data.shadowTopWidth, w - data.shadowRightWidth, h - data.shadowBottomWidth)
    val all = data.shadowCornersRadius
    val tl = if (data.shadowCornersTopLeftRadius > 0) data.shadowCornersTopLeftRadius else all
    val tr = if (data.shadowCornersTopRightRadius > 0) data.shadowCornersTopRightRadius else all
    val br = if (data.shadowCornersBottomRightRadius > 0) data.shadowCornersBottomRightRadius else all
    val bl = if (data.shadowCornersBottomLeftRadius > 0) data.shadowCornersBottomLeftRadius else all
    path.reset()
    path.addRoundRect(rect, floatArrayOf(tl, tl, tr, tr, br, br, bl, bl), Path.Direction.CW)
  }

  fun beforeDispatchDraw(canvas: Canvas) {
    canvas.drawPath(path, paint)
    canvas.save()
  }

  fun afterDispatchDraw(canvas: Canvas) {
    canvas.restore()
  }
}
