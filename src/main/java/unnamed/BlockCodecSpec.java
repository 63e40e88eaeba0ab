/*
 * Builds three public lookup tables once, in the static initializer, when the class is first
 * initialized, so every instance shares them. The constructor only forwards its own arguments to
 * BlockCodecBase and never touches the tables. Two tables hold ints produced by
 * PackedNibbles.packNibbles from eight arguments each, and the third holds six plain ints.
 */
package unnamed;

/**
 * Fixed lookup tables; each packed entry holds eight small values.
 */
public final class BlockCodecSpec extends BlockCodecBase {

	/**
	 * Thirty-two packed entries, so 256 values in all, and every value listed is between 0 and 4.
	 */
	public static final int[] ruleTable;

	/**
	 * Three packed entries, so 24 values, each between 0 and 3.
	 */
	public static final int[] stateTable;

	/**
	 * Six plain ints, not packed, read directly by index 0 to 5.
	 */
	public static final int[] lengthTable;

	static {
		ruleTable = new int[]{
				PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
				PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 0, 0),
				PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
				PackedNibbles.packNibbles(1, 1, 1, 0, 1, 1, 1, 1),
				PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
				PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
				PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
				PackedNibbles.packNibbles(1, 1, 1, 1, 1, 1, 1, 1),
				PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
				PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
				PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
				PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
				PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
				PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
				PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
				PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 1),
				PackedNibbles.packNibbles(3, 3, 3, 3, 3, 3, 3, 3),
				PackedNibbles.packNibbles(3, 3, 3, 3, 3, 3, 3, 3),
				PackedNibbles.packNibbles(3, 3, 3, 3, 3, 3, 3, 3),
				PackedNibbles.packNibbles(3, 3, 3, 3, 3, 3, 3, 3),
				PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
				PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
				PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
				PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
				PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
				PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
				PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
				PackedNibbles.packNibbles(2, 2, 2, 2, 2, 2, 2, 2),
				PackedNibbles.packNibbles(3, 3, 3, 3, 3, 3, 3, 3),
				PackedNibbles.packNibbles(3, 3, 3, 3, 3, 4, 4, 4),
				PackedNibbles.packNibbles(4, 4, 4, 4, 4, 4, 4, 4),
				PackedNibbles.packNibbles(4, 4, 4, 4, 4, 0, 0, 0)
		};
		stateTable = new int[]{
				PackedNibbles.packNibbles(1, 0, 0, 3, 1, 1, 1, 1),
				PackedNibbles.packNibbles(1, 1, 1, 1, 2, 2, 2, 2),
				PackedNibbles.packNibbles(2, 2, 1, 1, 0, 0, 0, 0)
		};
		lengthTable = new int[]{0, 1, 1, 2, 0, 0};
	}

	/**
	 * The static tables are not passed here; the base receives exactly the arguments given.
	 */
	public BlockCodecSpec(PackedNibbles tables, int suffLength, PackedNibbles blockVecTable, int[] suffVecLength, String name) {
		super(tables, suffLength, blockVecTable, suffVecLength, name);
	}

}
