/*
 * Converts WebViewComponent.WebViewState to and from kotlinx.serialization formats through one
 * shared instance and a descriptor of eight optional elements. Writing opens a structure,
 * delegates each element to the state class's generated write$Self$webview method, and closes the
 * structure. Reading loops over element indices, decodes each into a local, records which ones
 * arrived in a bitmask, and passes mask and values to the state constructor.
 */
package unnamed;

import com.gallerel.webview.WebViewComponent;

public final class WebViewStateSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; it is also passed to the descriptor as its serializer.
     */
    public static final WebViewStateSerializer INSTANCE = new WebViewStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices 0 to 7 used by deserialize and childSerializers; true
        // marks each element optional, so any of them may be absent from the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.gallerel.webview.WebViewComponent.WebViewState", INSTANCE, 8);
        serialDescriptor.addElement("currentTitle", true);
        serialDescriptor.addElement("isLoading", true);
        serialDescriptor.addElement("loadingProgress", true);
        serialDescriptor.addElement("canGoBack", true);
        serialDescriptor.addElement("canGoForward", true);
        serialDescriptor.addElement("isError", true);
        serialDescriptor.addElement("errorMessage", true);
        serialDescriptor.addElement("errorDetails", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        WebViewComponent.WebViewState webViewState = (WebViewComponent.WebViewState) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        WebViewComponent.WebViewState.write$Self$webview(webViewState, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        // These defaults stand in for elements that never arrive; the bitmask tells the
        // constructor which values were actually read.
        float progress = 0.0f;
        boolean isLoading = false;
        boolean canGoBack = false;
        boolean canGoForward = false;
        boolean isError = false;
        String currentTitle = null;
        String errorMessage = null;
        String errorDetails = null;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean tag = true;
        // Bit n is set when element n is decoded, e.g. reading only currentTitle and isError gives
        // 1 | 32 = 33.
        int bitMask = 0;
        while (tag) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1:
                    tag = false;
                    break;
                case 0:
                    currentTitle = input.decodeStringElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    isLoading = input.decodeBooleanElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    progress = input.decodeFloatElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    canGoBack = input.decodeBooleanElement(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    canGoForward = input.decodeBooleanElement(serialDesc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    isError = input.decodeBooleanElement(serialDesc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    errorMessage = input.decodeStringElement(serialDesc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    errorDetails = input.decodeStringElement(serialDesc, 7);
                    bitMask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is reported through unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        // Reached only once the decoder has signalled the end of the elements.
        input.endStructure(serialDesc);
        // After the mask, the arguments follow descriptor order, with the float progress in the
        // place of loadingProgress.
        return new WebViewComponent.WebViewState(
            bitMask, currentTitle, isLoading, progress, 
            canGoBack, canGoForward, isError, errorMessage, 
            errorDetails, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Order matches the descriptor indices: string, boolean, float, three booleans, then two
        // strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, booleanSerializer, 
            FloatSerializer.INSTANCE, booleanSerializer, booleanSerializer, 
            booleanSerializer, stringSerializer, stringSerializer};
    }
}
