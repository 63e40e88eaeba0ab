/*
 * Returns the serializer held in AISettingsAddEngineSerializer.INSTANCE, doing nothing else.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ScreenSerializerProviderF {
    public final KSerializer serializer() {
        return AISettingsAddEngineSerializer.INSTANCE;
    }
}
