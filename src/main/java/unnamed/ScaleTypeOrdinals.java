/*
 * Maps FILL's ordinal to case 1 and FIT's to case 2, and leaves every other constant at 0.
 */
package unnamed;

// Ordinal lookup table for switching over ImageScaleType
public abstract class ScaleTypeOrdinals {
    public static final int[] $SwitchMap$unnamed$ImageScaleType;

    static {
        int[] ordinals = new int[ImageScaleType.values().length];
        try {
            // Catching NoSuchFieldError lets setup continue if the runtime enum lacks this
            // constant.
            ordinals[ImageScaleType.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ImageScaleType.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ImageScaleType = ordinals;
    }
}
