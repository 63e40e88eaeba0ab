/*
 * Gives back StreamEndSerializer.instance, the same object every time.
 */
package com.ixratia.dsh.wire;

import unnamed.smg;

public final class StreamEndSerializerProvider {
   public final smg serializer() {
      return StreamEndSerializer.instance;
   }
}
