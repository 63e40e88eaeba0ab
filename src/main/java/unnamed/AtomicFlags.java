/*
 * Holds int bit flags in an atomic counter and tests or sets them without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements FlagHolder {
	public final FlagCounter flags = new FlagCounter(0);

	static {
		int i = FlagCounter.$stable;
	}

	public final boolean isFlagSet(int flag) {
		return (this.flags.get() & flag) != 0;
	}

	public final void setFlag(int mask) {
		AtomicInteger bitmask;
		int value;
		// Retries until the swap succeeds or a bit of the mask is already set.
		do {
			bitmask = this.flags;
			value = bitmask.get();
		} while ((value & mask) == 0 && !bitmask.compareAndSet(value, value | mask));
	}
}
