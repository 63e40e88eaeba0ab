/*
 * Maps ImageRotation ordinals to case numbers for switch statements: ROTATION_90 gives 1,
 * ROTATION_180 gives 2, ROTATION_270 gives 3 and NORMAL gives 4. Any other constant stays 0.
 */
package unnamed;

public abstract class RotationSwitchMap {
    public static final int[] $SwitchMap$unnamed$ImageRotation = new int[ImageRotation.values().length];

    static {
        try {
            $SwitchMap$unnamed$ImageRotation[ImageRotation.ROTATION_90.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ImageRotation[ImageRotation.ROTATION_180.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ImageRotation[ImageRotation.ROTATION_270.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ImageRotation[ImageRotation.NORMAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
