/*
 * Returns the shared ChecksumToolsSerializer singleton; each call hands back that same instance.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ChecksumToolsCompanion {
   public final Serializer2 serializer() {
      return ChecksumToolsSerializer.INSTANCE;
   }
}
