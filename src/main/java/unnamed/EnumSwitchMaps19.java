/*
 * Lookup tables that turn the ordinals of fuu and kuv constants into small case numbers for switch
 * statements. Each array has one slot per constant and starts at 0. Every assignment is guarded
 * against NoSuchFieldError, so a constant absent at runtime leaves its slot at 0 instead of
 * failing class initialisation.
 */
package unnamed;

public abstract class EnumSwitchMaps19 {
    public static final int[] $SwitchMap$unnamed$fuu = new int[fuu.values().length];
    public static final int[] $SwitchMap$unnamed$kuv = new int[kuv.values().length];

    static {
        try {
            $SwitchMap$unnamed$fuu[fuu.EXACT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$fuu[fuu.NEARER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$fuu[fuu.FARTHER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$kuv[kuv.NEUTRAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$kuv[kuv.TONAL_SPOT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$kuv[kuv.EXPRESSIVE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$kuv[kuv.VIBRANT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
