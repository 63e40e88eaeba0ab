/*
 * Hands out the shared GameSerializer instance used for Game routes.
 */
package com.ixratia.gomoku.router.screenLogic;

import unnamed.Serializer2;

public final class GameCompanion {
   public GameCompanion() {
   }

   public Serializer2 serializer() {
      return GameSerializer.INSTANCE;
   }
}
