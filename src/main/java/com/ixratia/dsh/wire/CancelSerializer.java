/*
 * Converts RemoteEventFrame.Cancel to and from a structure with one string element, "eventId".
 * Encoding opens the structure, lets write$Self$dsh_client write the fields, then closes it.
 * Decoding reads element indices until -1 and passes the string, plus a mask of what was read, to
 * the Cancel constructor.
 */
package com.ixratia.dsh.wire;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringSerializer;

public final class CancelSerializer implements KSerializer {
  public static final CancelSerializer INSTANCE = new CancelSerializer();

  private static final SerialDescriptor descriptor;

  @Override
  public Serializer2[] childSerializers() {
    return new Serializer2[] {StringSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(Decoder2 decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    boolean running = true;
    int bitMask = 0;
    String eventId = null;
    while (running) {
      int index = dec.decodeElementIndex(desc);
      switch (index) {
        case 0:
          // A repeated "eventId" element simply replaces the earlier string.
          eventId = dec.decodeStringElement(desc, 0);
          // Set to 1 rather than or-ed, since there is only one element; if the input carries no
          // "eventId", the mask stays 0 and eventId stays null.
          bitMask = 1;
          break;
        case -1:
          running = false;
          break;
        default:
          // Indices outside 0 and -1 are reported through throwUnknownIndex; the null return stops
          // decoding without a frame.
          SerializationErrors.throwUnknownIndex(index);
          return null;
      }
    }
    dec.endStructure(desc);
    return new RemoteEventFrame.Cancel(bitMask, eventId, null);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder2 encoder, Object value) {
    RemoteEventFrame.Cancel self = (RemoteEventFrame.Cancel) value;
    SerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    RemoteEventFrame.Cancel.write$Self$dsh_client(self, enc, desc);
    enc.endStructure(desc);
  }

  static {
    SerialDescriptorBuilder builder = new SerialDescriptorBuilder("cancel", INSTANCE, 1);
    builder.addElement("eventId", false);
    // JsonClassDiscriminatorImpl names "type" as the discriminator key for this class.
    builder.setAnnotations(new JsonClassDiscriminatorImpl());
    descriptor = builder;
  }
}
