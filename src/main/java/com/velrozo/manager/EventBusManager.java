/*
 * Returns EventBus's process-wide default bus, so posters and subscribers share one instance.
 */
package com.velrozo.manager;

import org.greenrobot.eventbus.EventBus;

public class EventBusManager {

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
