/*
 * Hands out the shared VipLevelSerializer.INSTANCE through this holder's serializer method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ScreenSerializerProviderFour {
   public final Serializer2 serializer() {
      return VipLevelSerializer.INSTANCE;
   }
}
