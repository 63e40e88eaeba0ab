/*
 * Fills bitmaskTable once, at class load, from the 2787 values in SymbolTables.SYMBOLS, reading
 * each value's bits from the lowest end.
 */
package unnamed;

public abstract class DotPatternTable {

    // For each pattern: the lengths of its eight alternating bit runs, divided by 17
    public static final float[][] bitmaskTable;

    static {
        float[][] result = new float[2787][8];

        for (int i = 0; i < 2787; i++) {
            int bits = SymbolTables.SYMBOLS[i];
            int prevBit = bits & 0x1;
            for (int bit = 0; bit < 8; bit++) {
                float runLength = 0.0f;
                int currBit;
                while ((currBit = bits & 0x1) == prevBit) {
                    runLength += 1.0f;
                    bits >>= 1;
                }
                // Runs fill the row backwards, so the lowest-bit run lands at index 7.
                result[i][7 - bit] = runLength / 17.0f;
                prevBit = currBit;
            }
        }

        bitmaskTable = result;
    }
}
