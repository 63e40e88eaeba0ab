/*
 * Holds four independent switches for what a shared calendar render includes: today's festival,
 * upcoming festivals, weather and a note. All fields are public and final, so an instance is an
 * immutable value. Equality, hash and text form are each derived from all four flags.
 */
package unnamed;

public final class CalendarShareRenderOptions
{
    /**
     * Set only by the constructor; the other three flags work the same way and none depends on
     * another.
     */
    public final boolean showTodayFestival;
    public final boolean showUpcomingFestivals;
    public final boolean showWeather;
    public final boolean showNote;

    public CalendarShareRenderOptions( boolean showTodayFestival,
            boolean showUpcomingFestivals, boolean showWeather,
            boolean showNote )
    {
        this.showTodayFestival = showTodayFestival;
        this.showUpcomingFestivals = showUpcomingFestivals;
        this.showWeather = showWeather;
        this.showNote = showNote;
    }

    @Override
    public final boolean equals( final java.lang.Object other )
    {
        // Checks identity first, then the type, then the flags in declaration order, stopping at
        // the first mismatch; null or any other class is unequal.
        if ( this == other ) {
            return true;
        }
        if ( !( other instanceof CalendarShareRenderOptions ) ) {
            return false;
        }
        CalendarShareRenderOptions c = (CalendarShareRenderOptions) other;
        if ( this. showTodayFestival != c. showTodayFestival ) {
            return false;
        }
        if ( this. showUpcomingFestivals != c. showUpcomingFestivals ) {
            return false;
        }
        if ( this. showWeather != c. showWeather ) {
            return false;
        }
        return this. showNote == c. showNote;
    }

    @Override
    public final int hashCode()
    {
        // Uses the multiply-by-31 scheme in field order, with Boolean.hashCode giving 1231 for
        // true and 1237 for false; all four false gives ((1237*31+1237)*31+1237)*31+1237 =
        // 38079808.
        int result = Boolean.hashCode( this. showTodayFestival );
        int result2 = result * 31;
        int result4 = Boolean.hashCode( this. showUpcomingFestivals );
        int result5 = result2 + result4;
        int result8 = result5 * 31;
        int result10 = Boolean.hashCode( this. showWeather );
        int result11 = result8 + result10;
        int result14 = result11 * 31;
        int result16 = Boolean.hashCode( this. showNote );
        return result14 + result16;
    }

    @Override
    public final java.lang.String toString()
    {
        // Produces a fixed-format line naming every flag, e.g.
        // CalendarShareRenderOptions(showTodayFestival=true, showUpcomingFestivals=false,
        // showWeather=true, showNote=false).
        StringBuilder n = new StringBuilder();
        n.append( "CalendarShareRenderOptions(showTodayFestival=" );
        n.append( this. showTodayFestival );
        n.append( ", showUpcomingFestivals=" );
        n.append( this. showUpcomingFestivals );
        n.append( ", showWeather=" );
        n.append( this. showWeather );
        n.append( ", showNote=" );
        n.append( this. showNote );
        n.append( ")" );
        return n.toString();
    }

}
