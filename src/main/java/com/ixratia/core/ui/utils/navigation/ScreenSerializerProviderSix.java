/*
 * Hands out the shared ColorToolsSerializer.INSTANCE through this holder's serializer method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ScreenSerializerProviderSix {
   public final Serializer2 serializer() {
      return ColorToolsSerializer.INSTANCE;
   }
}
