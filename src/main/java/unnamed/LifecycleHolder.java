package unnamed;

/**
 * Exposes a StrokeInputHandler as the owner's lifecycle object for callers to query.
 */
public interface LifecycleHolder {
   StrokeInputHandler getLifecycle();
}
