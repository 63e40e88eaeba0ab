/*
 * Serializer for OcrHistoryEntry with four required elements: id, createdAt, imagePath and lines.
 * The serializer for lines comes lazily from slot 3 of the class's $childSerializers.
 * Deserialization reads elements in any order, records each one seen in a bitmask and passes it to
 * the constructor; serialization delegates to the class's write$Self.
 */
package unnamed;

import com.ixratia.ocr.domain.OcrHistoryEntry;

import java.util.List;

public final class OcrHistoryEntrySerializer implements KSerializer {
    public static final OcrHistoryEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OcrHistoryEntrySerializer ocrHistoryEntrySerializer = new OcrHistoryEntrySerializer();
        INSTANCE = ocrHistoryEntrySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixratia.ocr.domain.OcrHistoryEntry", ocrHistoryEntrySerializer, 4);
        // The false flag marks each element required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("imagePath", false);
        pluginGeneratedSerialDescriptor.addElement("lines", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer2[] childSerializers() {
        ValueSource4[] valueSource4Arr;
        // Calling getValue on slot 3 forces creation of the list serializer; slots 0 to 2 use the
        // plain string and long serializers.
        valueSource4Arr = OcrHistoryEntry.$childSerializers;
        return new Serializer2[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, (Serializer2) valueSource4Arr[3].getValue()};
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        ValueSource4[] valueSource4Arr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        valueSource4Arr = OcrHistoryEntry.$childSerializers;
        boolean z = true;
        String str = null;
        // createdAt stays 0 until its element is read.
        long j = 0;
        String str2 = null;
        List list = null;
        // Bit n marks element n as read; a complete entry gives 1 | 2 | 4 | 8 = 15.
        int i = 0;
        while (z) {
            int k = composite.decodeElementIndex(serialDescriptor);
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                str = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (k == 1) {
                j = composite.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else if (k == 2) {
                str2 = composite.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (k == 3) {
                // The list decoded so far is passed back in, so a repeated lines element replaces
                // or merges with it.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 3, (Deserializer) valueSource4Arr[3].getValue(), list);
                i |= 8;
            } else {
                // Any index outside 0 to 3 goes to throwUnknownField.
                SerializationErrors.throwUnknownField(k);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The trailing null fills the serialization constructor marker parameter.
        return new OcrHistoryEntry(i, str, j, str2, list, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder2, Object obj) {
        OcrHistoryEntry ocrHistoryEntry = (OcrHistoryEntry) obj;
        ocrHistoryEntry.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder2.beginStructure(serialDescriptor);
        OcrHistoryEntry.write$Self$on_device_ocr(ocrHistoryEntry, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
