/*
 * Composable text label for a numeric value or a numeric range, followed by a unit suffix. Mode 0
 * reads a RangeSource from rangeState and prints "start..end suffix". Any other mode reads a
 * single Number and prints it with the suffix. In both modes labelMap can replace a number with
 * custom text, and each value is looked up on its own.
 */
package unnamed;

import java.util.Map;

public final class RangeLabelContent implements q6d {
    public final byte mode;
    public final MutableState2 rangeState;
    public final ItemModel labelMap;
    public final String suffix;

    public RangeLabelContent(MutableState2 rangeState, ItemModel labelMap, String suffix, byte mode) {
        this.mode = mode;
        this.rangeState = rangeState;
        this.labelMap = labelMap;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bgv unit = bgv.INSTANCE;
        String str = this.suffix;
        Map itemModel = this.labelMap;
        MutableState2 mutableState2 = this.rangeState;
        // The skip check is the same in both branches: when shouldRun declines, skipGroup keeps
        // the earlier text.
        switch (this.mode) {
            case 0:
                int $changed = (Integer) obj2;
                el7 $composer = (el7) obj;
                boolean z = ($changed & 3) != 2;
                int $dirty = $changed & 1;
                chd composerImpl = (chd) $composer;
                if (!composerImpl.shouldRun($dirty, z)) {
                    composerImpl.skipGroup();
                    return unit;
                }
                // Both ends are formatted from their float value first, so the formatted text is
                // ready whenever labelMap has no entry.
                String formattedStart = igh.stripTrailingZeros(String.valueOf(((Number) ((RangeSource) mutableState2.getValue()).start()).floatValue()));
                String formattedEnd = igh.stripTrailingZeros(String.valueOf(((Number) ((RangeSource) mutableState2.getValue()).end()).floatValue()));
                // The lookup key is the raw start() object, so a map entry matches only when its
                // key has the same boxed type and value.
                String startLabel = (String) itemModel.get(((RangeSource) mutableState2.getValue()).start());
                String startText = startLabel != null ? startLabel : formattedStart;
                String endLabel = (String) itemModel.get(((RangeSource) mutableState2.getValue()).end());
                // A space sits between the range and the suffix. For example, with no map entries
                // and suffix "kg", a range from 1 to 5 prints the two formatted numbers joined by
                // "..", then " kg".
                TextComposable.text(TextConcat.concat(startText, "..", endLabel != null ? endLabel : formattedEnd, " ", str), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                return unit;
            default:
                int $changed2 = (Integer) obj2;
                el7 $composer2 = (el7) obj;
                boolean z2 = ($changed2 & 3) != 2;
                int $dirty2 = $changed2 & 1;
                chd composerImpl2 = (chd) $composer2;
                if (!composerImpl2.shouldRun($dirty2, z2)) {
                    composerImpl2.skipGroup();
                    return unit;
                }
                String formattedValue = igh.stripTrailingZeros(((Number) mutableState2.getValue()).toString());
                // The key here is a boxed Float, so map entries stored under Integer or Double
                // keys never match.
                String label = (String) itemModel.get(((Number) mutableState2.getValue()).floatValue());
                if (label == null) {
                    // With no map entry, the suffix is appended directly to the formatted number,
                    // with no space, unlike the range branch.
                    label = ModifierHelpers.concatStrings(formattedValue, str);
                }
                TextComposable.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                return unit;
        }
    }
}
