/*
 * Returns the one shared StartSerializer.instance.
 */
package com.ixratia.dsh.wire;

import unnamed.smg;

public final class StartSerializerProvider {
   public final smg serializer() {
      return StartSerializer.instance;
   }
}
