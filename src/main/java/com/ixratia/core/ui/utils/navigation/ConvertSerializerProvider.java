/*
 * Returns the serializer held in IChingDivinationSerializer.INSTANCE on each serializer() call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class ConvertSerializerProvider {
   public final KSerializer serializer() {
      return IChingDivinationSerializer.INSTANCE;
   }
}
