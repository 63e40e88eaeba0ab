/*
 * Converts the Game route to and from a one-element structure whose only field, gameId, is a
 * string at index 0. Decoding reads element indices until -1, and sets the mask to 1 once gameId
 * has been read; the mask and string then go to the Game constructor. Encoding hands the fields to
 * the route's write$Self$chess between beginStructure and endStructure.
 */
package com.ixratia.chess.router.screenLogic;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;

// Serializer for the Game route
public final class GameSerializer implements GeneratedSerializer {
    public static final GameSerializer instance = new GameSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // instance is initialized before this block runs, so the builder receives a non-null
        // serializer.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Game", instance, 1);
        builder.addElement("gameId", false);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        return new Serializer2[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor local = descriptor;
        CompositeDecoder input = decoder.beginStructure(local);

        // Bit mask of the fields that were read
        int stateInput = 0;

        boolean input_stateCheck;
        // Stays null if the input never supplies index 0, and the mask then stays 0.
        String gameIdString = null;
        input_stateCheck = true;

        while (input_stateCheck) {
            int index = input.decodeElementIndex(local);
            if (index != -1) {
                if (index == 0) {
                    gameIdString = input.decodeStringElement(local, 0);
                    // Plain assignment is enough because gameId is the only field; reading it
                    // again still leaves the mask at 1.
                    stateInput = 1;
                    continue;
                }
                // Any index other than 0 is passed to unknownField.
                SerializationErrors.unknownField(index);
                return null;
            }
            input_stateCheck = false;
        }

        input.endStructure(local);
        // The final argument is passed as null.
        return new ChessRouterComponent$Route.Game(stateInput, gameIdString, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // Casting fails with ClassCastException for any value that is not a Game route.
        ChessRouterComponent$Route.Game analysis = (ChessRouterComponent$Route.Game) value;
        SerialDescriptor local = descriptor;
        CompositeEncoder out = encoder.beginStructure(local);
        ChessRouterComponent$Route.Game.write$Self$chess(analysis, out, local);
        out.endStructure(local);
    }
}
