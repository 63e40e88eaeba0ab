/*
 * Returns the shared PoemSearchSerializer instance used for PoemSearch serialization.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer;

public final class PoemSearchCompanion {
   public final Serializer serializer() {
      return PoemSearchSerializer.INSTANCE;
   }
}
