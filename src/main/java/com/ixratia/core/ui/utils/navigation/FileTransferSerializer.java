/*
 * Converts a Screen.FileTransfer route to and from a five-element structure: ints at indexes 0 to
 * 2 and strings at 3 and 4. A single descriptor named FileTransfer is built in the static block
 * together with INSTANCE, and the read and write paths share it. Writing runs
 * Screen.FileTransfer.write$Self$ui between beginStructure and endStructure. Reading loops over
 * decoded indexes until -1, then constructs the route from the values plus a mask of which indexes
 * were seen.
 */
package com.ixratia.core.ui.utils.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringBuilderUtils;
import unnamed.StringSerializer;

public final class FileTransferSerializer implements GeneratedSerializer {
    public static final FileTransferSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Index i contributes bit 1 shifted left by i, capping the mask at 31 when all five arrive.
     * Example: id, title and subtitle without name or description gives 1+2+4 = 7 and leaves both
     * strings null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // one bit per element that was present
        int seenMask = 0;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        String name = null;
        String description = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                // Writing the new mask into index before copying it to seenMask is harmless, since
                // index is reassigned at the top of the next pass.
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    index = seenMask | 1;
                    seenMask = index;
                    break;
                case 1:
                    title = composite.decodeIntElement(serialDescriptor, 1);
                    index = seenMask | 2;
                    seenMask = index;
                    break;
                case 2:
                    subtitle = composite.decodeIntElement(serialDescriptor, 2);
                    index = seenMask | 4;
                    seenMask = index;
                    break;
                case 3:
                    name = composite.decodeStringElement(serialDescriptor, 3);
                    index = seenMask | 8;
                    seenMask = index;
                    break;
                case 4:
                    description = composite.decodeStringElement(serialDescriptor, 4);
                    index = seenMask | 16;
                    seenMask = index;
                    break;
                // An index beyond 4 reaches throwUnknownField; the following return null matters
                // only if that call returns.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Screen.FileTransfer(seenMask, id, title, subtitle, name, description, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Screen.FileTransfer fileTransfer = (Screen.FileTransfer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Screen.FileTransfer.write$Self$ui(fileTransfer, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    /**
     * One serializer per element in descriptor order: IntSerializer for the three ints,
     * StringSerializer for the two strings.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    static {
        // Element count 5 agrees with the three addElement calls, the pair given to
        // StringBuilderUtils.addElements, and the five cases in deserialize.
        FileTransferSerializer fileTransferSerializer = new FileTransferSerializer();
        INSTANCE = fileTransferSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("FileTransfer", fileTransferSerializer, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", false);
        StringBuilderUtils.addElements(generatedDescriptor, "name", true, "description", true);
        descriptor = generatedDescriptor;
    }
}
