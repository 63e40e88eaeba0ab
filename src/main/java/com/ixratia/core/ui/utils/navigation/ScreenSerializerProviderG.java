/*
 * Returns the serializer held in BaZiSerializer.INSTANCE, doing nothing else.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ScreenSerializerProviderG {
    public final KSerializer serializer() {
        return BaZiSerializer.INSTANCE;
    }
}
