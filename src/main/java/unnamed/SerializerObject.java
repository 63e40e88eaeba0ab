/*
 * Serializes and deserializes the bookmark item type through a six-element descriptor: id, url,
 * title, folderId, favicon and timestamp. Decoding reads elements in whatever order the decoder
 * reports and records which were seen in a bitmask. That mask and the values go to the item's
 * constructor. Encoding hands element writing to the item's own write method, bracketed by
 * beginStructure and endStructure. The single instance is created in the static block, and the
 * descriptor is built with it.
 */
package unnamed;

import com.gallerel.webview.browser.BookmarkItem;

public final class SerializerObject implements StructSerializer {
    public static final SerializerObject INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        SerializerObject serializerObject = new SerializerObject();
        INSTANCE = serializerObject;
        // The boolean passed to addElement is true only for folderId, favicon and timestamp.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.gallerel.webview.browser.BookmarkItem", serializerObject, 6);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("url", false);
        serialDescriptorBuilder.addElement("title", false);
        serialDescriptorBuilder.addElement("folderId", true);
        serialDescriptorBuilder.addElement("favicon", true);
        serialDescriptorBuilder.addElement("timestamp", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Order must match the descriptor indices: five string serializers, then a long one for
        // timestamp.
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        return new Serializer2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongNumberSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        long timestamp = 0;
        String id = null;
        String url = null;
        String title = null;
        String folderId = null;
        String favicon = null;
        // Bit n is set when element n is decoded; reading only id, url and title gives 1|2|4 = 7,
        // and the mask goes to the constructor along with the values.
        int i = 0;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            String str = id;
            switch (index) {
                // Index -1 from decodeElementIndex ends the loop.
                case -1:
                    id = str;
                    reading = false;
                    break;
                case 0:
                    id = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    url = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    id = str;
                    break;
                case 2:
                    title = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    id = str;
                    break;
                case 3:
                    folderId = structureDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    id = str;
                    break;
                case 4:
                    favicon = structureDecoder.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    id = str;
                    break;
                case 5:
                    timestamp = structureDecoder.decodeLongElement(serialDescriptor, 5);
                    i |= 32;
                    id = str;
                    break;
                // Any other index goes to unknownIndex, and the method then returns null without
                // calling endStructure.
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // Fields that were never read keep their starting values, null for the strings and 0 for
        // timestamp; the last constructor argument is null.
        return new BookmarkItem(i, id, url, title, folderId, favicon, timestamp, null);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        BookmarkItem bookmarkItem = (BookmarkItem) obj;
        // Throws NullPointerException for a null object before any encoding starts.
        bookmarkItem.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // The item writes its own elements against the same descriptor between beginStructure and
        // endStructure.
        BookmarkItem.write$Self$webview(bookmarkItem, structureEncoder, serialDescriptor);
        structureEncoder.endStructure(serialDescriptor);
    }
}
