/*
 * Adds no members to ByteBufferHolder; serves as a separate named type.
 */
package unnamed;

public interface FilterParameterSource extends ByteBufferHolder {}
