/*
 * Contract for a resource that can be released and asked whether it is still valid.
 */
package unnamed;

public interface Releasable {
	void release();

	boolean isValid();
}
