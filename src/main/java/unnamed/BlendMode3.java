/*
 * Defines a fixed set of blend-mode constants, each with a numeric code and a display name, and
 * registers every instance in a shared integer-keyed registry as it is built, rejecting duplicate
 * codes.
 */
package unnamed;

public final class BlendMode3 {
    /**
     * Declared before the constants because static fields initialize in textual order, and each
     * constant's constructor reads and writes this registry.
     */
    public static final IntRegistry registry = new IntRegistry();
    public static final BlendMode3 MODULATE = new BlendMode3(0, "MODULATE");
    public static final BlendMode3 DST_IN = new BlendMode3(1, "DST_IN");
    public static final BlendMode3 DST_OUT = new BlendMode3(2, "DST_OUT");
    public static final BlendMode3 SRC_ATOP = new BlendMode3(3, "SRC_ATOP");
    public static final BlendMode3 SRC_IN = new BlendMode3(4, "SRC_IN");
    public static final BlendMode3 SRC_OVER = new BlendMode3(5, "SRC_OVER");
    public static final BlendMode3 DST_OVER = new BlendMode3(6, "DST_OVER");
    public static final BlendMode3 SRC = new BlendMode3(7, "SRC");
    public static final BlendMode3 DST = new BlendMode3(8, "DST");
    public static final BlendMode3 SRC_OUT = new BlendMode3(9, "SRC_OUT");
    public static final BlendMode3 DST_ATOP = new BlendMode3(10, "DST_ATOP");
    public static final BlendMode3 XOR = new BlendMode3(11, "XOR");
    public final byte code;
    public final String name;

    public BlendMode3(int i, String str) {
        // The int is narrowed to a byte, so only codes from -128 to 127 keep their value; the
        // registry is still keyed by the full int.
        this.code = (byte) i;
        this.name = str;
        // A second instance with an existing code fails here; for example, building one with code
        // 5 after SRC_OVER reports a duplicate.
        if (registry.containsKey(i)) {
            ActionPayload.throwError(ArcPathHelper.buildMessage('.', i, "Duplicate BlendMode value: "));
            throw null;
        }
        registry.put(i, this);
    }

    @Override
    public final String toString() {
        // For example, SRC_OVER prints as "BrushPaint.BlendMode.SRC_OVER".
        return "BrushPaint.BlendMode." + this.name;
    }
}
