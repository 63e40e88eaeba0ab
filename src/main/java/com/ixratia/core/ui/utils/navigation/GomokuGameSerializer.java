/*
 * Converts Screen.GomokuRouter.Type.Game to and from an encoded form with a single
 * required-looking string element, gameId, at index 0. Decoding reads until the decoder signals
 * -1, then constructs the Game with a presence mask. Encoding calls Game.write$Self$ui between
 * beginStructure and endStructure.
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

public final class GomokuGameSerializer implements GeneratedSerializer {
    public static final GomokuGameSerializer INSTANCE = new GomokuGameSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("GomokuGame", INSTANCE, 1);
        // gameId sits at index 0 with flag false.
        pluginGeneratedSerialDescriptor.element("gameId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Non-nullable string serializer, consistent with decodeStringElement below.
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
                    // A single element means assignment matches OR-ing bit 1. Empty input leaves
                    // seenMask 0 and gameId null for the constructor.
                    seenMask = 1;
                    continue;
                default:
                    // Any index besides -1 and 0 is sent to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Screen.GomokuRouter.Type.Game(seenMask, gameId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Screen.GomokuRouter.Type.Game game = (Screen.GomokuRouter.Type.Game) obj;
        // Null input fails here with NullPointerException, before the encoder is touched.
        game.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.GomokuRouter.Type.Game.write$Self$ui(game, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
