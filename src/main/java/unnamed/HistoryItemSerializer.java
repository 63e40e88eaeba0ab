/*
 * Converts HistoryItem to and from a structured encoding through a fixed five-element descriptor:
 * id, url, title, favicon, timestamp. deserialize takes the elements in whatever order the decoder
 * reports them, records each one read in a bitmask, and passes the mask with the values to
 * HistoryItem's constructor. serialize hands the field writing to HistoryItem.write$Self$webview
 * between beginStructure and endStructure. INSTANCE is the single serializer and also owns the
 * descriptor.
 */
package unnamed;

import com.gallerel.webview.browser.HistoryItem;

public final class HistoryItemSerializer implements GeneratedSerializer {
    public static final HistoryItemSerializer INSTANCE = new HistoryItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor $this$buildClassSerialDescriptor$iv = new PluginGeneratedSerialDescriptor("com.gallerel.webview.browser.HistoryItem", INSTANCE, 5);
        $this$buildClassSerialDescriptor$iv.addElement("id", false);
        $this$buildClassSerialDescriptor$iv.addElement("url", false);
        $this$buildClassSerialDescriptor$iv.addElement("title", false);
        // favicon and timestamp are added with the optional flag true, unlike id, url and title.
        $this$buildClassSerialDescriptor$iv.addElement("favicon", true);
        $this$buildClassSerialDescriptor$iv.addElement("timestamp", true);
        descriptor = $this$buildClassSerialDescriptor$iv;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match element indices 0 to 4: four string serializers, then a long for
        // timestamp.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit n of seen0 is set when element n is read; for example, input with only id and url
        // gives 1 | 2 = 3.
        int seen0 = 0;
        String id = null;
        String url = null;
        String title = null;
        String favicon = null;
        // These defaults stay in place for any element the input leaves out.
        long timestamp = 0L;
        boolean reading = true;
        while (reading) {
            int k = input.decodeElementIndex(serialDesc);
            switch (k) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    url = input.decodeStringElement(serialDesc, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(serialDesc, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    favicon = input.decodeStringElement(serialDesc, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    timestamp = input.decodeLongElement(serialDesc, 4);
                    seen0 |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to throwUnknownField instead of being ignored.
                    SerializationErrors.throwUnknownField(k);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new HistoryItem(seen0, id, url, title, favicon, timestamp, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HistoryItem value = (HistoryItem) obj;
        // A null value fails here with NullPointerException before any output is started.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        HistoryItem.write$Self$webview(value, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
