/*
 * Defines a single shared settings object that passes a fixed text resource, a line-features icon
 * and a defaults mask to the DialogStyleParams constructor. Its equality, hash and string form do
 * not depend on any stored field, so every instance counts as the same value.
 */
package unnamed;

import java.util.List;

public final class AIFeatureSettings extends DialogStyleParams {
    /**
     * The icon comes from LineFeaturesIcon's lazy provider, so the first read of INSTANCE can
     * trigger that icon's creation. The secondary icon and the item list are null.
     */
    public static final AIFeatureSettings INSTANCE = new AIFeatureSettings(2131960834, 0, 0, (VectorIcon) LineFeaturesIcon.provider.getValue(), null, null, 1004);

    public AIFeatureSettings(int textRes, int secondaryRes, int tertiaryRes, VectorIcon icon, VectorIcon secondaryIcon, List items, int defaultsMask) {
        super(textRes, secondaryRes, tertiaryRes, icon, secondaryIcon, items, defaultsMask);
    }

    @Override
    public final boolean equals(Object obj) {
        // This is true for any AIFeatureSettings, whatever values were passed to its constructor,
        // so a second instance equals INSTANCE.
        return this == obj || (obj instanceof AIFeatureSettings);
    }

    @Override
    public final int hashCode() {
        // The constant hash keeps equal instances hashing alike, as equals requires.
        return 973674188;
    }

    @Override
    public final String toString() {
        return "AIFeatureSettings";
    }
}
