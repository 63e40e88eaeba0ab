/*
 * Returns Screen.HabitTracker.Type's serializer, read from its $cachedSerializer$delegate and cast
 * to KSerializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class HabitTrackerTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Screen.HabitTracker.Type.$cachedSerializer$delegate.getValue();
    }
}
