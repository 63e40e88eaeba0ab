/*
 * Converts FollowFrame.Event to and from a structure with one element, "event", a SessionEvent
 * handled by SessionEventSerializer. Encoding opens the structure, lets write$Self$dsh_client
 * write the field, then closes it. Decoding reads indices until -1 and passes the event and a
 * presence mask to the Event constructor.
 */
package com.ixratia.dsh.wire;

import com.ixratia.dsh.wire.model.SessionEvent;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.SessionEventSerializer;

public final class EventSerializer implements KSerializer {
  public static final EventSerializer INSTANCE = new EventSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public Serializer2[] childSerializers() {
    // This list must name the same serializer that deserialize uses for element 0.
    return new Serializer2[] {SessionEventSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(Decoder2 decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    boolean running = true;
    int bitMask = 0;
    SessionEvent event = null;
    while (running) {
      int index = dec.decodeElementIndex(desc);
      switch (index) {
        case 0:
          // The earlier event is passed back in if "event" repeats.
          event = (SessionEvent) dec.decodeSerializableElement(desc, 0, SessionEventSerializer.INSTANCE, event);
          // Only one element exists, so the mask is either 0 (nothing read, event null) or 1.
          bitMask = 1;
          break;
        case -1:
          running = false;
          break;
        default:
          // Other indices are reported through throwUnknownIndex; the null return ends decoding
          // without a frame.
          SerializationErrors.throwUnknownIndex(index);
          return null;
      }
    }
    dec.endStructure(desc);
    return new FollowFrame.Event(bitMask, event, null);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder2 encoder, Object value) {
    FollowFrame.Event self = (FollowFrame.Event) value;
    SerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    FollowFrame.Event.write$Self$dsh_client(self, enc, desc);
    enc.endStructure(desc);
  }

  static {
    // The descriptor name and the element name are both "event"; element 0 is the only element,
    // which matches the count 1.
    SerialDescriptorBuilder builder = new SerialDescriptorBuilder("event", INSTANCE, 1);
    builder.addElement("event", false);
    builder.setAnnotations(new TypeDiscriminatorMarker());
    descriptor = builder;
  }
}
