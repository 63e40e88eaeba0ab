package unnamed;

// Shared ConnectionStore; its connection is opened only when the platform check passes.
public final class SharedInstanceHolder {
    public static final ConnectionStore instance;

    static {
        ConnectionStore store = new ConnectionStore((byte) 12, false);
        // The static initializer runs once per class load; when the check fails, connection stays
        // null and users must handle that.
        store.connection = PlatformCheck.isAvailable() ? store.open() : null;
        instance = store;
    }
}
