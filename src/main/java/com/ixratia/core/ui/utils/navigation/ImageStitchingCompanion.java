/*
 * Hands out the single ImageStitchingSerializer instance for ImageStitching serialization.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer;

public final class ImageStitchingCompanion {
   public final Serializer serializer() {
      return ImageStitchingSerializer.INSTANCE;
   }
}
