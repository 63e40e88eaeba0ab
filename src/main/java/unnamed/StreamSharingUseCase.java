/*
 * Builds and owns a mutable use-case config tagged with a target class and a unique target name.
 * The config constructor validates and fills a caller's config for StreamSharingTarget. The byte
 * constructor creates its own config, leaving it empty for kind 1 and filling it for CaptureTarget
 * otherwise. getUseCaseConfigFactory wraps a snapshot of the current config.
 */
package unnamed;

import java.util.UUID;

public final class StreamSharingUseCase implements ConfigOwner, UseCaseConfigSupplier {
    public final byte kind;
    public final MutableConfig config;

    public StreamSharingUseCase(MutableConfig config) {
        this.kind = (byte) 2;
        this.config = config;
        ConfigKey targetClassKey = TargetKeys.TARGET_CLASS;
        Class cls = (Class) config.retrieve(targetClassKey, null);
        // An existing target class other than StreamSharingTarget is rejected before anything is
        // inserted, leaving the caller's config unchanged.
        if (cls != null && !cls.equals(StreamSharingTarget.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }
        config.insert(UseCaseSettings.CAPTURE_KIND, CaptureKind.STREAM_SHARING);
        config.insert(targetClassKey, StreamSharingTarget.class);
        ConfigKey targetNameKey = TargetKeys.TARGET_NAME;
        // A target name that is already set is kept; otherwise one is generated as the canonical
        // class name, "-" and a random UUID, so separate instances get different names.
        if (config.retrieve(targetNameKey, null) == null) {
            config.insert(targetNameKey, StreamSharingTarget.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    @Override // unnamed.ConfigOwner
    public final MutableConfig getConfig() {
        switch (this.kind) {
            case 1:
                throw null;
            default:
                return this.config;
        }
    }

    @Override // unnamed.UseCaseConfigSupplier
    public final UseCaseSettings getUseCaseConfigFactory() {
        // Built from ConfigSnapshot.from at call time, so it reflects every insert made before the
        // call.
        return new SharingSettings(ConfigSnapshot.from(this.config));
    }

    public StreamSharingUseCase(byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                // Kind 1 gets an empty config with no target class or name.
                this.config = MutableConfig.create();
                break;
            default:
                MutableConfig created = MutableConfig.create();
                this.config = created;
                ConfigKey targetClassKey = TargetKeys.TARGET_CLASS;
                Class cls = (Class) created.retrieve(targetClassKey, null);
                if (cls != null && !cls.equals(CaptureTarget.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
                }
                created.insert(targetClassKey, CaptureTarget.class);
                ConfigKey targetNameKey = TargetKeys.TARGET_NAME;
                if (created.retrieve(targetNameKey, null) == null) {
                    created.insert(targetNameKey, CaptureTarget.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                break;
        }
    }
}
