/*
 * Bundles the pieces needed to set up a camera graph for a set of use cases. Equality and hashing
 * take into account only the session config adapter and the graph-state adapter, so two configs
 * with different factories or lazy bundles still compare equal.
 */
package unnamed;

public final class UseCaseCameraConfig {
    public final ValueCallback cameraGraphFactory;

    public final CameraHolder graphStateToCameraStateAdapter;

    public final SessionConfigAdapter sessionConfigAdapter;

    public final ValueSource4 lazyGraphConfigBundle;

    public UseCaseCameraConfig(
        ValueCallback cameraGraphFactory,
        CameraHolder graphStateToCameraStateAdapter,
        SessionConfigAdapter sessionConfigAdapter,
        ValueSource4 lazyGraphConfigBundle
    ) {
        super();
        this.cameraGraphFactory = cameraGraphFactory;
        this.graphStateToCameraStateAdapter = graphStateToCameraStateAdapter;
        this.sessionConfigAdapter = sessionConfigAdapter;
        this.lazyGraphConfigBundle = lazyGraphConfigBundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only an object whose runtime class is exactly this one can be equal; null yields a null
        // class and fails the check.
        if (!UseCaseCameraConfig.class.equals(other != null
        ? other.getClass()
        : null)) return false;
        UseCaseCameraConfig castedOrNull = (UseCaseCameraConfig)other;
        // The adapters are compared by reference, not with equals, so equal-valued but distinct
        // adapter instances make the configs unequal.
        if (this.sessionConfigAdapter != castedOrNull.sessionConfigAdapter) return false;
        if (this.graphStateToCameraStateAdapter != castedOrNull.graphStateToCameraStateAdapter) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result5 = this.sessionConfigAdapter.hashCode();
        int result6 = result5 * 31 + this.graphStateToCameraStateAdapter.hashCode();
        return result6 * 31;
    }

    @Override
    public final String toString() {
        // The session processor entry always prints as null, since no such field is held.
        return "UseCaseCameraConfig(cameraGraphFactory=" + this.cameraGraphFactory + ", graphStateToCameraStateAdapter=" + this.graphStateToCameraStateAdapter + ", sessionConfigAdapter=" + this.sessionConfigAdapter + ", sessionProcessor=" + null + ", lazyGraphConfigBundle=" + this.lazyGraphConfigBundle + ")";
    }
}
