/*
 * Returns the shared UpdateDataModelSerializer singleton for updateDataModel messages.
 */
package com.ixratia.a2ui.domain.model;

import unnamed.Serializer2;

public final class UpdateDataModelCompanion {
    public final Serializer2 serializer() {
        return UpdateDataModelSerializer.INSTANCE;
    }
}
