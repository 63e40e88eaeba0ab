/*
 * Maps each format key's ordinal to a case number from 1 to 11, in the order DOCX, PROSE, XLSX,
 * PPTX, PPT, ODP, EPUB, MARKDOWN, TEXT, IMAGE, UNSUPPORTED.
 */
package unnamed;

public abstract class FormatSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$StringKey;

    static {
        // The array is sized from the enum at run time, so constants not listed below keep 0.
        int[] mapping = new int[StringKey.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time raises
        // NoSuchFieldError only for its own entry and the rest are still filled.
        try {
            mapping[StringKey.DOCX.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StringKey.PROSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StringKey.XLSX.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StringKey.PPTX.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StringKey.PPT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StringKey.ODP.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StringKey.EPUB.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StringKey.MARKDOWN.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StringKey.TEXT.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StringKey.IMAGE.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StringKey.UNSUPPORTED.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$StringKey = mapping;
    }
}
