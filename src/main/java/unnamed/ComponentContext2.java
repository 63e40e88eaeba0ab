/*
 * Bundles a lifecycle, state keeper, instance keeper and back handler into one LifecycleHost, and
 * each getter hands its object back unchanged.
 */
package unnamed;

public final class ComponentContext2 implements LifecycleHost {

    public final Lifecycle2 lifecycle;
    public final com.arkivanov.essenty.statekeeper.c stateKeeper;
    public final ValidationResult instanceKeeper;
    public final BackHandler2 backHandler;

    public ComponentContext2(Lifecycle2 lifecycle, com.arkivanov.essenty.statekeeper.c stateKeeper, ValidationResult instanceKeeper, BackHandler2 backHandler) {
        // Only lifecycle is null-checked and throws NullPointerException when null; the other
        // three may be null and are returned as given.
        lifecycle.getClass();
        this.lifecycle = lifecycle;
        this.stateKeeper = stateKeeper;
        this.instanceKeeper = instanceKeeper;
        this.backHandler = backHandler;
    }

    @Override
    public final ValidationResult getInstanceKeeper() {
        return instanceKeeper;
    }

    @Override
    public final com.arkivanov.essenty.statekeeper.c getStateKeeper() {
        return stateKeeper;
    }

    @Override
    public final BackHandler2 getBackHandler() {
        return backHandler;
    }

    @Override
    public final Lifecycle2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ContextFactory getContextFactory() {
        // Returns the shared ContextFactory.INSTANCE, the same object for every instance, not one
        // built from these fields.
        return ContextFactory.INSTANCE;
    }
}
