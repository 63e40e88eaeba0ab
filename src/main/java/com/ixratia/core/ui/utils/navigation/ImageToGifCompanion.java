package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

/**
 * Hands out the shared ImageToGif serializer singleton.
 */
public final class ImageToGifCompanion {
   public final Serializer2 serializer() {
      return ImageToGifSerializer.INSTANCE;
   }
}
