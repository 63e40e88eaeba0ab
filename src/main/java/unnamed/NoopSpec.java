/*
 * Implements DefaultsHolder11 without declaring any fields or methods of its own.
 */
package unnamed;

public final class NoopSpec implements DefaultsHolder11 {
}
