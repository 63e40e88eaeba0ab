/*
 * Hands out the shared XiangqiJoinOnlineRoomSerializer instance from serializer().
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class AsciiArtCompanionSerializer {
   public final KSerializer serializer() {
      return XiangqiJoinOnlineRoomSerializer.INSTANCE;
   }
}
