/*
 * Gives back the single FilterSerializer instance for Filter serialization.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer;

public final class FilterCompanion {
   public final Serializer serializer() {
      return FilterSerializer.INSTANCE;
   }
}
