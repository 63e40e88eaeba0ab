/*
 * Adds each increment to total; dirty becomes true after any positive increment and is never
 * cleared by accumulate.
 */
package unnamed;

public final class Accumulator {
	public boolean dirty;
	public int total;
	public boolean done;
	public byte mode;
	public ParentNode parent;

	public Accumulator(ParentNode parentNode) {
		this.parent = parentNode;
	}

	public final void accumulate(int i) {
		this.dirty |= i > 0;
		this.total += i;
	}
}
