/*
 * Returns the shared BaselineSerializer.instance; every call gives the same object.
 */
package com.ixratia.dsh.wire;

import unnamed.smg;

public final class BaselineSerializerProvider {
   public final smg serializer() {
      return BaselineSerializer.instance;
   }
}
