/*
 * Returns the shared FileTransferSerializer instance as this screen's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class FileTransferCompanion {
    public final KSerializer serializer() {
        return FileTransferSerializer.INSTANCE;
    }
}
