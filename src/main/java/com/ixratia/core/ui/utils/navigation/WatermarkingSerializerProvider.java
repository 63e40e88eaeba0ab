/*
 * Hands out the shared WatermarkingSerializer instance through serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class WatermarkingSerializerProvider {
    public final KSerializer serializer() {
        return WatermarkingSerializer.INSTANCE;
    }
}
