/*
 * Converts Screen.RecognizeText.Type.WriteToMetadata values to and from a three-element structure:
 * int title, int subtitle and a nullable List uris. The list's serializer is not named here. Both
 * deserialize and childSerializers take it from the target class's $childSerializers array at slot
 * 2 through getValue. serialize delegates to the class's write$Self$ui inside beginStructure and
 * endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import java.util.List;

import unnamed.SerialDescriptorBuilder;
import unnamed.Deserializer;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.ValueSource4;
import unnamed.BuiltinSerializers;

public final class WriteToMetadataSerializer implements KSerializer {
    /**
     * Declared before the static block so the builder receives a non-null INSTANCE.
     */
    public static final WriteToMetadataSerializer INSTANCE = new WriteToMetadataSerializer();
    
    private static final SerialDescriptor descriptor;
    
    static {
        final SerialDescriptorBuilder builder = new SerialDescriptorBuilder("WriteToMetadata", WriteToMetadataSerializer.INSTANCE, 3);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        // uris is the only element flagged true.
        builder.addElement("uris", true);
        descriptor = builder;
    }
    
    @Override
    public final Object deserialize(final Decoder2 decoder) {
        final CompositeDecoder input = decoder.beginStructure(WriteToMetadataSerializer.descriptor);
        // Read once before the loop; only slot 2 is used, for the uris element.
        final ValueSource4[] childSerializers = Screen.RecognizeText.Type.WriteToMetadata.$childSerializers;
        boolean decoding = true;
        int title = 0;
        int subtitle = 0;
        List uris = null;
        // Bit set of the elements read so far.
        int seenMask = 0;
        while (decoding) {
            final int index = input.decodeElementIndex(WriteToMetadataSerializer.descriptor);
            // Nested tests handle -1 (stop), then indices 0, 1 and 2; anything else reaches
            // throwUnknownIndex.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            SerializationErrors.throwUnknownIndex(index);
                            return null;
                        }
                        // The slot-2 value is cast to Deserializer and read with
                        // decodeNullableElement, so uris may decode to null; the current list is
                        // passed as the last argument.
                        uris = (List) input.decodeNullableElement(WriteToMetadataSerializer.descriptor, 2, (Deserializer) childSerializers[2].getValue(), uris);
                        seenMask |= 0x4;
                    }
                    else {
                        subtitle = input.decodeIntElement(WriteToMetadataSerializer.descriptor, 1);
                        seenMask |= 0x2;
                    }
                }
                else {
                    title = input.decodeIntElement(WriteToMetadataSerializer.descriptor, 0);
                    seenMask |= 0x1;
                }
            }
            else {
                decoding = false;
            }
        }
        input.endStructure(WriteToMetadataSerializer.descriptor);
        // Input with title and uris only gives seenMask 0x1|0x4 = 0x5, leaving subtitle at 0.
        return new Screen.RecognizeText.Type.WriteToMetadata(seenMask, title, subtitle, uris, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return WriteToMetadataSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder2 encoder, final Object value) {
        final Screen.RecognizeText.Type.WriteToMetadata writeToMetadata = (Screen.RecognizeText.Type.WriteToMetadata) value;
        // A null value throws NullPointerException before the encoder is used.
        writeToMetadata.getClass();
        final CompositeEncoder output = encoder.beginStructure(WriteToMetadataSerializer.descriptor);
        Screen.RecognizeText.Type.WriteToMetadata.write$Self$ui(writeToMetadata, output, WriteToMetadataSerializer.descriptor);
        output.endStructure(WriteToMetadataSerializer.descriptor);
    }
    
    @Override
    public final Serializer2[] childSerializers() {
        // Wraps the same slot-2 entry that deserialize uses, so this listing and decoding share
        // one list serializer.
        return new Serializer2[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable((Serializer2) Screen.RecognizeText.Type.WriteToMetadata.$childSerializers[2].getValue()) };
    }
}
