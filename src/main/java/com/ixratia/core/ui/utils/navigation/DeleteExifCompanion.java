package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class DeleteExifCompanion {

   /**
    * Always returns the single shared DeleteExifSerializer instance.
    */
   public final KSerializer serializer() {
      return DeleteExifSerializer.INSTANCE;
   }
}
