package com.ixratia.a2ui.domain.model;

import unnamed.Serializer2;

public final class BeginRenderingCompanion {
    /**
     * Returns BeginRendering.INSTANCE as the Serializer2 for this type.
     */
    public final Serializer2 serializer() {
        return BeginRendering.INSTANCE;
    }
}
