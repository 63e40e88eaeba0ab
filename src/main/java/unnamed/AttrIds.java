/*
 * Exposes a fixed two-entry array of integer identifiers as a shared constant.
 */
package unnamed;

public abstract class AttrIds {
	public static final int[] values = {
	0x7f0402a6,
	0x7f0404df,
	};
}
