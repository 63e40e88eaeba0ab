/*
 * Converts BrowserSettings to and from a structured encoding of nine named elements. The static
 * block builds the single shared instance and a descriptor that lists the elements in a fixed
 * order. That order gives each element its index, and childSerializers, the deserialize switch and
 * the presence bit mask all follow it. serialize hands field writing to BrowserSettings itself.
 * deserialize reads elements in whatever order the decoder yields them and passes the collected
 * values plus a presence mask to the BrowserSettings constructor.
 */
package unnamed;

import com.gallerel.webview.browser.BrowserSettings;

public final class BrowserSettingsSerializer implements StructSerializer {
    public static final BrowserSettingsSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        BrowserSettingsSerializer serializer = new BrowserSettingsSerializer();
        INSTANCE = serializer;
        // The element count given here, 9, matches the number of addElement calls below, and the
        // order of those calls fixes indices 0 to 8.
        DescriptorBuilder classDescImp = new DescriptorBuilder("com.gallerel.webview.browser.BrowserSettings", serializer, 9);
        classDescImp.addElement("searchEngineName", true);
        classDescImp.addElement("homeUrl", true);
        classDescImp.addElement("enablePrivacyMode", true);
        classDescImp.addElement("blockAds", true);
        classDescImp.addElement("clearCacheOnExit", true);
        classDescImp.addElement("enableJavaScript", true);
        classDescImp.addElement("textSize", true);
        classDescImp.addElement("userAgentPresetId", true);
        classDescImp.addElement("customUserAgent", true);
        descriptor = classDescImp;
    }

    @Override
    public Serializer2[] childSerializers() {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        FlagSerializer booleanSerializer = FlagSerializer.INSTANCE;
        // Entries line up with descriptor indices: two strings, four booleans at indices 2 to 5,
        // the number serializer for textSize at 6, then two strings.
        return new Serializer2[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, NumberSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        BrowserSettings self = (BrowserSettings) value;
        TypeDescriptor serialDesc = getDescriptor();
        // Field writing has to happen between beginStructure and endStructure on the same encoder,
        // so the same descriptor is passed to all three calls.
        StructEncoder output = encoder.beginStructure(serialDesc);
        BrowserSettings.write$Self$webview(self, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        TypeDescriptor desc = getDescriptor();
        StructDecoder input = decoder.beginStructure(desc);
        boolean running = true;
        // Bit mask of the elements that were present in the input.
        int flag = 0;
        // Elements absent from the input leave these nulls, false values and 0 in place.
        String searchEngineName = null;
        String homeUrl = null;
        boolean enablePrivacyMode = false;
        boolean blockAds = false;
        boolean clearCacheOnExit = false;
        boolean enableJavaScript = false;
        int textSize = 0;
        String userAgentPresetId = null;
        String customUserAgent = null;
        while (running) {
            // Reads elements in the order the decoder supplies them until it returns -1. Each case
            // sets the bit at its index, so input holding only homeUrl and textSize yields 0x2 |
            // 0x40 = 0x42. A repeated index overwrites the earlier value and leaves the mask
            // unchanged.
            int decodeElementIndex = input.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    searchEngineName = input.decodeStringElement(desc, 0);
                    flag |= 0x1;
                    break;
                case 1:
                    homeUrl = input.decodeStringElement(desc, 1);
                    flag |= 0x2;
                    break;
                case 2:
                    enablePrivacyMode = input.decodeBooleanElement(desc, 2);
                    flag |= 0x4;
                    break;
                case 3:
                    blockAds = input.decodeBooleanElement(desc, 3);
                    flag |= 0x8;
                    break;
                case 4:
                    clearCacheOnExit = input.decodeBooleanElement(desc, 4);
                    flag |= 0x10;
                    break;
                case 5:
                    enableJavaScript = input.decodeBooleanElement(desc, 5);
                    flag |= 0x20;
                    break;
                case 6:
                    textSize = input.decodeIntElement(desc, 6);
                    flag |= 0x40;
                    break;
                case 7:
                    userAgentPresetId = input.decodeStringElement(desc, 7);
                    flag |= 0x80;
                    break;
                case 8:
                    customUserAgent = input.decodeStringElement(desc, 8);
                    flag |= 0x100;
                    break;
                default:
                    // An index outside 0 to 8 is passed to throwUnknownIndex, and the null return
                    // ends the method if that call comes back.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask goes first and a trailing null last, matching this constructor's parameter
        // order.
        return new BrowserSettings(flag, searchEngineName, homeUrl, enablePrivacyMode, blockAds, clearCacheOnExit, enableJavaScript, textSize, userAgentPresetId, customUserAgent, null);
    }
}
