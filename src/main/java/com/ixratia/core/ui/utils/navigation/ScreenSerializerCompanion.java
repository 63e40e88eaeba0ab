/*
 * Returns the shared GomokuRouterSerializer instance as this companion's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ScreenSerializerCompanion {
    public final Serializer2 serializer() {
        return GomokuRouterSerializer.INSTANCE;
    }
}
