/*
 * A singleton CelebrationType carrying the colour-blind title and description string resources.
 * Every ColorBlindScheme is equal to every other and shares one fixed hash.
 */
package unnamed;

public final class ColorBlindScheme extends CelebrationType {
    public static final ColorBlindScheme INSTANCE = new ColorBlindScheme(R.string.bazi_viewer_progress_color_blind_enabled, Integer.valueOf(R.string.bazi_viewer_progress_color_blind_description_enabled));

    public ColorBlindScheme(int titleRes, Integer descriptionRes) {
        super(titleRes, descriptionRes);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by type alone, so any instance equals INSTANCE.
        return this == other || (other instanceof ColorBlindScheme);
    }

    @Override
    public final int hashCode() {
        return 923086468;
    }

    @Override
    public final String toString() {
    	return "ColorBlindScheme";
    }
}
