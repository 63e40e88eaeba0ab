/*
 * Five network kinds, with entries wrapping the values array.
 */
package unnamed;

public enum NetworkType {
	GSM,
	CDMA,
	SIP,
	NONE,
	UNKNOWN;

	private static final EnumEntries entries = new EnumEntries2(values());
}
