/*
 * Builds a CreateSurface message from JSON text and a separately supplied surface id. The payload
 * may be the top-level object or nested under "createSurface" or "body". It must contain
 * "components", and the given surfaceId is written into it before decoding with the shared json
 * instance. Blank text, text that fails to parse or decode, and payloads without components all
 * produce null.
 */
package unnamed;

import com.ixratia.a2ui.domain.model.A2uiMessage;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class SurfaceMessageParser {
   public static final JsonInstance json;

   static {
      // The shared json instance is built once, when the class is loaded, and every parse reuses
      // it.
      ConfigAction action = new ConfigAction((byte)21);
      json = GameStatusText.createJson(JsonFormat.Default, action);
   }

   public static A2uiMessage.CreateSurface parseCreateSurface(String text, String surfaceId) {
      // A null text or surfaceId fails here, before the try, so it throws instead of returning
      // null.
      text.getClass();
      surfaceId.getClass();
      if (!StringUtils.isBlank(text)) {
         try {
            JsonFormat format = SurfaceMessageParser.json;
            JsonObject message = JsonConverters.asJsonObject(format.parseToJsonElement(text));
            // The surface may be nested under "createSurface" or "body".
            JsonElement surface = (JsonElement)((Map)message).get((Object)"createSurface");
            if (surface != null) {
               message = JsonConverters.asJsonObject(surface);
            } else {
               JsonElement body = (JsonElement)((Map)message).get((Object)"body");
               if (body != null) {
                  message = JsonConverters.asJsonObject(body);
               }
            }

            if (((Map)message).get((Object)"components") != null) {
               // The fields are copied into a LinkedHashMap, which keeps their order. put replaces
               // any surfaceId already in the payload with the one passed in.
               Map fields = new LinkedHashMap<>(message);
               fields.put("surfaceId", JsonConverters.toPrimitive(surfaceId));
               JsonObject withSurfaceId = new JsonObject(fields);
               return (A2uiMessage.CreateSurface)format.decodeFromJsonElement(
                  (ValueDeserializer)A2uiMessage.CreateSurface.Companion.serializer(), withSurfaceId);
            }
         } catch (Exception e) {
            // Malformed input yields null.
         }
      }

      return null;
   }
}
