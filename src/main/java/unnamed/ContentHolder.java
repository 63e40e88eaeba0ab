/*
 * Holds a lock around a fresh object and reports ConfigDefaults.DEFAULT as its config on every
 * call.
 */
package unnamed;

public final class ContentHolder implements CameraConfigKeys {
    public final LockRef lock = new LockRef(new Object());

    @Override
    public final ConfigValue getConfig() {
        return ConfigDefaults.DEFAULT;
    }
}
