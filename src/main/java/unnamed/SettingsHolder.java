/*
 * Wraps an ImmutableIntList of settings taken from a builder's payload; DEFAULT holds the list 1,
 * 5.
 */
package unnamed;

import java.util.Objects;

public final class SettingsHolder {

    public static final SettingsHolder DEFAULT;
    public final ImmutableIntList settings;

    public SettingsHolder(PolyVector builder) {
        // The builder's payload must be an ImmutableIntList, or the cast fails.
        this.settings = (ImmutableIntList) builder.payload;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (other instanceof SettingsHolder that) {
            result = this.settings.equals(that.settings);
        } else result = false;
        return result;
    }

    @Override
    public int hashCode() {
        Boolean TRUE = Boolean.TRUE;
        // Only settings varies; the other hashed values are constants, so equal settings still
        // give equal hashes, as equals requires.
        return Objects.hash(this.settings, null, null, TRUE, TRUE,
                TRUE, TRUE, TRUE);
    }

    static {
        // 创建Builder并设置默认值
        PolyVector builder = new PolyVector((byte) 29, false);
        ImmutableIntList defaults = ImmutableIntList.of(1, 5);
        builder.payload = defaults;

        // 创建默认实例
        DEFAULT = new SettingsHolder(builder);
    }
}
