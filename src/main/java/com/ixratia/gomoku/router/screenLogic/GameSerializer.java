/*
 * Converts Game routes, which hold a single game id string, to and from a structured encoder or
 * decoder. It uses a one-element descriptor built once at class load. Decoding reads element
 * indexes until -1, takes index 0 as the id, rejects any other index, and builds the route with a
 * presence mask. Encoding lets the Game class write its own fields between the begin and end
 * structure calls.
 */
package com.ixratia.gomoku.router.screenLogic;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringSerializer;

public final class GameSerializer implements KSerializer {
   public static final GameSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public GameSerializer() {
   }

   @Override
   public Serializer2[] childSerializers() {
      // The single child serializer is for element 0, gameId.
      return new Serializer2[]{StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder2 decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // bit mask of the elements that were read
      int seenMask = 0;
      String gameId = null;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            // Only index 0 exists, so anything other than 0 or the -1 end marker is an error.
            if (index != 0) {
               SerializationErrors.throwUnknownIndex(index);
               return null;
            }

            gameId = composite.decodeStringElement(desc, 0);
            // With only one element, the mask is assigned rather than or-ed: 1 means gameId was
            // read and 0 means it was not.
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // gameId stays null if the decoder never yields index 0.
      return new GomokuRouterComponent$Route.Game(seenMask, gameId, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      GomokuRouterComponent$Route.Game game = (GomokuRouterComponent$Route.Game)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      GomokuRouterComponent$Route.Game.write$Self$gomoku(game, composite, desc);
      composite.endStructure(desc);
   }

   static {
      // INSTANCE is set before the builder is created because the builder is given the serializer.
      GameSerializer serializer = new GameSerializer();
      INSTANCE = serializer;
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Game", INSTANCE, 1);
      // false marks gameId as not optional.
      builder.addElement("gameId", false);
      descriptor = builder;
   }
}
