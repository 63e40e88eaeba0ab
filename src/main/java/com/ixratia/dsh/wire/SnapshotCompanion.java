/*
 * Supplies the shared serializer for the snapshot follow frame.
 */
package com.ixratia.dsh.wire;

import unnamed.Serializer2;

public final class SnapshotCompanion {
  public SnapshotCompanion() {}

  public Serializer2 serializer() {
    return SnapshotSerializer.INSTANCE;
  }
}
