/*
 * Encodes and decodes Screen.PdfTools.Type.PageNumbers under the serial name "PageNumbersPdf" as
 * three elements: title and subtitle as ints and a nullable Uri. serialize wraps
 * Screen.PdfTools.Type.PageNumbers.write$Self$ui in beginStructure and endStructure. deserialize
 * reads elements in decoder order, sets one seen1 bit each, and builds the value from the mask and
 * the fields. Unlike the screen serializers around it there is no id, so title sits at index 0 and
 * bit 1.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.UriSerializer;
import unnamed.BuiltinSerializers;

public final class PageNumbersPdfSerializer implements KSerializer {
   public static final PageNumbersPdfSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public PageNumbersPdfSerializer() {
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      // A value of any other type fails this cast with a ClassCastException.
      Screen.PdfTools.Type.PageNumbers numbers = (Screen.PdfTools.Type.PageNumbers) value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Screen.PdfTools.Type.PageNumbers.write$Self$ui(numbers, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the elements present in the input
      int seen1 = 0;
      int title = 0;
      int subtitle = 0;
      // Stays null when pdfUri is absent, or present but decoded as null.
      Uri pdfUri = null;

      while(reading) {
         // -1 ends the loop; 0 to 2 select a field.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            title = input.decodeIntElement(descriptor, 0);
            seen1 |= 1;
            break;
         case 1:
            subtitle = input.decodeIntElement(descriptor, 1);
            seen1 |= 2;
            break;
         case 2:
            // Read through a nullable wrapper around UriSerializer.INSTANCE, with the value read
            // so far passed along.
            pdfUri = (Uri)input.decodeSerializableElement(descriptor, 2, BuiltinSerializers.getNullable(UriSerializer.INSTANCE), pdfUri);
            // Bit 4 marks index 2, so an input with title and pdfUri only gives seen1 = 1 + 4 = 5.
            seen1 |= 4;
            break;
         default:
            // Any index above 2 goes to throwUnknownIndex, and the method returns null.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // The values follow seen1 in descriptor order; reordering the elements means changing this
      // call.
      return new Screen.PdfTools.Type.PageNumbers(seen1, title, subtitle, pdfUri, null);
   }

   @Override
   public final Serializer2[] childSerializers() {
      // The same nullable Uri wrapper as the decode at index 2, so both directions accept a null
      // pdfUri.
      Serializer2 uriSerializer = BuiltinSerializers.getNullable(UriSerializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new Serializer2[]{intSerializer, intSerializer, uriSerializer};
   }

   static {
      // Assigned before the builder, because the builder receives INSTANCE.
      INSTANCE = new PageNumbersPdfSerializer();
      // 3 has to match the three elements added below and the length of childSerializers.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("PageNumbersPdf", INSTANCE, 3);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      // Only pdfUri carries true; title and subtitle carry false.
      builder.addElement("pdfUri", true);
      descriptor = builder;
   }
}
