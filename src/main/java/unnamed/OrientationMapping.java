/*
 * Builds a table from each Orientation ordinal to a case number, Vertical 1 and Horizontal 2; a
 * constant missing at runtime is skipped and its entry stays 0.
 */
package unnamed;

public abstract class OrientationMapping {
    public static final int[] $SwitchMap$unnamed$Orientation;

    static {
        int[] mapping = new int[Orientation.values().length];
        try {
            mapping[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Orientation = mapping;
    }
}
