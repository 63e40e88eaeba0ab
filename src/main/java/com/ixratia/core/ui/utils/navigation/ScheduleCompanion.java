/*
 * Returns the shared ScheduleSerializer instance as this type's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ScheduleCompanion {
    public final Serializer2 serializer() {
        return ScheduleSerializer.INSTANCE;
    }
}
