/*
 * Hands out the shared GifToolsSerializer.INSTANCE through this holder's serializer method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ScreenSerializerProviderEight {
   public final Serializer2 serializer() {
      return GifToolsSerializer.INSTANCE;
   }
}
