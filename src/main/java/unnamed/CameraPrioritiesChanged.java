/*
 * Argument-free CameraEvent shared through one static instance and printed by its name.
 */
package unnamed;

public final class CameraPrioritiesChanged extends CameraEvent {
    public static final CameraPrioritiesChanged instance = new CameraPrioritiesChanged();

    @Override
    public final String toString() {
        return "CameraPrioritiesChanged";
    }
}
