/*
 * Converts SketchPaletteCoder.SketchFileWithNames to and from the same three-field layout used for
 * SketchFile: compatibleVersion, pluginVersion and colors. Only the descriptor name, the source of
 * $childSerializers, the constructed type and the write$Self$palette target differ. The colors
 * serializer comes from SketchFileWithNames.$childSerializers at index 2. The shared descriptor
 * built in the static block fixes the indices used by the decode loop.
 */
package com.syletra.palette.coders;

import java.util.List;

import unnamed.SerialDescriptorBuilder;
import unnamed.Deserializer;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.ValueSource4;

public final class SketchFileWithNamesSerializer implements GeneratedSerializer {

    /**
     * Assigned ahead of the static block, so the builder receives this instance rather than null.
     */
    public static final SketchFileWithNamesSerializer INSTANCE = new SketchFileWithNamesSerializer();

    private static final SerialDescriptor descriptor;

    public SketchFileWithNamesSerializer() {
    }

    static {
        // The name is the fully qualified nested class. All three fields are flagged false, and
        // their order sets indices 0 to 2.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syletra.palette.coders.SketchPaletteCoder.SketchFileWithNames", INSTANCE, 3);
        builder.k("compatibleVersion", false);
        builder.k("pluginVersion", false);
        builder.k("colors", false);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // This is SketchFileWithNames' own array, not SketchFile's, so the colors element type can
        // differ between the two serializers.
        ValueSource4[] lazySerializers = SketchPaletteCoder.SketchFileWithNames.$childSerializers;
        // Entries 0 and 1 use StringSerializer directly; only element 2's getValue result is taken
        // from the array and cast to Serializer2.
        return new Serializer2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (Serializer2) lazySerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = SketchFileWithNamesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(descriptor);
        // Read once per call, before the loop, and used only if index 2 appears.
        ValueSource4[] lazySerializers = SketchPaletteCoder.SketchFileWithNames.$childSerializers;
        String compatibleVersion = null;
        String pluginVersion = null;
        List colors = null;
        // Bits 1, 2 and 4 track compatibleVersion, pluginVersion and colors. For example, input
        // with just the two versions gives 3.
        int seenMask = 0;
        boolean reading = true;
        while(reading) {
            int index = compositeDecoder.k(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    compatibleVersion = compositeDecoder.n(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    pluginVersion = compositeDecoder.n(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    // Decoded through q with element 2 cast to Deserializer, passing back the list
                    // held so far.
                    colors = (List)compositeDecoder.q(descriptor, 2, ((Deserializer)lazySerializers[2].getValue()), colors);
                    seenMask |= 4;
                    break;
                }
                // An index outside -1 to 2 is handed to SerializationErrors.e, and null is
                // returned.
                default: {
                    SerializationErrors.e(index);
                    return null;
                }
            }
        }
        compositeDecoder.a(descriptor);
        return new SketchPaletteCoder.SketchFileWithNames(seenMask, compatibleVersion, pluginVersion, colors, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SketchFileWithNamesSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // Throws ClassCastException if the value is not a SketchFileWithNames.
        SketchPaletteCoder.SketchFileWithNames file = (SketchPaletteCoder.SketchFileWithNames)value;
        SerialDescriptor descriptor = SketchFileWithNamesSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.c(descriptor);
        SketchPaletteCoder.SketchFileWithNames.write$Self$palette(file, compositeEncoder, descriptor);
        compositeEncoder.a(descriptor);
    }
}
