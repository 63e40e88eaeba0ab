/*
 * Builds GameAiPlayerConfig values from a login configuration and an AI engine, and decodes them
 * from JSON with the app's shared Json instance.
 */
package unnamed;

import com.gallerel.model.ModelProvider;
import com.gallerel.model.ai.AiEngine;
import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig;

public final class GameAiPlayerConfigFactory {
    public final Serializer2 serializer() {
        return GameAiPlayerConfigSerializer.INSTANCE;
    }

    public static GameAiPlayerConfig toGameAiPlayerConfig(LoginGated defaultConfig, AiEngine aiEngine) {
        // Only the default configuration copies the engine's name, protocol name, title and model.
        // Any other configuration keeps just its engine key, with 30 and null for the rest, and
        // aiEngine is not read.
        if (defaultConfig.equals((Object)DefaultConfig2.DEFAULT_CONFIG)) {
            String engineKey = AppUtils2.toEngineKey(defaultConfig);
            String name = aiEngine.getName();
            String protocol = aiEngine.getRequestProtocol().name();
            String title = aiEngine.getTitle();
            String model = aiEngine.getModel();
            return new GameAiPlayerConfig(engineKey, name, protocol, title, model);
        }
        String engineKey = AppUtils2.toEngineKey(defaultConfig);
        return new GameAiPlayerConfig(engineKey, null, null, null, null, 30, null);
    }

    public static GameAiPlayerConfig fromJson(String rawJson) {
        AppJson json = ModelProvider.INSTANCE.getAppJson();
        GameAiPlayerConfig gameAiPlayerConfig = (GameAiPlayerConfig) json.decodeFromString((DecodingStrategy) GameAiPlayerConfig.Companion.serializer(), rawJson);
        // A decoded config whose source key is blank is returned as null.
        if (StringHelpers.isBlankString(gameAiPlayerConfig.getSourceKey())) {
            gameAiPlayerConfig = null;
        }
        return gameAiPlayerConfig;
    }
}
