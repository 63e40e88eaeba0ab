/*
 * Returns the shared RegistrationSerializer instance as this screen's serializer.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class RegistrationCompanion {
    public final KSerializer serializer() {
        return RegistrationSerializer.INSTANCE;
    }
}
