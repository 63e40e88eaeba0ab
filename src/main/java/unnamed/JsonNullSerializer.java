/*
 * Serializes the JSON null singleton. Writing always encodes a null. Reading returns JsonNull only
 * when the decoder is not at a not-null mark, and otherwise throws a ParseError reporting
 * "Expected 'null' literal". Each direction first passes its encoder or decoder through the JSON
 * cast helper and discards the result.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements Serializer2 {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final SerialDescriptorImpl descriptor = SerialDescriptors.createDescriptor("kotlinx.serialization.json.JsonNull", DefaultInstanceHolder.defaultInstance, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder2 decoder) {
        JsonCodecUtils.asJsonDecoder(decoder);
        if (!decoder.isNotNullMark()) {
            return JsonNull.INSTANCE;
        }
        throw new ParseError(-1, ComposableLambdaFactory.formatMessage("Expected 'null' literal", null, null, -1, null), "Expected 'null' literal", null, null, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        JsonCodecUtils.asJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
