/*
 * Converts ControlFrame.Queue to and from a two-element structure: "sessionId", a string, and
 * "items", a list decoded by slot 1 of the frame class's $childSerializers table. Encoding opens
 * the structure, has write$Self$dsh_client write the fields, then closes it. Decoding reads
 * element indices until -1, sets one mask bit per element, and builds the Queue from the values
 * and the mask.
 */
package com.ixratia.dsh.wire;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Deserializer;
import unnamed.Encoder2;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringSerializer;
import unnamed.ValueSource4;

public final class QueueSerializer implements KSerializer {
  public static final QueueSerializer INSTANCE = new QueueSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public Serializer2[] childSerializers() {
    ValueSource4[] childSerializers = ControlFrame.Queue.$childSerializers;
    // Slot 1 is the table entry deserialize uses for "items"; "sessionId" uses the plain string
    // serializer instead of slot 0.
    return new Serializer2[] {StringSerializer.INSTANCE, (Serializer2) childSerializers[1].getValue()};
  }

  @Override
  public Object deserialize(Decoder2 decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    ValueSource4[] childSerializers = ControlFrame.Queue.$childSerializers;
    boolean running = true;
    int bitMask = 0;
    String sessionId = null;
    List items = null;
    while (running) {
      int index = dec.decodeElementIndex(desc);
      switch (index) {
        case 0:
          sessionId = dec.decodeStringElement(desc, 0);
          // Or-ing keeps earlier bits: "items" then "sessionId" gives 2 | 1 = 3.
          bitMask |= 1;
          break;
        case 1:
          // The list read so far is passed back in when "items" appears more than once.
          items = (List) dec.decodeSerializableElement(desc, 1, (Deserializer) childSerializers[1].getValue(), items);
          // If "items" never appears, items stays null and bit 2 stays clear, which the
          // constructor receives in the mask.
          bitMask |= 2;
          break;
        case -1:
          running = false;
          break;
        default:
          SerializationErrors.throwUnknownIndex(index);
          // Indices other than 0, 1 or -1 go to throwUnknownIndex; the null return ends decoding
          // without a frame.
          return null;
      }
    }
    dec.endStructure(desc);
    return new ControlFrame.Queue(bitMask, sessionId, items, null);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder2 encoder, Object value) {
    ControlFrame.Queue self = (ControlFrame.Queue) value;
    SerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    ControlFrame.Queue.write$Self$dsh_client(self, enc, desc);
    enc.endStructure(desc);
  }

  static {
    SerialDescriptorBuilder builder = new SerialDescriptorBuilder("queue", INSTANCE, 2);
    builder.addElement("sessionId", false);
    // "items" is flagged true and "sessionId" false; the count 2 must match these two calls.
    builder.addElement("items", true);
    builder.setAnnotations(new TypeDiscriminatorAnnotation());
    descriptor = builder;
  }
}
