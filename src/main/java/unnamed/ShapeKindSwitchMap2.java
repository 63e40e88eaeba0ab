/*
 * Maps each PaperStyle ordinal to a case number from 1 to 5, for switch statements over that enum.
 */
package unnamed;

public abstract class ShapeKindSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$PaperStyle;

    static {
        // The array is sized to the enum's constant count. Any slot not assigned stays 0,
        // including one whose constant cannot be resolved and raises NoSuchFieldError.
        int[] ordinals = new int[PaperStyle.values().length];
        try {
            ordinals[PaperStyle.Lined.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaperStyle.Grid.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaperStyle.Kraft.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaperStyle.Letter.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaperStyle.Colorful.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaperStyle = ordinals;
    }
}
