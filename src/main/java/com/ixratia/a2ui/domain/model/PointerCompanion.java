/*
 * Returns the shared PointerSerializer singleton for pointer-form dynamic values.
 */
package com.ixratia.a2ui.domain.model;

import unnamed.Serializer2;

public final class PointerCompanion {
    public final Serializer2 serializer() {
        return PointerSerializer.INSTANCE;
    }
}
