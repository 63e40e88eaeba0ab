/*
 * Hands callers the one shared ImagesToPdfSerializer instance on each serializer() call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ImagesToPdfSerializerProvider {
    public final KSerializer serializer() {
        return ImagesToPdfSerializer.INSTANCE;
    }
}
