/*
 * Contract to ask, through a callback, whether to show, and to launch a suspending block within a
 * router scope.
 */
package unnamed;

public interface ScreenRouter extends LockMode {
    Boolean shouldShow(ContinuationCallback2 callback);

    Object launch(RouterScope scope, TwoArgInvoker block, SuspendLambda continuation);
}
