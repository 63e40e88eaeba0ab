/*
 * Hands out the shared MarkupLayersSerializer.INSTANCE through this holder's serializer method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ScreenSerializerProviderOne {
   public final Serializer2 serializer() {
      return MarkupLayersSerializer.INSTANCE;
   }
}
