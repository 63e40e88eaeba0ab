/*
 * Decodes an OnlineMessage from JSON text and unwraps an envelope first. A top-level object is
 * checked for a nested object under data, then payload, then message. If there is none, each of
 * those keys is tried in the same order as a string holding object text, and that string is parsed
 * again. If nothing matches, or the top level is not an object, the whole element is decoded.
 */
package unnamed;

import com.ixratia.chess.domain.model.OnlineMessage;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class OnlineMessageParser {
  public final Serializer2 serializer() {
    return OnlineMessageSerializer.INSTANCE;
  }

  public final OnlineMessage parse(String text) {
    // Malformed outer text throws here; only the later conversion to an object is caught.
    JsonElement element = OnlineMessage.json.parseToJsonElement(text);
    Object parsed;
    try {
      parsed = JsonConverters.asJsonObject(element);
    } catch (Throwable e) {
      parsed = new FailureResult(e);
    }
    // A top-level array or primitive makes the conversion fail, which leaves element as the parsed
    // text.
    JsonObject jsonObject = (JsonObject) (parsed instanceof FailureResult ? null : parsed);
    if (jsonObject != null) {
      JsonElement jsonElement = (JsonElement) jsonObject.get((Object) "data");
      if (!(jsonElement instanceof JsonObject)) {
        jsonElement = null;
      }
      if (jsonElement != null) {
        element = jsonElement;
      } else {
        JsonElement jsonElement2 = (JsonElement) jsonObject.get((Object) "payload");
        if (!(jsonElement2 instanceof JsonObject)) {
          jsonElement2 = null;
        }
        if (jsonElement2 != null) {
          element = jsonElement2;
        } else {
          JsonElement jsonElement3 = (JsonElement) jsonObject.get((Object) "message");
          if (!(jsonElement3 instanceof JsonObject)) {
            jsonElement3 = null;
          }
          if (jsonElement3 != null) {
            element = jsonElement3;
          } else {
            String dataText = extractString("data", jsonObject);
            // Example: {"data":"{\"a\":1}"} has no nested object, so the data string is parsed and
            // {"a":1} is what gets decoded.
            JsonElement decoded = dataText != null ? OnlineMessage.json.parseToJsonElement(dataText) : null;
            if (decoded == null) {
              String payloadText = extractString("payload", jsonObject);
              decoded = payloadText != null ? OnlineMessage.json.parseToJsonElement(payloadText) : null;
              if (decoded == null) {
                String messageText = extractString("message", jsonObject);
                JsonElement decoded2 = messageText != null ? OnlineMessage.json.parseToJsonElement(messageText) : null;
                // If none of the three keys gives usable text, element stays the original
                // top-level object.
                if (decoded2 != null) {
                  element = decoded2;
                }
              } else {
                element = decoded;
              }
            } else {
              element = decoded;
            }
          }
        }
      }
    }
    return (OnlineMessage) OnlineMessage.json.decodeFromJsonElement((Deserializer) serializer(), element);
  }

  /**
   * Returns the key's value only when it is a primitive whose content, after trimming, starts with
   * "{"; the untrimmed content is what is returned. A missing key, an object or array value, or
   * any other string yields null.
   */
  public static String extractString(String key, JsonObject json) {
    JsonElement jsonElement = (JsonElement) json.get((Object) key);
    if (jsonElement == null) {
      return null;
    }
    Object content;
    try {
      content = JsonConverters.asJsonPrimitive(jsonElement).getContent();
    } catch (Throwable e) {
      content = new FailureResult(e);
    }
    String str = (String) (content instanceof FailureResult ? null : content);
    // Leading whitespace is ignored for this check, so "  {...}" passes, while "[1]" does not.
    if (str != null && TextUtils2.startsWith(StringUtils.trim(str).toString(), "{", false)) {
      return str;
    }
    return null;
  }
}
