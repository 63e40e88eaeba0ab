/*
 * Serializes Screen.XiangqiRouter.Type.Game, which has a single string element, gameId, at index
 * 0. The static initializer builds a one-element descriptor, and childSerializers and deserialize
 * follow it. deserialize reads gameId if present and builds Game with the presence mask. serialize
 * wraps Game.write$Self$ui between beginStructure and endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;

public final class XiangqiGameSerializer implements KSerializer {
    public static final XiangqiGameSerializer INSTANCE;
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Serializer2[] childSerializers() {
        // A single plain string serializer, matching the descriptor's only element.
        return new Serializer2[] { StringSerializer.INSTANCE };
    }
    
    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // one bit per decoded element
        int seen = 0;
        // Null until gameId is read. If the input has none, Game is built with null and seen = 0.
        String gameId = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    gameId = composite.decodeStringElement(descriptor, 0);
                    // With one element the mask has one bit, so plain assignment gives the same
                    // result as OR-ing: 1 once gameId is read, 0 otherwise.
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 goes to SerializationErrors.unknownElement, and
                    // decoding ends with null.
                    SerializationErrors.unknownElement(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new Screen.XiangqiRouter.Type.Game(seen, gameId, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.XiangqiRouter.Type.Game save = (Screen.XiangqiRouter.Type.Game) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.XiangqiRouter.Type.Game.write$Self$ui(save, composite, descriptor);
        composite.endStructure(descriptor);
    }
    
    static {
        XiangqiGameSerializer xiangqiGameSerializer = new XiangqiGameSerializer();
        INSTANCE = xiangqiGameSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("XiangqiGame", xiangqiGameSerializer, 1);
        // gameId is the only element, added with the flag false at index 0.
        serialDescriptorBuilder.addElement("gameId", false);
        descriptor = serialDescriptorBuilder;
    }
}
