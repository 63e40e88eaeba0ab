package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class CategoryDetailCompanion {

   /**
    * Always returns the single shared CategoryDetailSerializer instance.
    */
   public final KSerializer serializer() {
      return CategoryDetailSerializer.INSTANCE;
   }
}
