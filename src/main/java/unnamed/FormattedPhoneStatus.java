/*
 * Holds an address list, a list of sections and a footnote as one value. Equality, hashing and the
 * text form all cover the three fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;

public final class FormattedPhoneStatus
{
    public final ArrayList addresses;
    public final ListBuilder sections;
    public final String footnote;

    public FormattedPhoneStatus( final ArrayList addresses,
            final ListBuilder sections, final java.lang.String footnote )
    {
        // Only sections is null-checked at construction, but equals and hashCode call methods on
        // addresses and footnote too, so those must be non-null for them.
        sections.getClass();
        this.addresses = addresses;
        this.sections = sections;
        this.footnote = footnote;
    }

    @Override
    public final boolean equals( final java.lang.Object other )
    {
        if ( this == other ) {
            return true;
        }
        if ( !( other instanceof FormattedPhoneStatus ) ) {
            return false;
        }
        FormattedPhoneStatus f = (FormattedPhoneStatus) other;
        if ( !this. addresses.equals( f. addresses ) ) {
            return false;
        }
        if ( !this. sections.equals( f. sections ) ) {
            return false;
        }
        return this. footnote.equals( f. footnote );
    }

    @Override
    public final int hashCode()
    {
        // Follows ((addresses * 31) + sections) * 31 + footnote, the same field order equals uses.
        int result = this. addresses.hashCode();
        int result2 = result * 31;
        int result4 = this. sections.hashCode();
        int result5 = result2 + result4;
        int result8 = result5 * 31;
        int result10 = this. footnote.hashCode();
        return result8 + result10;
    }

    @Override
    public final java.lang.String toString()
    {
        StringBuilder n = new StringBuilder();
        n.append( "FormattedPhoneStatus(addresses=" );
        n.append( this. addresses );
        n.append( ", sections=" );
        n.append( this. sections );
        n.append( ", footnote=" );
        // The footnote and the closing parenthesis are handed to StringBuilderUtils.appendTail to
        // finish the text.
        return StringBuilderUtils.appendTail( n, this. footnote, ")" );
    }

}
