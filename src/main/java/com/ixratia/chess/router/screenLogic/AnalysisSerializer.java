/*
 * Converts the Analysis route to and from a two-element structure: gameId as a string at index 0
 * and initialPly as an int at index 1. The descriptor passes true to addElement only for
 * initialPly. Decoding loops over element indices until the decoder returns -1, recording each
 * field read as a bit in a mask that goes into the Analysis constructor. Encoding delegates all
 * field writing to the route's write$Self$chess between beginStructure and endStructure.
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
import unnamed.IntSerializer;

// Serializer for the Analysis route
public final class AnalysisSerializer implements GeneratedSerializer {
    public static final AnalysisSerializer instance = new AnalysisSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // instance is declared above this block, so it is already set when passed to the builder.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("Analysis", instance, 2);
        builder.addElement("gameId", false);
        builder.addElement("initialPly", true);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Order matches the element indices: string for index 0, int for index 1.
        return new Serializer2[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor local = descriptor;
        CompositeDecoder input = decoder.beginStructure(local);

        // Bit mask of the fields that were read
        int stateInput = 0;

        // Stays 0 when initialPly is absent, and bit 2 of the mask then stays clear.
        int initialPlyVal = 0;

        boolean input_stateCheck;
        String gameId = null;
        input_stateCheck = true;

        while (input_stateCheck) {
            int index = input.decodeElementIndex(local);
            // An index of -1 means the structure has no more elements and ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        initialPlyVal = input.decodeIntElement(local, 1);
                        // Bits combine: both fields read gives mask 3, gameId alone gives 1,
                        // initialPly alone gives 2.
                        stateInput |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 is passed to unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                gameId = input.decodeStringElement(local, 0);
                stateInput |= 1;
                continue;
            }
            input_stateCheck = false;
        }

        input.endStructure(local);
        return new ChessRouterComponent$Route.Analysis(stateInput, gameId, initialPlyVal, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // A value that is not an Analysis route throws ClassCastException here.
        ChessRouterComponent$Route.Analysis analysis = (ChessRouterComponent$Route.Analysis) value;
        SerialDescriptor local = descriptor;
        CompositeEncoder out = encoder.beginStructure(local);
        ChessRouterComponent$Route.Analysis.write$Self$chess(analysis, out, local);
        out.endStructure(local);
    }
}
