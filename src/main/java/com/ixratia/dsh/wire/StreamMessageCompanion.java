/*
 * Supplies the shared JobsSerializer.instance as the stream-message serializer.
 */
package com.ixratia.dsh.wire;

import unnamed.Serializer2;

public final class StreamMessageCompanion {
  public StreamMessageCompanion() {}

  public Serializer2 serializer() {
    return JobsSerializer.instance;
  }
}
