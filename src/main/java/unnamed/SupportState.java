/*
 * Wraps an int state with value equality. toString maps 1 to SUPPORTED, 2 to UNSUPPORTED and any
 * other value, including 0 and negatives, to UNKNOWN.
 */
package unnamed;

public final class SupportState {
	public final int state;

	public SupportState(int state) {
		this.state = state;
	}

	@Override
	public final boolean equals(Object other) {
		// The instanceof check also makes equals(null) return false.
		if (other instanceof SupportState) {
			final int otherState = ((SupportState)other).state;
			if (state == otherState) return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(state);
	}

	@Override
	public final String toString() {
		final String string;
		if (state == 1) string = "SUPPORTED";
		else if (state == 2) string = "UNSUPPORTED";
		else string = "UNKNOWN";
		return string;
	}
}
