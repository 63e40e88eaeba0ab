package unnamed;

// Value split into quotient and remainder by ten
public final class DurationParts {
	// Built from Long.MAX_VALUE / 2
	public static final DurationParts INFINITE = new DurationParts(4611686018427387903L, true);

	public final long quotient;

	public final long remainder;

	/**
	 * The sign flag is accepted but not stored.
	 */
	public DurationParts(final long rawValue, final boolean isInfiniteSign) {
		final long raw = rawValue;
		final long quantum = 10;
		// Java division truncates toward zero, so -15 gives quotient -1 and remainder -5.
		this.quotient = raw / quantum;
		this.remainder = raw % quantum;
	}

}
