/*
 * Derives metadata for a column of codewords on the left or right side and prunes codewords that
 * contradict it. findSolution sorts each codeword by its row position modulo 3 and adds its value,
 * reduced modulo 30, to one of four tallies. It then builds a metadata entry from the first value
 * of each tally and passes it to removeInvalid, which nulls out entries in the shared codeword
 * array in place.
 */
package unnamed;

public final class ChainSolver extends CodewordColumn {

    public final boolean isLeft;

    public ChainSolver(BoundingRegion region, boolean isLeft) {
        super(region);
        this.isLeft = isLeft;
    }

    @Override
    public final String toString() {
        return "IsLeft: " + this.isLeft + "\n" + super.toString();
    }

    /**
     * Returns null when the tallies give no plausible metadata. Otherwise the codeword array is
     * pruned as a side effect.
     */
    public final CodewordEntry findSolution() {
        CodewordEntry[] codewords = (CodewordEntry[]) this.codewords;
        ValueTally columnCounts = new ValueTally();
        ValueTally upperRowCounts = new ValueTally();
        ValueTally lowerRowCounts = new ValueTally();
        ValueTally errorLevels = new ValueTally();
        for (CodewordEntry codeword : codewords) {
            if (codeword != null) {
                // The row number is refreshed before it is read, because it selects which tally
                // receives the value.
                codeword.updateRowNumber();
                int i = codeword.value % 30;
                int i2 = codeword.row;
                // Right columns shift the row by 2, which changes the residue class. For example,
                // row 4 gives 4 % 3 = 1 on the left but 6 % 3 = 0 on the right.
                if (!this.isLeft) {
                    i2 += 2;
                }
                int i3 = i2 % 3;
                if (i3 != 0) {
                    if (i3 != 1) {
                        if (i3 == 2) {
                            int i4 = i + 1;
                            columnCounts.addValue(i4);
                        }
                    } else {
                        errorLevels.addValue(i / 3);
                        lowerRowCounts.addValue(i % 3);
                    }
                } else {
                    // Example: a value of 35 reduces to 5 and adds 5 * 3 + 1 = 16 to
                    // upperRowCounts.
                    upperRowCounts.addValue((i * 3) + 1);
                }
            }
        }
        // Rejects the result if any tally is empty, the column count is below 1, or the upper and
        // lower row values sum outside 3 to 90.
        if (columnCounts.values().length == 0 || upperRowCounts.values().length == 0 || lowerRowCounts.values().length == 0 || errorLevels.values().length == 0 || columnCounts.values()[0] < 1 || upperRowCounts.values()[0] + lowerRowCounts.values()[0] < 3 || upperRowCounts.values()[0] + lowerRowCounts.values()[0] > 90) {
            return null;
        }
        CodewordEntry metadata = new CodewordEntry(columnCounts.values()[0], upperRowCounts.values()[0], lowerRowCounts.values()[0], errorLevels.values()[0], (byte) 0);
        removeInvalid(codewords, metadata);
        return metadata;
    }

    // Drops every codeword whose row or encoded value disagrees with the derived metadata.
    public final void removeInvalid(CodewordEntry[] codewords, CodewordEntry metadata) {
        for (int i = 0; i < codewords.length; i++) {
            CodewordEntry codeword = codewords[i];
            if (codeword != null) {
                int i2 = codeword.value % 30;
                int i3 = codeword.row;
                // Codewords whose row is greater than the metadata row are dropped before any
                // residue check.
                if (i3 > metadata.row) {
                    codewords[i] = null;
                } else {
                    // The same right-column shift as in findSolution keeps each codeword compared
                    // against the field it was tallied into.
                    if (!this.isLeft) {
                        i3 += 2;
                    }
                    int i4 = i3 % 3;
                    if (i4 == 0) {
                        if ((i2 * 3) + 1 != metadata.upperRows) {
                            codewords[i] = null;
                        }
                    } else if (i4 == 1) {
                        if (i2 / 3 != metadata.errorLevel || i2 % 3 != metadata.value) {
                            codewords[i] = null;
                        }
                    } else if (i4 == 2 && i2 + 1 != metadata.columnCount) {
                        codewords[i] = null;
                    }
                }
            }
        }
    }
}
