/*
 * Supplies the shared NavigationEntrySerializer instance for serializing navigation entries.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer;

public final class NavigationEntryCompanion {
   public final Serializer serializer() {
      return NavigationEntrySerializer.INSTANCE;
   }
}
