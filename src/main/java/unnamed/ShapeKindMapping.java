/*
 * Lookup table from ShapeKind ordinal to the case numbers 1 to 4 (Rectangle, Circle, Arrow, Line)
 * for switching over ShapeKind; other kinds stay 0.
 */
package unnamed;

import com.gallerel.model.editor.ShapeKind;

public abstract class ShapeKindMapping {
    public static final int[] $SwitchMap$com$gallerel$model$editor$ShapeKind;

    static {
        int[] ordinals = new int[ShapeKind.values().length];
        // Each entry has its own try, so a constant absent at run time leaves only its own slot at
        // 0.
        try {
            ordinals[ShapeKind.Rectangle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShapeKind.Circle.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShapeKind.Arrow.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShapeKind.Line.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gallerel$model$editor$ShapeKind = ordinals;
    }
}
