/*
 * Builds a table from GradientType ordinal to switch labels 1, 2 and 3 for Linear, Radial and
 * Sweep. Each store catches NoSuchFieldError, so a missing constant leaves its slot 0.
 */
package unnamed;

public abstract class GradientTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$GradientType;

    static {
        int[] ordinals = new int[GradientType.values().length];
        try {
            ordinals[GradientType.Linear.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GradientType.Radial.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GradientType.Sweep.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GradientType = ordinals;
    }
}
