/*
 * Returns the shared AgentDetailSerializer singleton; each call hands back that same instance.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class AgentDetailCompanion {
   public final Serializer2 serializer() {
      return AgentDetailSerializer.INSTANCE;
   }
}
