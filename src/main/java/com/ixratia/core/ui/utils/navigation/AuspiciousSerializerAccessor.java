/*
 * Exposes the shared AuspiciousSerializer singleton through an instance serializer() method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class AuspiciousSerializerAccessor {
   public final Serializer2 serializer() {
      return AuspiciousSerializer.INSTANCE;
   }
}
