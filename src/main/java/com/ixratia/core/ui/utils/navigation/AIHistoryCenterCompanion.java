/*
 * Supplies the single shared AIHistoryCenterSerializer.INSTANCE whenever serializer() is called.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class AIHistoryCenterCompanion {

   public final KSerializer serializer() {
      return AIHistoryCenterSerializer.INSTANCE;
   }
}
