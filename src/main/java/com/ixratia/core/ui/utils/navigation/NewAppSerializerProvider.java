/*
 * Hands callers the one shared NewAppSerializer instance on each serializer() call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class NewAppSerializerProvider {
    public final KSerializer serializer() {
        return NewAppSerializer.INSTANCE;
    }
}
