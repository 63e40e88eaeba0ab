/*
 * Returns the single shared ImageSerializer.instance rather than building a new serializer.
 */
package com.ixratia.dsh.wire.model;

import unnamed.smg;

public final class ImageCompanion {
   public final smg serializer() {
      return ImageSerializer.instance;
   }
}
