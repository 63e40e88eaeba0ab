package unnamed;

public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$unnamed$LayoutOrientation;

    static {
        // The array is sized by the enum's length at run time. A constant that is missing leaves
        // its slot at 0 instead of failing class loading.
        int[] ordinals = new int[LayoutOrientation.values().length];
        try {
            ordinals[LayoutOrientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LayoutOrientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutOrientation = ordinals;
    }
}
