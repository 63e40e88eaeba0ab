/*
 * Converts Screen.Poem to and from six encoded elements: id, title and subtitle as ints, name and
 * description as strings, and a nullable Long poemId. The descriptor's element order sets indices
 * 0 to 5, and both childSerializers and the decode switch rely on those indices. Decoding accepts
 * elements in any order, builds a bit mask of which ones arrived, and passes values plus mask to
 * the Poem constructor. serialize brackets Poem.write$Self$ui with beginStructure and
 * endStructure.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class PoemSerializer implements GeneratedSerializer {
    public static final PoemSerializer INSTANCE = new PoemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements; the order of the calls below fixes their indices.
        SerialDescriptorBuilder pluginGeneratedSerialDescriptor = new SerialDescriptorBuilder("Poem", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.element("id", false);
        pluginGeneratedSerialDescriptor.element("title", false);
        pluginGeneratedSerialDescriptor.element("subtitle", false);
        pluginGeneratedSerialDescriptor.element("name", true);
        // description and poemId are appended as indices 4 and 5, both with flag true; the first
        // three elements use false.
        StringBuilderUtils.addElements(pluginGeneratedSerialDescriptor, "description", true, "poemId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // poemId's Long serializer is wrapped nullable so that a missing id can be encoded as
        // null. The other five slots are plain serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int decoding = 1;
        int seenMask = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        // Boxed Long so that null can stand for no poem id.
        Long poemId = null;
        while (decoding != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Bit per index: input with only id and poemId gives seenMask 1 | 32 = 33.
                    seenMask |= 1;
                    continue;
                case 1:
                    title = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    subtitle = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // Read through the nullable path, so an encoded null is a valid poemId; the
                    // value decoded so far is passed back in if index 5 repeats.
                    poemId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, poemId);
                    seenMask |= 32;
                    continue;
                default:
                    // Any index besides -1 and 0 to 5 goes to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements reach the constructor as 0 or null, and only seenMask tells them apart
        // from decoded ones.
        return new Screen.Poem(seenMask, id, title, subtitle, name, description, poemId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Screen.Poem poem = (Screen.Poem) obj;
        // Throws NullPointerException on null before the encoder is used.
        poem.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.Poem.write$Self$ui(poem, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
