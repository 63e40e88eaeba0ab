/*
 * Only forwards either a String or a byte array, with its PairKey2, to ContentBodyBase.
 */
package unnamed;

public final class ContentBody extends ContentBodyBase {
    public ContentBody(String str, PairKey2 pairKey2) {
        super(str, pairKey2);
    }

    public ContentBody(byte[] bytes, PairKey2 pairKey2) {
        super(bytes, pairKey2);
    }
}
