/*
 * Converts Screen.DeleteExif values to and from six elements: three ints, two strings and a
 * nullable list. deserialize takes the element indices the decoder gives, stores each value in a
 * local and sets the matching bit in a mask. It then constructs Screen.DeleteExif from the mask
 * and the locals. serialize hands element writing to Screen.DeleteExif.write$Self$ui. The
 * descriptor is built once in the static block, and its order ties together the decode cases, the
 * constructor arguments and childSerializers.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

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

public final class DeleteExifSerializer implements GeneratedSerializer {
   /**
    * Set before the static block runs, which keeps the builder from receiving null.
    */
   public static final DeleteExifSerializer INSTANCE = new DeleteExifSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
      // Only entry 5, the list serializer, is read from this table.
      ValueSource[] $childSerializers = Screen.DeleteExif.$childSerializers;
      String str = null;
      String str2 = null;
      List list = null;
      // bit set of the elements decoded so far
      int startIndex = 0;
      int id = 0;
      int intExtra = 0;
      int subtitle = 0;
      boolean isLoop = true;

      while(isLoop) {
         int val = compositeDecoder.decodeElementIndex(getDescriptor());
         switch(val) {
         // -1 stops the loop. An absent element keeps its 0 or null, and its bit is clear in the
         // mask.
         case -1:
            isLoop = false;
            break;
         case 0:
            id = compositeDecoder.decodeIntElement(getDescriptor(), 0);
            startIndex |= 1;
            break;
         case 1:
            intExtra = compositeDecoder.decodeIntElement(getDescriptor(), 1);
            startIndex |= 2;
            break;
         case 2:
            startIndex |= 4;
            subtitle = compositeDecoder.decodeIntElement(getDescriptor(), 2);
            break;
         case 3:
            // str2 holds element 3 ("name") and str holds element 4 ("description"); the
            // constructor call below relies on this pairing.
            str2 = compositeDecoder.decodeStringElement(getDescriptor(), 3);
            startIndex |= 8;
            break;
         case 4:
            str = compositeDecoder.decodeStringElement(getDescriptor(), 4);
            startIndex |= 16;
            break;
         case 5:
            startIndex |= 32;
            // Passes the current list as the previous value, so a repeated index 5 is given the
            // earlier result.
            list = (List)compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 5, (Deserializer)$childSerializers[5].getValue(), list);
            break;
         default:
            // Unknown indices go to throwUnknownField, followed by a return of null if that call
            // returns.
            SerializationErrors.throwUnknownField(val);
            return null;
         }
      }

      compositeDecoder.endStructure(getDescriptor());
      // str2 comes before str here, which puts the values back into element order 3 then 4.
      // Example: id, name and uris alone give the mask 1 | 8 | 32 = 41.
      return new Screen.DeleteExif(startIndex, id, intExtra, subtitle, str2, str, list, null);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast throws for any type other than DeleteExif.
      Screen.DeleteExif exif = (Screen.DeleteExif)value;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Screen.DeleteExif.write$Self$ui(exif, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The count of 6 must match the elements added, whose order sets the indices 0 to 5.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("DeleteExif", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      // Appends "description" and "uris" as indices 4 and 5.
      StringBuilderUtils.addElements(builder, "description", true, "uris", true);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Serializers in element order; the list serializer is wrapped as nullable to match
      // decodeNullableSerializableElement.
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer)Screen.DeleteExif.$childSerializers[5].getValue())};
   }
}
