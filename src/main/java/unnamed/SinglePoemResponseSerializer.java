/*
 * Serializer for a response wrapping at most one poem record under an optional, nullable data
 * element. Deserializing loops over element indices until -1, decodes the poem through
 * PoemDtoSerializer and sets bit 1 when data is present; the mask and value then go to the
 * SinglePoemResponse constructor.
 */
package unnamed;

import com.ixratia.poem.model.PoemDto;
import com.ixratia.poem.model.SinglePoemResponse;

public final class SinglePoemResponseSerializer implements GeneratedSerializer {
   public static final SinglePoemResponseSerializer INSTANCE = new SinglePoemResponseSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SinglePoemResponse response = (SinglePoemResponse) value;
      SerialDescriptor descriptor = SinglePoemResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      SinglePoemResponse.write$Self$poem(response, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SinglePoemResponseSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int reading = 1;
      // bit mask of the elements that were present
      int seen = 0;
      PoemDto dto = null;

      while (reading != 0) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists, so any other index is reported through unknownField and null
               // is returned without closing the structure.
               SerializerErrors.unknownField(index);
               return null;
            }

            // The previously decoded value is passed in as the old value, so a repeated data
            // element is decoded against the earlier one; an encoded null yields a null dto.
            dto = (PoemDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, PoemDtoSerializer.INSTANCE, dto);
            // Plain assignment rather than OR is enough because bit 1 is the only one; input
            // without data leaves seen at 0 and dto null.
            seen = 1;
         } else {
            reading = 0;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new SinglePoemResponse(seen, dto, null);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Wrapped with getNullable because the data element may hold null.
      return new KSerializer[]{BuiltinSerializers.getNullable(PoemDtoSerializer.INSTANCE)};
   }

   static {
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.ixratia.poem.model.SinglePoemResponse", INSTANCE, 1);
      // True marks data as optional, so input without it still decodes.
      elements.addElement("data", true);
      descriptor = elements;
   }
}
