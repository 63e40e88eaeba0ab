/*
 * Hands callers the one shared GifToWebpSerializer instance on each serializer() call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class GifToWebpSerializerProvider {
    public final KSerializer serializer() {
        return GifToWebpSerializer.INSTANCE;
    }
}
