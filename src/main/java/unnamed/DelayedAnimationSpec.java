/*
 * Wraps another TimedAnimation so it starts only after delayNanos. The total duration grows by the
 * delay, and every value and velocity query sees play time shifted back by it. Equality and hash
 * cover both the delegate and the delay, and isInfinite follows the delegate.
 */
package unnamed;

public final class DelayedAnimationSpec implements TimedAnimation {
	public final TimedAnimation delegate;
	public final long delayNanos;

	public DelayedAnimationSpec(TimedAnimation delegate, long delayNanos) {
		this.delegate = delegate;
		this.delayNanos = delayNanos;
	}
	@Override
	public final boolean isInfinite() {
		return this.delegate.isInfinite();
	}
	@Override
	public final long getDurationNanos(ValueSource3 first, ValueSource3 second, ValueSource3 third) {
		// For example, a delay of 100 and a delegate duration of 300 give 400.
		return this.delayNanos + this.delegate.getDurationNanos(first, second, third);
	}
	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof DelayedAnimationSpec)) {
			return false;
		} else {
			DelayedAnimationSpec animationSpec = (DelayedAnimationSpec)other;
			return animationSpec.delayNanos == this.delayNanos && Objects2.areEqual(animationSpec.delegate, this.delegate);
		}
	}

	/**
	 * Combines the delegate hash with the delay's hash so specs that are equal under equals hash
	 * alike.
	 */
	@Override
	public final int hashCode() {
		int delegateHash = this.delegate.hashCode();
		return delegateHash * 31 + Long.hashCode(this.delayNanos);
	}
	@Override
	public final ValueSource3 getValueFromNanos(long playTimeNanos, ValueSource3 first, ValueSource3 second, ValueSource3 third) {
		long delay = this.delayNanos;
		// Before the delay ends, returns the start value unchanged; afterwards time is shifted,
		// e.g. delay 100, play 150 passes 50.
		return playTimeNanos < delay ? first : this.delegate.getValueFromNanos(playTimeNanos - delay, first, second, third);
	}
	@Override
	public final ValueSource3 getVelocityFromNanos(long playTimeNanos, ValueSource3 first, ValueSource3 second, ValueSource3 third) {
		long delay = this.delayNanos;
		// Before the delay ends, returns the start velocity.
		return playTimeNanos < delay ? third : this.delegate.getVelocityFromNanos(playTimeNanos - delay, first, second, third);
	}
}
