/*
 * kotlinx.serialization serializer for SessionEvent with seven elements. Type and seq are
 * required, while time, data, surfaceOp, ignorable and sourceEventSeqs are optional. Decoding
 * reads elements in whatever order the decoder reports them, sets one bit per seen element and
 * hands that mask to the SessionEvent constructor. Encoding delegates to the class's generated
 * write method.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionEvent;

import kotlinx.serialization.json.JsonElement;

public final class SessionEventSerializer implements GeneratedSerializer {

   public static final SessionEventSerializer INSTANCE = new SessionEventSerializer();

   /**
    * Built once in the static block; element indices 0–6 must line up with childSerializers and
    * the deserialize cases.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
         "com.ixratia.dsh.wire.model.SessionEvent",
         SessionEventSerializer.INSTANCE,
         7
      );
      // The boolean marks an element optional: type and seq must be present, and the other five
      // may be absent.
      builder.addElement("type", false);
      builder.addElement("seq", false);
      builder.addElement("time", true);
      builder.addElement("data", true);
      builder.addElement("surfaceOp", true);
      builder.addElement("ignorable", true);
      builder.addElement("sourceEventSeqs", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order follows the descriptor; data is non-nullable JSON, while surfaceOp, ignorable and
      // sourceEventSeqs accept null.
      JsonElementSerializer share = JsonElementSerializer.INSTANCE;
      return new KSerializer[]{
         StringSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         DoubleSerializer.INSTANCE,
         share,
         BuiltinSerializers.nullable(share),
         BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
         BuiltinSerializers.nullable(share)
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Bit mask of the elements seen, one bit per index; for input with only type, seq and data
      // it ends as 1 | 2 | 8 = 11.
      int index = 0;
      Object dataField = null;
      Object surfaceOpField = null;
      Object ignorableField = null;
      Object sourceEventSeqsField = null;
      // Holds the decoded seq value.
      int versionLongField = 0;
      String type = null;
      double time = 0.0;
      boolean keepDecoding = true;

      while (keepDecoding) {
         int elementIndex = input.decodeElementIndex(desc);
         switch (elementIndex) {
            // -1 is the decoder's end-of-structure signal.
            case -1:
               keepDecoding = false;
               break;
            case 0:
               type = input.decodeStringElement(desc, 0);
               index |= 1;
               break;
            case 1:
               versionLongField = input.decodeIntElement(desc, 1);
               index |= 2;
               break;
            case 2:
               time = input.decodeDoubleElement(desc, 2);
               index |= 4;
               break;
            case 3:
               // The previous value is passed back in case the same key appears twice.
               dataField = input.decodeSerializableElement(desc, 3, JsonElementSerializer.INSTANCE, dataField);
               index |= 8;
               break;
            case 4:
               surfaceOpField = input.decodeNullableSerializableElement(desc, 4, JsonElementSerializer.INSTANCE, surfaceOpField);
               index |= 16;
               break;
            case 5:
               ignorableField = input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, ignorableField);
               index |= 32;
               break;
            case 6:
               sourceEventSeqsField = input.decodeNullableSerializableElement(desc, 6, JsonElementSerializer.INSTANCE, sourceEventSeqsField);
               index |= 64;
               break;
            default:
               // An index outside 0–6 is rejected.
               SerializationErrors.throwUnknownIndex(elementIndex);
               return null;
         }
      }

      input.endStructure(desc);
      return new SessionEvent(
         index,
         type,
         versionLongField,
         time,
         (JsonElement) dataField,
         (JsonElement) surfaceOpField,
         (Boolean) ignorableField,
         (JsonElement) sourceEventSeqsField,
         null
      );
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SessionEvent obj = (SessionEvent) value;
      // Dereference that fails fast on a null value.
      obj.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Field writing is delegated to the class's own generated method, between the begin and end
      // of the structure.
      SessionEvent.write$Self$dsh_client(obj, output, desc);
      output.endStructure(desc);
   }
}
