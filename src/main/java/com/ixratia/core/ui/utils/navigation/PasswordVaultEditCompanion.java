/*
 * Hands out the shared PasswordVaultEditSerializer instance from serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class PasswordVaultEditCompanion {
   public final KSerializer serializer() {
      return PasswordVaultEditSerializer.INSTANCE;
   }
}
