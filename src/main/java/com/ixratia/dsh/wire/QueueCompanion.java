/*
 * Supplies the shared serializer for the queue control frame.
 */
package com.ixratia.dsh.wire;

import unnamed.Serializer2;

public final class QueueCompanion {
  public QueueCompanion() {}

  public Serializer2 serializer() {
    return QueueSerializer.INSTANCE;
  }
}
