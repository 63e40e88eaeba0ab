/*
 * Small helpers for android.graphics.Path: a new wrapped Path, an IllegalStateException thrower
 * and a direction mapping.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {

    public static final PathBuilder3 newPathWrapper() {
        return new PathBuilder3(new Path());
    }

    /**
     * Throws an {@link IllegalStateException} with the given message.
     */
    public static final void throwIllegalState(final String message) {
        throw new IllegalStateException(message);
    }

    public static final Path.Direction toAndroidDirection(final RotationDirection direction) {
        // Maps CounterClockwise to CCW and Clockwise to CW. Any other constant reaches
        // throwUnreachable, and a null direction throws NullPointerException at the switch.
        return (switch (direction) {
            case CounterClockwise -> android.graphics.Path.Direction.CCW;
            case Clockwise -> android.graphics.Path.Direction.CW;
            default -> {
                ErrorThrowers.throwUnreachable();
                yield null;
            }
        });
    }
}
