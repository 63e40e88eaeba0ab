package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class GradientMakerCompanion {

   /**
    * Always returns the single shared GradientMakerSerializer instance.
    */
   public final KSerializer serializer() {
      return GradientMakerSerializer.INSTANCE;
   }
}
