/*
 * Returns the shared CreateNoteSerializer instance as this screen's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class CreateNoteCompanion {
    public final KSerializer serializer() {
        return CreateNoteSerializer.INSTANCE;
    }
}
