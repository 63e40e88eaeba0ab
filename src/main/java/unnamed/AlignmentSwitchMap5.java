/*
 * Builds a table from TextAlignment ordinals to the case numbers 1 to 4 used in switches over that
 * enum.
 */
package unnamed;

// Ordinal lookup table for switches over TextAlignment.
public abstract class AlignmentSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$TextAlignment;

    static {
        int[] map = new int[TextAlignment.values().length];
        // Separate try blocks let a constant missing at run time leave just its own slot at 0.
        try {
            map[TextAlignment.Left.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TextAlignment.Center.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TextAlignment.Right.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[TextAlignment.Justify.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextAlignment = map;
    }
}
