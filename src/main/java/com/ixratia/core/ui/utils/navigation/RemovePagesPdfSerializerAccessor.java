/*
 * Exposes the shared RemovePagesPdfSerializer singleton through an instance serializer() method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class RemovePagesPdfSerializerAccessor {
   public final Serializer2 serializer() {
      return RemovePagesPdfSerializer.INSTANCE;
   }
}
