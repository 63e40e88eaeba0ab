/*
 * Contract for reading a ResolvedEntry from a byte reader, which may throw ReadException.
 */
package unnamed;

public interface Resolver {
    ResolverState getResult();

    ResolvedEntry resolve(AbstractByteArrayReader abstractByteArrayReader) throws ReadException;
}
