/*
 * Immutable snapshot of a directive block: its tag name, its argument map and whether it has
 * content. Equality and hashing use all three fields.
 */
package unnamed;

import java.util.Map;

public final class DirectiveBlockSnapshot
{
    public final String tagName;

    public final Map args;

    public final boolean hasContent;

    public DirectiveBlockSnapshot(String tagName, Map args, boolean hasContent)
    {
        this.tagName = tagName;
        this.args = args;
        this.hasContent = hasContent;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof DirectiveBlockSnapshot))
        {
            return false;
        }

        final DirectiveBlockSnapshot other = (DirectiveBlockSnapshot) o;

        if (!Objects2.areEqual(this.tagName, other.tagName))
        {
            return false;
        }

        // args must be non-null here because equals is called on it directly.
        if (!this.args.equals(other.args))
        {
            return false;
        }

        if (this.hasContent != other.hasContent)
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // tagName.hashCode() is called directly, so tagName must be non-null for hashing; its hash
        // times 31 seeds the mix with args.
        int result = this.tagName.hashCode() * 31;

        result = HashUtils.mixObject(args, result, 31);

        // Boolean.hashCode adds 1231 for true and 1237 for false, so the content flag alone shifts
        // the hash by 6.
        result = result + Boolean.hashCode(this.hasContent);

        return result;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder();

        sb.append("DirectiveBlockSnapshot(");
        sb.append("tagName=");
        sb.append(this.tagName);
        sb.append(", ");
        sb.append("args=");
        sb.append(this.args);
        sb.append(", ");
        sb.append("hasContent=");
        sb.append(this.hasContent);
        sb.append(')');

        return sb.toString();
    }
}
