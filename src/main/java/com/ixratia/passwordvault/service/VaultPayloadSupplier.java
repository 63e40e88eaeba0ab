/*
 * Supplies the payload's child serializer array on demand through its static childSerializers().
 */
package com.ixratia.passwordvault.service;

import unnamed.c6d;

// Lambda deferring to PasswordVaultServiceImpl$VaultPayload.childSerializers().
public final class VaultPayloadSupplier implements c6d {
    @Override
    public final Object invoke() {
        return PasswordVaultServiceImpl$VaultPayload.childSerializers();
    }
}
