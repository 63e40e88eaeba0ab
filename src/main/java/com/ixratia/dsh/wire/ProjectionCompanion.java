/*
 * Supplies the shared serializer for the projection control frame.
 */
package com.ixratia.dsh.wire;

import unnamed.Serializer2;

public final class ProjectionCompanion {
  public ProjectionCompanion() {}

  public Serializer2 serializer() {
    return ProjectionSerializer.INSTANCE;
  }
}
