/*
 * Names ten shader parameters, each carrying a native integer from 0 to 9 that matches its
 * declaration order and is read through getNativeValue; INVALID_NATIVE_VALUE, -1, lies outside
 * that range.
 */
package unnamed;

public enum ShaderParameter {
    OBJECT_TO_CANVAS_LINEAR_COMPONENT(0),
    BRUSH_COLOR(1),
    POSITION_UNPACKING_TRANSFORM(2),
    SIDE_DERIVATIVE_UNPACKING_TRANSFORM(3),
    FORWARD_DERIVATIVE_UNPACKING_TRANSFORM(4),
    TEXTURE_MAPPING(5),
    TEXTURE_ANIMATION_PROGRESS(6),
    NUM_TEXTURE_ANIMATION_FRAMES(7),
    NUM_TEXTURE_ANIMATION_ROWS(8),
    NUM_TEXTURE_ANIMATION_COLUMNS(9);

    public static final int INVALID_NATIVE_VALUE = -1;
    private final int nativeValue;
    private static final EnumEntries entries = new EnumEntries2(values());
    public static final CompanionObject Companion = new CompanionObject();

    ShaderParameter(int i) {
        this.nativeValue = i;
    }

    public final int getNativeValue() {
        return this.nativeValue;
    }
}
