/*
 * Returns the shared AudioCoverExtractorSerializer singleton as this type's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class AudioCoverExtractorCompanion {
    public final KSerializer serializer() {
        return AudioCoverExtractorSerializer.INSTANCE;
    }
}
