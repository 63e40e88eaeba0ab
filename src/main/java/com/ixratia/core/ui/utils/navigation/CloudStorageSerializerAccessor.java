/*
 * Exposes the shared CloudStorageSerializer singleton through an instance serializer() method.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Serializer2;

public final class CloudStorageSerializerAccessor {
   public final Serializer2 serializer() {
      return CloudStorageSerializer.INSTANCE;
   }
}
