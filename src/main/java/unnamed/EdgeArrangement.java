/*
 * Places children end to end along one axis and writes each child's offset into a caller-supplied
 * array. When placement is 0 the children are packed against the far end; any other byte starts
 * them from zero. toString names the two modes.
 */
package unnamed;

public final class EdgeArrangement implements ArrangementStrategy {
    public final byte placement;

    public EdgeArrangement(byte placement) {
        this.placement = placement;
    }

    @Override
    public final String toString() {
        switch (this.placement) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }

    /**
     * outPositions must hold at least sizes.length entries, or an ArrayIndexOutOfBoundsException
     * is thrown. Entries beyond that count are left untouched.
     */
    @Override
    public final void arrange(Density2 density, int totalSize, int[] sizes, int[] outPositions) {
        int index;
        int size2;
        byte b = this.placement;
        switch (b) {
            case 0:
                int sum = 0;
                for (int value : sizes) {
                    sum += value;
                }
                int count = sizes.length;
                // The start offset leaves all free space before the first child. With totalSize
                // 100 and sizes 10 and 20, the sum is 30, so the positions are 70 and 80. If the
                // sizes exceed totalSize, the offset goes negative.
                int offset = totalSize - sum;
                int outIdx = 0;
                index = 0;
                while (index < count) {
                    size2 = sizes[index];
                    outPositions[outIdx] = offset;
                    offset += size2;
                    index++;
                    outIdx++;
                }
                return;
            default:
                int length = sizes.length;
                int outIdx2 = 0;
                // Offsets begin at 0, so sizes 10 and 20 give positions 0 and 10 whatever
                // totalSize is.
                int runningOffset = 0;
                index = 0;
                while (index < length) {
                    size2 = sizes[index];
                    outPositions[outIdx2] = runningOffset;
                    runningOffset += size2;
                    index++;
                    outIdx2++;
                }
                return;
        }
    }
}
