/*
 * Hands out the shared LifeTimeAddEventSerializer instance from serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class LifeTimeAddEventCompanion {
   public final KSerializer serializer() {
      return LifeTimeAddEventSerializer.INSTANCE;
   }
}
