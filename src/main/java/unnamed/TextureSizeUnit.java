/*
 * Enum-like value type with three constants. Each constant is registered under its byte value in a
 * static IntRegistry as it is constructed, and a repeated value is rejected through
 * ActionPayload.fail.
 */
package unnamed;

public final class TextureSizeUnit {
    /**
     * Declared before the constants because static fields initialise in textual order; placed
     * after them, it would still be null while their constructors register them.
     */
    public static final IntRegistry registry = new IntRegistry();
    public static final TextureSizeUnit BRUSH_SIZE = new TextureSizeUnit(0, "BRUSH_SIZE");
    public static final TextureSizeUnit STROKE_SIZE = new TextureSizeUnit(1, "STROKE_SIZE");
    public static final TextureSizeUnit STROKE_COORDINATES = new TextureSizeUnit(2, "STROKE_COORDINATES");
    public final byte value;
    public final String name;

    public TextureSizeUnit(int value, String name) {
        this.value = (byte) value;
        this.name = name;
        if (registry.containsKey(value)) {
            ActionPayload.fail(ArcPathHelper.formatWithSuffix('.', value, "Duplicate TextureSizeUnit value: "));
            throw null;
        }
        registry.put(value, this);
    }

    @Override
    public final String toString() {
        return "BrushPaint.TextureSizeUnit.".concat(this.name);
    }
}
