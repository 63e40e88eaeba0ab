package unnamed;

/// Maps Nullability constants to the case numbers used when switching on them.
public abstract class NullabilitySwitchMap {

    /**
     * Indexed by ordinal; entries left at 0 match no case.
     */
    public static final int[] $SwitchMap$unnamed$Nullability;

    static {
        int[] map = new int[Nullability.values().length];
        // Each lookup is guarded so a constant absent at run time leaves its slot 0 rather than
        // failing class loading.
        try {
            map[Nullability.NOT_NULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Nullability.NULLABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Nullability.FLEXIBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Nullability = map;
    }

}
