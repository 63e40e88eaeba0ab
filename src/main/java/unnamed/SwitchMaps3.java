/*
 * Lookup tables from enum ordinals to the case numbers a switch uses, built once when the class
 * loads. Each entry is 1-based, and an entry left at 0 means no case.
 */
package unnamed;

public abstract class SwitchMaps3 {
	public static final int[] $SwitchMap$unnamed$TextFormat;
	public static final int[] $SwitchMap$unnamed$SynthesizedFilter;

	static {
		int[] formats = new int[TextFormat.values().length];
		// NoSuchFieldError is caught in case the enum at runtime lacks a constant. Its entry then
		// stays 0 and the other entries are still filled.
		try {
			formats[TextFormat.PLAIN.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			formats[TextFormat.HTML.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$TextFormat = formats;
		// Each table is sized to the enum's current number of constants, so indexing by ordinal
		// stays in range.
		int[] filters = new int[SynthesizedFilter.values().length];
		try {
			filters[SynthesizedFilter.ALL.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			filters[SynthesizedFilter.ONLY_NON_SYNTHESIZED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			filters[SynthesizedFilter.NONE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$SynthesizedFilter = filters;
	}
}
