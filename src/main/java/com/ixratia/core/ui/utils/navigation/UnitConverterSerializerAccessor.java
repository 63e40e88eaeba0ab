/*
 * Exposes the shared UnitConverterSerializer singleton through an instance serializer() method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class UnitConverterSerializerAccessor {
   public final Serializer2 serializer() {
      return UnitConverterSerializer.INSTANCE;
   }
}
