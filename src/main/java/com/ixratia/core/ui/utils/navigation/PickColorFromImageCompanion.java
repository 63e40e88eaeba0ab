/*
 * Returns the shared PickColorFromImageSerializer instance as this screen's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class PickColorFromImageCompanion {
    public final KSerializer serializer() {
        return PickColorFromImageSerializer.INSTANCE;
    }
}
