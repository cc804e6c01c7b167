/*
 * Records page start and end as debug lines through LogUtils, prefixed with "pageStart: " or
 * "pageEnd: " so tests can match the exact text.
 */
package com.velrozo.manager;

import android.content.Context;

import com.commonlib.util.LogUtils;

public class StatisticsManager {

    public static void pageStart(Context context, String page) {
        LogUtils.d("pageStart: " + page);
    }

    public static void pageEnd(Context context, String page) {
        LogUtils.d("pageEnd: " + page);
    }
}
