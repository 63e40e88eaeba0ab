/*
 * Lookup tables that map ScrollAxis and LayoutAxis ordinals to case numbers: Vertical to 1,
 * Horizontal to 2. Any other ordinal stays 0.
 */
package unnamed;

public abstract class EnumSwitchMaps12 {
    public static final int[] $SwitchMap$unnamed$ScrollAxis;
    public static final int[] $SwitchMap$unnamed$LayoutAxis;

    static {
        int[] scrollAxisMap = new int[ScrollAxis.values().length];
        // If a constant is absent from the enum at runtime, its NoSuchFieldError is caught and
        // that slot stays 0, so class initialization still completes.
        try {
            scrollAxisMap[ScrollAxis.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scrollAxisMap[ScrollAxis.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScrollAxis = scrollAxisMap;
        int[] layoutAxisMap = new int[LayoutAxis.values().length];
        try {
            layoutAxisMap[LayoutAxis.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutAxisMap[LayoutAxis.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutAxis = layoutAxisMap;
    }
}
