/*
 * Builds a ConstraintLayout styled from ShapeView XML attributes, which are read once at
 * construction into an AttributeSetData and handed to either a ShadowHelper or a ShapeBuilder. On
 * the shadow path, each draw pass wraps the children's drawing between the helper's before and
 * after hooks, and size changes are passed on to it.
 */
package com.calnevio.view.shap

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.calnevio.view.shap.helper.AttributeSetData
import com.calnevio.view.shap.helper.AttributeSetHelper
import com.calnevio.view.shap.helper.ShadowHelper
import com.calnevio.view.shap.helper.ShapeBuilder

class ShapeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
  var attributeSetData: AttributeSetData
  var shapeBuilder: ShapeBuilder? = null
  var shadowHelper: ShadowHelper? = null
  
  init {
    attributeSetData = AttributeSetHelper().readAttributes(context, attrs)
    // Only one helper is created, so the other field stays null; with no XML attributes showShadow
    // is false and the shape path is taken.
    if (attributeSetData.showShadow){
      shadowHelper = ShadowHelper()
      shadowHelper!!.initShadow(this, attributeSetData)
    }else{
      shapeBuilder = ShapeBuilder()
      shapeBuilder!!.initShape(this, attributeSetData)
    }
  }
  
  override fun dispatchDraw(canvas: Canvas) {
    if (shadowHelper!=null){
      shadowHelper!!.beforeDispatchDraw(canvas)
    }
    super.dispatchDraw(canvas)
    if (shadowHelper!=null){
      shadowHelper!!.afterDispatchDraw(canvas)
    }
  }
  
  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    shadowHelper?.onSizeChanged(w, h)
  }
}
