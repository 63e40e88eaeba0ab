/*
 * Builds, decodes and checks GameAiPlayerConfig values. create copies the engine's name, protocol,
 * title and model only when the source is the local engine source; any other source yields a
 * config holding just its key. parse and isEmptyConfig both parse JSON with the shared app codec
 * from ModelProvider. Neither method throws on bad JSON: any Throwable is caught, wrapped in a
 * Failure2 marker and turned into null or false.
 */
package unnamed;

import com.gallerel.model.ModelProvider;
import com.gallerel.model.ai.AiEngine;
import com.ixratia.chess.application.dto.GameAiPlayerConfig;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class AiPlayerConfigs {
    public static GameAiPlayerConfig create(EngineOptions source, AiEngine engine) {
        source.getClass();
        engine.getClass();
        // Only a source equal to LocalEngineSource.INSTANCE carries engine details into the
        // config.
        boolean z = source.equals(LocalEngineSource.INSTANCE);
        if (z) {
            String sourceKey = ListItemValidator.keyOf(source);
            String name = engine.getName();
            String protocol = engine.getRequestProtocol().name();
            String title = engine.getTitle();
            String model = engine.getModel();
            GameAiPlayerConfig config = new GameAiPlayerConfig(sourceKey, name, protocol, title, model);
            return config;
        }

        String sourceKey = ListItemValidator.keyOf(source);
        // For every other source the engine is ignored and the remaining fields are passed as
        // null.
        GameAiPlayerConfig config = new GameAiPlayerConfig(sourceKey, null, null, null, null, 0x1e, null);
        return config;
    }

    public static GameAiPlayerConfig parse(String str) {
        str.getClass();
        Object result;
        try {
            ModelProvider provider = ModelProvider.INSTANCE;
            JsonCodec appJson = provider.getAppJson();
            // Any Throwable from decoding is caught below and stored as a Failure2, which the
            // checks that follow turn into a null result.
            GameAiPlayerConfig parsed = (GameAiPlayerConfig) appJson.decodeFromString(GameAiPlayerConfig.Companion.serializer(), str);
            result = parsed;
        } catch (Throwable th) {
            Failure2 failure = new Failure2(th);
            result = failure;
        }
        boolean failed = result instanceof Failure2;
        GameAiPlayerConfig config = failed ? null : (GameAiPlayerConfig) result;
        if (config == null) {
            return null;
        }
        String sourceKey = config.getSourceKey();
        // A decoded config whose source key is blank is also rejected, so a non-null result always
        // has a non-blank source key.
        if (StringUtils.isBlank(sourceKey)) {
            return null;
        }
        return config;
    }

    public static boolean isEmptyConfig(String str) {
        str.getClass();
        boolean z = false;
        // Blank text counts as empty without being parsed.
        if (StringUtils.isBlank(str)) {
            return true;
        }

        Object result = null;
        try {
            ModelProvider provider = ModelProvider.INSTANCE;
            JsonElement element = provider.getAppJson().parseToJsonElement(str);
            JsonObject object = null;
            if (element instanceof JsonObject) {
                object = (JsonObject) element;
            }
            // Only a JSON object with no entries gives true. For example, "{}" gives true, while
            // "[]", "1" and "{\"a\":1}" give false.
            z = object != null && object.isEmpty();
            result = z;
        } catch (Throwable th) {
            Failure2 failure = new Failure2(th);
            result = failure;
        }
        boolean failed = result instanceof Failure2;

        // Text that fails to parse is reported as not empty.
        if (failed) {
            result = false;
        }

        return (Boolean) result;
    }

    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
