/*
 * Default await: casts the state to MutateViewModel and runs the continuation under
 * InputMode.Default.
 */
package unnamed;

public interface TooltipState {
    static Object awaitDefault(TooltipState tooltipState, SuspendStep continuation) {
        InputMode mode = InputMode.Default;
        return ((MutateViewModel) tooltipState).run(mode, continuation);
    }
}
