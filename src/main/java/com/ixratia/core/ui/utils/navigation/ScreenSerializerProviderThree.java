/*
 * Hands out the shared RecognizeTextExtractionSerializer.INSTANCE through this holder's serializer
 * method each time.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ScreenSerializerProviderThree {
   public final Serializer2 serializer() {
      return RecognizeTextExtractionSerializer.INSTANCE;
   }
}
