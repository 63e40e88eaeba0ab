/*
 * Supplies the shared ChessJoinOnlineRoomSerializer instance for this route's serialization.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer;

public final class ChessJoinOnlineRoomCompanion {
   public final Serializer serializer() {
      return ChessJoinOnlineRoomSerializer.INSTANCE;
   }
}
