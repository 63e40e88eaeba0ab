/*
 * An overlay that adds nothing to BaseOverlay and forwards its host and state.
 */
package unnamed;

public final class TrajectoryOverlay extends BaseOverlay {
    public TrajectoryOverlay(OverlayHost host, OverlayState state) {
        super(host, state);
    }
}
