package com.ixratia.a2ui.domain.model;

import unnamed.Serializer2;

public final class DeleteSurfaceCompanion {
    /**
     * Returns the single DeleteSurfaceSerializer.INSTANCE as this type's Serializer2.
     */
    public final Serializer2 serializer() {
        return DeleteSurfaceSerializer.INSTANCE;
    }
}
