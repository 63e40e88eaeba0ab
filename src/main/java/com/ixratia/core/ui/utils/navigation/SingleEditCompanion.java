/*
 * Returns the shared SingleEditSerializer singleton as this type's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class SingleEditCompanion {
    public final KSerializer serializer() {
        return SingleEditSerializer.INSTANCE;
    }
}
