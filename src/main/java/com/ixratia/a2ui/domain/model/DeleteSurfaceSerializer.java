/*
 * Converts A2uiMessage.DeleteSurface to and from a two-field structure named deleteSurface,
 * holding version and surfaceId as strings. The static block builds one shared descriptor, and
 * both the decode loop and the serializer array rely on its name order. Encoding writes through
 * DeleteSurface.write$Self$a2ui.
 */
package com.ixratia.a2ui.domain.model;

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

public final class DeleteSurfaceSerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block, which hands this already-assigned instance to the builder.
     */
    public static final DeleteSurfaceSerializer INSTANCE = new DeleteSurfaceSerializer();

    private static final SerialDescriptor descriptor;

    public DeleteSurfaceSerializer() {
    }

    static {
        // Index 0 is version, flagged true, and index 1 is surfaceId, flagged false; the count 2
        // matches.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("deleteSurface", INSTANCE, 2);
        builder.k("version", true);
        builder.k("surfaceId", false);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Both entries are StringSerializer, in descriptor order.
        return new Serializer2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = DeleteSurfaceSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(descriptor);
        String version = null;
        String surfaceId = null;
        // Bit 1 marks version and bit 2 marks surfaceId. If both are present the mask is 3, and if
        // only surfaceId is present it is 2.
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
                    version = compositeDecoder.n(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    surfaceId = compositeDecoder.n(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                // Any index other than -1, 0 or 1 goes to SerializationErrors.e without building a
                // result.
                default: {
                    SerializationErrors.e(index);
                    return null;
                }
            }
        }
        compositeDecoder.a(descriptor);
        return new A2uiMessage.DeleteSurface(seenMask, version, surfaceId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DeleteSurfaceSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // Throws ClassCastException for a value of any other type.
        A2uiMessage.DeleteSurface surface = (A2uiMessage.DeleteSurface)value;
        SerialDescriptor descriptor = DeleteSurfaceSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.c(descriptor);
        A2uiMessage.DeleteSurface.write$Self$a2ui(surface, compositeEncoder, descriptor);
        compositeEncoder.a(descriptor);
    }
}
