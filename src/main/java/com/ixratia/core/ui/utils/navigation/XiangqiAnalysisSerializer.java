/*
 * Converts Screen.XiangqiRouter.Type.Analysis values to and from two encoded elements: gameId as a
 * string at index 0 and initialPly as an int at index 1. The descriptor is built once under the
 * name XiangqiAnalysis. deserialize records which elements were read in a two-bit mask and passes
 * it to the Analysis constructor. serialize opens a composite and leaves the fields to
 * write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;

public final class XiangqiAnalysisSerializer implements GeneratedSerializer {

   /**
    * Declared ahead of the static block, so the builder receives a non-null INSTANCE.
    */
   public static final XiangqiAnalysisSerializer INSTANCE = new XiangqiAnalysisSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order, string then int, must match the indices used in deserialize and the descriptor.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.c(desc);
      int reading = 1;
      // one bit per element that was read
      int mask = 0;
      int initialPly = 0;
      String gameId = null;

      // Index -1 ends the loop. If only gameId arrives, the mask is 1 and initialPly stays 0; with
      // both elements it is 3.
      while(reading != 0) {
         int index = composite.k(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 lands here, and null is returned before
                  // composite.a.
                  SerializationErrors.e(index);
                  return null;
               } else {
                  initialPly = composite.s(desc, 1);
                  mask |= 2;
               }
            } else {
               gameId = composite.n(desc, 0);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.a(desc);
      return new Screen.XiangqiRouter.Type.Analysis(mask, gameId, initialPly, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      // The cast throws ClassCastException if value is not an Analysis.
      Screen.XiangqiRouter.Type.Analysis analysis = (Screen.XiangqiRouter.Type.Analysis)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.c(desc);
      Screen.XiangqiRouter.Type.Analysis.write$Self$ui(analysis, composite, desc);
      composite.a(desc);
   }

   static {
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("XiangqiAnalysis", INSTANCE, 2);
      // gameId is registered with false and initialPly with true.
      builder.k("gameId", false);
      builder.k("initialPly", true);
      descriptor = builder;
   }
}
