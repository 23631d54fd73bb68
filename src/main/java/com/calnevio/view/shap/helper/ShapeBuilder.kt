/*
 * Sets a view's background from an AttributeSetData: a GradientDrawable of the data's shape, solid
 * colour, corner radii, stroke, gradient and size, or with useSelector a StateListDrawable holding
 * one such shape for each of the pressed, disabled and normal colours.
 */
package com.calnevio.view.shap.helper

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View

class ShapeBuilder {
  fun initShape(view: View, data: AttributeSetData) {
    view.background = if (data.useSelector) buildSelector(data) else buildShape(data, data.solidColor)
  }

  private fun buildSelector(data: AttributeSetData): Drawable {
    val selector = StateListDrawable()
    selector.addState(intArrayOf(android.R.attr.state_pressed), buildShape(data, data.selectorPressedColor))
    selector.addState(intArrayOf(-android.R.attr.state_enabled), buildShape(data, data.selectorDisableColor))
    selector.addState(intArrayOf(), buildShape(data, data.selectorNormalColor))
    return selector
  }

  private fun buildShape(data: AttributeSetData, color: Int): GradientDrawable {
    val drawable = GradientDrawable()
    // -1 is the unset shape of a view with no XML attributes, which keeps the rectangle.
    if (data.shapeType >= 0) drawable.shape = data.shapeType
    drawable.setColor(color)
    if (data.cornersTopLeftRadius > 0 || data.cornersTopRightRadius > 0 || data.cornersBottomLeftRadius > 0 || data.cornersBottomRightRadius > 0) {
      // An unset corner takes the overall radius, as the shadow's corners do.
      val corner = { radius: Float -> if (radius > 0) radius else data.cornersRadius }
      val tl = corner(data.cornersTopLeftRadius)
      val tr = corner(data.cornersTopRightRadius)
      val br = corner(data.cornersBottomRightRadius)
      val bl = corner(data.cornersBottomLeftRadius)
      drawable.cornerRadii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
    } else {
      drawable.cornerRadius = data.cornersRadius
    }
    if (data.strokeWidth > 0) {
      drawable.setStroke(data.strokeWidth, data.strokeColor, data.strokeDashWidth, data.strokeDashGap)
    }
    // An angle of -1 is the unset one: the view has no gradient.
    if (data.gradientAngle != -1) {
      drawable.orientation = orientations[Math.floorMod(data.gradientAngle / 45, 8)]
      drawable.colors = intArrayOf(data.gradientStartColor, data.gradientCenterColor, data.gradientEndColor)
      drawable.gradientType = data.gradientType
      drawable.setGradientCenter(data.gradientCenterX, data.gradientCenterY)
      drawable.gradientRadius = data.gradientRadius.toFloat()
      drawable.setUseLevel(data.gradientUseLevel)
    }
    if (data.sizeWidth > 0 || data.sizeHeight > 0) {
      drawable.setSize(data.sizeWidth, data.sizeHeight)
    }
    return drawable
  }

  /** The orientation for each step of 45 degrees, counter-clockwise from left-to-right. */
  private val orientations = arrayOf(GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BL_TR,
    GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BR_TL, GradientDrawable.Orientation.RIGHT_LEFT,
    GradientDrawable.Orientation.TR_BL, GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TL_BR)
}
