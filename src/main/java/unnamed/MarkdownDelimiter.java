/*
 * Maps each Markdown delimiter pair to the style ids it applies. The enum also tells whether a
 * closing delimiter sits on a valid word boundary. Entries list longer runs of the same character
 * before shorter ones, such as *** before ** before *.
 */
package unnamed;

import java.util.Set;

public enum MarkdownDelimiter {
    Code("`", "`", ComposeUtils3.setOf("inline_code")),
    /**
     * Triple delimiters carry both the bold and italic style ids.
     */
    BoldItalic("***", "***", ArrayUtils.toSet(new String[]{"bold", "italic"})),
    BoldItalicUnderscore("___", "___", ArrayUtils.toSet(new String[]{"bold", "italic"})),
    Bold("**", "**", ComposeUtils3.setOf("bold")),
    BoldUnderscore("__", "__", ComposeUtils3.setOf("bold")),
    Italic("*", "*", ComposeUtils3.setOf("italic")),
    ItalicUnderscore("_", "_", ComposeUtils3.setOf("italic")),
    Strikethrough("~~", "~~", ComposeUtils3.setOf("strikethrough")),
    /**
     * Underline is the only entry whose open and close strings differ.
     */
    Underline("<u>", "</u>", ComposeUtils3.setOf("underline")),
    Highlight("==", "==", ComposeUtils3.setOf("highlight"));

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
    private final String close;
    private final String open;
    private final Set<String> styleIds;

    MarkdownDelimiter(String open, String close, Set styleIds) {
        this.open = open;
        this.close = close;
        this.styleIds = styleIds;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getClose() {
        return this.close;
    }

    public final String getOpen() {
        return this.open;
    }

    public final Set<String> getStyleIds() {
        return this.styleIds;
    }

    public final boolean isUnderscoreDelimited() {
        // True for BoldItalicUnderscore, BoldUnderscore and ItalicUnderscore, the three entries
        // whose open string begins with an underscore.
        return TextUtils2.startsWith(this.open, "_", false);
    }

    // Underscore delimiters only close when not followed by a letter or digit.
    public final boolean isValidBoundary(int i, String text) {
        // Here i is where the closing delimiter starts. For ItalicUnderscore in "_a_b" with i = 2,
        // closeIndex is 3 and 'b' is a letter, so the result is false; at the end of the text it
        // is true.
        int closeIndex = i + this.close.length();
        return !isUnderscoreDelimited() || closeIndex >= text.length() || !Character.isLetterOrDigit(text.charAt(closeIndex));
    }
}
