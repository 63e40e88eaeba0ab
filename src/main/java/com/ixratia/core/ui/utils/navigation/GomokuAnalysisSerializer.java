/*
 * Converts a Screen.GomokuRouter.Type.Analysis route to and from a two-element structure: element
 * 0 is a string and element 1 an int. INSTANCE and the GomokuAnalysis descriptor are set up once
 * in the static block and shared by encoding and decoding. serialize wraps the route's
 * write$Self$ui call in beginStructure and endStructure. deserialize reads indexes until -1, then
 * passes the collected values and a presence mask to the route's constructor.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

public final class GomokuAnalysisSerializer implements GeneratedSerializer {
    public static final GomokuAnalysisSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * The order of elements in the input does not matter, since each index sets its own bit.
     * Example: gameId alone gives mask 1 with initialPly left at 0, and both give 3. A second
     * gameId replaces the first without changing the mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int plyMask;
        int gameIdMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // one bit per element that was present
        int seenMask = 0;
        int initialPly = 0;
        String gameId = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                gameId = composite.decodeStringElement(serialDescriptor, 0);
                gameIdMask = seenMask | 1;
                seenMask = gameIdMask;
            } else {
                // Indexes other than 0 and 1 are handed to throwUnknownField; return null runs
                // only if that call returns.
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                initialPly = composite.decodeIntElement(serialDescriptor, 1);
                plyMask = seenMask | 2;
                seenMask = plyMask;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Screen.GomokuRouter.Type.Analysis(seenMask, gameId, initialPly, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Screen.GomokuRouter.Type.Analysis analysis = (Screen.GomokuRouter.Type.Analysis) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Screen.GomokuRouter.Type.Analysis.write$Self$ui(analysis, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    static {
        // The count 2 handed to the descriptor matches the gameId and initialPly names added next
        // and the indexes deserialize reads.
        GomokuAnalysisSerializer gomokuAnalysisSerializer = new GomokuAnalysisSerializer();
        INSTANCE = gomokuAnalysisSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("GomokuAnalysis", gomokuAnalysisSerializer, 2);
        generatedDescriptor.addElement("gameId", false);
        generatedDescriptor.addElement("initialPly", true);
        descriptor = generatedDescriptor;
    }
}
