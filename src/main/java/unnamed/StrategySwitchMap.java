/*
 * Maps kwv ordinals to switch cases: Impulse is 1, Lsq2 is 2, any other constant 0.
 */
package unnamed;

public abstract class StrategySwitchMap {
    public static final int[] $SwitchMap$unnamed$kwv;

    static {
        int[] map = new int[kwv.values().length];
        try {
            map[kwv.Impulse.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[kwv.Lsq2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$kwv = map;
    }
}
