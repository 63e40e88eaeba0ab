/*
 * Defines two texture mapping constants, each registering its ordinal in a shared registry that
 * rejects a repeated ordinal.
 */
package unnamed;

public final class TextureMapping {

    /**
     * Declared before the constants so it already exists when their constructors run.
     */
    public static final IntRegistry registry = new IntRegistry();

    public static final TextureMapping TILING = new TextureMapping(0, "TILING");

    public static final TextureMapping STAMPING = new TextureMapping(1, "STAMPING");

    public final boolean isStamping;
    public final String label;

    public TextureMapping(int ordinal, String label) {
        // Any nonzero ordinal counts as stamping: TILING (0) gives false and STAMPING (1) gives
        // true.
        this.isStamping = ordinal != 0;
        this.label = label;
        
        IntRegistry uniqueSet = registry;
        if (uniqueSet.contains(ordinal)) {
            ErrorReporter.fail(ListUtil.format('.', ordinal, "Duplicate TextureMapping value: "));
            throw null;
        }
        uniqueSet.put(ordinal, this);
    }

    @Override
    public final String toString() {
        return "BrushPaint.TextureMapping.".concat(this.label);
    }
}
