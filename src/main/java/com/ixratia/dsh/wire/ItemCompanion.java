/*
 * Supplies the shared serializer for the item remote-stream server message.
 */
package com.ixratia.dsh.wire;

import unnamed.Serializer2;

public final class ItemCompanion {
  public ItemCompanion() {}

  public Serializer2 serializer() {
    return ItemSerializer.INSTANCE;
  }
}
