/*
 * The wheel picker's callbacks: the item the wheel settled on, and the wheel's scrolling.
 */
package com.dorlarix.basic.view;

public class MyWheelPicker {

    public interface OnItemSelectedListener {
        void onItemSelected(MyWheelPicker picker, Object data, int position);
    }

    public interface OnWheelChangeListener {
        void onWheelScrolled(int offset);

        void onWheelSelected(int position);

        void onWheelScrollStateChanged(int state);
    }
}
