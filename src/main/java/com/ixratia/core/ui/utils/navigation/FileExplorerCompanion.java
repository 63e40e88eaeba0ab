/*
 * Returns the static FileExplorerSerializer.INSTANCE field on each serializer() call, creating
 * nothing new.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class FileExplorerCompanion {
    public final KSerializer serializer() {
        return FileExplorerSerializer.INSTANCE;
    }
}
