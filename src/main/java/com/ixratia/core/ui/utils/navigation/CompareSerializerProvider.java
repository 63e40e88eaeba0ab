/*
 * Hands out the shared CompareSerializer instance through serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class CompareSerializerProvider {
    public final KSerializer serializer() {
        return CompareSerializer.INSTANCE;
    }
}
