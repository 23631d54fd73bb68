/*
 * Gives an AppCompatTextView a shape background: the constructor reads the ShapeView XML
 * attributes into an AttributeSetData and passes them, with the view, to a ShapeBuilder, with no
 * shadow or draw hooks.
 */
package com.calnevio.view.shap

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.calnevio.view.shap.helper.AttributeSetData
import com.calnevio.view.shap.helper.AttributeSetHelper
import com.calnevio.view.shap.helper.ShapeBuilder

class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {
  var attributeSetData: AttributeSetData
  var shapeBuilder: ShapeBuilder? = null
  
  init {
    attributeSetData = AttributeSetHelper().readAttributes(context, attrs)
    shapeBuilder = ShapeBuilder()
    shapeBuilder!!.initShape(this, attributeSetData)
  }
}
