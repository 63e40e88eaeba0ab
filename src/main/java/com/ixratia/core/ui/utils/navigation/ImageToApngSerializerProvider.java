package com.ixratia.core.ui.utils.navigation;

import unnamed.smg;

/**
 * Returns the shared ImageToApngSerializer instance.
 */
public final class ImageToApngSerializerProvider {
    public final smg serializer() {
        return ImageToApngSerializer.INSTANCE;
    }
}
