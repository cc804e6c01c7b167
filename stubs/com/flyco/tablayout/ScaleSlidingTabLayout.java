// Stand-in for FlycoTabLayout's ScaleSlidingTabLayout.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * This stub is a bare HorizontalScrollView; the library class also builds tabs and draws an
 * indicator, which this stub does not.
 */
public class ScaleSlidingTabLayout extends HorizontalScrollView {

    public ScaleSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
