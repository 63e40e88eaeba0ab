/*
 * Holds a fixed camera context plus a camera graph assigned later; getCameraGraph never returns
 * normally while that graph is still null.
 */
package unnamed;

public final class CameraHolder {
    public final CameraContext owner;
    public CameraGraph cameraGraph;

    public CameraHolder(CameraContext owner) {
        owner.getClass();
        this.owner = owner;
    }

    public final CameraGraph getCameraGraph() {
        CameraGraph graph = this.cameraGraph;
        if (graph != null) {
            return graph;
        }
        ObjectUtils.throwUninitialized("cameraGraph");
        throw null;
    }
}
