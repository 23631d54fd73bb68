/*
 * A wheel picker implements this contract to register the item-selected and wheel-change listeners
 * declared in MyWheelPicker.
 */
package com.dorlarix.basic.view;

public interface MyIWheelPicker {

    void setOnItemSelectedListener(MyWheelPicker.OnItemSelectedListener l);

    void setOnWheelChangeListener(MyWheelPicker.OnWheelChangeListener l);
}
