/*
 * Holds lookup tables that turn an enum constant's ordinal into a fixed case number starting at 1,
 * for switches over LineStyle, ArrowMode and Side. An entry stays 0 for any constant not listed,
 * which sends a switch to its default branch.
 */
package unnamed;

public abstract class EnumSwitchMaps23 {
    public static final int[] $SwitchMap$unnamed$LineStyle;
    public static final int[] $SwitchMap$unnamed$ArrowMode;
    public static final int[] $SwitchMap$unnamed$Side;

    static {
        // Only Bezier gets a number here, so every other LineStyle ordinal maps to 0.
        int[] lineStyles = new int[LineStyle.values().length];
        // Each assignment has its own NoSuchFieldError catch. If a named constant is absent at run
        // time only that entry is skipped and the other entries are still filled.
        try {
            lineStyles[LineStyle.Bezier.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LineStyle = lineStyles;

        int[] arrowModes = new int[ArrowMode.values().length];
        try {
            arrowModes[ArrowMode.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            arrowModes[ArrowMode.ToOnly.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            arrowModes[ArrowMode.FromOnly.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            arrowModes[ArrowMode.Both.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ArrowMode = arrowModes;

        // The sizes come from values().length at class initialisation, so a table always has one
        // slot per constant present at run time.
        int[] sides = new int[Side.values().length];
        try {
            sides[Side.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sides[Side.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            sides[Side.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            sides[Side.LEFT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Side = sides;
    }
}
