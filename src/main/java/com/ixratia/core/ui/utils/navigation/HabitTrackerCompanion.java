/*
 * Hands out the shared HabitTrackerSerializer instance as this type's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class HabitTrackerCompanion {
    public final Serializer2 serializer() {
        return HabitTrackerSerializer.INSTANCE;
    }
}
