/*
 * Holds three fixed lookup tables and a constructor that forwards all its arguments to
 * BitmaskBase. Two of the tables store rows of eight small values, each row packed into one int by
 * PackedNibbles.packNibbles; the third is a plain int array. Nothing in this class touches the
 * tables after initialization, and the constructor does not use them.
 */
package unnamed;

public final class BitmaskTables extends BitmaskBase {
    /**
     * 32 rows of eight give 256 four-bit entries, with row r covering entries 8r to 8r+7. For
     * example, row 16 packs 2,2,2,2,3,3,3,3 and so covers entries 128 to 135. Every value lies
     * between 0 and 15, so each fits in a nibble.
     */
    public static final int[] MOVE_TABLE = {
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 0, 0),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 0, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(2, 2, 2, 2, 3, 3, 3, 3),
        PackedNibbles.packNibbles(4, 4, 4, 4, 4, 4, 4, 4),
        PackedNibbles.packNibbles(4, 4, 4, 4, 4, 4, 4, 4),
        PackedNibbles.packNibbles(4, 4, 4, 4, 4, 4, 4, 4),
        PackedNibbles.packNibbles(5, 5, 5, 5, 5, 5, 5, 5),
        PackedNibbles.packNibbles(5, 5, 5, 5, 5, 5, 5, 5),
        PackedNibbles.packNibbles(5, 5, 5, 5, 5, 5, 5, 5),
        PackedNibbles.packNibbles(5, 5, 5, 5, 5, 5, 5, 5),
        PackedNibbles.packNibbles(0, 0, 6, 6, 6, 6, 6, 6),
        PackedNibbles.packNibbles(6, 6, 6, 6, 6, 6, 6, 6),
        PackedNibbles.packNibbles(6, 6, 6, 6, 6, 6, 6, 6),
        PackedNibbles.packNibbles(6, 6, 6, 6, 6, 6, 6, 6),
        PackedNibbles.packNibbles(7, 8, 8, 8, 8, 8, 8, 8),
        PackedNibbles.packNibbles(8, 8, 8, 8, 8, 9, 8, 8),
        PackedNibbles.packNibbles(10, 11, 11, 11, 11, 11, 11, 11),
        PackedNibbles.packNibbles(12, 13, 13, 13, 14, 15, 0, 0),
    };

    /**
     * 26 rows give 208 entries. The first two rows mix values from 0 to 12. From row 6 on, every
     * odd row is all ones, and each even row is ones apart from a run of a single other value; for
     * example, row 6 carries 5 in its middle four slots.
     */
    public static final int[] ATTACK_TABLE = {
        PackedNibbles.packNibbles(1, 0, 1, 1, 1, 1, 12, 10),
        PackedNibbles.packNibbles(9, 11, 8, 7, 6, 5, 4, 3),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
        PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
        PackedNibbles.packNibbles(1, 1, 5, 5, 5, 5, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 5, 5, 5, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 7, 7, 7, 7, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 7, 7, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 9, 9, 9, 9, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 9, 9, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 12, 12, 12, 12, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 12, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 12, 12, 12, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
        PackedNibbles.packNibbles(1, 1, 0, 0, 0, 0, 1, 1),
        PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
    };

    /**
     * Sixteen entries, one for each value a nibble can hold. The values rise from 0 to 6, except
     * for the 1 at position 1.
     */
    public static final int[] LEVEL_TABLE = {
        0, 1, 0, 0, 0, 0, 2, 3, 3, 3, 4, 4, 5, 5, 6, 6
    };

    /**
     * The static tables are not passed on; only the given arguments reach BitmaskBase.
     */
    public BitmaskTables(PackedNibbles firstTable, int factor, PackedNibbles secondTable, int[] lengths, String name) {
        super(firstTable, factor, secondTable, lengths, name);
    }
}
