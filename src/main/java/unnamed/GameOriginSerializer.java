/*
 * Serializer for GameOrigin with four elements at fixed indexes: gameId, ply, fen and title.
 * childSerializers supplies the string, int, string and string serializers at those same indexes.
 * deserialize accepts elements in whatever order the decoder reports them and records each one it
 * reads in a bit mask. serialize hands field writing to GameOrigin's own write$Self method between
 * beginStructure and endStructure.
 */
package unnamed;

import com.ixratia.gomoku.domain.model.GameOrigin;

public final class GameOriginSerializer implements KSerializer {
   public static final GameOriginSerializer INSTANCE = new GameOriginSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is declared before this block, so it is already set when passed to the builder; 4
      // is the element count, and the elements are added in index order 0 to 3.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.ixratia.gomoku.domain.model.GameOrigin", INSTANCE, 4);
      builder.addElement("gameId", false);
      builder.addElement("ply", false);
      builder.addElement("fen", false);
      builder.addElement("title", false);
      descriptor = builder;
   }

   @Override
   public final Serializer2[] childSerializers() {
      Serializer2[] serializers = new Serializer2[4];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = IntSerializer.INSTANCE;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder2 decoder) {
      SerialDescriptor descriptor = GameOriginSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Each element read sets one bit: gameId 1, ply 2, fen 4, title 8. Reading only gameId and
      // ply gives mask 3, and the mask is passed to GameOrigin's constructor.
      int seenMask = 0;
      int ply = 0;
      String gameId = null;
      String fen = null;
      String title = null;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // -1 means the decoder has no more elements and ends the loop; any index other than 0 to
         // 3 goes to throwUnknownField.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index == 3) {
                        title = compositeDecoder.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                     }

                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }

                  fen = compositeDecoder.decodeStringElement(descriptor, 2);
                  seenMask |= 4;
                  continue;
               }

               ply = compositeDecoder.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               continue;
            }

            gameId = compositeDecoder.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            continue;
         }

         decoding = false;
      }

      compositeDecoder.endStructure(descriptor);
      // Fields that were never read keep their starting values: null for the strings and 0 for
      // ply.
      return new GameOrigin(seenMask, gameId, ply, fen, title, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value) {
      GameOrigin origin = (GameOrigin)value;
      SerialDescriptor descriptor = GameOriginSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      GameOrigin.write$Self$gomoku(origin, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
   }
}
