/*
 * Holds five byte parameters plus a kind tag, and builds a ZeroSpec for kind 0 or an OtherSpec for
 * any other kind, passing the five values in order.
 */
package unnamed;

public final class ChannelParams {
    public final byte kind;
    public final byte first;
    public final byte second;
    public final byte third;
    public final byte fourth;
    public final byte fifth;

    /**
     * Each int is narrowed by a byte cast, so 200 would be stored as -56; only values in -128..127
     * survive unchanged.
     */
    public ChannelParams(int measurePart, int fracNum, int left, int right, int fracDen, byte kindTag) {
        kind = kindTag;
        first = (byte) measurePart;
        second = (byte) fracNum;
        third = (byte) left;
        fourth = (byte) right;
        fifth = (byte) fracDen;
    }

    /**
     * Both branches return first, so kind has no effect here.
     */
    public final int getFirst() {
        switch (kind) {
            case 0:
                return first;
            default:
                return first;
        }
    }

    public final SpecBase toSpec() {
        switch (kind) {
            case 0:
                return new ZeroSpec(first, second, third, fourth, fifth);
            default:
                return new OtherSpec(first, second, third, fourth, fifth);
        }
    }
}
