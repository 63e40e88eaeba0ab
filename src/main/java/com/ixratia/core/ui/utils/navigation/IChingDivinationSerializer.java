/*
 * Converts Screen.IChingDivination values to and from a six-element structure: int id, title and
 * subtitle, string name and description, and a nullable String recordId. deserialize accepts
 * elements in any order the decoder gives. It marks each one read in seenMask and passes that mask
 * with the values to the constructor when -1 arrives. serialize delegates to the class's
 * write$Self$ui between beginStructure and endStructure. childSerializers lists the serializers by
 * index.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.KSerializer;
import unnamed.SerialDescriptor;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;
import unnamed.IntSerializer;
import unnamed.BuiltinSerializers;

public final class IChingDivinationSerializer implements KSerializer {
    /**
     * Declared before the static block so the builder is handed the finished INSTANCE rather than
     * null.
     */
    public static final IChingDivinationSerializer INSTANCE = new IChingDivinationSerializer();
    
    private static final SerialDescriptor descriptor;
    
    static {
        final SerialDescriptorBuilder builder = new SerialDescriptorBuilder("IChingDivination", IChingDivinationSerializer.INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        builder.addElement("name", true);
        // description and recordId are added together with true flags and are decoded as indices 4
        // and 5.
        StringBuilderUtils.addElementPair(builder, "description", true, "recordId", true);
        descriptor = builder;
    }
    
    @Override
    public final Object deserialize(final Decoder2 decoder) {
        final CompositeDecoder input = decoder.beginStructure(IChingDivinationSerializer.descriptor);
        final int recordIdIndex = 5;
        final boolean initial = true;
        String name = null;
        String description = null;
        // Bit set of the elements read so far.
        int seenMask = 0;
        int title = 0;
        int id = 0;
        int subtitle = 0;
        // recordId starts as null and stays null if the input never names index 5.
        String recordId = null;
        boolean decoding = initial;
        while (decoding) {
            // The decoder picks the order of indices; -1 ends the loop.
            final int index = input.decodeElementIndex(IChingDivinationSerializer.descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    seenMask |= 0x1;
                    id = input.decodeIntElement(IChingDivinationSerializer.descriptor, 0);
                    continue;
                }
                case 1: {
                    seenMask |= 0x2;
                    title = input.decodeIntElement(IChingDivinationSerializer.descriptor, 1);
                    continue;
                }
                case 2: {
                    seenMask |= 0x4;
                    subtitle = input.decodeIntElement(IChingDivinationSerializer.descriptor, 2);
                    continue;
                }
                case 3: {
                    seenMask |= 0x8;
                    name = input.decodeStringElement(IChingDivinationSerializer.descriptor, 3);
                    continue;
                }
                case 4: {
                    seenMask |= 0x10;
                    description = input.decodeStringElement(IChingDivinationSerializer.descriptor, 4);
                    continue;
                }
                case 5: {
                    seenMask |= 0x20;
                    // decodeNullableElement with StringSerializer lets recordId decode to null,
                    // unlike name and description, which use decodeStringElement.
                    recordId = (String) input.decodeNullableElement(IChingDivinationSerializer.descriptor, recordIdIndex, StringSerializer.INSTANCE, recordId);
                    continue;
                }
                default: {
                    // Unknown indices go to throwUnknownIndex; the null return only runs if that
                    // call returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        input.endStructure(IChingDivinationSerializer.descriptor);
        // With all six elements present seenMask is 0x3F = 63; with none it is 0 and every field
        // keeps its initial value.
        return new Screen.IChingDivination(seenMask, id, title, subtitle, name, description, recordId, null);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return IChingDivinationSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder2 encoder, final Object value) {
        final Screen.IChingDivination iChingDivination = (Screen.IChingDivination) value;
        // A null value throws NullPointerException here, before beginStructure.
        iChingDivination.getClass();
        final CompositeEncoder output = encoder.beginStructure(IChingDivinationSerializer.descriptor);
        Screen.IChingDivination.write$Self$ui(iChingDivination, output, IChingDivinationSerializer.descriptor);
        output.endStructure(IChingDivinationSerializer.descriptor);
    }
    
    @Override
    public final Serializer2[] childSerializers() {
        final StringSerializer string = StringSerializer.INSTANCE;
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One StringSerializer instance serves name and description and, wrapped by
        // BuiltinSerializers.nullable, recordId at index 5.
        return new Serializer2[] { intSerializer, intSerializer, intSerializer, string, string, BuiltinSerializers.nullable(string) };
    }
}
