/*
 * Converts Screen.ApngTools.Type.ApngToImage values to and from an encoded form with two int
 * elements, title and subtitle, plus apngUri, which is read through UriSerializer. getDescriptor
 * returns the descriptor built once in the static block. deserialize walks element indices through
 * a nested if chain and sets one mask bit per element. It then passes the mask and the values to
 * the ApngToImage constructor, while serialize hands field writing to write$Self$ui.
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

public final class ApngToImageSerializer implements GeneratedSerializer {

   /**
    * Declared before the static block, so the descriptor builder there gets a non-null INSTANCE.
    */
   public static final ApngToImageSerializer INSTANCE = new ApngToImageSerializer();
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
      Uri apngUri = null;

      // Reading stops at index -1, and indices 0, 1 and 2 set bits 1, 2 and 4. If only apngUri
      // arrives, the mask is 4 and title and subtitle stay 0.
      while(reading != 0) {
         int index = composite.k(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index above 2 or below -1 lands here, and null is returned before
                     // composite.a.
                     SerializationErrors.e(index);
                     return null;
                  } else {
                     // The previous apngUri is passed along, so if index 2 repeats, u receives the
                     // earlier value.
                     apngUri = (Uri)composite.u(desc, 2, UriSerializer.INSTANCE, apngUri);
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
      return new Screen.ApngTools.Type.ApngToImage(mask, title, subtitle, apngUri, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      // The cast throws ClassCastException if value is not an ApngToImage.
      Screen.ApngTools.Type.ApngToImage image = (Screen.ApngTools.Type.ApngToImage)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.c(desc);
      Screen.ApngTools.Type.ApngToImage.write$Self$ui(image, composite, desc);
      composite.a(desc);
   }

   static {
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("ApngToImage", INSTANCE, 3);
      builder.k("title", false);
      builder.k("subtitle", false);
      builder.k("apngUri", true);
      descriptor = builder;
   }
}
