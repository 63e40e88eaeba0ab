/*
 * Serializes the Screen.PdfTools.Type.Rearrange destination under the serial name "RearrangePdf"
 * as three elements: two ints and a nullable Uri. The static block creates INSTANCE and a
 * three-element descriptor, and its order sets indices 0 to 2 for title, subtitle and pdfUri.
 * serialize delegates the fields to the Rearrange class inside one structure; deserialize reads
 * them in decoder order, tracks presence in a mask and builds Rearrange from it.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.Serializer;
import unnamed.SerializationErrors;
import unnamed.Encoder;
import unnamed.IntSerializer;
import unnamed.UriSerializer;
import unnamed.BuiltinSerializers;

public final class RearrangePdfSerializer implements KSerializer {
   private static final SerialDescriptor descriptor;
   public static final RearrangePdfSerializer INSTANCE;

   private RearrangePdfSerializer() {
   }

   @Override
   public final Serializer[] childSerializers() {
      // Three slots, one per descriptor element, with the Uri serializer made nullable for pdfUri.
      return new Serializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(UriSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder it = decoder.beginStructure(descriptor);
      // pdfUri stays null and title and subtitle stay 0 if their elements never come.
      Uri pdfUri = null;
      boolean reading = true;
      // one bit per decoded element
      int seen1 = 0;
      int title = 0;
      int subtitle = 0;

      while(reading) {
         // Index -1 finishes the loop; a repeated index keeps only the last value read.
         int index = it.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            title = it.decodeIntElement(descriptor, 0);
            // Here title takes bit 1, not bit 2, because there is no id element; all three present
            // gives 1 | 2 | 4 = 7.
            seen1 |= 1;
            break;
         case 1:
            subtitle = it.decodeIntElement(descriptor, 1);
            seen1 |= 2;
            break;
         case 2:
            // The Uri decoded so far is passed in, together with the plain UriSerializer.
            pdfUri = (Uri)it.decodeNullableSerializableElement(descriptor, 2, UriSerializer.INSTANCE, pdfUri);
            seen1 |= 4;
            break;
         default:
            // Any index above 2 returns null straight away, without endStructure.
            SerializationErrors.reportUnknownField(index);
            return null;
         }
      }

      it.endStructure(descriptor);
      return new Screen.PdfTools.Type.Rearrange(seen1, title, subtitle, pdfUri, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Screen.PdfTools.Type.Rearrange rearrange = (Screen.PdfTools.Type.Rearrange)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Rearrange writes its own fields inside the structure opened here.
      Screen.PdfTools.Type.Rearrange.write$Self$ui(rearrange, output, descriptor);
      output.endStructure(descriptor);
   }

   static {
      // The builder needs INSTANCE, so it is set first; elements are then added as title,
      // subtitle, pdfUri to match the decode indices.
      RearrangePdfSerializer instance = new RearrangePdfSerializer();
      INSTANCE = instance;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("RearrangePdf", INSTANCE, 3);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      builder.addElement("pdfUri", true);
      descriptor = builder;
   }
}
