/*
 * Hands out the single EndSerializer.instance on each call.
 */
package com.ixratia.dsh.wire;

import unnamed.smg;

public final class EndSerializerProvider {
   public final smg serializer() {
      return EndSerializer.instance;
   }
}
