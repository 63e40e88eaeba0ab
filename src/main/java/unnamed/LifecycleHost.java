/*
 * Declares getters for a component's context, state keeper, back handler, lifecycle and instance
 * keeper.
 */
package unnamed;

public interface LifecycleHost {
    ValidationResult getComponentContext();

    com.arkivanov.essenty.statekeeper.c getStateKeeper();

    BackHandler getBackHandler();

    Lifecycle2 getLifecycle();

    InstanceKeeper getInstanceKeeper();
}
