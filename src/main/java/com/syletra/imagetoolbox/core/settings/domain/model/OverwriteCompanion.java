/*
 * Hands out the shared Overwrite serializer singleton instead of building one.
 */
package com.syletra.imagetoolbox.core.settings.domain.model;

import unnamed.Serializer2;

public final class OverwriteCompanion {
    public final Serializer2 serializer() {
        return OverwriteSerializer.instance;
    }
}
