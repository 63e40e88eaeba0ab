/*
 * Three lookup tables, each indexed by an enum constant's ordinal and giving a fixed case number
 * counted from 1 in the order of the assignments below. Each table is sized from values(), so any
 * constant not listed keeps 0. Every assignment sits in its own try block: a NoSuchFieldError for
 * a missing constant is swallowed, and the rest of that table and the tables after it are still
 * filled.
 */
package unnamed;

public abstract class SwitchOrdinalMaps {
    public static final int[] $SwitchMap$unnamed$HorizontalAnchor;
    public static final int[] $SwitchMap$unnamed$VerticalAnchor;
    public static final int[] $SwitchMap$unnamed$MarkerShape;

    static {
        // HorizontalAnchor: Start 1, Center 2, End 3.
        int[] horizontal = new int[HorizontalAnchor.values().length];
        try {
            horizontal[HorizontalAnchor.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            horizontal[HorizontalAnchor.Center.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            horizontal[HorizontalAnchor.End.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$HorizontalAnchor = horizontal;
        // VerticalAnchor: Top 1, Middle 2, Baseline 3, Bottom 4; Bottom maps to 4 whatever its
        // ordinal is.
        int[] vertical = new int[VerticalAnchor.values().length];
        try {
            vertical[VerticalAnchor.Top.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            vertical[VerticalAnchor.Middle.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            vertical[VerticalAnchor.Baseline.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            vertical[VerticalAnchor.Bottom.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$VerticalAnchor = vertical;
        // MarkerShape: nine cases, Triangle 1 through None 9, with each open variant numbered
        // right after its filled one.
        int[] markers = new int[MarkerShape.values().length];
        try {
            markers[MarkerShape.Triangle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            markers[MarkerShape.OpenTriangle.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            markers[MarkerShape.Bar.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            markers[MarkerShape.Cross.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            markers[MarkerShape.Diamond.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            markers[MarkerShape.OpenDiamond.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            markers[MarkerShape.Circle.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            markers[MarkerShape.OpenCircle.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            markers[MarkerShape.None.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MarkerShape = markers;
    }
}
