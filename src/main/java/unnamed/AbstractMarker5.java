/*
 * Abstract base implementing CrlMatcher that adds no members of its own.
 */
package unnamed;

public abstract class AbstractMarker5 implements CrlMatcher {
}
