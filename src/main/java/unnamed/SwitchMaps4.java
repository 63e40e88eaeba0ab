/*
 * Builds two arrays in the static initializer, each mapping an enum constant's ordinal to a fixed
 * case number: 1 to 7 for FlowArrangement and 1 to 4 for FlowAlignment.
 */
package unnamed;

// Ordinal lookup tables used by switches over these enums.
public abstract class SwitchMaps4 {
    public static final int[] $SwitchMap$unnamed$FlowArrangement;
    public static final int[] $SwitchMap$unnamed$FlowAlignment;

    static {
        // Sized by values().length so every ordinal has a slot; any ordinal not listed keeps the
        // default 0.
        int[] is = new int[FlowArrangement.values().length];
        // Each store catches NoSuchFieldError, so a constant missing at run time leaves its slot
        // at 0 instead of failing class initialization.
        try {
            is[FlowArrangement.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[FlowArrangement.Stretch.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[FlowArrangement.Center.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[FlowArrangement.End.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[FlowArrangement.SpaceBetween.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[FlowArrangement.SpaceAround.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[FlowArrangement.SpaceEvenly.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FlowArrangement = is;
        // The alignment numbering is independent of the first table: Stretch is 2 in the
        // arrangement table but 4 here.
        int[] is1 = new int[FlowAlignment.values().length];
        try {
            is1[FlowAlignment.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FlowAlignment.Center.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FlowAlignment.End.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[FlowAlignment.Stretch.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FlowAlignment = is1;
    }
}
