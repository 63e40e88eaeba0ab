/*
 * Converts Analysis routes, a game id string plus an int starting ply, to and from a structured
 * encoder or decoder. It uses a two-element descriptor built once at class load. Decoding reads
 * element indexes until the decoder signals the end with -1, records which fields arrived in a
 * mask, and passes that mask to the Analysis constructor. Encoding leaves field writing to the
 * route's own write method between the begin and end structure calls.
 */
package com.ixratia.gomoku.router.screenLogic;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringSerializer;

public final class AnalysisSerializer implements KSerializer {
   public static final AnalysisSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public AnalysisSerializer() {
   }

   @Override
   public Serializer2[] childSerializers() {
      // Order matches the descriptor indexes: 0 is the string gameId and 1 is the int initialPly.
      return new Serializer2[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder2 decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // bit mask of the elements that were read
      int seenMask = 0;
      int initialPly = 0;
      String gameId = null;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         // Elements may arrive in any order, so each index picks its own field until -1 ends the
         // loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index outside the two descriptor elements is rejected.
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
               }

               initialPly = composite.decodeIntElement(desc, 1);
               // Bit value 2 marks initialPly, so reading both fields gives mask 3 and reading
               // gameId alone gives 1.
               seenMask |= 2;
            } else {
               gameId = composite.decodeStringElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // A field that was never read keeps its default here, null for gameId or 0 for initialPly;
      // the mask lets the constructor see which fields were present.
      return new GomokuRouterComponent$Route.Analysis(seenMask, gameId, initialPly, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      GomokuRouterComponent$Route.Analysis analysis = (GomokuRouterComponent$Route.Analysis)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The Analysis class writes its own fields inside the structure opened above.
      GomokuRouterComponent$Route.Analysis.write$Self$gomoku(analysis, composite, desc);
      composite.endStructure(desc);
   }

   static {
      // INSTANCE is assigned before the builder is created because the builder is given it.
      AnalysisSerializer serializer = new AnalysisSerializer();
      INSTANCE = serializer;
      // "gameId" is required, "initialPly" is optional
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Analysis", INSTANCE, 2);
      builder.addElement("gameId", false);
      builder.addElement("initialPly", true);
      descriptor = builder;
   }
}
