/*
 * Declares a final Variant subclass with no members of its own.
 */
package unnamed;

public final class EmptyVariant
extends Variant {
}
