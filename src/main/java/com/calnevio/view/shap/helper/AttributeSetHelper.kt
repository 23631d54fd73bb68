/*
 * Turns a view's XML attribute set into a fresh AttributeSetData by reading every ShapeView
 * attribute from one TypedArray. Unset attributes fall back to the defaults written in each call,
 * and these can differ from the field defaults in AttributeSetData. Dimensions become whole
 * pixels, while angles, gradient centers and shadow alpha stay raw floats. The TypedArray is
 * recycled before the data is returned, so the result holds no reference to it.
 */
package com.calnevio.view.shap.helper

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import com.calnevio.view.R

class AttributeSetHelper {
  /**
   * Fallback for the solid and stroke colors when the XML leaves them unset.
   */
  private val defaultColor = 0x00ffffff
  /**
   * Shared fallback for all three selector state colors, so unset states look the same.
   */
  private val selectorColor = 0x20000000
  fun readAttributes(context: Context, attrs: AttributeSet?): AttributeSetData {
    val data = AttributeSetData()
    // Without attributes, every field keeps its AttributeSetData default, including shapeType and
    // strokeWidth of -1 and showShadow false.
    if (null == attrs)   return data
    // Only attributes declared in the ShapeView styleable are resolved; every read below must
    // happen before the recycle call at the end.
    val a = context.obtainStyledAttributes(attrs, R.styleable.ShapeView)
    // background
    data.shapeType = a.getInt(R.styleable.ShapeView_shapeType, 0)
    data.solidColor = a.getColor(R.styleable.ShapeView_shapeSolidColor, defaultColor)

    data.selectorPressedColor = a.getColor(R.styleable.ShapeView_shapeSelectorPressedColor, selectorColor)
    data.selectorDisableColor = a.getColor(R.styleable.ShapeView_shapeSelectorDisableColor, selectorColor)
    data.selectorNormalColor = a.getColor(R.styleable.ShapeView_shapeSelectorNormalColor, selectorColor)
    // radius
    data.cornersRadius = a.getDimensionPixelSize(R.styleable.ShapeView_shapeCornersRadius, 0).toFloat()
    data.cornersTopLeftRadius = a.getDimensionPixelSize(R.styleable.ShapeView_shapeCornersTopLeftRadius, 0).toFloat()
    data.cornersTopRightRadius = a.getDimensionPixelSize(R.styleable.ShapeView_shapeCornersTopRightRadius, 0).toFloat()
    data.cornersBottomLeftRadius = a.getDimensionPixelSize(R.styleable.ShapeView_shapeCornersBottomLeftRadius, 0).toFloat()
    data.cornersBottomRightRadius = a.getDimensionPixelSize(R.styleable.ShapeView_shapeCornersBottomRightRadius, 0).toFloat()
    // stroke
    data.strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeWidth, 0)
    data.strokeDashWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeDashWidth, 0).toFloat()
    data.strokeDashGap = a.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeDashGap, 0).toFloat()
    data.strokeColor = a.getColor(R.styleable.ShapeView_shapeStrokeColor, defaultColor)
    // size
    data.sizeWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shapeSizeWidth, 0)
    data.sizeHeight = a.getDimensionPixelSize(R.styleable.ShapeView_shapeSizeHeight, 0)
    // gradient
    data.gradientAngle = a.getFloat(R.styleable.ShapeView_shapeGradientAngle, -1f).toInt()
    // Gradient centers are raw floats with no pixel conversion and default to 0.
    data.gradientCenterX = a.getFloat(R.styleable.ShapeView_shapeGradientCenterX, 0f)
    data.gradientCenterY = a.getFloat(R.styleable.ShapeView_shapeGradientCenterY, 0f)
    data.gradientRadius = a.getDimensionPixelSize(R.styleable.ShapeView_shapeGradientGradientRadius, 0)
    data.gradientStartColor = a.getColor(R.styleable.ShapeView_shapeGradientStartColor,Color.WHITE)
    data.gradientCenterColor = a.getColor(R.styleable.ShapeView_shapeGradientCenterColor,Color.WHITE)
    data.gradientEndColor = a.getColor(R.styleable.ShapeView_shapeGradientEndColor,Color.WHITE)
    data.gradientType = a.getInt(R.styleable.ShapeView_shapeGradientType, 0)
    data.gradientUseLevel = a.getBoolean(R.styleable.ShapeView_shapeGradientUseLevel, false)
    data.useSelector = a.getBoolean(R.styleable.ShapeView_shapeUseSelector, false)

   // 阴影
    data.showShadow = a.getBoolean(R.styleable.ShapeView_showShadow, false)
    data.shadowColor = a.getColor(R.styleable.ShapeView_shadowColor, Color.GRAY) //阴影颜色
    // Alpha is read as a plain float, not a dimension, with the same 0.2 default as the data
    // class.
    data.shadowColorAlpha = a.getFloat(R.styleable.ShapeView_shadowColorAlpha, 0.2f)
    data.shadowLeftWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shadowLeftWidth, 0).toFloat()
    data.shadowTopWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shadowTopWidth, 0).toFloat()
    data.shadowRightWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shadowRightWidth, 0).toFloat()
    data.shadowBottomWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shadowBottomWidth, 0).toFloat()
    data.shadowCornersRadius = a.getDimensionPixelSize(R.styleable.ShapeView_shadowCornersRadius, 0).toFloat()
    data.shadowCornersTopLeftRadius = a.getDimensionPixelSize(R.styleable.ShapeView_shadowCornersTopLeftRadius, 0).toFloat()
    data.shadowCornersTopRightRadius = a.getDimensionPixelSize(R.styleable.ShapeView_shadowCornersTopRightRadius, 0).toFloat()
    data.shadowCornersBottomLeftRadius = a.getDimensionPixelSize(R.styleable.ShapeView_shadowCornersBottomLeftRadius, 0).toFloat()
    data.shadowCornersBottomRightRadius = a.getDimensionPixelSize(R.styleable.ShapeView_shadowCornersBottomRightRadius, 0).toFloat()

    // Returns the TypedArray for reuse; it must not be read after this call.
    a.recycle()
    return data
  }
  
}
