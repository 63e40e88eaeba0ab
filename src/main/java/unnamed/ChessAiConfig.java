/*
 * Immutable holder of one engine option set per engine slot: fast, duel A and duel B. withSource
 * builds a new config with one slot replaced, through copy, and getSource reads a slot. equals,
 * hashCode and toString cover all three values.
 */
package unnamed;

public final class ChessAiConfig {
    public final EngineOptions fastSource;
    public final EngineOptions duelASource;
    public final EngineOptions duelBSource;

    public ChessAiConfig() {
        this(EngineOptionsCompanion.DEFAULT, EngineOptionsCompanion.DEFAULT, EngineOptionsCompanion.DEFAULT);
    }

    public ChessAiConfig(EngineOptions fastSource, EngineOptions duelASource, EngineOptions duelBSource) {
        super();
        // getClass() throws NullPointerException on a null argument, so every field is non-null
        // and hashCode can call them directly.
        fastSource.getClass();
        duelASource.getClass();
        duelBSource.getClass();
        this.fastSource = fastSource;
        this.duelASource = duelASource;
        this.duelBSource = duelBSource;
    }

    /**
     * Each set bit in mask takes that slot from input and ignores the passed value: bit 1 is fast,
     * bit 2 is duel A and bit 4 is duel B.
     */
    public static ChessAiConfig copy(ChessAiConfig input, EngineOptions fastSource, EngineOptions duelASource, EngineOptions duelBSource, int mask) {
        if((mask & 1) != 0) {
            fastSource = input.fastSource;
        }

        if((mask & 2) != 0) {
            duelASource = input.duelASource;
        }

        if((mask & 4) != 0) {
            duelBSource = input.duelBSource;
        }

        fastSource.getClass();
        duelASource.getClass();
        duelBSource.getClass();
        return new ChessAiConfig(fastSource, duelASource, duelBSource);
    }

    public final EngineOptions getSource(EngineSlot slot) {
        slot.getClass();
        switch(slot) {
            case FAST: {
                return this.fastSource;
            }
            case DUEL_A: {
                return this.duelASource;
            }
            case DUEL_B: {
                return this.duelBSource;
            }
            default: {
                ErrorThrowers.throwUnreachable();
                return null;
            }
        }
    }

    public final ChessAiConfig withSource(EngineSlot slot, EngineOptions source) {
        slot.getClass();
        source.getClass();
        switch(slot) {
            case FAST: {
                // Mask 6 sets bits 2 and 4, so duel A and duel B come from this config and only
                // the fast slot gets the new source. The other two cases work the same way with
                // masks 5 and 3.
                return ChessAiConfig.copy(this, source, null, null, 6);
            }
            case DUEL_A: {
                return ChessAiConfig.copy(this, null, source, null, 5);
            }
            case DUEL_B: {
                return ChessAiConfig.copy(this, null, null, source, 3);
            }
            default: {
                ErrorThrowers.throwUnreachable();
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ChessAiConfig)) {
            return false;
        }

        if(!Objects2.areEqual(this.fastSource, ((ChessAiConfig)other).fastSource)) {
            return false;
        }

        if(!Objects2.areEqual(this.duelASource, ((ChessAiConfig)other).duelASource)) {
            return false;
        }

        if(!Objects2.areEqual(this.duelBSource, ((ChessAiConfig)other).duelBSource)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equals ((fast * 31) + duelA) * 31 + duelB. For hash codes 1, 2 and 3 that is (31 + 2) *
        // 31 + 3 = 1026.
        return this.duelBSource.hashCode() + (this.duelASource.hashCode() + this.fastSource.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ChessAiConfig(fastSource=" + this.fastSource + ", duelASource=" + this.duelASource + ", duelBSource=" + this.duelBSource + ")";
    }
}
