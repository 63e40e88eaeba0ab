/*
 * Maps each GradientType ordinal to a fixed case number for switching: Linear gives 1, Radial 2
 * and Sweep 3.
 */
package unnamed;

public abstract class GradientTypeSwitchMap {

    public static final int[] $SwitchMap$unnamed$GradientType;

    static {
        int[] mapping = new int[GradientType.values().length];
        // If a constant is absent at run time, its NoSuchFieldError is swallowed and that slot
        // stays 0.
        try {
            mapping[GradientType.Linear.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GradientType.Radial.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GradientType.Sweep.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GradientType = mapping;
    }
}
