/*
 * Decodes an OnlineMessage from JSON text and unwraps an envelope when one is present. parse first
 * looks for a data, payload or message field that holds a JSON object, in that order. Failing
 * that, it looks for the same fields holding a string that starts with a JSON object and parses
 * that string. If nothing matches, the whole element is decoded with OnlineMessageSerializer.
 */
package unnamed;

import com.ixratia.xiangqi.domain.model.OnlineMessage;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class OnlineMessageParser {
    /**
     * Returns the field's string content only if it is a JSON primitive whose trimmed text starts
     * with "{"; a missing field, a non-primitive, or any other text gives null.
     */
    public static String extractNestedJson(String key, JsonObject jsonObject) {
        JsonElement element = (JsonElement) ((Map) jsonObject).get(key);
        String nested = null;
        if (element != null) {
            Object content;
            try {
                // Conversion failures are caught and wrapped in Failure2, which the next line
                // turns into null.
                content = JsonConverters.asPrimitive(element).getContent();
            } catch (Throwable e) {
                content = new Failure2(e);
            }
            String text = (String) (content instanceof Failure2 ? null : content);
            if (text != null && TextUtils2.startsWith(StringUtils.trim(text).toString(), "{", false)) {
                nested = text;
            }
        }
        return nested;
    }

    public final Serializer2 serializer() {
        return OnlineMessageSerializer.INSTANCE;
    }

    public final OnlineMessage parse(String text) {
        JsonElement element = OnlineMessage.json.e(text);
        Object asJsonObject;
        try {
            // If this conversion throws, the result becomes null and the root element is decoded
            // as it is.
            asJsonObject = JsonConverters.toPlain(element);
        } catch (Throwable e) {
            asJsonObject = new Failure2(e);
        }
        if (asJsonObject instanceof Failure2) {
            asJsonObject = null;
        }
        JsonObject jsonObject = (JsonObject) asJsonObject;
        if (jsonObject != null) {
            Object dataValue = ((Map) jsonObject).get("data");
            JsonObject dataObject = dataValue instanceof JsonObject ? (JsonObject) dataValue : null;
            JsonElement nestedElement = null;
            if (dataObject == null) {
                Object payloadValue = ((Map) jsonObject).get("payload");
                JsonObject payloadObject = payloadValue instanceof JsonObject ? (JsonObject) payloadValue : null;
                if (payloadObject == null) {
                    Object messageValue = ((Map) jsonObject).get("message");
                    JsonObject messageObject = messageValue instanceof JsonObject ? (JsonObject) messageValue : null;
                    if (messageObject != null) {
                        element = messageObject;
                    } else {
                        // Example: {"data":"{\"id\":1}"} has no object field, so the data string
                        // is parsed through OnlineMessage.json.e and its result becomes the
                        // decoded element.
                        String dataText = extractNestedJson("data", jsonObject);
                        if (dataText != null) {
                            nestedElement = OnlineMessage.json.e(dataText);
                        }
                        if (nestedElement != null) {
                            element = nestedElement;
                        } else {
                            String payloadText = extractNestedJson("payload", jsonObject);
                            if (payloadText != null) {
                                nestedElement = OnlineMessage.json.e(payloadText);
                            }
                            if (nestedElement != null) {
                                element = nestedElement;
                            } else {
                                String messageText = extractNestedJson("message", jsonObject);
                                if (messageText != null) {
                                    nestedElement = OnlineMessage.json.e(messageText);
                                }
                                if (nestedElement != null) {
                                    element = nestedElement;
                                }
                            }
                        }
                    }
                } else {
                    element = payloadObject;
                }
            } else {
                // A data object is used even when a payload or message field is also present.
                element = dataObject;
            }
        }
        // element is still the root unless one of the unwrapping steps above replaced it.
        return (OnlineMessage) OnlineMessage.json.a(serializer(), element);
    }
}
