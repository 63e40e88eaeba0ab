/*
 * Contract for a store keyed by long values: index resolution, entry lookup, membership tests
 * against a clip timing, removal by index and clearing.
 */
package unnamed;

public interface LongIndexStore {

    long resolveIndex(long value);

    boolean containsEntry(ClipTiming timing, long key);

    HttpCallLogger getEntry(long key);

    void clear();

    long findPrevious(long value);

    void removeAt(long index);
}
