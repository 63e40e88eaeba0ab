/*
 * Declares an empty abstract subclass of CloseableHolder that adds no members of its own.
 */
package unnamed;

public abstract class AbstractRequest extends CloseableHolder {}
