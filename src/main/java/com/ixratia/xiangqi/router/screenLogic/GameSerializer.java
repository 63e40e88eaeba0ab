/*
 * Converts the Game route, whose only field is a string gameId, to and from a structured encoding.
 * One shared instance and a one-element descriptor are built statically. deserialize reads element
 * indices until the decoder returns -1, collecting gameId along the way. serialize places the
 * route's own write method between beginStructure and endStructure.
 */
package com.ixratia.xiangqi.router.screenLogic;

import unnamed.DecodeErrors;
import unnamed.StringValueSerializer;
import unnamed.StructDecoder;
import unnamed.StructDescriptor;
import unnamed.StructEncoder;
import unnamed.StructSerializer;
import unnamed.TypeDescriptor;
import unnamed.ValueDecoder;
import unnamed.ValueEncoder;
import unnamed.ValueSerializer;

public final class GameSerializer implements StructSerializer {

    public static final GameSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        GameSerializer gameSerializer = new GameSerializer();
        INSTANCE = gameSerializer;
        StructDescriptor structDescriptor = new StructDescriptor("Game", gameSerializer, 1);
        structDescriptor.addElement("gameId", false);
        descriptor = structDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructDecoder decoder = valueDecoder.beginStructure(serialDescriptor);
        // bit mask of the fields that were read
        int seenFields = 0;
        int running = 1;


        String gameId = null;
        while (running != 0) {
            // Indices may repeat, and a second gameId element overwrites the first while the mask
            // stays at 1.
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists here, so any other index except -1 is reported and null
                    // is returned before endStructure runs.
                    DecodeErrors.unknownElement(index);
                    return null;
                }
                String gameId2 = decoder.decodeStringElement(serialDescriptor, 0);

                gameId = gameId2;
                seenFields |= 1;
            } else {
                running = 0;
            }
        }
        decoder.endStructure(serialDescriptor);
        // If no gameId element arrived, the route is built with seenFields 0 and a null gameId,
        // and the mask goes to the constructor along with the value.
        return new XiangqiRouterComponent$Route.Game(seenFields, gameId, null);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        XiangqiRouterComponent$Route.Game game = (XiangqiRouterComponent$Route.Game) obj;
        game.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructEncoder encoder = valueEncoder.beginStructure(serialDescriptor);
        XiangqiRouterComponent$Route.Game.write$Self$xiangqi(game, encoder, serialDescriptor);
        encoder.endStructure(serialDescriptor);
    }
}
