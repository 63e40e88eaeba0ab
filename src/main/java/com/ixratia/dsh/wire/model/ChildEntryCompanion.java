/*
 * Returns the single shared ChildEntrySerializer.instance rather than building a new serializer.
 */
package com.ixratia.dsh.wire.model;

import unnamed.smg;

public final class ChildEntryCompanion {
   public final smg serializer() {
      return ChildEntrySerializer.instance;
   }
}
