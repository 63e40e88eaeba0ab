/*
 * Returns the shared RearrangePdfSerializer instance on every serializer() call.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.KSerializer;

public final class RearrangePdfSerializerHolder {
   public final KSerializer serializer() {
      return RearrangePdfSerializer.INSTANCE;
   }
}
