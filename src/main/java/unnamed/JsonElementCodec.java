/*
 * An encoder that can also write a whole JsonElement and exposes its JsonCodec configuration.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public interface JsonElementCodec extends Encoder2, CompositeEncoder {
    void encodeJsonElement(JsonElement element);

    JsonCodec getJsonConfig();
}
