package com.ixratia.a2ui.domain.model;

import unnamed.Serializer2;

public final class ErrorCompanion {
    public final Serializer2 serializer() {
        // Returns the single ErrorSerializer.INSTANCE as this type's Serializer2.
        return ErrorSerializer.INSTANCE;
    }
}
