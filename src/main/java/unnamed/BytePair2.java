/*
 * Two immutable offsets; int arguments are cast to byte, keeping only the low eight bits.
 */
package unnamed;

public final class BytePair2 {
    public final byte offsetX;

    public final byte offsetY;

    public BytePair2(int offsetX, int offsetY) {
        this.offsetX = (byte) offsetX;
        this.offsetY = (byte) offsetY;
    }
}
