/*
 * Source of the current time as a long, read through now.
 */
package unnamed;

public interface Clock {
	long now();
}
