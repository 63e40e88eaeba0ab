/*
 * The constructor reads a single byte, throws if the read hits end of input, and logs the
 * resulting value at finest level.
 */
package unnamed;

/** A boolean, stored as a zero/non-zero byte. */
public final class PsdBoolean extends PsdValue {
	public final boolean value;


	public PsdBoolean(PsdReader r) {
		int b = r.read();
		if (b < 0) {
			MiscHelpers.throwEof();
			throw null;
		}

		value = b != 0;

	   String message = "PsdBoolean.value: " + value;
	   logger.finest(message);
	}

	@Override
	public final String toString() {
		return "bool:" + value;
	}
}
