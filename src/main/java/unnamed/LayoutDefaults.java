/*
 * Holds one fixed default size of 80, which is set once when the class loads.
 */
package unnamed;

public abstract class LayoutDefaults {

	public static final float defaultSize;

	static {
		final ThemeTokenSet tokens = ThemeTokens.current;
		defaultSize = (float)80f;
	}
}
