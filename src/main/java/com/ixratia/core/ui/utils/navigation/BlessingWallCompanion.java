/*
 * Returns the shared BlessingWallSerializer singleton; each call hands back that same instance.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class BlessingWallCompanion {
   public final Serializer2 serializer() {
      return BlessingWallSerializer.INSTANCE;
   }
}
