/*
 * Supplies the shared serializer for the event follow frame.
 */
package com.ixratia.dsh.wire;

import unnamed.Serializer2;

public final class EventCompanion {
  public EventCompanion() {}

  public Serializer2 serializer() {
    return EventSerializer.INSTANCE;
  }
}
