/*
 * Returns the serializer held in FilterMaskingSerializer.INSTANCE, doing nothing else.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ScreenSerializerProviderA {
    public final KSerializer serializer() {
        return FilterMaskingSerializer.INSTANCE;
    }
}
