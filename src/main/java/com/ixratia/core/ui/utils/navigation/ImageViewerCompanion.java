package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ImageViewerCompanion {

   /**
    * Always returns the single shared ImageViewerSerializer instance.
    */
   public final KSerializer serializer() {
      return ImageViewerSerializer.INSTANCE;
   }
}
