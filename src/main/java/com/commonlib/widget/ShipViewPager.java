/*
 * A ViewPager subclass that adds no behaviour; its two-argument constructor lets layouts inflate
 * it from XML.
 */
package com.commonlib.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class ShipViewPager extends ViewPager {

    public ShipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
