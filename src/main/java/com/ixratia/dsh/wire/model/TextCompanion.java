/*
 * Returns the single shared TextSerializer.instance rather than building a new serializer.
 */
package com.ixratia.dsh.wire.model;

import unnamed.smg;

public final class TextCompanion {
   public final smg serializer() {
      return TextSerializer.instance;
   }
}
