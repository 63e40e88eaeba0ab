/*
 * Maps Nullability ordinals to switch cases, NULLABLE to 1 and NOT_NULL to 2; a constant missing
 * at run time leaves its slot at 0.
 */
package unnamed;

public abstract class NullabilityMapping {
    public static final int[] $SwitchMap$unnamed$Nullability;

    static {
        int[] map = new int[Nullability.values().length];
        try {
            map[Nullability.NULLABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Nullability.NOT_NULL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Nullability = map;
    }
}
