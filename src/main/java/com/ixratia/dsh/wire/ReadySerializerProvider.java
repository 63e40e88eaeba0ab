/*
 * Returns the one shared ReadySerializer.instance.
 */
package com.ixratia.dsh.wire;

import unnamed.smg;

public final class ReadySerializerProvider {
   public final smg serializer() {
      return ReadySerializer.instance;
   }
}
