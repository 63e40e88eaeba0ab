/*
 * A BaseKey that adds a label and a tag. Two keys are equal only when the base equality holds,
 * their runtime classes match, and tag and label match, with nulls compared by Objects.equals.
 * hashCode mixes the base hash with both strings.
 */
package unnamed;

import java.util.Objects;

public class PairKey2 extends BaseKey  {
	public final String label;
	public final String tag;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else {
			boolean result;
			if (super.equals(obj)) {
				if (this.getClass() != obj.getClass()) {
					result = false;
				} else {
					PairKey2 pk = (PairKey2)obj;
					result = Objects.equals(this.tag, pk.tag) && Objects.equals(this.label, pk.label);
				}
			} else {
				result = false;
			}

			return result;
		}
	}

	@Override
	public final int hashCode() {
		return 31 * super.hashCode() + Objects.hash(new Object[]{this.tag, this.label});
	}

	public PairKey2(String uuid_str, String label, String tag) {
		super(uuid_str, false);
		this.label = label;
		this.tag = tag;
	}
}
