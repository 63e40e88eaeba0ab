/*
 * Holds one shared DispatcherImpl, created when the class initialises.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class Defaults10 {
    @NotNull
    public static final DispatcherImpl defaultDispatcher = new DispatcherImpl();
}
