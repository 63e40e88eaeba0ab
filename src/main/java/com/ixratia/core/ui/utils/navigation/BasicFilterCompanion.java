package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class BasicFilterCompanion {

   /**
    * Always returns the single shared BasicFilterSerializer instance.
    */
   public final KSerializer serializer() {
      return BasicFilterSerializer.INSTANCE;
   }
}
