/*
 * Returns the static AgentJsonEditorSerializer.INSTANCE each time serializer() is called.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class AgentJsonEditorCompanion {
   public final Serializer2 serializer() {
      return AgentJsonEditorSerializer.INSTANCE;
   }
}
