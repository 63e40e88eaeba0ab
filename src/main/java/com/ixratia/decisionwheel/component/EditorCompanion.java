/*
 * Supplies the EditorSerializer singleton for the Editor route.
 */
package com.ixratia.decisionwheel.component;

import unnamed.Serializer2;

public final class EditorCompanion {
    public final Serializer2 serializer() {
        return EditorSerializer.INSTANCE;
    }
}
