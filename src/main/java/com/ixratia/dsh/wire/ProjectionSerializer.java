/*
 * Converts ControlFrame.Projection to and from a four-element structure: "sessionId" and "key"
 * strings, a nullable JSON "value", and an int "seq". Encoding delegates field writing to
 * write$Self$dsh_client inside one beginStructure/endStructure pair. Decoding loops over element
 * indices until -1, or-ing bit 1 << index for each element read, and passes all values plus the
 * mask to the Projection constructor.
 */
package com.ixratia.dsh.wire;

import kotlinx.serialization.json.JsonElement;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.JsonElementSerializer;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringSerializer;
import unnamed.BuiltinSerializers;

public final class ProjectionSerializer implements KSerializer {
  public static final ProjectionSerializer INSTANCE = new ProjectionSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public Serializer2[] childSerializers() {
    // The entries follow the element indices 0 to 3; only "value" is wrapped as nullable, matching
    // its nullable decode call below.
    return new Serializer2[] {
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE),
      IntSerializer.INSTANCE
    };
  }

  @Override
  public Object deserialize(Decoder2 decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    boolean running = true;
    int bitMask = 0;
    String sessionId = null;
    String key = null;
    JsonElement value = null;
    // seq stays 0 when the input has no "seq" element; bit 8 then stays clear, so the constructor
    // can tell a missing value from an explicit 0.
    int seq = 0;
    while (running) {
      int index = dec.decodeElementIndex(desc);
      switch (index) {
        case 0:
          sessionId = dec.decodeStringElement(desc, 0);
          bitMask |= 1;
          break;
        case 1:
          key = dec.decodeStringElement(desc, 1);
          bitMask |= 2;
          break;
        case 2:
          // The nullable decode call allows an explicit null here, so value can be null even when
          // bit 4 is set.
          value = (JsonElement) dec.decodeNullableSerializableElement(desc, 2, JsonElementSerializer.INSTANCE, value);
          bitMask |= 4;
          break;
        case 3:
          seq = dec.decodeIntElement(desc, 3);
          // Example: "sessionId", "key" and "seq" without "value" give 1 | 2 | 8 = 11.
          bitMask |= 8;
          break;
        case -1:
          running = false;
          break;
        default:
          // Unknown indices go to throwUnknownIndex; the null return ends decoding without a
          // frame.
          SerializationErrors.throwUnknownIndex(index);
          return null;
      }
    }
    dec.endStructure(desc);
    return new ControlFrame.Projection(bitMask, sessionId, key, value, seq, null);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder2 encoder, Object value) {
    ControlFrame.Projection self = (ControlFrame.Projection) value;
    SerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    ControlFrame.Projection.write$Self$dsh_client(self, enc, desc);
    enc.endStructure(desc);
  }

  static {
    // The count 4 must match the four addElement calls, which must stay in index order.
    SerialDescriptorBuilder builder = new SerialDescriptorBuilder("projection", INSTANCE, 4);
    builder.addElement("sessionId", false);
    builder.addElement("key", false);
    builder.addElement("value", true);
    // "value" and "seq" are flagged true and the two strings false.
    builder.addElement("seq", true);
    builder.setAnnotations(new TypeDiscriminatorAnnotation());
    descriptor = builder;
  }
}
