/*
 * Immutable holder of one ConfigSource for each DuelMode2 value (FAST, DUEL_A, DUEL_B), read with
 * sourceFor and replaced with withSource. withSource never mutates the config: it builds a new one
 * through copy$default, whose mask tells which fields to copy from the existing config. equals,
 * hashCode and toString each cover all three fields.
 */
package unnamed;

public final class GomokuAiConfig {
    public final ConfigSource fastSource;

    public final ConfigSource duelASource;

    public final ConfigSource duelBSource;

    public GomokuAiConfig(ConfigSource fastSource, ConfigSource duelASource, ConfigSource duelBSource) {
        super();
        this.fastSource = fastSource;
        this.duelASource = duelASource;
        this.duelBSource = duelBSource;
    }

    // Every mode starts with the default source
    public GomokuAiConfig() {
        this(EngineResolver.DEFAULT_ENGINE, EngineResolver.DEFAULT_ENGINE, EngineResolver.DEFAULT_ENGINE);
    }

    /**
     * Each of the three modes maps to its own field, and any other value reaches throwUnreachable
     * before the null return.
     */
    public final ConfigSource sourceFor(DuelMode2 mode) {
        switch (mode) {
            case FAST: {
                return this.fastSource;
            }
            case DUEL_A: {
                return this.duelASource;
            }
            case DUEL_B: {
                return this.duelBSource;
            }
            default:
                break;
        }
        ErrorThrowers.throwUnreachable();
        return null;
    }

    public final GomokuAiConfig withSource(DuelMode2 mode, ConfigSource value) {
        switch (mode) {
            case FAST: {
                // Mask 6 sets bits 2 and 4, so duelA and duelB are copied from this config and
                // only fast takes the new value; masks 5 and 3 below work the same way for the
                // other two modes.
                return GomokuAiConfig.copy$default(this, value, null, null, 6);
            }
            case DUEL_A: {
                return GomokuAiConfig.copy$default(this, null, value, null, 5);
            }
            case DUEL_B: {
                return GomokuAiConfig.copy$default(this, null, null, value, 3);
            }
            default:
                break;
        }
        ErrorThrowers.throwUnreachable();
        return null;
    }

    // Bits set in mask take the value from the given config instead of the argument
    public static GomokuAiConfig copy$default(GomokuAiConfig config, ConfigSource fastSource, ConfigSource duelASource, ConfigSource duelBSource, int mask) {
        if((mask & 1) != 0) {
            fastSource = config.fastSource;
        }
        if((mask & 2) != 0) {
            duelASource = config.duelASource;
        }
        if((mask & 4) != 0) {
            duelBSource = config.duelBSource;
        }
        return new GomokuAiConfig(fastSource, duelASource, duelBSource);
    }

    @Override
    public final String toString() {
        return "GomokuAiConfig(fastSource=" + this.fastSource + ", duelASource=" + this.duelASource + ", duelBSource=" + this.duelBSource + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31 and calls hashCode on each field
        // directly, so every source must be non-null here.
        int result = this.fastSource.hashCode();
        result = 0x1F * result + this.duelASource.hashCode();
        return 0x1F * result + this.duelBSource.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof GomokuAiConfig)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if(!Intrinsics.areEqual(this.fastSource, ((GomokuAiConfig)other).fastSource)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.duelASource, ((GomokuAiConfig)other).duelASource)) {
            return false;
        }
        return Intrinsics.areEqual(this.duelBSource, ((GomokuAiConfig)other).duelBSource);
    }
}
