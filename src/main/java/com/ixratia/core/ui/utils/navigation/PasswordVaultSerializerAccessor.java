/*
 * Exposes the shared PasswordVaultSerializer singleton through an instance serializer() method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class PasswordVaultSerializerAccessor {
   public final Serializer2 serializer() {
      return PasswordVaultSerializer.INSTANCE;
   }
}
