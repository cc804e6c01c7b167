// Stand-in for Android-PickerView's WheelView adapter interface.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {

    /**
     * The library interface also declares getItem and indexOf.
     */
    int getItemsCount();
}
