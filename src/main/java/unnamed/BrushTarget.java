/*
 * Defines sixteen brush targets with byte values 0 to 15, and each one registers itself in byValue
 * while the static block runs. Only four are kept in named fields, so the others can be reached
 * only through the registry. Creating a target whose value is already registered fails through
 * Errors.fail.
 */
package unnamed;

public final class BrushTarget {
    /**
     * This is declared above the static block so it already exists when the constructors there
     * call contains and put, because moving it below would leave it null at that point.
     */
    public static final IntRegistry byValue = new IntRegistry();
    public static final BrushTarget SIZE_MULTIPLIER;
    public static final BrushTarget ROTATION_OFFSET_IN_RADIANS;
    public static final BrushTarget CORNER_ROUNDING_OFFSET;
    public static final BrushTarget OPACITY_MULTIPLIER;
    public final byte value;
    public final String name;

    static {
        new BrushTarget(0, "WIDTH_MULTIPLIER");
        new BrushTarget(1, "HEIGHT_MULTIPLIER");
        SIZE_MULTIPLIER = new BrushTarget(2, "SIZE_MULTIPLIER");
        new BrushTarget(3, "SLANT_OFFSET_IN_RADIANS");
        new BrushTarget(4, "PINCH_OFFSET");
        ROTATION_OFFSET_IN_RADIANS = new BrushTarget(5, "ROTATION_OFFSET_IN_RADIANS");
        CORNER_ROUNDING_OFFSET = new BrushTarget(6, "CORNER_ROUNDING_OFFSET");
        new BrushTarget(7, "POSITION_OFFSET_X_IN_MULTIPLES_OF_BRUSH_SIZE");
        new BrushTarget(8, "POSITION_OFFSET_Y_IN_MULTIPLES_OF_BRUSH_SIZE");
        new BrushTarget(9, "POSITION_OFFSET_FORWARD_IN_MULTIPLES_OF_BRUSH_SIZE");
        new BrushTarget(10, "POSITION_OFFSET_LATERAL_IN_MULTIPLES_OF_BRUSH_SIZE");
        new BrushTarget(11, "TEXTURE_ANIMATION_PROGRESS_OFFSET");
        new BrushTarget(12, "HUE_OFFSET_IN_RADIANS");
        new BrushTarget(13, "SATURATION_MULTIPLIER");
        new BrushTarget(14, "LUMINOSITY");
        OPACITY_MULTIPLIER = new BrushTarget(15, "OPACITY_MULTIPLIER");
    }

    // Each target registers itself by value; values must be unique.
    public BrushTarget(int i, String str) {
        // The cast keeps only the low 8 bits, so an int above 127 would wrap, but every value used
        // here is 0 to 15.
        this.value = (byte) i;
        this.name = str;
        IntRegistry intRegistry = byValue;
        if (intRegistry.contains(i)) {
            Errors.fail(ArcPathHelper.concat('.', i, "Duplicate Target value: "));
            throw null;
        }
        intRegistry.put(i, this);
    }

    @Override
    public final String toString() {
        // For example, the last target prints as BrushBehavior.Target.OPACITY_MULTIPLIER.
        return "BrushBehavior.Target.".concat(this.name);
    }
}
