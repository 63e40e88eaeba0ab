/*
 * Returns the serializer held by Screen.PasswordVault.Type's $cachedSerializer$delegate, cast to
 * Serializer2.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class PasswordVaultTypeCompanion {
    public final Serializer2 serializer() {
        return (Serializer2)Screen.PasswordVault.Type.$cachedSerializer$delegate.getValue();
    }
}
