/*
 * Note value pairing a nullable target and a placement with a mutable list of lines that starts
 * empty and is not set by the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingNote5
{
	public final String target;
	public final String placement;
	/**
	 * The list is part of equals and hashCode, so adding lines changes both; a note stored in a
	 * hash-based set or map must not be edited while it is there.
	 */
	public final List lines = new ArrayList<>();

	public PendingNote5(String target, String placement)
	{
		this.target = target;
		this.placement = placement;
	}

	@Override
	public final boolean equals(final Object o)
	{
		if(this != o)
		{
			if(o instanceof PendingNote5)
			{
				final PendingNote5 that = (PendingNote5)o;
				// target may be null here, but placement is dereferenced directly and must be
				// non-null.
				return Objects2.areEqual(this.target, that.target) && this.placement.equals(that.placement) && this.lines.equals(that.lines);
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		return this.lines.hashCode() + HashUtils.hashAppend(31 * (this.target == null ? 0 : this.target.hashCode()), 31, this.placement);
	}

	@Override
	public final String toString()
	{
		StringBuilder sb = HashUtils.builderOf("PendingNote(target=", this.target == null ? "null" : NodeId.describe(this.target), ", placement=", this.placement, ", lines=");
		sb.append(this.lines);
		sb.append(")");
		return sb.toString();
	}
}
