/*
 * Builds once at class load a table from VisibilityState ordinals to case labels: Shown is 1,
 * Hidden is 2, and any other ordinal keeps 0.
 */
package unnamed;

/** Maps {@link VisibilityState} ordinals to switch case labels. */
public abstract class ShownHiddenSwitchMap {
    public static final int[] $SwitchMap$unnamed$VisibilityState;

    static {
        int[] mapping = new int[VisibilityState.values().length];
        try {
            mapping[VisibilityState.Shown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VisibilityState.Hidden.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VisibilityState = mapping;
    }
}
