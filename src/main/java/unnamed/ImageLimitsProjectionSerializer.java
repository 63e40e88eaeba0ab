/*
 * Reads and writes ImageLimitsProjection as a structure of six elements: three longs, two ints and
 * a list of media types. The descriptor fixes the element indices 0 to 5, childSerializers lists
 * serializers in that same order, and deserialize maps each index to its field. Writing is
 * delegated to the model's own write$Self$dsh_client.
 */
package unnamed;

import com.ixratia.dsh.wire.model.ImageLimitsProjection;

import java.util.List;

public final class ImageLimitsProjectionSerializer implements KSerializer {

    public static final ImageLimitsProjectionSerializer INSTANCE = new ImageLimitsProjectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are numbered in the order they are added, so inserting or reordering one shifts
        // every index that deserialize switches on.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.ixratia.dsh.wire.model.ImageLimitsProjection", INSTANCE, 6);
        serialDescriptorBuilder.addElement("maxImageBytes", true);
        serialDescriptorBuilder.addElement("maxImagesPerMessage", true);
        serialDescriptorBuilder.addElement("maxMessageImageBytes", true);
        serialDescriptorBuilder.addElement("maxImagePixels", true);
        serialDescriptorBuilder.addElement("maxImageDimension", true);
        serialDescriptorBuilder.addElement("mediaTypes", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        ValueSource4[] valueSource4Arr = ImageLimitsProjection.$childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the descriptor: long, int, long, long, int, then the list
        // serializer taken lazily from the model's table at index 5.
        return new Serializer2[]{longSerializer, intSerializer, longSerializer, longSerializer, intSerializer, (Serializer2) valueSource4Arr[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder2 decoder2) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder2.beginStructure(serialDescriptor);
        ValueSource4[] valueSource4Arr = ImageLimitsProjection.$childSerializers;
        // seenMask sets bit i when element i is decoded and is handed to the constructor; fields
        // never decoded keep 0 or null. Example: input holding only maxImageBytes and mediaTypes
        // gives 1 | 32 = 33.
        int seenMask = 0;
        int maxImagesPerMessage = 0;
        int maxImageDimension = 0;
        long maxImageBytes = 0L;
        long maxMessageImageBytes = 0L;
        long maxImagePixels = 0L;
        List list = null;
        boolean zContinue = true;
        while (zContinue) {
            // -1 marks the end of the structure; elements may arrive in any order, and the loop
            // handles each one by its index.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    zContinue = false;
                    continue;
                case 0:
                    maxImageBytes = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    maxImagesPerMessage = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    maxMessageImageBytes = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    maxImagePixels = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    maxImageDimension = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // The list decoded so far is passed in as the previous value for this element.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (Deserializer) valueSource4Arr[5].getValue(), list);
                    seenMask |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 is reported through unknownElementIndex; if that
                    // call returns, deserialize gives null without calling endStructure.
                    SerializationErrors.unknownElementIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first and a trailing null after the list.
        return new ImageLimitsProjection(seenMask, maxImageBytes, maxImagesPerMessage, maxMessageImageBytes, maxImagePixels, maxImageDimension, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object value) {
        ImageLimitsProjection value2 = (ImageLimitsProjection) value;
        value2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder2.beginStructure(serialDescriptor);
        // Writing the fields is left to the model's writer, bracketed here by beginStructure and
        // endStructure on the same descriptor.
        ImageLimitsProjection.write$Self$dsh_client(value2, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
