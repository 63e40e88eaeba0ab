/*
 * Returns the static ChessRouterSerializer.INSTANCE each time serializer() is called.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ChessRouterCompanion {
   public final Serializer2 serializer() {
      return ChessRouterSerializer.INSTANCE;
   }
}
