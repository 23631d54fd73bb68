/*
 * Holds the parsed ShapeView attributes as plain mutable fields, shared between a view and its
 * helper. Each view gets its own instance from AttributeSetHelper.readAttributes, and the values
 * set here only survive when a view has no XML attributes at all.
 */
package com.calnevio.view.shap.helper

import android.graphics.Color

class AttributeSetData {
    var showShadow = false
    var shadowLeftWidth = 0f
    var shadowTopWidth = 0f
    var shadowRightWidth = 0f
    var shadowBottomWidth = 0f
    var shadowCornersRadius = 0f
    var shadowCornersTopLeftRadius = 0f
    var shadowCornersTopRightRadius = 0f
    var shadowCornersBottomLeftRadius = 0f
    var shadowCornersBottomRightRadius = 0f
    var strokeDashWidth = 0f
    var strokeDashGap = 0f
    var cornersRadius = 0f
    var cornersTopLeftRadius = 0f
    var cornersTopRightRadius = 0f
    var cornersBottomLeftRadius = 0f
    var cornersBottomRightRadius = 0f
    var gradientCenterX = 0f
    var gradientCenterY = 0f
    var gradientRadius = 0

    var gradientType = 0
    var gradientUseLevel = false
    var useSelector = false
    // selector
    var selectorPressedColor = 0
    var selectorDisableColor = 0
    var selectorNormalColor = 0
    // background
    var shapeType = -1
    var solidColor = Color.WHITE
    // stroke
    var strokeWidth = -1
    var strokeColor = Color.WHITE
    // gradient
    var gradientAngle = -1
    var gradientStartColor = Color.WHITE
    var gradientCenterColor = Color.WHITE
    var gradientEndColor = Color.WHITE
    // size
    var sizeWidth = -1
    var sizeHeight = -1
    //阴影
    var shadowColor = Color.GRAY
    var shadowColorAlpha = 0.2f
}
