/*
 * Holds shared default values and a ShapeStyle factory that returns one of two cached instances
 * when every argument except the first boolean has its default value. Callers that pass a bitmask
 * of omitted arguments go through createWithDefaults, which fills in those defaults and then
 * defers to create.
 */
package unnamed;

public abstract class DefaultStyles3 {
    public static final ConditionalResultFactory defaultAnimation;
    public static final ContextElementKey defaultSpring;
    public static final ShapeStyle enabledStyle;
    public static final ShapeStyle disabledStyle;


    static {
        ConstantProducer constantProducer = new ConstantProducer((byte) 29);
        defaultAnimation = new ConditionalResultFactory(constantProducer, (byte) 0);
        SpringConfigProducer springConfigProducer = new SpringConfigProducer((byte) 25);
        defaultSpring = new ContextElementKey(springConfigProducer, (byte) 0);
        // Both cached styles use the defaults that create checks for: a NaN float, the packed
        // unspecified color, no color scheme and a true last flag. Only the first argument differs
        // between them.
        enabledStyle = new ShapeStyle(true, Float.NaN, CoroutineUtils.pack(0f, 0f, 0f, 0f, ColorConstants.UNSPECIFIED), null, true);
        disabledStyle = new ShapeStyle(false, Float.NaN, CoroutineUtils.pack(0f, 0f, 0f, 0f, ColorConstants.UNSPECIFIED), null, true);
    }

    public static final ShapeStyle create(boolean z, float f, long j, ColorScheme4 colorScheme, boolean z2) {
        if (BorderKt.compareFloat(f, Float.NaN) && ColorUtils.equalsColor(j, CoroutineUtils.pack(0f, 0f, 0f, 0f, ColorConstants.UNSPECIFIED)) && colorScheme == null && z2) {
            if (z) {
                return enabledStyle;
            }
            return disabledStyle;
        }
        return new ShapeStyle(z, f, j, colorScheme, z2);
    }

    /**
     * Bit 1 resets z, bit 2 resets f, bit 4 resets j and bit 8 resets colorScheme, and z2 is
     * always passed as true. For example, i = 15 gives true and all defaults, so create returns
     * enabledStyle.
     */
    public static ShapeStyle createWithDefaults(boolean z, float f, long j, ColorScheme4 colorScheme, int i) {
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            f = Float.NaN;
        }
        if ((i & 4) != 0) {
            j = CoroutineUtils.pack(0f, 0f, 0f, 0f, ColorConstants.UNSPECIFIED);
        }
        if ((i & 8) != 0) {
            colorScheme = null;
        }
        return create(z, f, j, colorScheme, true);
    }
}
