/*
 * Returns the static BlogDetailSerializer.INSTANCE each time serializer() is called.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class BlogDetailCompanion {
   public final Serializer2 serializer() {
      return BlogDetailSerializer.INSTANCE;
   }
}
