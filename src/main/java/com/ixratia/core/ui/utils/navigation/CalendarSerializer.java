/*
 * Converts Screen.Calendar values to and from a six-element serialized form: three ints, two
 * strings and a nullable Type. deserialize loops over the element indices the decoder reports,
 * stores each value in a local and sets bit 1 << index in a mask. It then passes the mask and
 * every local to the Screen.Calendar constructor. serialize hands element writing to
 * Screen.Calendar.write$Self$ui. The static block builds the descriptor once from the shared
 * INSTANCE, and its element order must match the switch cases and childSerializers.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.Deserializer;
import unnamed.Decoder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.StringBuilderUtils;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.Encoder;
import unnamed.IntSerializer;
import unnamed.ValueSource;
import unnamed.BuiltinSerializers;
import unnamed.SerialDescriptorBuilder;

public final class CalendarSerializer implements GeneratedSerializer {
   /**
    * Must stay above the static block, which runs afterwards in textual order and passes INSTANCE
    * to the builder.
    */
   public static final CalendarSerializer INSTANCE = new CalendarSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
      // Only entry 5, the serializer for Type, is taken from this table.
      ValueSource[] $childSerializers = Screen.Calendar.$childSerializers;
      // bit set of the elements decoded so far
      int startIndex = 0;
      int intExtra = 0;
      int title = 0;
      int subtitle = 0;
      String stringExtra = null;
      String stringExtra2 = null;
      Screen.Calendar.Type serializedIntentExtra= null;
      boolean isLoop = true;

      while(isLoop) {
         int val = compositeDecoder.decodeElementIndex(getDescriptor());
         switch(val) {
         // -1 ends decoding. Elements may arrive in any order, and one that is absent keeps its 0
         // or null with its bit clear.
         case -1:
            isLoop = false;
            break;
         case 0:
            intExtra = compositeDecoder.decodeIntElement(getDescriptor(), 0);
            startIndex |= 1;
            break;
         case 1:
            title = compositeDecoder.decodeIntElement(getDescriptor(), 1);
            startIndex |= 2;
            break;
         case 2:
            startIndex |= 4;
            subtitle = compositeDecoder.decodeIntElement(getDescriptor(), 2);
            break;
         case 3:
            stringExtra = compositeDecoder.decodeStringElement(getDescriptor(), 3);
            startIndex |= 8;
            break;
         case 4:
            stringExtra2 = compositeDecoder.decodeStringElement(getDescriptor(), 4);
            startIndex |= 16;
            break;
         case 5:
            startIndex |= 32;
            // The current value is passed as the previous value, so a second index 5 sees what the
            // first one produced.
            serializedIntentExtra = (Screen.Calendar.Type)compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 5, (Deserializer)$childSerializers[5].getValue(), serializedIntentExtra);
            break;
         default:
            // An index outside 0 to 5 goes to throwUnknownField; null is returned only if that
            // call returns.
            SerializationErrors.throwUnknownField(val);
            return null;
         }
      }

      compositeDecoder.endStructure(getDescriptor());
      // After the mask, the arguments follow element order 0 to 5. Example: reading only id and
      // type gives the mask 1 | 32 = 33, with title and subtitle still 0 and both strings null.
      return new Screen.Calendar(startIndex, intExtra, title, subtitle, stringExtra, stringExtra2, serializedIntentExtra, null);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Any other type fails the cast. The elements are written between beginStructure and
      // endStructure by the class's own write$Self$ui.
      Screen.Calendar calendar = (Screen.Calendar)value;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Screen.Calendar.write$Self$ui(calendar, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The 6 must match the number of elements added below, and the order of addition sets the
      // indices 0 to 5.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Calendar", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      // Adds "description" and then "type", which become indices 4 and 5.
      StringBuilderUtils.addElements(builder, "description", true, "type", true);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Serializers listed in element order; the last one is made nullable to match the nullable
      // decode of index 5.
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer)Screen.Calendar.$childSerializers[5].getValue())};
   }
}
