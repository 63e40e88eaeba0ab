/*
 * Returns the one shared WaterfallSerializer.instance.
 */
package com.ixratia.dsh.wire;

import unnamed.smg;

public final class WaterfallSerializerProvider {
   public final smg serializer() {
      return WaterfallSerializer.instance;
   }
}
