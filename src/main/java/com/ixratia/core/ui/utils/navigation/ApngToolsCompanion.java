package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ApngToolsCompanion {

   /**
    * Always returns the single shared ApngToolsSerializer instance.
    */
   public final KSerializer serializer() {
      return ApngToolsSerializer.INSTANCE;
   }
}
