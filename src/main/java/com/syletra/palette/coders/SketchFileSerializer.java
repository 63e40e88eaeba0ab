/*
 * Converts SketchPaletteCoder.SketchFile to and from a three-field structure: compatibleVersion,
 * pluginVersion and colors. The descriptor is built once in the static block under the fully
 * qualified class name. The colors serializer is not stored here; it is read from
 * SketchFile.$childSerializers at index 2 each time childSerializers or deserialize runs. Decoding
 * records which fields arrived in a mask for the constructor, and encoding delegates to
 * SketchFile.write$Self$palette.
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

public final class SketchFileSerializer implements GeneratedSerializer {

    /**
     * Initialized before the static block so the builder gets a non-null instance.
     */
    public static final SketchFileSerializer INSTANCE = new SketchFileSerializer();

    private static final SerialDescriptor descriptor;

    public SketchFileSerializer() {
    }

    static {
        // All three names are flagged false. Their order gives compatibleVersion 0, pluginVersion
        // 1 and colors 2, and the colors serializer is looked up by that same index.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.syletra.palette.coders.SketchPaletteCoder.SketchFile", INSTANCE, 3);
        builder.k("compatibleVersion", false);
        builder.k("pluginVersion", false);
        builder.k("colors", false);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Only element 2 of the model class's array is read here; entries 0 and 1 come from
        // StringSerializer instead.
        ValueSource4[] lazySerializers = SketchPaletteCoder.SketchFile.$childSerializers;
        // The getValue result is cast to Serializer2, so element 2 must yield one.
        return new Serializer2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (Serializer2) lazySerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = SketchFileSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(descriptor);
        // Fetched once before the loop, so every colors read in this call uses the same array.
        ValueSource4[] lazySerializers = SketchPaletteCoder.SketchFile.$childSerializers;
        String compatibleVersion = null;
        String pluginVersion = null;
        List colors = null;
        // Bits 1, 2 and 4 mark the three fields, so a complete file gives 7. A file without colors
        // gives 3.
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
                    // colors is read through q, not the u used for nullable fields elsewhere, with
                    // element 2's getValue result cast to Deserializer. The list read so far is
                    // passed back in.
                    colors = (List)compositeDecoder.q(descriptor, 2, ((Deserializer)lazySerializers[2].getValue()), colors);
                    seenMask |= 4;
                    break;
                }
                // Any index other than -1, 0, 1 or 2 goes to SerializationErrors.e, and no
                // SketchFile is built.
                default: {
                    SerializationErrors.e(index);
                    return null;
                }
            }
        }
        compositeDecoder.a(descriptor);
        return new SketchPaletteCoder.SketchFile(seenMask, compatibleVersion, pluginVersion, colors, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SketchFileSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // Throws ClassCastException if the value is not a SketchFile.
        SketchPaletteCoder.SketchFile file = (SketchPaletteCoder.SketchFile)value;
        SerialDescriptor descriptor = SketchFileSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.c(descriptor);
        SketchPaletteCoder.SketchFile.write$Self$palette(file, compositeEncoder, descriptor);
        compositeEncoder.a(descriptor);
    }
}
