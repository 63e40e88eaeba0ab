/*
 * Converts Screen.FileExplorer values to and from a structured encoding of six elements: three
 * ints, two strings and an optional ScreenParams. The static block creates the shared INSTANCE and
 * the descriptor, and the descriptor's element order is the index scheme that the child serializer
 * array and the decode switch follow. Encoding wraps write$Self$ui in one structure. Decoding
 * reads indices until -1, sets a bit for each field found, and builds the FileExplorer from the
 * mask and values.
 */
package com.ixratia.core.ui.utils.navigation;

import com.gallerel.model.ScreenParams;

import unnamed.SerialDescriptorBuilder;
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
import unnamed.BuiltinSerializers;

public final class FileExplorerSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; it is created first because the descriptor builder below refers
     * to it.
     */
    public static final FileExplorerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FileExplorerSerializer fileExplorerSerializer = new FileExplorerSerializer();
        INSTANCE = fileExplorerSerializer;
        // The capacity of 6 equals the number of elements added. id, title and subtitle are
        // flagged false, and the remaining three true.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("FileExplorer", fileExplorerSerializer, 6);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("subtitle", false);
        serialDescriptorBuilder.addElement("name", true);
        // Adds description as index 4 and screenParams as index 5 in one call.
        StringBuilderUtils.addElements(serialDescriptorBuilder, "description", true, "screenParams", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // ScreenParams' own serializer is wrapped by nullable, so screenParams may be written as
        // null.
        Serializer2 screenParamsSerializer = BuiltinSerializers.nullable(ScreenParams.$serializer.INSTANCE);
        Serializer2[] serializers = new Serializer2[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        // The chained assignment puts the same StringSerializer in slots 3 and 4.
        serializers[4] = serializers[3] = StringSerializer.INSTANCE;
        serializers[5] = screenParamsSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // The cast throws a ClassCastException for anything that is not a Screen.FileExplorer.
        Screen.FileExplorer fileExplorer = (Screen.FileExplorer) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Screen.FileExplorer.write$Self$ui(fileExplorer, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bit set of the fields read from the input
        int mask = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        // Stays null unless index 5 appears, and may also be decoded as null.
        ScreenParams screenParams = null;
        while (running) {
            // -1 ends the loop; 0 to 5 select a field.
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
                    // The plain ScreenParams serializer is used with the nullable decode call. The
                    // earlier value is passed as the previous one if index 5 repeats.
                    screenParams = (ScreenParams) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, ScreenParams.$serializer.INSTANCE, screenParams);
                    mask |= 32;
                    break;
                default:
                    // Indices beyond 5 go to throwUnknownField; the return null is reached only if
                    // that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only id and title gives mask 1|2 = 3, with subtitle 0 and the
        // other fields null.
        return new Screen.FileExplorer(mask, id, title, subtitle, name, description, screenParams, null);
    }
}
