/*
 * Eleven constants in declaration order, with an entries list built from values().
 */
package unnamed;

/**
 * Preset font sizes.
 */
public enum FontSizeLevel {
	TINY,
	SCRIPT_SIZE,
	FOOTNOTE_SIZE,
	SMALL,
	NORMAL_SIZE,
	LARGE,
	LARGE_2,
	LARGE_3,
	HUGE,
	HUGE_2,
	SIX_POINT;

	private static final EnumEntries entries = new EnumEntries2(values());

}
