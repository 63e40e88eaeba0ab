/*
 * Declares an empty final class that implements the Marker13 interface.
 */
package unnamed;

public final class NoOpImpl implements Marker13 {
}
