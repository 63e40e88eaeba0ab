/*
 * Declares the shared AI_TOKEN_USAGE item, built once at class load with the icon read from
 * LineBarChart's lazy value and null for the second icon and the list.
 */
package unnamed;

import java.util.List;

public final class AiTokenUsageItem extends DialogStyleParams {
    public static final AiTokenUsageItem AI_TOKEN_USAGE = new AiTokenUsageItem(2131960840, 0, 0, (fhf) LineBarChart.lineBarChartLazy.getValue(), null, null, 1004);

    public AiTokenUsageItem(int i, int i2, int i3, fhf imageVector, fhf imageVector2, List list, int i4) {
        super(i, i2, i3, imageVector, imageVector2, list, i4);
    }

    /**
     * Any instance equals any other, matching the fixed hashCode, so the constructor arguments
     * play no part in equality.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AiTokenUsageItem) && true && true;
    }

    public int hashCode() {
        return 651191733;
    }

    public String toString() {
        return "AITokenUsage";
    }
}
