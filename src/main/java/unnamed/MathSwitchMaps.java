package unnamed;

/**
 * Turns constants of the MathFont, MathStyle and MathSize enums into small dense case numbers,
 * using one int array per enum indexed by ordinal(). Code that switches on an enum can read
 * arr[e.ordinal()] and switch on that int. The numbers follow the order of this block, starting at
 * 1; any slot left unfilled stays 0, which a switch sends to its default branch. All three arrays
 * are filled once in the static initializer and are only read after that.
 */
public abstract class MathSwitchMaps {
    /**
     * Indexed by MathFont ordinal; holds 1 for BOLD through 33 for SCRIPT, or 0.
     */
    public static final int[] WhenMappings;
    /**
     * Indexed by MathStyle ordinal; holds 1 for DISPLAY through 9 for CRAMPED, or 0.
     */
    public static final int[] WhenMappings_0;
    /**
     * Indexed by MathSize ordinal; holds 1 for TINY through 11 for HUGE_2, or 0.
     */
    public static final int[] WhenMappings_1;

    static {
        // The length comes from values() at run time, so every ordinal of the loaded enum is a
        // valid index, including constants not listed here.
        WhenMappings = new int[MathFont.values().length];
        // Each store is wrapped separately, so a constant missing from the loaded enum raises
        // NoSuchFieldError for that store alone; its slot stays 0 and the later entries are still
        // filled.
        try {
            // Example: if MathFont.BOLD had ordinal 4, WhenMappings[4] would become 1, and a
            // switch reading WhenMappings[font.ordinal()] would take its case 1 for BOLD.
            WhenMappings[MathFont.BOLD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The case number is the position in this list, not the ordinal; reordering the enum
            // leaves these numbers unchanged, while reordering these stores changes them.
            WhenMappings[MathFont.LEGACY_BOLD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.BOLD_SYMBOL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.MATH_NORMAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.ITALIC.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.LEGACY_ITALIC.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.ROMAN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.LEGACY_ROMAN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.TEXT_ROMAN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.TEXT_SANS_SERIF.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.TEXT_MONOSPACE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.TEXT_BOLD.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.TEXT_MEDIUM.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.TEXT_ITALIC.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.TEXT_SLANTED.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.TEXT_UPRIGHT.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.TEXT_STRAIGHTEN.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.TEXT_EMPHASIS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.TEXT_INHERIT_SLOPE.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.SMALL_CAPS.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.TEXT_UPPER_LOWER_CASE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.TEXT_NORMAL_SHAPE.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.TEXT_NORMAL.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.LEGACY_SMALL_CAPS.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.LEGACY_SLANTED.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.SANS_SERIF.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.LEGACY_SANS_SERIF.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.MONOSPACE.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.LEGACY_MONOSPACE.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.BLACKBOARD_BOLD.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.CALLIGRAPHIC.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings[MathFont.FRAKTUR.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            // Last MathFont entry; each number from 1 to 33 is used once, with no gaps.
            WhenMappings[MathFont.SCRIPT.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}

        // A separate table for MathStyle, built the same way; its numbers restart at 1 and are
        // independent of the MathFont numbers.
        WhenMappings_0 = new int[MathStyle.values().length];

        try {
            WhenMappings_0[MathStyle.DISPLAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings_0[MathStyle.CRAMPED_DISPLAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings_0[MathStyle.TEXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings_0[MathStyle.CRAMPED_TEXT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings_0[MathStyle.SCRIPT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings_0[MathStyle.CRAMPED_SCRIPT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings_0[MathStyle.SCRIPT_SCRIPT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings_0[MathStyle.CRAMPED_SCRIPT_SCRIPT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            // CRAMPED gets 9, the highest MathStyle case.
            WhenMappings_0[MathStyle.CRAMPED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}

        // The MathSize table also restarts at 1; for example, SMALL maps to 5 and NORMAL_SIZE to
        // 6.
        WhenMappings_1 = new int[MathSize.values().length];

        try {
            WhenMappings_1[MathSize.TINY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings_1[MathSize.SIX_POINT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings_1[MathSize.SCRIPT_SIZE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings_1[MathSize.FOOTNOTE_SIZE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings_1[MathSize.SMALL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings_1[MathSize.NORMAL_SIZE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings_1[MathSize.LARGE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings_1[MathSize.LARGE_2.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings_1[MathSize.LARGE_3.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            WhenMappings_1[MathSize.HUGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // HUGE_2 is the last entry; any MathSize constant not in this list reads as 0.
            WhenMappings_1[MathSize.HUGE_2.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
    }
}
