/*
 * Builds, parses and checks AI player configurations. An engine selection becomes a
 * GameAiPlayerConfig, and stored text is decoded back or tested for emptiness through the shared
 * app Json instance from ModelProvider. Both parsing methods catch every Throwable and return null
 * or false instead of throwing.
 */
package unnamed;

import com.gallerel.model.ModelProvider;
import com.gallerel.model.ai.AiEngine;
import com.ixratia.gomoku.application.dto.GameAiPlayerConfig;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

// Conversions between AI engine selections and their stored JSON player configurations.
public final class AiPlayerConfigs {

    /**
     * When the source equals SourceKind.ENGINE, the config copies the engine's name, request
     * protocol name, title and model. Otherwise only the model key is set, and the other fields
     * are passed as null.
     */
    public static GameAiPlayerConfig toPlayerConfig(ConfigSource $this$toPlayerConfig, AiEngine engine) {
        // getClass() throws NullPointerException on null, so both arguments must be non-null.
        $this$toPlayerConfig.getClass();
        engine.getClass();
        if ($this$toPlayerConfig.equals(SourceKind.ENGINE)) {
            GameAiPlayerConfig unknownPlayerConfig = new GameAiPlayerConfig(ComposeUtils2.getModelKey($this$toPlayerConfig), engine.getName(), engine.getRequestProtocol().name(), engine.getTitle(), engine.getModel());
            return unknownPlayerConfig;
        }
        GameAiPlayerConfig playerConfig = new GameAiPlayerConfig(ComposeUtils2.getModelKey($this$toPlayerConfig), null, null, null, null, 30, null);
        return playerConfig;
    }

    // Returns null when parsing fails or the config has a blank source key.
    public static GameAiPlayerConfig fromJson(String value) {
        value.getClass();
        Object result;
        try {
            Failure configJson = ModelProvider.INSTANCE.getAppJson();
            configJson.getClass();
            // The decode and the cast both run inside the try, so a decoding error or a wrong
            // result type is caught and stored as a Failure2.
            result = (GameAiPlayerConfig)configJson.decodeFromString((Deserializer)GameAiPlayerConfig.Companion.serializer(), value);
        } catch (Throwable th) {
            result = new Failure2(th);
        }
        GameAiPlayerConfig orNull = (GameAiPlayerConfig)(result instanceof Failure2 ? null : result);
        return orNull != null && !StringUtils.isBlank(orNull.getSourceKey()) ? orNull : null;
    }

    // True for blank text or an empty JSON object; false for anything else or unparsable text.
    public static boolean isEmptyJson(String value) {
        value.getClass();
        boolean blank = StringUtils.isBlank(value);
        boolean empty = true;
        if (!blank) {
            Object result;
            try {
                JsonElement parsed = ModelProvider.INSTANCE.getAppJson().parseToJsonElement(value);
                JsonObject jsonObject;
                if (parsed instanceof JsonObject) {
                    jsonObject = (JsonObject)parsed;
                } else {
                    jsonObject = null;
                }
                // Only a parsed JSON object with no entries counts as empty. For example, "{}"
                // gives true, while "[]" or "{\"a\":1}" give false.
                result = jsonObject != null && jsonObject.isEmpty();
            } catch (Throwable th) {
                result = new Failure2(th);
            }
            Boolean fallback = Boolean.FALSE;
            // empty starts true and is cleared here whenever the parse result or its fallback is
            // false.
            if (!(Boolean)(result instanceof Failure2 ? fallback : result)) {
                empty = false;
            }
        }
        return empty;
    }

    public final Serializer2 serializer() {
        return SerializerFactory.INSTANCE;
    }
}
