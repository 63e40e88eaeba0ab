/*
 * Provides keyword sets and small text checks for recognizing the header of a Mermaid diagram.
 * They cover direction keywords, diagram-type keywords, whether a line opens a brace block,
 * whether text is identifier-like, and stripping a leading diagram keyword.
 */
package unnamed;

import java.util.Set;

public abstract class MermaidSyntax {
    /**
     * Both sets hold lowercase spellings only, so a lookup matches only lowercase text.
     */
    public static final Set DIRECTIONS = CollectionUtils2.toSet(new String[]{"tb", "td", "bt", "rl", "lr"});
    public static final Set DIAGRAM_TYPES = CollectionUtils2.toSet(new String[]{
            "flowchart",
            "sequencediagram",
            "classdiagram",
            "statediagram",
            "statediagram-v2",
            "erdiagram",
            "journey",
            "gantt",
            "pie",
            "gauge",
            "gitgraph",
            "mindmap",
            "timeline",
            "requirementdiagram",
            "architecture-beta",
            "c4context",
            "c4container",
            "c4component",
            "c4dynamic",
            "c4deployment",
            "block-beta",
            "block",
            "packet-beta",
            "kanban",
            "xychart-beta",
            "quadrantchart",
            "sankey-beta"});

    /**
     * Returns true when input starts with "{". It also returns true when StringUtils.indexOf finds
     * a brace and every character before it is a letter, a digit, '_', '-', a double quote or
     * whitespace as Surface3.isWhitespace judges it. For example, "ab{" passes, while "a.b{" fails
     * on the dot.
     */
    public static boolean isDirectiveBlock(String input) {
        if (IntUtils.startsWith(input, "{", false)) {
            return true;
        }
        int braceIndex = StringUtils.indexOf(input, '{', 0, 6);
        if (braceIndex < 0) {
            return false;
        }
        // text before the opening brace must look like an identifier
        String head = StringUtils.take(braceIndex, input);
        int length = head.length();
        for (int i = 0; i < length; i++) {
            char ch = head.charAt(i);
            if (!Character.isLetterOrDigit(ch) && ch != '_' && ch != '-' && !Surface3.isWhitespace(ch) && ch != '\"') {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies the same character rule to the whole string; empty input also returns true.
     */
    public static boolean isIdentifier(String input) {
        int length = input.length();
        if (length != 0) {
            for (int i = 0; i < length; i++) {
                char ch = input.charAt(i);
                if (!Character.isLetterOrDigit(ch) && ch != '_' && ch != '-' && !Surface3.isWhitespace(ch) && ch != '\"') {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    /**
     * Returns null unless input begins with keyword followed by the end of the text, whitespace or
     * '{'. An exact match gives "", and any other match gives the trimmed remainder: for the
     * keyword "pie", "pie title X" yields "title X", while "piechart" yields null.
     */
    public static String stripDiagramKeyword(String input, String keyword) {
        if (IntUtils.startsWith(input, keyword, false)) {
            if (input.length() == keyword.length()) {
                return "";
            }
            char ch = input.charAt(keyword.length());
            if (Surface3.isWhitespace(ch) || ch == '{') {
                return StringUtils.trim(input.substring(keyword.length())).toString();
            }
        }
        return null;
    }
}
