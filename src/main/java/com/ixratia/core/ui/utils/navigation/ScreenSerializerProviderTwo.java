/*
 * Hands out the shared SplitPdfSerializer.INSTANCE through this holder's serializer method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ScreenSerializerProviderTwo {
   public final Serializer2 serializer() {
      return SplitPdfSerializer.INSTANCE;
   }
}
