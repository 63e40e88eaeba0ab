/*
 * Hands out the shared SignaturePdfSerializer instance from serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class PasswordVaultEditCompanionSerializer {
   public final KSerializer serializer() {
      return SignaturePdfSerializer.INSTANCE;
   }
}
