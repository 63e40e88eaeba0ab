/*
 * Holds one AudioFormat2 and one Action3 together in final fields assigned once by the
 * constructor.
 */
package unnamed;

public final class ItemPair {
    public final AudioFormat2 leftItem;
    public final Action3 rightItem;

    public ItemPair(AudioFormat2 audioFormat2, Action3 action3) {
        this.leftItem = audioFormat2;
        this.rightItem = action3;
    }
}
