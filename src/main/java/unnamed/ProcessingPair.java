/*
 * Holds a Payload and a ColorTuple together in two final fields, with no checks on either.
 */
package unnamed;

public final class ProcessingPair {
	public final Payload first;
	public final ColorTuple second;

	public ProcessingPair(Payload item, ColorTuple worker) {
		this.first = item;
		this.second = worker;
	}
}
