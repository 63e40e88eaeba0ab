package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class CipherCompanion {

   /**
    * Always returns the single shared CipherSerializer instance.
    */
   public final KSerializer serializer() {
      return CipherSerializer.INSTANCE;
   }
}
