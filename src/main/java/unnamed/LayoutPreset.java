/*
 * Named constant presets, each wrapping a ReedSolomonConfig built from a size mode of 2, 3 or 4
 * and two boolean flags. The constructor only builds that config, and callers read it through the
 * settings field.
 */
package unnamed;

public final class LayoutPreset implements Cipher2 {
    public LayoutPreset(int sizeMode, boolean enableFlag1, boolean enableFlag2) {
        this.settings = new ReedSolomonConfig(sizeMode, enableFlag1, enableFlag2);
    }

    /**
     * The plain A, B and C groups use identical arguments. SMALL_PLAIN_A, SMALL_PLAIN_B and
     * SMALL_PLAIN_C therefore hold configs built the same way, but they are distinct objects, so
     * comparing presets by reference still tells them apart.
     */
    public static final LayoutPreset SMALL_PLAIN_A = new LayoutPreset(2, false, false);
    public static final LayoutPreset MEDIUM_PLAIN_A = new LayoutPreset(3, false, false);
    public static final LayoutPreset LARGE_PLAIN_A = new LayoutPreset(4, false, false);
    public static final LayoutPreset SMALL_PLAIN_B = new LayoutPreset(2, false, false);
    public static final LayoutPreset MEDIUM_PLAIN_B = new LayoutPreset(3, false, false);
    public static final LayoutPreset LARGE_PLAIN_B = new LayoutPreset(4, false, false);
    public static final LayoutPreset SMALL_PLAIN_C = new LayoutPreset(2, false, false);
    public static final LayoutPreset MEDIUM_PLAIN_C = new LayoutPreset(3, false, false);
    public static final LayoutPreset LARGE_PLAIN_C = new LayoutPreset(4, false, false);
    /**
     * From here the flags differ. FLAG1 sets the first flag, FLAG2 the second, and BOTH sets both,
     * each group again at sizes 2, 3 and 4.
     */
    public static final LayoutPreset SMALL_FLAG1 = new LayoutPreset(2, true, false);
    public static final LayoutPreset MEDIUM_FLAG1 = new LayoutPreset(3, true, false);
    public static final LayoutPreset LARGE_FLAG1 = new LayoutPreset(4, true, false);
    public static final LayoutPreset SMALL_FLAG2 = new LayoutPreset(2, false, true);
    public static final LayoutPreset MEDIUM_FLAG2 = new LayoutPreset(3, false, true);
    public static final LayoutPreset LARGE_FLAG2 = new LayoutPreset(4, false, true);
    public static final LayoutPreset SMALL_BOTH = new LayoutPreset(2, true, true);
    public static final LayoutPreset MEDIUM_BOTH = new LayoutPreset(3, true, true);
    public static final LayoutPreset LARGE_BOTH = new LayoutPreset(4, true, true);
    
    /**
     * Although declared after the constants, this final field is assigned in the constructor, so
     * each constant has its config before it is stored.
     */
    public final ReedSolomonConfig settings;
}
