/*
 * Returns the serializer held in CreateAIAgentSerializer.INSTANCE on each serializer() call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class PrintSerializerProvider {
   public final KSerializer serializer() {
      return CreateAIAgentSerializer.INSTANCE;
   }
}
