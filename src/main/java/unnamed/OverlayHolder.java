/*
 * Holds one SuspendFunction3 in stateHolder, as a CountdownMapper that is also a MeasureNode.
 */
package unnamed;

public final class OverlayHolder extends CountdownMapper implements MeasureNode {
    public final SuspendFunction3 stateHolder;

    public OverlayHolder(SuspendFunction3 suspendFunction3) {
        this.stateHolder = suspendFunction3;
    }
}
