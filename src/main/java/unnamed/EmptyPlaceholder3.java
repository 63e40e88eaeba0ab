/*
 * Declares a final CodecMappingTable subclass that adds no members or behavior of its own.
 */
package unnamed;

public final class EmptyPlaceholder3 extends CodecMappingTable {
}
