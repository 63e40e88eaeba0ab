/*
 * Supplies the single ResizeAndConvertSerializer instance for ResizeAndConvert serialization.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer;

public final class ResizeAndConvertCompanion {
   public final Serializer serializer() {
      return ResizeAndConvertSerializer.INSTANCE;
   }
}
