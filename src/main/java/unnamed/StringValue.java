/*
 * Immutable wrapper around a single string, compared and hashed by that string alone; two
 * instances are equal exactly when areEqual reports their values equal, and toString wraps the
 * value in its class name.
 */
package unnamed;

/**
 * Represents a string value.
 */
public final class StringValue extends ValueUtils {

	public final String value;

	public StringValue(String s) {
		super();
		this.value = s;
	}

	@Override
	public final String toString() {
		return TextJoin.concat("StringValue(value=", this.value, ")");
	}

	@Override
	public final int hashCode() {
		return this.value.hashCode();
	}

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		} else {
			if (!(obj instanceof StringValue)) {
				return false;
			} else {
				if (!ObjectHelpers.areEqual(this.value, ((StringValue) obj).value)) {
					return false;
				} else {
					return true;
				}
			}
		}
	}
}
