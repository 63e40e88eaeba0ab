/*
 * Empty abstract base that makes its subclasses ValueFilter2 implementations without adding any
 * members.
 */
package unnamed;

public abstract class AbstractTaskHolder implements ValueFilter2 {}
