/*
 * Checks that the adapter's item count equals its list's size, and is zero when built with null.
 */
package com.velrozo.ui.wake;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ArrayWheelAdapterTest {

    @Test
    public void countsItemsAndZeroWithoutList() {
        // The empty braces make an anonymous subclass, so the test compiles even if
        // ArrayWheelAdapter is abstract.
        assertEquals(2, new ArrayWheelAdapter<String>(Arrays.asList("a", "b")) {}.getItemsCount());
        assertEquals(0, new ArrayWheelAdapter<String>(null) {}.getItemsCount());
    }
}
