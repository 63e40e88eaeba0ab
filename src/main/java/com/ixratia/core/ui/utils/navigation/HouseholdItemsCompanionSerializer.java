/*
 * Hands out the shared DrawSerializer instance from serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class HouseholdItemsCompanionSerializer {
   public final KSerializer serializer() {
      return DrawSerializer.INSTANCE;
   }
}
