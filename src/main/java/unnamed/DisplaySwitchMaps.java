/*
 * Builds five lookup tables, one per enum, that turn a constant's ordinal into a fixed case number
 * starting at 1. A switch on these enums can then index by ordinal and still reach the right case
 * if declaration order differs. All tables are filled once in the static initializer and only read
 * afterwards; slots for unlisted constants, and for a listed constant that is absent at run time,
 * hold 0.
 */
package unnamed;

public abstract class DisplaySwitchMaps {
    public static final int[] $SwitchMap$unnamed$MathStyle;
    public static final int[] $SwitchMap$unnamed$LapMode;
    public static final int[] $SwitchMap$unnamed$BoxOperation;
    public static final int[] $SwitchMap$unnamed$TextDirection;
    public static final int[] $SwitchMap$unnamed$SectionLevel;

    static {
        // Sized from values() so every MathStyle ordinal is a valid index; the new array starts
        // zero-filled.
        int[] styleMap = new int[MathStyle.values().length];
        try {
            // Catching NoSuchFieldError lets one absent constant leave its slot at 0 while the
            // remaining entries are still set, instead of aborting class initialization.
            styleMap[MathStyle.DISPLAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[MathStyle.TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[MathStyle.SCRIPT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[MathStyle.SCRIPT_SCRIPT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // A lookup of SCRIPT's ordinal in this table yields 3, while any unlisted ordinal yields 0
        // and matches no case.
        $SwitchMap$unnamed$MathStyle = styleMap;
        int[] lapMap = new int[LapMode.values().length];
        try {
            lapMap[LapMode.CLAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lapMap[LapMode.LLAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            lapMap[LapMode.RLAP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LapMode = lapMap;
        int[] boxMap = new int[BoxOperation.values().length];
        try {
            boxMap[BoxOperation.POOR_MANS_BOLD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            boxMap[BoxOperation.V_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            boxMap[BoxOperation.RAISE_BOX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            boxMap[BoxOperation.RULE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BoxOperation = boxMap;
        int[] directionMap = new int[TextDirection.values().length];
        try {
            // RTL is numbered before LTR, so RTL gets case 1 whatever its ordinal is.
            directionMap[TextDirection.RTL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directionMap[TextDirection.LTR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextDirection = directionMap;
        int[] sectionMap = new int[SectionLevel.values().length];
        try {
            sectionMap[SectionLevel.SECTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SectionLevel.SUBSECTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SectionLevel.SUBSUBSECTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sectionMap[SectionLevel.PARAGRAPH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // SectionLevel has the longest table, numbering SECTION as 1 down to SUBPARAGRAPH as
            // 5.
            sectionMap[SectionLevel.SUBPARAGRAPH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SectionLevel = sectionMap;
    }
}
