/*
 * Returns the serializer held in EditPromptItemSerializer.INSTANCE on each serializer() call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ScanSerializerProvider {
   public final KSerializer serializer() {
      return EditPromptItemSerializer.INSTANCE;
   }
}
