/*
 * An immutable snapshot of three values copied from a StateFlags: count becomes threshold, visible
 * becomes enabled and loading becomes logging. DEFAULT is built from a fresh StateFlags, and three
 * level strings are fixed as "1", "2" and "3".
 */
package unnamed;

public final class FeatureFlags {
    public static final FeatureFlags DEFAULT;
    public static final String LEVEL_1;
    public static final String LEVEL_2;
    public static final String LEVEL_3;

    public final int threshold;
    public final boolean enabled;
    public final boolean logging;

    static {
        StateFlags flags = new StateFlags();
        DEFAULT = new FeatureFlags(flags);
        String defaultValue = Constants4.DEFAULT_VALUE;
        LEVEL_1 = "1";
        LEVEL_2 = "2";
        LEVEL_3 = "3";

    }
    public FeatureFlags(StateFlags state) {
        this.threshold = state.count;
        this.enabled = state.visible;
        this.logging = state.loading;
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && FeatureFlags.class == obj.getClass()) {
            FeatureFlags flags = (FeatureFlags) obj;
            return this.threshold == flags.threshold && this.enabled == flags.enabled && this.logging == flags.logging;
        }
        return false;
    }

    public final int hashCode() {
        // For example, threshold 5 with enabled true and logging false: 5 + 31 = 36, then 36 * 31
        // + 1 = 1117, then 1117 * 31 = 34627, plus 0 gives 34627.
        int result = this.threshold + 31;
        result = (result * 31 + (this.enabled ? 1 : 0)) * 31;
        return result + (this.logging ? 1 : 0);
    }
}
