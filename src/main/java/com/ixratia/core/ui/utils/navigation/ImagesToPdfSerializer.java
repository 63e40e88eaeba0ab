/*
 * Converts a Screen.PdfTools.Type.ImagesToPdf destination to and from an encoded structure of
 * three elements: title and subtitle as ints, and a nullable imageUris list. The static descriptor
 * fixes positions 0 to 2. The list's serializer is taken lazily from ImagesToPdf.$childSerializers
 * slot 2 in both describing and decoding. Decoding marks each element it reads in a bit mask.
 * Encoding brackets write$Self$ui with beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DeserializationStrategy;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;

public final class ImagesToPdfSerializer implements GeneratedSerializer {
   public static final ImagesToPdfSerializer INSTANCE = new ImagesToPdfSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Insertion order sets title to 0, subtitle to 1 and imageUris to 2. Only imageUris is
      // flagged true as optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ImagesToPdf", INSTANCE, 3);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("subtitle", false);
      generatedDescriptor.addElement("imageUris", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 2 of the Lazy table is resolved with getValue and wrapped as nullable, lining up with
      // position 2 of the array.
      KSerializer imageUrisSerializer = BuiltinSerializers.nullable((KSerializer) Screen.PdfTools.Type.ImagesToPdf.$childSerializers[2].getValue());
      KSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer, imageUrisSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = (SerialDescriptor)descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      Lazy[] childSerializers = Screen.PdfTools.Type.ImagesToPdf.$childSerializers;
      int subtitle = 0;
      boolean decoding = true;
      // bit mask of the elements read from the input
      int seenFields = 0;
      List imageUris = null;
      int title = 0;

      // Nested checks replace a switch: -1 ends the loop, and 0, 1 and 2 read title, subtitle and
      // imageUris. Each read sets bit 1 << index, so title plus imageUris yields 1 | 4 = 5. A
      // duplicate index overwrites the value and leaves the mask unchanged.
      while(decoding) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Indices other than -1 and 0 to 2 are reported here. The return runs only if
                     // throwUnknownIndex returns.
                     SerializationErrors.throwUnknownIndex(index);
                     return null;
                  }

                  // Passes the list read so far, null on first sight, as the previous value. The
                  // decoded value may be null.
                  imageUris = (List)input.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy)childSerializers[2].getValue(), imageUris);
                  seenFields = seenFields | 4;
               } else {
                  subtitle = input.decodeIntElement(serialDescriptor, 1);
                  seenFields = seenFields | 2;
               }
            } else {
               title = input.decodeIntElement(serialDescriptor, 0);
               seenFields = seenFields | 1;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Absent elements stay 0 or null with clear bits, and the mask is the first constructor
      // argument.
      return new Screen.PdfTools.Type.ImagesToPdf(seenFields, title, subtitle, imageUris, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any value that is not an ImagesToPdf fails this cast with ClassCastException.
      Screen.PdfTools.Type.ImagesToPdf imagesToPdf = (Screen.PdfTools.Type.ImagesToPdf)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Screen.PdfTools.Type.ImagesToPdf.write$Self$ui(imagesToPdf, output, serialDescriptor);
      output.endStructure(serialDescriptor);
   }
}
