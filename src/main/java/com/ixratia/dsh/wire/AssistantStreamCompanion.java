/*
 * Supplies the shared serializer for the assistant-stream follow frame.
 */
package com.ixratia.dsh.wire;

import unnamed.Serializer2;

public final class AssistantStreamCompanion {
  public AssistantStreamCompanion() {}

  public Serializer2 serializer() {
    return AssistantStreamSerializer.INSTANCE;
  }
}
