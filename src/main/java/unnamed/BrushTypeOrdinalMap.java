/*
 * Builds a lookup table from each BrushType constant's ordinal to a fixed case number, 1 for
 * Pencil through 5 for Eraser, so a switch over brush types can branch on stable integers.
 */
package unnamed;

import com.gallerel.model.editor.BrushType;

public abstract class BrushTypeOrdinalMap {
    public static final int[] $SwitchMap$com$gallerel$model$editor$BrushType;

    static {
        int[] is = new int[BrushType.values().length];
        // A constant absent at run time raises NoSuchFieldError, which is swallowed so its slot
        // stays 0 and the remaining entries still fill.
        try {
            is[BrushType.Pencil.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrushType.Pen.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrushType.Brush.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrushType.Marker.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[BrushType.Eraser.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gallerel$model$editor$BrushType = is;
    }
}
