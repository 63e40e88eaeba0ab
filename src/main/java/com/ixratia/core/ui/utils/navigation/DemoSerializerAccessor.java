/*
 * Exposes the shared DemoSerializer singleton through an instance serializer() method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class DemoSerializerAccessor {
   public final Serializer2 serializer() {
      return DemoSerializer.INSTANCE;
   }
}
