/*
 * Holds a format number and a code count on top of the inherited slot array, and toString prints
 * all three, with the slots rendered by Arrays.toString.
 */
package unnamed;

import java.util.Arrays;

public final class CodeFormat extends SlotArray {
	public int format, codeCount;

	@Override
	public final String toString() {
		String className = CodeFormat.class.getName();
		return new StringBuilder(className).append("[format=").append(this.format).append(", nCodes=").append(this.codeCount).append(", supplement=").append(Arrays.toString(this.slots)).append("]").toString();
	}

	public CodeFormat(byte b) {
		super(b);
	}
}
