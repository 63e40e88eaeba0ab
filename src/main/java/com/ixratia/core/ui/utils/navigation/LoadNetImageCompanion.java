/*
 * Returns the static LoadNetImageSerializer.INSTANCE each time serializer() is called.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class LoadNetImageCompanion {
   public final Serializer2 serializer() {
      return LoadNetImageSerializer.INSTANCE;
   }
}
