package com.ixratia.core.ui.utils.navigation;

import unnamed.smg;

/**
 * Returns the lazily created serializer cached on Screen.AISettings.Type, cast to smg.
 */
public final class AISettingsSerializerProvider {
    public final smg serializer() {
        return (smg) Screen.AISettings.Type.$cachedSerializer$delegate.getValue();
    }
}
