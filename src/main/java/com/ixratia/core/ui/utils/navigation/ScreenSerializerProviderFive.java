/*
 * Hands out the shared ZipSerializer.INSTANCE through this holder's serializer method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ScreenSerializerProviderFive {
   public final Serializer2 serializer() {
      return ZipSerializer.INSTANCE;
   }
}
