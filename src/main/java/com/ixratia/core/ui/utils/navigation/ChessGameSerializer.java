/*
 * Converts Screen.ChessRouter.Type.Game to and from an encoded form holding one non-nullable
 * string element, gameId, at index 0. Decoding loops until the decoder reports -1 and passes a
 * presence mask with the value to the constructor. serialize delegates the field write to
 * Game.write$Self$ui inside a beginStructure/endStructure pair.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class ChessGameSerializer implements GeneratedSerializer {
    public static final ChessGameSerializer INSTANCE = new ChessGameSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("ChessGame", INSTANCE, 1);
        // Index 0, declared with flag false.
        pluginGeneratedSerialDescriptor.element("gameId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain string serializer, matching decodeStringElement in deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int decoding = 1;
        int seenMask = 0;
        String gameId = null;
        while (decoding != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    gameId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Assignment is enough with one element. If gameId never arrives, seenMask
                    // stays 0 and gameId stays null when passed on.
                    seenMask = 1;
                    continue;
                default:
                    // Any index other than -1 and 0 is rejected here.
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Screen.ChessRouter.Type.Game(seenMask, gameId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Screen.ChessRouter.Type.Game game = (Screen.ChessRouter.Type.Game) obj;
        // Fails with NullPointerException on null before a structure is opened.
        game.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.ChessRouter.Type.Game.write$Self$ui(game, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
