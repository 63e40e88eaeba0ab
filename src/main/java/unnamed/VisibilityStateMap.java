/*
 * Builds, once during class initialization, a table indexed by VisibilityState ordinal. Visible
 * maps to 1, PreEnter to 2 and PostExit to 3, and every other ordinal keeps 0.
 */
package unnamed;

// Maps VisibilityState ordinals to the case labels used by switch statements.
public abstract class VisibilityStateMap
{
    public static final int[] stateMapping;

    static {
        final int[] mapping = new int[VisibilityState.values().length];
        // Each entry catches NoSuchFieldError separately, so a missing constant leaves its slot at
        // 0 instead of failing class initialization.
        try {
            mapping[VisibilityState.Visible.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            mapping[VisibilityState.PreEnter.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            mapping[VisibilityState.PostExit.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        stateMapping = mapping;
    }
}
