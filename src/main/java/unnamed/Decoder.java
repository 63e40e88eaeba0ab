/*
 * Declares one operation that produces an Object from a ContinuationCallback2.
 */
package unnamed;

public interface Decoder {
    Object decode(ContinuationCallback2 continuationCallback2);
}
