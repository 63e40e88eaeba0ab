/*
 * Returns the single NavigationRouteSerializer instance for serializing navigation routes.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer;

public final class NavigationRouteCompanion {
   public final Serializer serializer() {
      return NavigationRouteSerializer.INSTANCE;
   }
}
