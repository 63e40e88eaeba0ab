/*
 * Returns the single BuyCoffeeSerializer instance used to serialize BuyCoffee.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer;

public final class BuyCoffeeCompanion {
   public final Serializer serializer() {
      return BuyCoffeeSerializer.INSTANCE;
   }
}
