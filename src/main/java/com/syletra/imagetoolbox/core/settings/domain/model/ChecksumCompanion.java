/*
 * Hands out the shared checksum serializer singleton instead of building one.
 */
package com.syletra.imagetoolbox.core.settings.domain.model;

import unnamed.Serializer2;

public final class ChecksumCompanion {
    public final Serializer2 serializer() {
        return ChecksumSerializer.instance;
    }
}
