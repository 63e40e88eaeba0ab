/*
 * Exposes the shared ApngToImageSerializer singleton through an instance serializer() method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class ApngToImageSerializerAccessor {
   public final Serializer2 serializer() {
      return ApngToImageSerializer.INSTANCE;
   }
}
