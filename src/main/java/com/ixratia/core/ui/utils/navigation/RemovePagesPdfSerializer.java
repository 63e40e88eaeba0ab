/*
 * Converts Screen.PdfTools.Type.RemovePages values to and from three encoded elements: title and
 * subtitle as ints, and pdfUri through UriSerializer. The static block builds the descriptor under
 * the serial name RemovePagesPdf rather than the class's simple name. deserialize loops over
 * element indices, records each one as a mask bit and hands everything to the RemovePages
 * constructor. serialize relies on write$Self$ui for the fields.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.BuiltinSerializers;
import unnamed.UriSerializer;

public final class RemovePagesPdfSerializer implements GeneratedSerializer {

   /**
    * Declared ahead of the static block, so the builder there is passed a non-null INSTANCE.
    */
   public static final RemovePagesPdfSerializer INSTANCE = new RemovePagesPdfSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer nullableUri = BuiltinSerializers.M(UriSerializer.INSTANCE);
      KSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer, nullableUri};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.c(desc);
      int title = 0;
      int reading = 1;
      // one bit per element that was read
      int mask = 0;
      int subtitle = 0;
      Uri pdfUri = null;

      // The loop ends only at index -1. A payload with title and pdfUri but no subtitle yields
      // mask 1 | 4 = 5, with subtitle left at 0.
      while(reading != 0) {
         int index = composite.k(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices other than -1, 0, 1 and 2 go to SerializationErrors.e, and null is
                  // returned without composite.a.
                  if (index != 2) {
                     SerializationErrors.e(index);
                     return null;
                  } else {
                     // The earlier pdfUri is supplied to u, which matters only if index 2 appears
                     // more than once.
                     pdfUri = (Uri)composite.u(desc, 2, UriSerializer.INSTANCE, pdfUri);
                     mask |= 4;
                  }
               } else {
                  subtitle = composite.s(desc, 1);
                  mask |= 2;
               }
            } else {
               title = composite.s(desc, 0);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.a(desc);
      return new Screen.PdfTools.Type.RemovePages(mask, title, subtitle, pdfUri, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      // The cast throws ClassCastException unless value is a RemovePages.
      Screen.PdfTools.Type.RemovePages pages = (Screen.PdfTools.Type.RemovePages)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.c(desc);
      Screen.PdfTools.Type.RemovePages.write$Self$ui(pages, composite, desc);
      composite.a(desc);
   }

   static {
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("RemovePagesPdf", INSTANCE, 3);
      builder.k("title", false);
      builder.k("subtitle", false);
      builder.k("pdfUri", true);
      descriptor = builder;
   }
}
