/*
 * Hands out the shared CollageMakerSerializer instance whenever serializer() is called.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class AISettingsEngineDetailCompanionSerializer {
   public final KSerializer serializer() {
      return CollageMakerSerializer.INSTANCE;
   }
}
