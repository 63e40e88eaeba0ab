package com.ixratia.a2ui.domain.model;

import unnamed.Serializer2;

public final class DataModelUpdateCompanion {
    /**
     * Returns DataModelUpdate.INSTANCE as the Serializer2 for this type.
     */
    public final Serializer2 serializer() {
        return DataModelUpdate.INSTANCE;
    }
}
