/*
 * Immutable settings snapshot built from a SettingsBuilder: two times, kept both raw and rounded,
 * plus four flags. toBuilder copies the raw values back into a builder, so a modified copy can be
 * built and rounded again. DEFAULT is built from a fresh builder, and eight string codes "0" to
 * "7" are set when the class initialises.
 */
package unnamed;

public class Settings2 {
    /**
     * Built from the default field values of a new SettingsBuilder.
     */
    public static final Settings2 DEFAULT = new Settings2(new SettingsBuilder());
    public static final String CODE_0;
    public static final String CODE_1;
    public static final String CODE_2;
    public static final String CODE_3;
    public static final String CODE_4;
    public static final String CODE_5;
    public static final String CODE_6;
    public static final String CODE_7;
    public final long roundedStart;
    public final long roundedEnd;
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    public final boolean visible;
    public final boolean locked;
    public final boolean selected;

    public Settings2(SettingsBuilder builder) {
        // Rounding happens once here, so readers of roundedStart and roundedEnd never recompute
        // it.
        this.roundedStart = Constants4.round(builder.startTime);
        this.roundedEnd = Constants4.round(builder.endTime);
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.locked = builder.locked;
        this.selected = builder.selected;
    }

    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder = new SettingsBuilder(0);
        // Only raw times go back to the builder, so a rebuilt instance derives the same rounded
        // values again.
        builder.startTime = this.startTime;
        builder.endTime = this.endTime;
        builder.enabled = this.enabled;
        builder.visible = this.visible;
        builder.locked = this.locked;
        builder.selected = this.selected;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Settings2)) {
            return false;
        } else {
            Settings2 settings2 = (Settings2)other;
            // the rounded values are derived from the raw times and are not compared
            return this.startTime == settings2.startTime && this.endTime == settings2.endTime
                    && this.enabled == settings2.enabled && this.visible == settings2.visible
                    && this.locked == settings2.locked && this.selected == settings2.selected;
        }
    }

    @Override
    public int hashCode() {
        long start = this.startTime;
        // Folds the 64-bit time by XOR-ing its high and low halves, the same way Long.hashCode
        // does.
        int result = (int)(start ^ start >>> 32);
        long end = this.endTime;
        result = result * 31 + (int)(end ^ end >>> 32);
        // Each flag adds 1 when set and 0 when clear, after multiplying by 31, so the flag order
        // changes the hash.
        result = result * 31 + (this.enabled ? 1 : 0);
        result = result * 31 + (this.visible ? 1 : 0);
        result = result * 31 + (this.locked ? 1 : 0);
        result = result * 31 + (this.selected ? 1 : 0);
        return result;
    }

    static {
        // Assigns the codes in order, reusing one local for each string.
        String code = "0";
        CODE_0 = code;
        code = "1";
        CODE_1 = code;
        code = "2";
        CODE_2 = code;
        code = "3";
        CODE_3 = code;
        code = "4";
        CODE_4 = code;
        code = "5";
        CODE_5 = code;
        code = "6";
        CODE_6 = code;
        code = "7";
        CODE_7 = code;
    }
}
