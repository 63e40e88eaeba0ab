/*
 * Returns the shared MergePdfSerializer singleton; each call hands back that same instance.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class MergePdfCompanion {
   public final Serializer2 serializer() {
      return MergePdfSerializer.INSTANCE;
   }
}
