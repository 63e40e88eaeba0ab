/*
 * Gives each of the six listed ShapeKind constants a switch case number from 1 to 6 in a table
 * indexed by ordinal; e.g. the entry at HEXAGON.ordinal() holds 4, and any constant not listed
 * keeps 0.
 */
package unnamed;

// Maps ShapeKind ordinals to switch case numbers.
public abstract class ShapeSwitchMap
{
    public static final int[] $SwitchMap$unnamed$ShapeKind;

    static {
        int[] ordinals = new int[ShapeKind.values().length];
        // Each assignment is guarded separately, so a missing enum constant skips only its own
        // entry instead of stopping the table from loading.
        try {
            ordinals[ShapeKind.CIRCLE.ordinal()] = 1;
        } catch ( NoSuchFieldError e ) {}
        try {
            ordinals[ShapeKind.ROUNDED_RECT.ordinal()] = 2;
        } catch ( NoSuchFieldError e ) {}
        try {
            ordinals[ShapeKind.SQUIRCLE.ordinal()] = 3;
        } catch ( NoSuchFieldError e ) {}
        try {
            ordinals[ShapeKind.HEXAGON.ordinal()] = 4;
        } catch ( NoSuchFieldError e ) {}
        try {
            ordinals[ShapeKind.DIAMOND.ordinal()] = 5;
        } catch ( NoSuchFieldError e ) {}
        try {
            ordinals[ShapeKind.OCTAGON.ordinal()] = 6;
        } catch ( NoSuchFieldError e ) {}
        $SwitchMap$unnamed$ShapeKind = ordinals;
    }
}
