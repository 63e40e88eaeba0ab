/*
 * Returns the shared WriteToFileSerializer singleton as this type's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class WriteToFileCompanion {
    public final KSerializer serializer() {
        return WriteToFileSerializer.INSTANCE;
    }
}
