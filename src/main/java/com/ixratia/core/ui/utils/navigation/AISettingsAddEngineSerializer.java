/*
 * Reads and writes Screen.AISettings.Type.AddEngine as a structure of two plain strings:
 * initialProtocol at index 0 and importConfig at index 1. The static initializer builds one shared
 * descriptor in that order. childSerializers, the decode branches and the presence bits all follow
 * the same order, so adding or moving an element means changing all of them together. deserialize
 * collects whichever elements arrive, in any order, and passes the values with a presence mask to
 * the AddEngine constructor. serialize runs the type's own write$Self$ui between beginStructure
 * and endStructure.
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

public final class AISettingsAddEngineSerializer implements KSerializer {
    /**
     * Single shared serializer. The static block assigns it before the descriptor is built,
     * because the descriptor builder takes this instance as its owner.
     */
    public static final AISettingsAddEngineSerializer INSTANCE;
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Serializer2[] childSerializers() {
        // The array follows descriptor order: position 0 serves initialProtocol and position 1
        // serves importConfig.
        return new Serializer2[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }
    
    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Stays null when the input has no initialProtocol. importConfig behaves the same way, and
        // the constructor then gets the null with that element's mask bit left clear.
        String initialProtocol = null;
        // one bit per decoded element
        int seen = 0;
        String importConfig = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // The loop ends normally only when decodeElementIndex returns -1. Each other index
            // selects one element to read.
            if (index != -1) {
                if (index == 0) {
                    initialProtocol = composite.decodeStringElement(descriptor, 0);
                    // Bit 1 marks initialProtocol and bit 2 marks importConfig. Reading only
                    // importConfig leaves seen = 2, and reading both gives 3.
                    seen |= 1;
                } else if (index == 1) {
                    importConfig = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or -1 goes to SerializationErrors.unknownElement,
                    // and decoding stops with null.
                    SerializationErrors.unknownElement(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new Screen.AISettings.Type.AddEngine(seen, initialProtocol, importConfig, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Screen.AISettings.Type.AddEngine save = (Screen.AISettings.Type.AddEngine) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Screen.AISettings.Type.AddEngine.write$Self$ui(save, composite, descriptor);
        composite.endStructure(descriptor);
    }
    
    static {
        AISettingsAddEngineSerializer addEngineSerializer = new AISettingsAddEngineSerializer();
        INSTANCE = addEngineSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("AISettingsAddEngine", addEngineSerializer, 2);
        serialDescriptorBuilder.addElement("initialProtocol", true);
        serialDescriptorBuilder.addElement("importConfig", true);
        descriptor = serialDescriptorBuilder;
    }
}
