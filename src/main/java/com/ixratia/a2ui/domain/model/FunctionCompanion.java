/*
 * Returns the shared FunctionSerializer singleton for function-form dynamic values.
 */
package com.ixratia.a2ui.domain.model;

import unnamed.Serializer2;

public final class FunctionCompanion {
    public final Serializer2 serializer() {
        return FunctionSerializer.INSTANCE;
    }
}
