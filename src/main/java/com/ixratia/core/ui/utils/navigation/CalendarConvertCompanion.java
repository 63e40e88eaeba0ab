/*
 * Returns the shared CalendarConvertSerializer singleton as this type's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class CalendarConvertCompanion {
    public final KSerializer serializer() {
        return CalendarConvertSerializer.INSTANCE;
    }
}
