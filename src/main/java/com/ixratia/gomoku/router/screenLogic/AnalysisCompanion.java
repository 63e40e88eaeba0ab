/*
 * Hands out the shared AnalysisSerializer instance used for Analysis routes.
 */
package com.ixratia.gomoku.router.screenLogic;

import unnamed.Serializer2;

public final class AnalysisCompanion {
   public AnalysisCompanion() {
   }

   public Serializer2 serializer() {
      return AnalysisSerializer.INSTANCE;
   }
}
