/*
 * Converts FollowFrame.Snapshot to and from a six-element structure: a SessionHeader, an int
 * cursor, a records list from slot 2 of the frame class's $childSerializers table, a hasMore
 * boolean, and two nullable elements, a ProjectionsBlock and a JSON assistantStream. Encoding
 * delegates field writing to write$Self$dsh_client between beginStructure and endStructure.
 * Decoding loops until the decoder reports -1, storing each element by index and setting bit 1 <<
 * index for it. The collected values and the mask then go to the Snapshot constructor, which
 * receives defaults for anything that was not read.
 */
package com.ixratia.dsh.wire;

import java.util.List;

import kotlinx.serialization.json.JsonElement;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Deserializer;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.JsonElementSerializer;
import unnamed.KSerializer;
import unnamed.ProjectionsBlockSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.SessionHeaderSerializer;
import unnamed.ValueSource4;

public final class SnapshotSerializer implements KSerializer {
  public static final SnapshotSerializer INSTANCE = new SnapshotSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public Serializer2[] childSerializers() {
    ValueSource4[] childSerializers = FollowFrame.Snapshot.$childSerializers;
    // The entries must follow the element order 0 to 5; the last two are nullable, matching their
    // nullable decode calls.
    return new Serializer2[] {
      SessionHeaderSerializer.INSTANCE,
      IntSerializer.INSTANCE,
      (Serializer2) childSerializers[2].getValue(),
      BooleanSerializer.INSTANCE,
      BuiltinSerializers.nullable(ProjectionsBlockSerializer.INSTANCE),
      BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE)
    };
  }

  @Override
  public Object deserialize(Decoder2 decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    ValueSource4[] childSerializers = FollowFrame.Snapshot.$childSerializers;
    boolean running = true;
    int bitMask = 0;
    SessionHeader header = null;
    // Primitive elements default to 0 and false when they are absent; their mask bits (2 and 8)
    // stay clear, so the constructor can tell a missing value from a real one.
    int cursor = 0;
    List records = null;
    boolean hasMore = false;
    ProjectionsBlock projections = null;
    JsonElement assistantStream = null;
    while (running) {
      int index = dec.decodeElementIndex(desc);
      switch (index) {
        case 0:
          // The header read so far is passed back in if element 0 repeats.
          header = (SessionHeader) dec.decodeSerializableElement(desc, 0, SessionHeaderSerializer.INSTANCE, header);
          bitMask |= 1;
          break;
        case 1:
          cursor = dec.decodeIntElement(desc, 1);
          bitMask |= 2;
          break;
        case 2:
          records = (List) dec.decodeSerializableElement(desc, 2, (Deserializer) childSerializers[2].getValue(), records);
          bitMask |= 4;
          break;
        case 3:
          hasMore = dec.decodeBooleanElement(desc, 3);
          bitMask |= 8;
          break;
        case 4:
          projections = (ProjectionsBlock) dec.decodeNullableSerializableElement(desc, 4, ProjectionsBlockSerializer.INSTANCE, projections);
          // Even an explicit null sets bit 16, because the nullable decode call still counts as
          // reading the element.
          bitMask |= 16;
          break;
        case 5:
          assistantStream = (JsonElement) dec.decodeNullableSerializableElement(desc, 5, JsonElementSerializer.INSTANCE, assistantStream);
          // Example: "header", "records" and "hasMore" alone give 1 | 4 | 8 = 13, with cursor 0
          // and the other fields null.
          bitMask |= 32;
          break;
        case -1:
          running = false;
          break;
        default:
          SerializationErrors.throwUnknownIndex(index);
          // Unknown indices go to throwUnknownIndex; the null return ends decoding without a
          // snapshot.
          return null;
      }
    }
    dec.endStructure(desc);
    return new FollowFrame.Snapshot(bitMask, header, cursor, records, hasMore, projections, assistantStream, null);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder2 encoder, Object value) {
    FollowFrame.Snapshot self = (FollowFrame.Snapshot) value;
    SerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    FollowFrame.Snapshot.write$Self$dsh_client(self, enc, desc);
    enc.endStructure(desc);
  }

  static {
    // The count 6 must match the six addElement calls, and their order must match the case numbers
    // in deserialize.
    SerialDescriptorBuilder builder = new SerialDescriptorBuilder("snapshot", INSTANCE, 6);
    // "header" is the only element flagged false; the other five are flagged true.
    builder.addElement("header", false);
    builder.addElement("cursor", true);
    builder.addElement("records", true);
    builder.addElement("hasMore", true);
    builder.addElement("projections", true);
    builder.addElement("assistantStream", true);
    builder.setAnnotations(new TypeDiscriminatorMarker());
    descriptor = builder;
  }
}
