/*
 * Reads and writes kotlinx JsonPrimitive values and works only with the JSON-specific decoder and
 * encoder. On input it pulls one whole element and accepts it only if it is a primitive; any other
 * element becomes a ParseError. On output a JsonNull goes through the null serializer, and every
 * other primitive is cast to LiteralElement and goes through the literal serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveSerializer implements Serializer2 {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    /**
     * This is a primitive descriptor with no child descriptors, so the type shows as a single
     * value and not as a structure.
     */
    public static final PrimitiveDescriptor descriptor = SerialDescriptors.buildPrimitive("kotlinx.serialization.json.JsonPrimitive", SentinelHolder.SLOT_9, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder2 decoder) {
        JsonInput jsonInput = ComposeUtilsKt.asJsonDecoder(decoder);
        JsonElement jsonElementDecodeJsonElement = jsonInput.readElement();
        if (jsonElementDecodeJsonElement instanceof JsonPrimitive) {
            return (JsonPrimitive) jsonElementDecodeJsonElement;
        }
        // The error message names the runtime class of the element that was read, such as an
        // object or array element, in place of the expected JsonPrimitive.
        StringBuilder sb = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
        Class<?> cls = jsonElementDecodeJsonElement.getClass();
        String strAppendTypeName = StringBuilderUtils.appendTypeName(ClassNameResolver.INSTANCE, cls, sb);
        // The element's text goes into the error only when config.settings.includeNulls is true;
        // otherwise null is passed for it.
        String elementString = jsonInput.getConfig().settings.includeNulls ? ComposableLambdaFactory.formatElement(jsonElementDecodeJsonElement.toString(), -1).toString() : null;
        String strBuildMessage = ComposableLambdaFactory.buildMessage(strAppendTypeName, null, null, -1, elementString);
        throw new ParseError(-1, strBuildMessage, strAppendTypeName, null, elementString, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        jsonPrimitive.getClass();
        ComposeUtilsKt.asJsonEncoder(encoder);
        if (jsonPrimitive instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNull.INSTANCE, JsonNullSerializer.INSTANCE);
            return;
        }
        // Any primitive that is not JsonNull must be a LiteralElement, or this cast throws
        // ClassCastException.
        encoder.encodeSerializableValue((LiteralElement) jsonPrimitive, LiteralSerializer.INSTANCE);
    }
}
