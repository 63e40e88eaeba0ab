/*
 * Returns the serializer held in RotatePdfSerializer.INSTANCE, doing nothing else.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ScreenSerializerProviderC {
    public final KSerializer serializer() {
        return RotatePdfSerializer.INSTANCE;
    }
}
