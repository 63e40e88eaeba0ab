/*
 * Immutable holder for a single SourceEntry reference.
 */
package unnamed;

public final class EobHolder {
	public final SourceEntry source;

	public EobHolder(SourceEntry source) {
		this.source = source;
	}
}
