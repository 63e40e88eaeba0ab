/*
 * Enumerates 21 language choices, each pairing a short language code with a readable name meant
 * for prompt text. AUTO stands for whatever source language is detected rather than for a fixed
 * language.
 */
package unnamed;

public enum Language {
    AUTO("auto", "the detected source language"),
    CHINESE("zh", "Simplified Chinese"),
    /**
     * Script variants are kept as full tags such as zh-Hant, and FILIPINO uses a three-letter
     * code, so callers should not assume two-letter codes.
     */
    CHINESE_TRADITIONAL("zh-Hant", "Traditional Chinese"),
    ENGLISH("en", "English"),
    JAPANESE("ja", "Japanese"),
    KOREAN("ko", "Korean"),
    FRENCH("fr", "French"),
    GERMAN("de", "German"),
    SPANISH("es", "Spanish"),
    PORTUGUESE("pt", "Portuguese"),
    ITALIAN("it", "Italian"),
    DUTCH("nl", "Dutch"),
    RUSSIAN("ru", "Russian"),
    UKRAINIAN("uk", "Ukrainian"),
    ARABIC("ar", "Arabic"),
    HINDI("hi", "Hindi"),
    INDONESIAN("id", "Indonesian"),
    VIETNAMESE("vi", "Vietnamese"),
    THAI("th", "Thai"),
    TURKISH("tr", "Turkish"),
    FILIPINO("fil", "Filipino");

    /**
     * Built once from values(), so the entries follow declaration order, with AUTO first and
     * FILIPINO last.
     */
    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
    private final String code;
    private final String promptName;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    Language(String code, String promptName) {
        this.code = code;
        this.promptName = promptName;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getPromptName() {
        return this.promptName;
    }
}
