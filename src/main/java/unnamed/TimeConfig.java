/*
 * Immutable set of three long and two float values copied from a TimeConfigBuilder, with
 * conversion back to a builder and to an Android Bundle. DEFAULT is built from a fresh builder and
 * is the baseline toBundle compares against. A Bundle therefore holds only the fields that differ
 * from it, under the keys "0" to "4". equals and hashCode cover all five fields.
 */
package unnamed;

import android.os.Bundle;

public final class TimeConfig {
    public static final TimeConfig DEFAULT;
    public static final String KEY_0;
    public static final String KEY_1;
    public static final String KEY_2;
    public static final String KEY_3;
    public static final String KEY_4;
    public final long positionMs;
    public final long durationMs;
    public final long anchorMs;
    public final float speed;
    public final float gain;

    static {
        // The constructor reads only builder fields, so building DEFAULT before the keys are
        // assigned does not depend on them.
        DEFAULT = new TimeConfig(new TimeConfigBuilder());
        // Touches Constants4 before the keys are set.
        final String value = Constants4.VALUE;
        KEY_0 = "0";
        KEY_1 = "1";
        KEY_2 = "2";
        KEY_3 = "3";
        KEY_4 = "4";
    }

    public TimeConfig(final TimeConfigBuilder builder) {
        final long positionMs = builder.positionMs;
        final long durationMs = builder.durationMs;
        final long anchorMs = builder.anchorMs;
        final float speed = builder.speed;
        final float gain = builder.gain;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.anchorMs = anchorMs;
        this.speed = speed;
        this.gain = gain;
    }

    public final TimeConfigBuilder toBuilder() {
        final TimeConfigBuilder builder = new TimeConfigBuilder(0);
        // Each field is copied into a new builder, so changing the returned builder leaves this
        // config unchanged.
        builder.positionMs = positionMs;
        builder.durationMs = durationMs;
        builder.anchorMs = anchorMs;
        builder.speed = speed;
        builder.gain = gain;
        return builder;
    }

    // Only values that differ from DEFAULT are written.
    public final Bundle toBundle() {
        final Bundle bundle = new Bundle();
        final TimeConfig defaults = TimeConfig.DEFAULT;
        // Example: a config equal to DEFAULT except for speed gives a Bundle with one float entry,
        // under KEY_3.
        if (positionMs != defaults.positionMs) {
            bundle.putLong(TimeConfig.KEY_0, positionMs);
        }
        if (durationMs != defaults.durationMs) {
            bundle.putLong(TimeConfig.KEY_1, durationMs);
        }
        if (anchorMs != defaults.anchorMs) {
            bundle.putLong(TimeConfig.KEY_2, anchorMs);
        }
        // Because floats are compared with !=, a NaN value is always written, even when DEFAULT
        // also holds NaN.
        if (speed != defaults.speed) {
            bundle.putFloat(TimeConfig.KEY_3, speed);
        }
        if (gain != defaults.gain) {
            bundle.putFloat(TimeConfig.KEY_4, gain);
        }
        return bundle;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeConfig)) {
            return false;
        }
        final TimeConfig timeConfig = (TimeConfig)o;
        // Floats are compared with ==, so 0.0f and -0.0f count as equal, and any NaN field makes
        // two configs unequal.
        if (positionMs == timeConfig.positionMs && durationMs == timeConfig.durationMs && anchorMs == timeConfig.anchorMs && speed == timeConfig.speed && gain == timeConfig.gain) {
            b = true;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        final long positionMs = this.positionMs;
        // Each long folds its high and low 32 bits together with XOR, and the five parts are
        // chained by multiplying by 31.
        final int n = (int)(positionMs ^ positionMs >>> 32);
        final long durationMs = this.durationMs;
        int floatToIntBits = 0;
        final int n2 = n * 31 + (int)(durationMs ^ durationMs >>> 32);
        final long anchorMs = this.anchorMs;
        final int n3 = (n2 * 31 + (int)(anchorMs ^ anchorMs >>> 32)) * 31;
        final float speed = this.speed;
        int floatToIntBits2;
        // Zero and negative zero both hash as 0, which keeps hashCode consistent with equals,
        // since == treats them as equal.
        if (speed != 0.0f) {
            floatToIntBits2 = Float.floatToIntBits(speed);
        }
        else {
            floatToIntBits2 = 0;
        }
        final int n4 = (n3 + floatToIntBits2) * 31;
        final float gain = this.gain;
        if (gain != 0.0f) {
            floatToIntBits = Float.floatToIntBits(gain);
        }
        return n4 + floatToIntBits;
    }
}
