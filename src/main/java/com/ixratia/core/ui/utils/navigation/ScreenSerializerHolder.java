/*
 * Hands out the single PaletteToolsSerializer instance from serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ScreenSerializerHolder {
   public final KSerializer serializer() {
      return PaletteToolsSerializer.INSTANCE;
   }
}
