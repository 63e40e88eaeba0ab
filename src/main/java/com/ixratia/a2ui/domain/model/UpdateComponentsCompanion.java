/*
 * Returns the shared UpdateComponentsSerializer singleton for updateComponents messages.
 */
package com.ixratia.a2ui.domain.model;

import unnamed.Serializer2;

public final class UpdateComponentsCompanion {
    public final Serializer2 serializer() {
        return UpdateComponentsSerializer.INSTANCE;
    }
}
