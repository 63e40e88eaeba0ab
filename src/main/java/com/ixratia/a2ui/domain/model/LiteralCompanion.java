package com.ixratia.a2ui.domain.model;

import unnamed.Serializer2;

/**
 * Companion access point that always returns the single LiteralSerializer instance.
 */
public final class LiteralCompanion {
    public final Serializer2 serializer() {
        return LiteralSerializer.INSTANCE;
    }
}
