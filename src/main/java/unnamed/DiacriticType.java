/*
 * Lists the supported diacritics, each pairing a short command string with the combining character
 * it adds after a base letter. getEntries exposes all fifteen constants through one shared list.
 */
package unnamed;

public enum DiacriticType {
    ACUTE("'", (char) 769),
    GRAVE("`", (char) 768),
    CIRCUMFLEX("^", (char) 770),
    TILDE("~", (char) 771),
    MACRON("=", (char) 772),
    BREVE("u", (char) 774),
    DOT(".", (char) 775),
    DIAERESIS("\"", (char) 776),
    RING("r", (char) 778),
    DOUBLE_ACUTE("H", (char) 779),
    CARON("v", (char) 780),
    CEDILLA("c", (char) 807),
    DOT_BELOW("d", (char) 803),
    BAR_BELOW("b", (char) 817),
    TIE("t", (char) 865);

    /**
     * Built once from values(), so the entries keep declaration order.
     */
    private static final fgb ENTRIES = new EntryList(values());
    private final String command;
    private final char combining;

    DiacriticType(String str, char c) {
        this.command = str;
        this.combining = c;
    }

    public static fgb getEntries() {
        return ENTRIES;
    }

    public final char getCombining() {
        return this.combining;
    }

    public final String getCommand() {
        return this.command;
    }
}
