/*
 * Returns the single shared MainSessionSerializer.instance rather than building a new serializer.
 */
package com.ixratia.dsh.wire.model;

import unnamed.smg;

public final class MainSessionCompanion {
   public final smg serializer() {
      return MainSessionSerializer.instance;
   }
}
