/*
 * Converts DecisionWheelRouterComponent$Route.Editor values to and from a structured encoding that
 * has one required string element, wheelId. Decoding reads element indices until the decoder
 * signals the end, then builds the route through its constructor that takes a presence mask.
 * Encoding opens the structure, hands the field writes to the route's own
 * write$Self$decision_wheel, and closes the structure again.
 */
package com.ixratia.decisionwheel.component;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializer2;
import unnamed.StringSerializer;

public final class EditorSerializer implements GeneratedSerializer {
    public static final EditorSerializer INSTANCE = new EditorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Editor", INSTANCE, 1);
        // The false flag marks wheelId as not optional, so the descriptor treats it as required.
        pluginGeneratedSerialDescriptor.addElement("wheelId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer2[] childSerializers() {
        return new Serializer2[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        boolean x = true;
        String str = null;
        // Presence mask: bit value 1 means wheelId was read, so input with no wheelId reaches the
        // constructor with mask 0 and a null id.
        int i = 0;
        while (x) {
            int k = c.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (k == -1) {
                x = false;
            } else if (k != 0) {
                // Index 0 is the only element this descriptor knows, so any other index stops
                // decoding with an error.
                SerializationErrors.throwUnknownField(k);
                return null;
            } else {
                str = c.decodeStringElement(descriptor2, 0);
                i = 1;
            }
        }
        c.endStructure(descriptor2);
        return new DecisionWheelRouterComponent$Route.Editor(i, str, null);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        DecisionWheelRouterComponent$Route.Editor value2 = (DecisionWheelRouterComponent$Route.Editor) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        DecisionWheelRouterComponent$Route.Editor.write$Self$decision_wheel(value2, c, descriptor2);
        c.endStructure(descriptor2);
    }
}
