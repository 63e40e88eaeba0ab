/*
 * kotlinx.serialization serializer for SessionListRequest, which has one optional nullable string
 * element, cursor. Decoding reads element indices until the end of the structure and records which
 * fields it saw. Encoding hands the field writing to the class's own write$Self method.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionListRequest;

public final class SessionListRequestSerializer implements GeneratedSerializer {

   public static final SessionListRequestSerializer INSTANCE = new SessionListRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor is built once, with one element. The true flag marks cursor as optional, so
      // input may leave it out.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.ixratia.dsh.wire.model.SessionListRequest", INSTANCE, 1);
      builder.addElement("cursor", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The only child serializer is a nullable string serializer, so cursor may be null.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SessionListRequestSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean isRead = true;
      int seenFields = 0;
      String cursor = null;

      // Decoding stops when decodeElementIndex returns -1. An index of 0 reads cursor, and any
      // other index fails.
      while (isRead) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               cursor = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, cursor);
               // Bit 0 of seenFields records that cursor was in the input. The constructor uses it
               // to tell a missing field from an explicit null.
               seenFields = 1;
               continue;
            }

            // An index the descriptor does not know throws, so unexpected fields are never
            // silently dropped.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }

         isRead = false;
      }

      composite.endStructure(descriptor);
      return new SessionListRequest(seenFields, cursor, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SessionListRequest request = (SessionListRequest)value;
      request.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // The element writes are done by the generated write$Self, between beginStructure and
      // endStructure.
      SessionListRequest.write$Self$dsh_client(request, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }
}
