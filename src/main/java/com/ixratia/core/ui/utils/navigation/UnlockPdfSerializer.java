/*
 * Converts Screen.PdfTools.Type.Unlock values to and from a three-element structure named
 * "UnlockPdf": the ints title and subtitle and a nullable pdfUri. Decoding sets a mask bit for
 * each element read and builds Unlock from the mask and the values. Encoding wraps
 * Unlock.write$Self$ui in beginStructure and endStructure.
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

public final class UnlockPdfSerializer implements KSerializer {
   public static final UnlockPdfSerializer INSTANCE = new UnlockPdfSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Serializer2[] childSerializers() {
      // pdfUri uses a nullable UriSerializer, so element 2 may be null; deserialize decodes it
      // through the nullable path with the same UriSerializer.
      Serializer2 uriSerializer = BuiltinSerializers.nullable(UriSerializer.INSTANCE);
      // Positions 0, 1 and 2 match title, subtitle and pdfUri in the descriptor.
      return new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, uriSerializer};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = UnlockPdfSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean running = true;
      // each decoded element sets its bit in mask
      int mask = 0;
      int title = 0;
      int subtitle = 0;
      Uri pdfUri = null;

      while(running) {
         // Returns -1 when done. Any element never reported keeps 0 or null.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            title = input.decodeIntElement(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            subtitle = input.decodeIntElement(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            // Passes the current pdfUri (null unless already read) as the previous value; a null
            // result is allowed.
            pdfUri = (Uri)input.decodeNullableSerializableElement(descriptor, 2, UriSerializer.INSTANCE, pdfUri);
            mask |= 4;
            break;
         default:
            // Indices outside 0..2 go to throwUnknownField; the null return is reached only if
            // that call returns.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      // The structure is closed only after the loop has finished, before the object is built.
      input.endStructure(descriptor);
      // Example: only pdfUri read gives mask 4, while title and subtitle stay 0.
      return new Screen.PdfTools.Type.Unlock(mask, title, subtitle, pdfUri, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      Screen.PdfTools.Type.Unlock unlock = (Screen.PdfTools.Type.Unlock)value;
      SerialDescriptor descriptor = UnlockPdfSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Field writes happen inside write$Self$ui and must stay between the begin and end calls.
      Screen.PdfTools.Type.Unlock.write$Self$ui(unlock, output, descriptor);
      output.endStructure(descriptor);
   }

   static {
      // The serial name "UnlockPdf" differs from the class name Unlock. The count 3 must match
      // indices 0..2, and INSTANCE is assigned before this block runs.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("UnlockPdf", INSTANCE, 3);
      builder.addElement("title", false);
      builder.addElement("subtitle", false);
      // Only pdfUri carries flag true; title and subtitle carry false.
      builder.addElement("pdfUri", true);
      descriptor = builder;
   }
}
