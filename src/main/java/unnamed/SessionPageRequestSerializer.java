/*
 * Converts SessionPageRequest to and from encoded form using a four-element descriptor: address,
 * throughSeq, and the optional beforeSeq and maxMessages. The static block creates the single
 * INSTANCE and its descriptor. childSerializers lists one serializer per element in the same index
 * order. deserialize reads elements by index into locals and a bit mask. serialize hands field
 * writing to the model's write$Self$dsh_client method between begin and end.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionAddress;
import com.ixratia.dsh.wire.model.SessionPageRequest;

public final class SessionPageRequestSerializer implements oid {
   public static final SessionPageRequestSerializer INSTANCE;
   private static final omr descriptor;

   static {
      SessionPageRequestSerializer instance = new SessionPageRequestSerializer();
      INSTANCE = instance;
      // The element order here fixes indices 0 to 3 for both directions; true marks beforeSeq and
      // maxMessages as optional.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.example.dsh.wire.model.SessionPageRequest", instance, 4);
      builder.addElement("address", false);
      builder.addElement("throughSeq", false);
      builder.addElement("beforeSeq", true);
      builder.addElement("maxMessages", true);
      descriptor = builder;
   }

   @Override
   public final Serializer2[] childSerializers() {
      ValueSource4[] serializers = SessionPageRequest.$childSerializers;
      // Index 0 takes the address serializer from the model. throughSeq uses vyf.a directly, and
      // both optional counts wrap vyf.a as nullable.
      Object[] result = new Serializer2[4];
      result[0] = serializers[0].getValue();
      vyf intSerializer = vyf.a;
      result[1] = intSerializer;
      result[2] = BuiltinSerializers.nullable(intSerializer);
      result[3] = BuiltinSerializers.nullable(intSerializer);
      return (Serializer2[])result;
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      omr descriptor = SessionPageRequestSerializer.descriptor;
      ll7 composite = decoder.begin(descriptor);
      ValueSource4[] serializers = SessionPageRequest.$childSerializers;
      int reading = 1;
      // Bit i of seenMask is set when element i is read. For example, reading only address and
      // throughSeq gives 1 | 2 = 3. The mask is passed to the constructor along with the values.
      int seenMask = 0;
      int throughSeq = 0;
      SessionAddress address = null;
      Integer beforeSeq = null;
      Integer maxMessages = null;
      while (reading != 0) {
         // An index of -1 ends the loop; indices 0 to 3 are each read with their own decoder call.
         int index = composite.k(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        maxMessages = (Integer)composite.u(descriptor, 3, vyf.a, maxMessages);
                        seenMask |= 8;
                        continue;
                     }
                     // Any other index is reported through SerializationErrors.unknownIndex; the
                     // null return is reached only if that call returns normally.
                     SerializationErrors.unknownIndex(index);
                     return null;
                  }
                  beforeSeq = (Integer)composite.u(descriptor, 2, vyf.a, beforeSeq);
                  seenMask |= 4;
                  continue;
               }
               throughSeq = composite.s(descriptor, 1);
               seenMask |= 2;
               continue;
            }
            address = (SessionAddress)composite.q(descriptor, 0, (Deserializer)serializers[0].getValue(), address);
            seenMask |= 1;
            continue;
         }
         reading = 0;
      }
      // The composite is ended with the same descriptor after the loop and before the object is
      // built.
      composite.a(descriptor);
      return new SessionPageRequest(seenMask, address, throughSeq, beforeSeq, maxMessages, null);
   }

   @Override
   public final omr getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      SessionPageRequest request = (SessionPageRequest)value;
      // Null-checks the request through getClass before any encoding starts.
      request.getClass();
      omr descriptor = SessionPageRequestSerializer.descriptor;
      ml7 composite = encoder.begin(descriptor);
      SessionPageRequest.write$Self$dsh_client(request, composite, descriptor);
      composite.a(descriptor);
   }
}
