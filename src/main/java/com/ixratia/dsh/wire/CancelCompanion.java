/*
 * Supplies the shared serializer for the cancel remote-event frame.
 */
package com.ixratia.dsh.wire;

import unnamed.Serializer2;

public final class CancelCompanion {
  public CancelCompanion() {}

  public Serializer2 serializer() {
    return CancelSerializer.INSTANCE;
  }
}
