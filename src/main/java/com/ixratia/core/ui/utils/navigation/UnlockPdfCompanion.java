/*
 * Returns the shared UnlockPdfSerializer singleton as this type's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class UnlockPdfCompanion {
    public final KSerializer serializer() {
        return UnlockPdfSerializer.INSTANCE;
    }
}
