/*
 * Maps each TextAlignment ordinal to a switch case number from 1 to 4; ordinals not listed here
 * stay 0.
 */
package unnamed;

public abstract class AlignmentSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$TextAlignment;

    static {
        int[] map = new int[TextAlignment.values().length];
        // Each try catches NoSuchFieldError, so a constant missing at run time leaves its slot 0
        // rather than failing class initialization.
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
