/*
 * Gives back StreamErrorSerializer.instance, the same object every time.
 */
package com.ixratia.dsh.wire;

import unnamed.smg;

public final class StreamErrorSerializerProvider {
   public final smg serializer() {
      return StreamErrorSerializer.instance;
   }
}
