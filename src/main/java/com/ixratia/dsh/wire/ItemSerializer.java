/*
 * Converts RemoteStreamServerMessage.Item to and from a two-element structure: "streamId", a
 * string, and "value", any JSON element. Encoding delegates to write$Self$dsh_client between
 * beginStructure and endStructure. Decoding loops until the decoder reports -1, or-ing one bit per
 * element it meets, and builds the Item from the values and that mask.
 */
package com.ixratia.dsh.wire;

import kotlinx.serialization.json.JsonElement;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.JsonElementSerializer;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringSerializer;

public final class ItemSerializer implements KSerializer {
  public static final ItemSerializer INSTANCE = new ItemSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public Serializer2[] childSerializers() {
    // The order matches the element indices: string for 0, JsonElement for 1.
    return new Serializer2[] {StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(Decoder2 decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    boolean running = true;
    String streamId = null;
    JsonElement value = null;
    int bitMask = 0;
    while (running) {
      int index = dec.decodeElementIndex(desc);
      switch (index) {
        case 0:
          streamId = dec.decodeStringElement(desc, 0);
          // Bits are or-ed so order does not matter: "value" then "streamId" still gives 2 | 1 =
          // 3.
          bitMask |= 1;
          break;
        case 1:
          // This is the non-nullable decode call; the JSON value read so far is passed back in if
          // the element repeats.
          value = (JsonElement) dec.decodeSerializableElement(desc, 1, JsonElementSerializer.INSTANCE, value);
          bitMask |= 2;
          break;
        case -1:
          running = false;
          break;
        default:
          // Unknown indices go to throwUnknownIndex; the null return ends decoding without an
          // Item.
          SerializationErrors.throwUnknownIndex(index);
          return null;
      }
    }
    dec.endStructure(desc);
    return new RemoteStreamServerMessage.Item(bitMask, streamId, value, null);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder2 encoder, Object value) {
    RemoteStreamServerMessage.Item self = (RemoteStreamServerMessage.Item) value;
    SerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    RemoteStreamServerMessage.Item.write$Self$dsh_client(self, enc, desc);
    enc.endStructure(desc);
  }

  static {
    SerialDescriptorBuilder builder = new SerialDescriptorBuilder("item", INSTANCE, 2);
    builder.addElement("streamId", false);
    // "value" is flagged true and "streamId" false; when "value" is absent, the mask lacks bit 2
    // and value stays null.
    builder.addElement("value", true);
    builder.setAnnotations(new TypeDiscriminatorMarker());
    descriptor = builder;
  }
}
