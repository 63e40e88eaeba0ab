/*
 * Four orientations in quarter-turn steps; ordinals 0 to 3 follow the angle from NORMAL up to 270.
 */
package unnamed;

public enum Rotation {
    NORMAL,
    ROTATION_90,
    ROTATION_180,
    ROTATION_270;

    Rotation() {
    }
}
