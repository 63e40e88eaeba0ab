/*
 * Shared singleton DialogStyleParams variant: a fixed title number, two zero counts, the icon held
 * by LineGroupIcons.defaultInstance, no second icon, no label list and a fixed final integer.
 */
package unnamed;

import java.util.List;

public final class Community extends DialogStyleParams {
    public static final Community COMMUNITY = new Community(2131960850, 0, 0, (VectorIcon)LineGroupIcons.defaultInstance.getValue(), (VectorIcon)null, null, 1004);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Equality is by type only, which matches the constant hashCode.
            return !(other instanceof Community) ? false : true;
        }
    }

    public int hashCode() {
        return 986829220;
    }

    public String toString() {
        return "Community";
    }

    public Community(int titleRes, int negativeCount, int actionLabel, VectorIcon actionImage, VectorIcon positionLabel, List positionLabels, int important) {
        super(titleRes, negativeCount, actionLabel, actionImage, positionLabel, positionLabels, important);
    }
}
