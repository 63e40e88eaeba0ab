package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FontVariations {

    /**
     * Builds variation settings from the weight (which must lie in [1, 1000]),
     * an upright slant and the given extra settings.
     *
     * @param weight the desired weight
     * @param more   zero or more additional settings
     */
    public static SettingsList createVariableFont(FontWeight weight, WeightedLabel... more) {
        CueTimeline it = new CueTimeline(3);
        ArrayList contributions = it.contributions;
        int weightValue = weight.weight;
        if (1 > weightValue || weightValue >= 1001) {
            ArgChecks.fail("'wght' value must be in [1, 1000]. Actual: " + weightValue);
        }
        it.addContribution(new WeightAxis(weightValue));
        float upright = 0f;
        it.addContribution(new SlantAxis(upright));
        it.addSpread(more);
        List list = ArrayUtils.toList((WeightedLabel[]) contributions.toArray(new WeightedLabel[contributions.size()]));
        return new SettingsList(list);
    }

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        FontSupport.INSTANCE.getClass();
    }
}
