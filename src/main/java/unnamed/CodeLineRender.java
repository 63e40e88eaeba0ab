/*
 * Pairs a styled text with a line kind as an immutable value. The constructor rejects null for
 * either through getClass(), so equals, hashCode and toString can use both fields directly.
 */
package unnamed;

public final class CodeLineRender
{
    public final TextStyle2 text;
    public final LineKind kind;

    public CodeLineRender( final TextStyle2 text, final LineKind kind )
    {
        text.getClass();
        kind.getClass();
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final boolean equals( final java.lang.Object other )
    {
        if ( this == other ) {
            return true;
        }
        if ( !( other instanceof CodeLineRender ) ) {
            return false;
        }
        CodeLineRender c = (CodeLineRender) other;
        if ( !Objects2.areEqual( this. text, c. text ) ) {
            return false;
        }
        return this. kind == c. kind;
    }

    @Override
    public final int hashCode()
    {
        // The hash is text.hashCode() * 31 + kind.hashCode(), taking the fields in the same order
        // equals checks them.
        int result = this. text.hashCode();
        int result2 = result * 31;
        int result4 = this. kind.hashCode();
        return result2 + result4;
    }

    @Override
    public final java.lang.String toString()
    {
        return "CodeLineRender(text=" + this.text + ", kind=" + this.kind
                + ")";
    }

}
