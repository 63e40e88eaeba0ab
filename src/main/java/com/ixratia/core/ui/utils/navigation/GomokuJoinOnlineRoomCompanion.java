/*
 * Returns the shared GomokuJoinOnlineRoomSerializer instance for route serialization.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer;

public final class GomokuJoinOnlineRoomCompanion {
   public final Serializer serializer() {
      return GomokuJoinOnlineRoomSerializer.INSTANCE;
   }
}
