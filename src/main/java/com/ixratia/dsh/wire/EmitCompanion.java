/*
 * Supplies the shared serializer for the emit remote-event frame.
 */
package com.ixratia.dsh.wire;

import unnamed.Serializer2;

public final class EmitCompanion {
  public EmitCompanion() {}

  public Serializer2 serializer() {
    return EmitSerializer.INSTANCE;
  }
}
