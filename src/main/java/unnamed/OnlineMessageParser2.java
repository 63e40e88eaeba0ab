/*
 * Turns an incoming string into an OnlineMessage, unwrapping an envelope when there is one. The
 * input goes through OnlineMessage.json.e; if the result is a JSON object, the first of data,
 * payload and message that is itself an object becomes the payload, then the first of those keys
 * holding a string that starts with a brace, passed through json.e. Whatever element is chosen, or
 * the root when none matches or the root is not an object, goes to json.a with
 * OnlineMessageSerializer.
 */
package unnamed;

import com.ixratia.gomoku.domain.model.OnlineMessage;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class OnlineMessageParser2 {
    public final OnlineMessage parse(String input) {
        JsonElement root = OnlineMessage.json.e(input);
        JsonElement payloadElement = root;
        Object objectResult;
        try {
            // A root that is not an object makes jsonObject throw; the Throwable is caught and
            // kept as a Failure2, which later reads as no object.
            objectResult = JsonConverters.jsonObject(root);
        } catch (Throwable e) {
            objectResult = new Failure2(e);
        }
        JsonObject jsonObj = (JsonObject) (objectResult instanceof Failure2 ? null : objectResult);

        if (jsonObj != null) {
            JsonElement data = jsonObj.get("data");
            // For example, for input {"data":{"a":1},"type":"x"} the inner object {"a":1} is used
            // and type is ignored.
            payloadElement = (JsonElement) (data instanceof JsonObject ? data : null);
            if (payloadElement == null) {
                JsonElement payload = jsonObj.get("payload");
                payloadElement = (JsonElement) (payload instanceof JsonObject ? payload : null);
                if (payloadElement == null) {
                    JsonElement message = jsonObj.get("message");
                    payloadElement = (JsonElement) (message instanceof JsonObject ? message : null);
                    if (payloadElement == null) {
                        String text = getJsonObjectString("data", jsonObj);
                        if (text != null) {
                            payloadElement = OnlineMessage.json.e(text);
                        } else {
                            payloadElement = null;
                        }

                        if (payloadElement == null) {
                            text = getJsonObjectString("payload", jsonObj);
                            if (text != null) {
                                payloadElement = OnlineMessage.json.e(text);
                            } else {
                                payloadElement = null;
                            }

                            if (payloadElement == null) {
                                text = getJsonObjectString("message", jsonObj);
                                if (text != null) {
                                    payloadElement = OnlineMessage.json.e(text);
                                } else {
                                    payloadElement = null;
                                }

                                if (payloadElement != null) {
                                    return (OnlineMessage)OnlineMessage.json
                                            .a(this.serializer(), payloadElement);
                                }

                                // No key matched, so the whole root is used as the message.
                                payloadElement = root;
                            }
                        }
                    }
                }
            }
        }

        return (OnlineMessage)OnlineMessage.json
                .a(this.serializer(), payloadElement);
    }

    public final Serializer2 serializer() {
        return OnlineMessageSerializer.INSTANCE;
    }

    /**
     * Returns the key's string content only when the element is a primitive whose trimmed content
     * starts with an opening brace, and then returns it untrimmed. A missing key gives null, and a
     * non-primitive element fails the conversion and also gives null.
     */
    public static String getJsonObjectString(String key, JsonObject jsonObject) {
        JsonElement jsonElement = jsonObject.get(key);
        if (jsonElement == null) return null;

        Object primitiveContent;
        try {
            primitiveContent = JsonConverters.jsonPrimitive(jsonElement).getContent();
        } catch (Throwable e) {
            primitiveContent = new Failure2(e);
        }

        String contentStringOrNull = primitiveContent instanceof Failure2 ? null : (String) primitiveContent;
        return contentStringOrNull != null &&
        TextUtils2.startsWith(StringUtils.trim(contentStringOrNull).toString(), "{", false) ? contentStringOrNull : null;
    }
}
