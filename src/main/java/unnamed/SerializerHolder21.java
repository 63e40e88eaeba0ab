/*
 * Returns LegacyPendingRequestSerializer's shared instance as a ValueSerializer on each call.
 */
package unnamed;

import com.gallerel.ai.agent.tool.LegacyPendingRequestSerializer;

public final class SerializerHolder21 {
    public final ValueSerializer serializer() {
        return LegacyPendingRequestSerializer.INSTANCE;
    }
}
