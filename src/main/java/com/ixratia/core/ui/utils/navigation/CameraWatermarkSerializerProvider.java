/*
 * Hands callers the one shared CameraWatermarkSerializer instance on each serializer() call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class CameraWatermarkSerializerProvider {
    public final KSerializer serializer() {
        return CameraWatermarkSerializer.INSTANCE;
    }
}
