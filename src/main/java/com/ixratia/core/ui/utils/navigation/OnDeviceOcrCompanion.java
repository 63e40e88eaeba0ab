/*
 * Returns the shared OnDeviceOcrSerializer instance as this screen's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class OnDeviceOcrCompanion {
    public final KSerializer serializer() {
        return OnDeviceOcrSerializer.INSTANCE;
    }
}
