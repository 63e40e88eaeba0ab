/*
 * Immutable value holding four corner radii as whole-number percentages, ordered top-start,
 * top-end, bottom-start, bottom-end. Equality, hashing and text form all use exactly these four
 * ints, so two instances with the same numbers can stand in for each other, for example as map
 * keys.
 */
package unnamed;

public final class CornerRadius
{
    public final int topStartPercent;

    public final int topEndPercent;

    public final int bottomStartPercent;

    public final int bottomEndPercent;

    /**
     * The no-argument form gives every corner 20 percent.
     */
    public CornerRadius()
    {
        this(20, 20, 20, 20);
    }

    /**
     * Values are stored as given with no range check, so a negative or above-100 percent is kept
     * unchanged.
     */
    public CornerRadius(int topStartPercent, int topEndPercent, int bottomStartPercent, int bottomEndPercent)
    {
        this.topStartPercent = topStartPercent;
        this.topEndPercent = topEndPercent;
        this.bottomStartPercent = bottomStartPercent;
        this.bottomEndPercent = bottomEndPercent;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof CornerRadius))
        {
            return false;
        }

        final CornerRadius other = (CornerRadius) o;

        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (this.topStartPercent != other.topStartPercent)
        {
            return false;
        }

        if (this.topEndPercent != other.topEndPercent)
        {
            return false;
        }

        if (this.bottomStartPercent != other.bottomStartPercent)
        {
            return false;
        }

        if (this.bottomEndPercent != other.bottomEndPercent)
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // A 31-multiplier fold over the same four fields equals uses, so equal objects hash alike;
        // Integer.hashCode returns the int itself, so the default 20s give
        // ((20*31+20)*31+20)*31+20 = 615680.
        int result = Integer.hashCode(this.topStartPercent);

        result = 31 * result + Integer.hashCode(this.topEndPercent);
        result = 31 * result + Integer.hashCode(this.bottomStartPercent);
        result = 31 * result + Integer.hashCode(this.bottomEndPercent);

        return result;
    }

    @Override
    public final String toString()
    {
        // Builds a single line naming each field; the default instance prints topStartPercent=20,
        // topEndPercent=20, bottomStartPercent=20, bottomEndPercent=20 inside the parentheses.
        final StringBuilder sb = new StringBuilder();

        sb.append("CornerRadiusProperties(");
        sb.append("topStartPercent=");
        sb.append(this.topStartPercent);
        sb.append(", ");
        sb.append("topEndPercent=");
        sb.append(this.topEndPercent);
        sb.append(", ");
        sb.append("bottomStartPercent=");
        sb.append(this.bottomStartPercent);
        sb.append(", ");
        sb.append("bottomEndPercent=");
        sb.append(this.bottomEndPercent);
        sb.append(')');

        return sb.toString();
    }
}
