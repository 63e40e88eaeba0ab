/*
 * Converts RemoteEventFrame.Emit to and from a two-element structure: "event", a string, and
 * "args", a list decoded by slot 1 of the frame class's $childSerializers table. Encoding
 * delegates field writing to write$Self$dsh_client inside one beginStructure/endStructure pair.
 * Decoding loops until the decoder returns -1, setting one mask bit per element seen, and builds
 * the Emit from the collected values.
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

public final class EmitSerializer implements KSerializer {
  public static final EmitSerializer INSTANCE = new EmitSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public Serializer2[] childSerializers() {
    ValueSource4[] childSerializers = RemoteEventFrame.Emit.$childSerializers;
    // Slot 1 is the entry deserialize uses for "args"; slot 0 is not read, and "event" uses the
    // plain string serializer instead.
    return new Serializer2[] {StringSerializer.INSTANCE, (Serializer2) childSerializers[1].getValue()};
  }

  @Override
  public Object deserialize(Decoder2 decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    ValueSource4[] childSerializers = RemoteEventFrame.Emit.$childSerializers;
    boolean running = true;
    int bitMask = 0;
    String event = null;
    List args = null;
    while (running) {
      int index = dec.decodeElementIndex(desc);
      switch (index) {
        case 0:
          event = dec.decodeStringElement(desc, 0);
          // Bits are or-ed so elements may arrive in any order: "event" then "args" gives 1 | 2 =
          // 3, while "event" alone gives 1 and leaves args null.
          bitMask |= 1;
          break;
        case 1:
          // The list read so far is passed back in when "args" repeats.
          args = (List) dec.decodeSerializableElement(desc, 1, (Deserializer) childSerializers[1].getValue(), args);
          bitMask |= 2;
          break;
        case -1:
          running = false;
          break;
        default:
          // Unknown indices go to throwUnknownIndex; the null return ends decoding with no frame.
          SerializationErrors.throwUnknownIndex(index);
          return null;
      }
    }
    dec.endStructure(desc);
    return new RemoteEventFrame.Emit(bitMask, event, args, null);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder2 encoder, Object value) {
    RemoteEventFrame.Emit self = (RemoteEventFrame.Emit) value;
    SerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    RemoteEventFrame.Emit.write$Self$dsh_client(self, enc, desc);
    enc.endStructure(desc);
  }

  static {
    SerialDescriptorBuilder builder = new SerialDescriptorBuilder("emit", INSTANCE, 2);
    builder.addElement("event", false);
    // Index order here must match the case numbers above: "event" is 0 and "args" is 1; the count
    // 2 must match the two calls.
    builder.addElement("args", true);
    // JsonClassDiscriminatorImpl names "type" as the discriminator key for this class.
    builder.setAnnotations(new JsonClassDiscriminatorImpl());
    descriptor = builder;
  }
}
