/*
 * Defines a fixed set of brush input sources, each with a name and a small numeric value, kept in
 * a shared registry keyed by that value. The static initializers build all 38 sources, values 0
 * through 37, in textual order. Each constructor call inserts the new instance into the registry,
 * so building a source is also what registers it. Only eight sources are kept in named constants;
 * the rest can be reached only through the registry.
 */
package unnamed;

public final class BrushSource {
    public final String name;
    /**
     * Holds the constructor argument narrowed to a byte; every value used here (0 to 37) fits
     * without wrapping.
     */
    public final byte value;
    /**
     * Must stay declared before the first constant, because static initializers run top to bottom
     * and every constructor call writes into this registry; if it came later it would still be
     * null then.
     */
    public static final IntRegistry registry = new IntRegistry();
    public static final BrushSource NORMALIZED_PRESSURE = new BrushSource(0, "NORMALIZED_PRESSURE");
    /**
     * These constants are declared without a value and assigned in the static block, each in the
     * same statement that registers its source.
     */
    public static final BrushSource DIRECTION_ABOUT_ZERO_IN_RADIANS;
    public static final BrushSource NORMALIZED_DIRECTION_Y;
    public static final BrushSource DISTANCE_TRAVELED_IN_MULTIPLES_OF_BRUSH_SIZE;
    public static final BrushSource PREDICTED_DISTANCE_TRAVELED_IN_MULTIPLES_OF_BRUSH_SIZE;
    public static final BrushSource PREDICTED_TIME_ELAPSED_IN_MILLIS;
    public static final BrushSource DISTANCE_REMAINING_IN_MULTIPLES_OF_BRUSH_SIZE;
    public static final BrushSource INPUT_ACCELERATION_LATERAL_IN_CENTIMETERS_PER_SECOND_SQUARED;

    static {
        // The result is discarded: the source stays reachable through the registry, which the
        // constructor has already filled.
        new BrushSource(1, "TILT_IN_RADIANS");
        new BrushSource(2, "TILT_X_IN_RADIANS");
        new BrushSource(3, "TILT_Y_IN_RADIANS");
        new BrushSource(4, "ORIENTATION_IN_RADIANS");
        new BrushSource(5, "ORIENTATION_ABOUT_ZERO_IN_RADIANS");
        new BrushSource(6, "SPEED_IN_MULTIPLES_OF_BRUSH_SIZE_PER_SECOND");
        new BrushSource(7, "VELOCITY_X_IN_MULTIPLES_OF_BRUSH_SIZE_PER_SECOND");
        new BrushSource(8, "VELOCITY_Y_IN_MULTIPLES_OF_BRUSH_SIZE_PER_SECOND");
        new BrushSource(9, "DIRECTION_IN_RADIANS");
        DIRECTION_ABOUT_ZERO_IN_RADIANS = new BrushSource(10, "DIRECTION_ABOUT_ZERO_IN_RADIANS");
        new BrushSource(11, "NORMALIZED_DIRECTION_X");
        NORMALIZED_DIRECTION_Y = new BrushSource(12, "NORMALIZED_DIRECTION_Y");
        DISTANCE_TRAVELED_IN_MULTIPLES_OF_BRUSH_SIZE = new BrushSource(13, "DISTANCE_TRAVELED_IN_MULTIPLES_OF_BRUSH_SIZE");
        new BrushSource(14, "TIME_OF_INPUT_IN_SECONDS");
        new BrushSource(15, "TIME_OF_INPUT_IN_MILLIS");
        PREDICTED_DISTANCE_TRAVELED_IN_MULTIPLES_OF_BRUSH_SIZE = new BrushSource(16, "PREDICTED_DISTANCE_TRAVELED_IN_MULTIPLES_OF_BRUSH_SIZE");
        new BrushSource(17, "PREDICTED_TIME_ELAPSED_IN_SECONDS");
        PREDICTED_TIME_ELAPSED_IN_MILLIS = new BrushSource(18, "PREDICTED_TIME_ELAPSED_IN_MILLIS");
        DISTANCE_REMAINING_IN_MULTIPLES_OF_BRUSH_SIZE = new BrushSource(19, "DISTANCE_REMAINING_IN_MULTIPLES_OF_BRUSH_SIZE");
        new BrushSource(20, "TIME_SINCE_INPUT_IN_SECONDS");
        new BrushSource(21, "TIME_SINCE_INPUT_IN_MILLIS");
        new BrushSource(22, "ACCELERATION_IN_MULTIPLES_OF_BRUSH_SIZE_PER_SECOND_SQUARED");
        new BrushSource(23, "ACCELERATION_X_IN_MULTIPLES_OF_BRUSH_SIZE_PER_SECOND_SQUARED");
        new BrushSource(24, "ACCELERATION_Y_IN_MULTIPLES_OF_BRUSH_SIZE_PER_SECOND_SQUARED");
        new BrushSource(25, "ACCELERATION_FORWARD_IN_MULTIPLES_OF_BRUSH_SIZE_PER_SECOND_SQUARED");
        new BrushSource(26, "ACCELERATION_LATERAL_IN_MULTIPLES_OF_BRUSH_SIZE_PER_SECOND_SQUARED");
        new BrushSource(27, "INPUT_SPEED_IN_CENTIMETERS_PER_SECOND");
        new BrushSource(28, "INPUT_VELOCITY_X_IN_CENTIMETERS_PER_SECOND");
        new BrushSource(29, "INPUT_VELOCITY_Y_IN_CENTIMETERS_PER_SECOND");
        new BrushSource(30, "INPUT_DISTANCE_TRAVELED_IN_CENTIMETERS");
        new BrushSource(31, "PREDICTED_INPUT_DISTANCE_TRAVELED_IN_CENTIMETERS");
        new BrushSource(32, "INPUT_ACCELERATION_IN_CENTIMETERS_PER_SECOND_SQUARED");
        new BrushSource(33, "INPUT_ACCELERATION_X_IN_CENTIMETERS_PER_SECOND_SQUARED");
        new BrushSource(34, "INPUT_ACCELERATION_Y_IN_CENTIMETERS_PER_SECOND_SQUARED");
        new BrushSource(35, "INPUT_ACCELERATION_FORWARD_IN_CENTIMETERS_PER_SECOND_SQUARED");
        INPUT_ACCELERATION_LATERAL_IN_CENTIMETERS_PER_SECOND_SQUARED = new BrushSource(36, "INPUT_ACCELERATION_LATERAL_IN_CENTIMETERS_PER_SECOND_SQUARED");
        new BrushSource(37, "DISTANCE_REMAINING_AS_FRACTION_OF_STROKE_LENGTH");
    }

    // Every source registers itself by value; a repeated value is rejected.
    public BrushSource(int value, String name) {
        this.value = (byte) value;
        this.name = name;
        // The registry is checked by the int argument, not the narrowed byte, so registration and
        // the stored value agree only while values stay within byte range.
        if (!registry.contains(value)) {
            registry.register(value, this);
            return;
        }
        // Builds the error text from the prefix, the clashing value and a '.' separator.
        String message = ArcPathHelper.buildMessage('.', value, "Duplicate Source value: ");
        Checks.fail(message);
        // If fail returns instead of throwing, throw null still ends construction with a
        // NullPointerException, so a duplicate never finishes building.
        throw null;
    }

    public String toString() {
        // Prefixes the stored name, so NORMALIZED_PRESSURE prints as
        // "BrushBehavior.Source.NORMALIZED_PRESSURE".
        return "BrushBehavior.Source.".concat(this.name);
    }
}
