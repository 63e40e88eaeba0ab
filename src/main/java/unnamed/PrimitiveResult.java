/*
 * Empty marker type implementing PrimitiveKey, with no state or behavior.
 */
package unnamed;

public final class PrimitiveResult implements PrimitiveKey {
}
