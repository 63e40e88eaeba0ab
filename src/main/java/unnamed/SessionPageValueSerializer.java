/*
 * kotlinx.serialization serializer for SessionPageValue, whose three fields are records, hasMore
 * and projections. One descriptor with those three elements, built at class load, is shared by
 * both directions. deserialize accepts fields in whatever order they arrive and notes the ones it
 * saw in a bit mask. serialize hands the field writing to the value's own write$Self method.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionPageValue;
import com.ixratia.dsh.wire.model.SessionProjectionsBlock;

import java.util.List;

public final class SessionPageValueSerializer implements GeneratedSerializer {

   public static final SessionPageValueSerializer INSTANCE = new SessionPageValueSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor has three elements, matching the indices 0, 1 and 2 that deserialize
      // handles.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixratia.dsh.wire.model.SessionPageValue", INSTANCE, 3);
      generated.k("records", true);
      generated.k("hasMore", true);
      generated.k("projections", true);
      descriptor = generated;
   }

   public SessionPageValueSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order follows the element indices: records, hasMore, projections.
      return new KSerializer[]{((KSerializer) SessionPageValue.$childSerializers[0].getValue()), BooleanSerializer.a, BuiltinSerializers.M(SessionProjectionsBlockSerializer.INSTANCE)};
   }

   @Override
   public final SessionPageValue deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.c(desc);
      // Bit mask of the fields read: 1 for records, 2 for hasMore and 4 for projections, e.g.
      // input holding only hasMore and projections gives 6.
      int flags = 0;
      List records = null;
      SessionProjectionsBlock projections = null;
      boolean hasMore = false;
      boolean loop = true;
      while (loop) {
         int field = composite.k(desc);
         switch (field) {
            // Index -1 ends the loop.
            case -1:
               loop = false;
               break;
            case 0:
               // The records value read so far is passed along with this read.
               records = (List) composite.q(desc, 0, (DeserializationStrategy) SessionPageValue.$childSerializers[0].getValue(), records);
               flags |= 1;
               break;
            case 1:
               hasMore = composite.y(desc, 1);
               flags |= 2;
               break;
            case 2:
               projections = (SessionProjectionsBlock) composite.u(desc, 2, SessionProjectionsBlockSerializer.INSTANCE, projections);
               flags |= 4;
               break;
            default:
               // An unknown index goes to SerializationErrors.unknownField, and null is returned
               // if that call returns.
               SerializationErrors.unknownField(field);
               return null;
         }
      }
      // The structure is closed with the same descriptor only after the loop ends normally.
      composite.a(desc);
      // Fields that never arrived stay null or false.
      return new SessionPageValue(flags, records, hasMore, projections, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      SessionPageValue value = (SessionPageValue) o;
      // A null value is rejected with NullPointerException before any output starts.
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder out = encoder.c(desc);
      SessionPageValue.write$Self$dsh_client(value, out, desc);
      out.a(desc);
   }
}
