package com.ixratia.a2ui.domain.model;

import unnamed.Serializer2;

public final class FunctionResponseCompanion {
    public final Serializer2 serializer() {
        // Returns the single FunctionResponseSerializer.INSTANCE as this type's Serializer2.
        return FunctionResponseSerializer.INSTANCE;
    }
}
