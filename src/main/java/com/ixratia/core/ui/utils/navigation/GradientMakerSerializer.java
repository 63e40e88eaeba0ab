/*
 * Converts Screen.GradientMaker values to and from six elements: three ints, two strings and a
 * nullable list. deserialize reads each reported element index into a local and sets bit 1 <<
 * index in a mask. The mask and the locals, in element order, are then passed to the
 * Screen.GradientMaker constructor. serialize delegates the writing of elements to
 * Screen.GradientMaker.write$Self$ui. The single descriptor is built in the static block, and its
 * element order must match the switch cases and childSerializers.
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

public final class GradientMakerSerializer implements GeneratedSerializer {
   /**
    * Placed ahead of the static block so that the builder receives a non-null INSTANCE.
    */
   public static final GradientMakerSerializer INSTANCE = new GradientMakerSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
      // Only entry 5 of this per-element table, the list serializer, is used.
      ValueSource[] $childSerializers = Screen.GradientMaker.$childSerializers;
      List list = null;
      String str = null;
      String str2 = null;
      // bit set of the elements decoded so far
      int startIndex = 0;
      int intExtra = 0;
      int subtitle = 0;
      int title = 0;
      boolean isLoop = true;

      while(isLoop) {
         int val = compositeDecoder.decodeElementIndex(getDescriptor());
         switch(val) {
         // -1 ends the loop. Elements that are never reported stay 0 or null, and their bits stay
         // clear.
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
            // Element 3 goes into str2 and element 4 into str; the constructor takes str2 first to
            // restore element order.
            str2 = compositeDecoder.decodeStringElement(getDescriptor(), 3);
            startIndex |= 8;
            break;
         case 4:
            str = compositeDecoder.decodeStringElement(getDescriptor(), 4);
            startIndex |= 16;
            break;
         case 5:
            startIndex |= 32;
            // The list read so far is passed as the previous value in case index 5 appears again.
            list = (List)compositeDecoder.decodeNullableSerializableElement(getDescriptor(), 5, (Deserializer)$childSerializers[5].getValue(), list);
            break;
         default:
            // An index outside 0 to 5 goes to throwUnknownField; null is returned if that call
            // returns.
            SerializationErrors.throwUnknownField(val);
            return null;
         }
      }

      compositeDecoder.endStructure(getDescriptor());
      // Example: title, subtitle and uris alone give the mask 2 | 4 | 32 = 38, with id left at 0.
      return new Screen.GradientMaker(startIndex, intExtra, title, subtitle, str2, str, list, null);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // ClassCastException for any value that is not a GradientMaker; the element writes sit
      // between beginStructure and endStructure.
      Screen.GradientMaker maker = (Screen.GradientMaker)value;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Screen.GradientMaker.write$Self$ui(maker, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The 6 must equal the number of elements added below, whose order fixes the decode indices.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("GradientMaker", INSTANCE, 6);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("name", true);
      // "description" becomes index 4 and "uris" index 5.
      StringBuilderUtils.addElements(builder, "description", true, "uris", true);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      // One serializer per element, in order; the list entry is made nullable to match its
      // nullable decode.
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer)Screen.GradientMaker.$childSerializers[5].getValue())};
   }
}
