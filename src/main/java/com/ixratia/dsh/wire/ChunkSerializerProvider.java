/*
 * Hands out the single ChunkSerializer.instance on each call.
 */
package com.ixratia.dsh.wire;

import unnamed.smg;

public final class ChunkSerializerProvider {
   public final smg serializer() {
      return ChunkSerializer.instance;
   }
}
