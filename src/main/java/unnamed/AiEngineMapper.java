/*
 * Builds a new AiEngineRecord from an AiEngine and its config source, storing enums by name,
 * masking the authorization code and leaving the id at 0L.
 */
package unnamed;

import com.gallerel.model.ai.AiConfigSource;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiProvider;

public final class AiEngineMapper {
    public static AiEngineRecord fromEngine(AiEngine engine, AiConfigSource source, int n) {
        // True when bit 8 of n is clear: n = 3 gives true, n = 12 gives false.
        boolean isBoolean = (n & 8) == 0;
        // 2 when the engine's name equals the OpenAi provider's value, otherwise 0.
        int n2 = Objects2.isEqual(engine.getName(), AiProvider.OpenAi.INSTANCE.getValue()) ? 2 : 0;
        return new AiEngineRecord(0L, engine.getName(), engine.getTitle(), engine.getIconName(), engine.getDescription(), engine.getRequestUrl(), engine.getRequestPath(), engine.getProxyUrl(), engine.getProxyPath(), engine.getRequestProtocol().name(), engine.getAuthType().name(), AuthCodes.mask(engine.getAuthorizationCode()), engine.getStream(), engine.getApiCanSet(), engine.isUrlError(), engine.isDetestPassed(), engine.getModel().getName(), n2, 0, true, isBoolean, source.name(), engine.getFileUploadStrategy().name(), engine.getCloudStorageConnectionId(), engine.getCloudStorageBucket(), engine.getCloudStoragePrefix());
    }
}
