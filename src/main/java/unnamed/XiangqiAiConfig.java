/*
 * Keeps one LoginGated source per AI difficulty as an immutable value and hands out modified
 * copies. sourceFor reads the source for a difficulty. withSource builds a copy with only that
 * difficulty's source replaced, by calling copy with a mask that keeps the other two from this
 * instance.
 */
package unnamed;

public final class XiangqiAiConfig
{
    public final LoginGated fastSource;
    public final LoginGated duelASource;
    public final LoginGated duelBSource;

    public XiangqiAiConfig( final LoginGated fastSource, final LoginGated duelASource, final LoginGated duelBSource )
    {
        this.fastSource = fastSource;
        this.duelASource = duelASource;
        this.duelBSource = duelBSource;
    }

    // Each set bit in mask takes that source from config instead of the argument.
    public static XiangqiAiConfig copy( final XiangqiAiConfig config, LoginGated fastSource,
            LoginGated duelASource, LoginGated duelBSource, final int mask )
    {
        // Bit 1 is fast, bit 2 duel A and bit 4 duel B; e.g. mask 6 keeps both duel sources from
        // config and uses the given fastSource.
        if ( ( mask & 1 ) != 0 ) {
            fastSource = config.fastSource;
        }
        if ( ( mask & 2 ) != 0 ) {
            duelASource = config.duelASource;
        }
        if ( ( mask & 4 ) != 0 ) {
            duelBSource = config.duelBSource;
        }
        return new XiangqiAiConfig( fastSource, duelASource, duelBSource );
    }

    public final LoginGated sourceFor( final Difficulty difficulty )
    {
        // Values other than the three listed reach ErrorReporter3.throwUnreachable; a null
        // difficulty throws NullPointerException from the switch itself.
        switch ( difficulty )
        {
            case FAST:
                return fastSource;
            case DUEL_A:
                return duelASource;
            case DUEL_B:
                return duelBSource;
            default:
                ErrorReporter3.throwUnreachable();
                return null;
        }
    }

    public final XiangqiAiConfig withSource( final Difficulty difficulty,
            final LoginGated source )
    {
        switch ( difficulty )
        {
            case FAST:
                // Mask 6 keeps both duel sources, 5 keeps fast and duel B, and 3 keeps fast and
                // duel A, so each null passed here is replaced from this instance.
                return copy( this, source, null, null, 6 );
            case DUEL_A:
                return copy( this, null, source, null, 5 );
            case DUEL_B:
                return copy( this, null, null, source, 3 );
            default:
                ErrorReporter3.throwUnreachable();
                return null;
        }
    }

    @Override
    public final boolean equals( final java.lang.Object other )
    {
        if ( this == other ) {
            return true;
        }
        if ( !( other instanceof XiangqiAiConfig ) ) {
            return false;
        }
        XiangqiAiConfig config = (XiangqiAiConfig) other;
        // Compares through Objects2.areEqual in field order, stopping at the first source that
        // differs.
        if ( !Objects2.areEqual( fastSource, config.fastSource ) ) {
            return false;
        }
        if ( !Objects2.areEqual( duelASource, config.duelASource ) ) {
            return false;
        }
        if ( !Objects2.areEqual( duelBSource, config.duelBSource ) ) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Computes (fast * 31 + duelA) * 31 + duelB by calling hashCode directly on each source,
        // so all three must be non-null here.
        int result = fastSource.hashCode() * 31;
        int result2 = ( duelASource.hashCode() + result ) * 31;
        return duelBSource.hashCode() + result2;
    }

    @Override
    public final java.lang.String toString()
    {
        return "XiangqiAiConfig(fastSource=" + fastSource + ", duelASource=" + duelASource
                + ", duelBSource=" + duelBSource + ")";
    }

    public XiangqiAiConfig()
    {
        // Starts with LoginGatedDefaults.DEFAULT for all three difficulties.
        this( LoginGatedDefaults.DEFAULT, LoginGatedDefaults.DEFAULT, LoginGatedDefaults.DEFAULT );
    }

}
