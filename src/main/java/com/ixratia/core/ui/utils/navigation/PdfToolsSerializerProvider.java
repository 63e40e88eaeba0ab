/*
 * Returns the shared PdfToolsSerializer.INSTANCE through this holder's serializer method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class PdfToolsSerializerProvider {
   public final Serializer2 serializer() {
      return PdfToolsSerializer.INSTANCE;
   }
}
