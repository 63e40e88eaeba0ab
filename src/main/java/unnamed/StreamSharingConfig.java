/*
 * Wraps a StreamConfig so it serves as the property bag for config readers. It also declares the
 * option key for stream-sharing capture types, typed as List.
 */
package unnamed;

import java.util.List;

public final class StreamSharingConfig
implements ConfigReader,
PropertyReader,
ExecutorConfig {
    public static final ConfigOption CAPTURE_TYPES_OPTION = new ConfigOption("camerax.core.streamSharing.captureTypes", List.class, null);
    public final StreamConfig config;

    public StreamSharingConfig(StreamConfig streamConfig) {
        this.config = streamConfig;
    }

    @Override
    public final ConfigStore getPropertyBag() {
        return this.config;
    }
}
