/*
 * Wraps a StoredMessage as an AbstractNode that exposes it through the inherited store field and
 * clones itself by delegating to the inherited copy.
 */
package unnamed;

public final class CopyableState2 extends AbstractNode implements StateSource2 {
	public CopyableState2(final StoredMessage data) {
		super(data);
	}

	@Override
	public final StoredMessage getData() {
		return this.store;
	}

	@Override
	public final Object clone() {
		return this.copy();
	}
}
