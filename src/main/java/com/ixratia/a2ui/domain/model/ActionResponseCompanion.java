/*
 * Returns the single ActionResponseSerializer.INSTANCE as this type's Serializer2.
 */
package com.ixratia.a2ui.domain.model;

import unnamed.Serializer2;

public final class ActionResponseCompanion {
    public final Serializer2 serializer() {
        return ActionResponseSerializer.INSTANCE;
    }
}
