/*
 * Declares an empty final subclass that adds nothing to CodecMappingTable.
 */
package unnamed;

public final class PlaceholderState extends CodecMappingTable {}
