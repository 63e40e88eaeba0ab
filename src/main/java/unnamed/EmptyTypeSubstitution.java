/*
 * A DebugName whose only behaviour is a fixed toString text.
 */
package unnamed;

public final class EmptyTypeSubstitution extends DebugName {
	@Override
	public final String toString() {
		return "Empty TypeSubstitution";
	}
}
