/*
 * Returns the shared LibraryDetailsSerializer instance as this type's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class LibraryDetailsCompanion {
    public final Serializer2 serializer() {
        return LibraryDetailsSerializer.INSTANCE;
    }
}
