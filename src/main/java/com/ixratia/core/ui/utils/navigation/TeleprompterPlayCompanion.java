/*
 * Supplies the shared WebpToImageSerializer instance as this companion's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class TeleprompterPlayCompanion {
    public final Serializer2 serializer() {
        return WebpToImageSerializer.INSTANCE;
    }
}
