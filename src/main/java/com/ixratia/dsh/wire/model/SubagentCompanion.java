package com.ixratia.dsh.wire.model;

import unnamed.smg;

/**
 * Returns the single shared SubagentSerializer.instance rather than building a new serializer.
 */
public final class SubagentCompanion {
   public final smg serializer() {
      return SubagentSerializer.instance;
   }
}
