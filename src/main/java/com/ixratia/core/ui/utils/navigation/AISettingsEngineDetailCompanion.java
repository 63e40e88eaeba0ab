/*
 * Returns the single shared AISettingsEngineDetailSerializer instance from serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class AISettingsEngineDetailCompanion {

    public final KSerializer serializer() {
        return AISettingsEngineDetailSerializer.INSTANCE;
    }
}
