/*
 * Abstract base that keeps a flags value, a listener set and an enabled flag held through a
 * delegate; starting, stopping and adding or removing callbacks are left to subclasses.
 */
package unnamed;

import java.util.Set;

public abstract class ObservableFlags {
    public static final PropertyRef[] delegatedProperties = {new MutablePropertyRef(ObservableFlags.class, "isEnabled", "isEnabled()Z", 0)};
    public final int flags;
    public Set listeners;
    public final ConditionalListener enabledDelegate;

    public ObservableFlags(boolean enabled, int flags) {
        this.flags = flags;
        // Listeners start as the shared empty set.
        this.listeners = EmptySet.INSTANCE;
        Boolean initialEnabled = enabled;
        this.enabledDelegate = new ConditionalListener(initialEnabled, this, (byte) 0);
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onAdd(SurfaceCallback callback);

    public abstract void onRemove(SurfaceCallback callback);
}
