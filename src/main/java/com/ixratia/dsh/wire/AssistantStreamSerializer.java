/*
 * Converts FollowFrame.AssistantStream to and from a structure with one element, "frame", whose
 * serializer comes from slot 0 of the frame class's $childSerializers table. Both directions open
 * and close the structure with the single static descriptor built below. Encoding hands all field
 * writing to write$Self$dsh_client between beginStructure and endStructure. Decoding loops over
 * element indices until the decoder reports -1, then builds the frame from what it read.
 */
package com.ixratia.dsh.wire;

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
import unnamed.ValueSource4;

public final class AssistantStreamSerializer implements KSerializer {
  public static final AssistantStreamSerializer INSTANCE = new AssistantStreamSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public Serializer2[] childSerializers() {
    // Slot 0 is the same table entry deserialize uses for element 0, so the listed child and the
    // decoding path agree.
    ValueSource4[] childSerializers = FollowFrame.AssistantStream.$childSerializers;
    return new Serializer2[] {(Serializer2) childSerializers[0].getValue()};
  }

  @Override
  public Object deserialize(Decoder2 decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    ValueSource4[] childSerializers = FollowFrame.AssistantStream.$childSerializers;
    boolean running = true;
    int bitMask = 0;
    AssistantStreamFrame frame = null;
    while (running) {
      int index = dec.decodeElementIndex(desc);
      switch (index) {
        case 0:
          // The frame read so far is passed back in, so a repeated "frame" element is decoded with
          // the earlier value on hand.
          frame = (AssistantStreamFrame) dec.decodeSerializableElement(desc, 0, (Deserializer) childSerializers[0].getValue(), frame);
          // With one element, bit 1 is the whole mask; it goes to the constructor as the record
          // that "frame" was read, and stays 0 if the input held no elements.
          bitMask = 1;
          break;
        case -1:
          running = false;
          break;
        default:
          // Any index other than 0 or -1 goes to throwUnknownIndex; the null return after it ends
          // decoding without building a frame.
          SerializationErrors.throwUnknownIndex(index);
          return null;
      }
    }
    dec.endStructure(desc);
    return new FollowFrame.AssistantStream(bitMask, frame, null);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder2 encoder, Object value) {
    FollowFrame.AssistantStream self = (FollowFrame.AssistantStream) value;
    SerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    FollowFrame.AssistantStream.write$Self$dsh_client(self, enc, desc);
    enc.endStructure(desc);
  }

  static {
    // INSTANCE is declared above this block, so it already exists when passed in; the count 1 must
    // match the number of addElement calls.
    SerialDescriptorBuilder builder =
        new SerialDescriptorBuilder("assistant-stream", INSTANCE, 1);
    builder.addElement("frame", false);
    builder.setAnnotations(new TypeDiscriminatorMarker());
    descriptor = builder;
  }
}
