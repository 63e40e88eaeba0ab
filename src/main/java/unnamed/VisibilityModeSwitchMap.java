/*
 * Fills, once at class load, a table from VisibilityMode ordinals to case numbers 1 to 4. Ordinals
 * with no entry stay 0.
 */
package unnamed;

// Maps VisibilityMode ordinals to switch case indices.
public abstract class VisibilityModeSwitchMap {
	public static final int[] $SwitchMap$unnamed$VisibilityMode;

	static {
		int[] ordinals = new int[VisibilityMode.values().length];
		// Each entry is guarded separately, so a NoSuchFieldError for one constant leaves only
		// that slot at 0.
		try {
			ordinals[VisibilityMode.Visible.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[VisibilityMode.Clip.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[VisibilityMode.ExpandIndicator.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[VisibilityMode.ExpandOrCollapseIndicator.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$VisibilityMode = ordinals;
	}
}
