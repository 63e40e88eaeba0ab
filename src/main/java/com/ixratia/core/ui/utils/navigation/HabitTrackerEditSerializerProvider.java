package com.ixratia.core.ui.utils.navigation;

import unnamed.smg;

/**
 * Returns the shared HabitTrackerEditSerializer instance.
 */
public final class HabitTrackerEditSerializerProvider {
    public final smg serializer() {
        return HabitTrackerEditSerializer.INSTANCE;
    }
}
