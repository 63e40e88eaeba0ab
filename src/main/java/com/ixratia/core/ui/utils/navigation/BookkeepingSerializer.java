/*
 * Converts Screen.Bookkeeping values to and from a structured encoding of six elements: three
 * ints, two strings and a nullable Type. The static block builds one shared INSTANCE and its
 * descriptor, whose element order gives the indices used by every other method. The serializer for
 * type is not fixed here but taken from the lazy table Screen.Bookkeeping.$childSerializers, both
 * when listing child serializers and when decoding. Writing is delegated to write$Self$ui, and
 * reading collects fields and a presence bitmask before calling the Bookkeeping constructor.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.SerialDescriptorBuilder;
import unnamed.Deserializer;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.StringBuilderUtils;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.IntSerializer;
import unnamed.ValueSource4;
import unnamed.BuiltinSerializers;

public final class BookkeepingSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is assigned before the descriptor is built, because the builder
     * takes it as an argument.
     */
    public static final BookkeepingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookkeepingSerializer bookkeepingSerializer = new BookkeepingSerializer();
        INSTANCE = bookkeepingSerializer;
        // The capacity of 6 matches the six addElement entries. id, title and subtitle get false;
        // name, description and type get true.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("Bookkeeping", bookkeepingSerializer, 6);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        // Adds description as index 4 and type as index 5 together, both with true.
        StringBuilderUtils.addElements(serialDescriptorBuilder, "description", true, "type", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Slot 5 of the lazy $childSerializers table is fetched through getValue and wrapped by
        // nullable, so the type element may be encoded as null.
        Serializer2 typeSerializer = BuiltinSerializers.nullable((Serializer2) Screen.Bookkeeping.$childSerializers[5].getValue());
        Serializer2[] serializers = new Serializer2[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        // A single StringSerializer instance serves both name (3) and description (4).
        serializers[4] = serializers[3] = StringSerializer.INSTANCE;
        serializers[5] = typeSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // The cast means that passing any object other than a Screen.Bookkeeping throws a
        // ClassCastException.
        Screen.Bookkeeping bookkeeping = (Screen.Bookkeeping) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.Bookkeeping.write$Self$ui(bookkeeping, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // This is the same lazy table used in childSerializers. Slot 5 is read only when index 5
        // actually appears in the input.
        ValueSource4[] lazyChildSerializers = Screen.Bookkeeping.$childSerializers;
        boolean running = true;
        // Bit set of the fields read from the input
        int mask = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        Screen.Bookkeeping.Type type = null;
        while (running) {
            // -1 means no more elements; any other value is an index from the descriptor.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    subtitle = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The unwrapped slot-5 serializer goes through
                    // decodeNullableSerializableElement, so a null type is accepted. The current
                    // type is passed in as the previous value.
                    type = (Screen.Bookkeeping.Type) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (Deserializer) lazyChildSerializers[5].getValue(), type);
                    mask |= 32;
                    break;
                default:
                    // An index above 5 is reported by throwUnknownField; the return null is
                    // reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input carrying id, title, subtitle and a null type gives mask 1|2|4|32 =
        // 39. In that case type stays null whether it was absent or explicitly null, and only bit
        // 32 tells the two apart.
        return new Screen.Bookkeeping(mask, id, title, subtitle, name, description, type, null);
    }
}
