package com.ixratia.core.ui.utils.navigation;

import unnamed.smg;

/**
 * Returns the shared PasswordVaultDetailSerializer instance.
 */
public final class PasswordVaultDetailSerializerProvider {
    public final smg serializer() {
        return PasswordVaultDetailSerializer.INSTANCE;
    }
}
