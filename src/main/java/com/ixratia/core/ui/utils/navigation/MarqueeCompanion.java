/*
 * Returns the shared MarqueeSerializer singleton as this type's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class MarqueeCompanion {
    public final KSerializer serializer() {
        return MarqueeSerializer.INSTANCE;
    }
}
