/*
 * Holds the regular expressions for classifying Markdown lines, wrapped in JsonMediaType, and one
 * helper that tells whether a line starts a list item.
 */
package unnamed;

public abstract class MarkdownPatterns {
    public static final JsonMediaType codeFencePattern;
    public static final JsonMediaType mediaEmbedPattern;
    /**
     * Accepts 1 to 5 '#' characters before whitespace, so a line starting with six '#' does not
     * match.
     */
    public static final JsonMediaType headingPattern = new JsonMediaType("^(#{1,5})\\s+(.*)$");
    public static final JsonMediaType bulletItemPattern = new JsonMediaType("^[-*+]\\s+(.*)$");
    public static final JsonMediaType orderedItemPattern = new JsonMediaType("^\\d+\\.\\s+");

    static {
        JsonMediaType jsonMediaType = new JsonMediaType("^(`{3,}|~{3,})");
        JsonMediaType jsonMediaType2 = new JsonMediaType("^\\{%\\s*(video|audio)\\b");
        codeFencePattern = jsonMediaType;
        mediaEmbedPattern = jsonMediaType2;
    }

    public static final boolean isListItem(String line) {
        // Example: "  - task" trims to "- task" and passes, while "-task" lacks the space and
        // falls through to the ordered pattern, which needs digits, a dot and whitespace, as in
        // "3. ".
        if (TextUtils2.startsWith(StringUtils.trim(line).toString(), "- ", false) || TextUtils2.startsWith(StringUtils.trim(line).toString(), "* ", false) || TextUtils2.startsWith(StringUtils.trim(line).toString(), "+ ", false)) {
            return true;
        }
        String input = StringUtils.trim(line).toString();
        return orderedItemPattern.matches(input);
    }
}
