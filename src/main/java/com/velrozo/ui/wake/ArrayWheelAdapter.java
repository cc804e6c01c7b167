/*
 * Adapts a list to the wheel picker's WheelAdapter and counts its items; subclasses supply the
 * rest.
 */
package com.velrozo.ui.wake;

import com.contrarywind.adapter.WheelAdapter;

import java.util.List;

public abstract class ArrayWheelAdapter<T> implements WheelAdapter<T> {

    private List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        // A null list counts as zero items.
        return items != null ? items.size() : 0;
    }
}
