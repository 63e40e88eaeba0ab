/*
 * Converts the Analysis route, with its string gameId and int initialPly, to and from a structured
 * encoding. A static block builds one shared instance and a two-element descriptor naming both
 * fields. deserialize reads element indices from the decoder until it gets -1. serialize opens a
 * structure and hands the field writing to the route's own write method.
 */
package com.ixratia.xiangqi.router.screenLogic;

import unnamed.DecodeErrors;
import unnamed.IntValueSerializer;
import unnamed.StringValueSerializer;
import unnamed.StructDecoder;
import unnamed.StructDescriptor;
import unnamed.StructEncoder;
import unnamed.StructSerializer;
import unnamed.TypeDescriptor;
import unnamed.ValueDecoder;
import unnamed.ValueEncoder;
import unnamed.ValueSerializer;

public final class AnalysisSerializer implements StructSerializer {

    public static final AnalysisSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        AnalysisSerializer analysisSerializer = new AnalysisSerializer();
        INSTANCE = analysisSerializer;
        // Element indices 0 and 1 follow the order in which fields are added here, and
        // childSerializers must list the string and then the int in that same order.
        StructDescriptor structDescriptor = new StructDescriptor("Analysis", analysisSerializer, 2);
        structDescriptor.addElement("gameId", false);
        structDescriptor.addElement("initialPly", true);
        descriptor = structDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructDecoder decoder = valueDecoder.beginStructure(serialDescriptor);
        int initialPly = 0;
        // bit mask of the fields that were read
        int seenFields = 0;
        int running = 1;


        String gameId = null;
        while (running != 0) {
            // Fields may arrive in any order, and the loop ends only when the decoder answers -1.
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 is passed to DecodeErrors, and null is
                        // returned without endStructure being called.
                        DecodeErrors.unknownElement(index);
                        return null;
                    }
                    initialPly = decoder.decodeIntElement(serialDescriptor, 1);
                    // Bit 2 marks initialPly, so input with only gameId gives 1, only initialPly
                    // gives 2, and both give 3.
                    seenFields |= 2;
                } else {
                    String gameId2 = decoder.decodeStringElement(serialDescriptor, 0);

                    gameId = gameId2;
                    seenFields |= 1;
                }
            } else {
                running = 0;
            }
        }
        decoder.endStructure(serialDescriptor);
        // A field that never arrived shows up as a null gameId or an initialPly of 0, with its bit
        // in seenFields left clear.
        return new XiangqiRouterComponent$Route.Analysis(seenFields, gameId, initialPly, null);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        XiangqiRouterComponent$Route.Analysis analysis = (XiangqiRouterComponent$Route.Analysis) obj;
        analysis.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructEncoder encoder = valueEncoder.beginStructure(serialDescriptor);
        XiangqiRouterComponent$Route.Analysis.write$Self$xiangqi(analysis, encoder, serialDescriptor);
        encoder.endStructure(serialDescriptor);
    }
}
