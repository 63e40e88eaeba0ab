/*
 * Hands out the shared EditExifSerializer.INSTANCE through this holder's serializer method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ScreenSerializerProviderSeven {
   public final Serializer2 serializer() {
      return EditExifSerializer.INSTANCE;
   }
}
