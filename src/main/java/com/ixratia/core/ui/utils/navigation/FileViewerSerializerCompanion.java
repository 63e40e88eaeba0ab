/*
 * Gives callers the single shared FileViewerSerializer instance for use.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class FileViewerSerializerCompanion {

    public final Serializer2 serializer() {
        return FileViewerSerializer.INSTANCE;
    }
}
