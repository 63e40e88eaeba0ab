/*
 * Holds a Cipher2 delegate together with a context byte array, rejecting a null context before
 * either field is set.
 */
package unnamed;

public final class ContextualAead implements Cipher2 {
	public final byte[] context;
	public final Cipher2 delegate;

	public ContextualAead(Cipher2 cipher2, byte[] context) {
		if (context == null) {
			NullChecks.throwNullPointer("'context' cannot be null");
			throw null;
		}
		this.delegate = cipher2;
		this.context = ByteArrayUtils.copy(context);
	}
}
