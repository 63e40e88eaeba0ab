/*
 * Returns the shared SettingsSerializer instance from its serializer() method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class SerializerCompanionHolder {

    public final KSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
