/*
 * Splits YAML text into CodeTokens in one left-to-right pass. At each index it picks a branch from
 * the current character, emits one token for the range [i, end) and continues from end. Every
 * branch sets end past i, so tokens are contiguous and the loop ends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class YamlHighlighter extends AbstractLnhTarget {
    public static final YamlHighlighter INSTANCE = new YamlHighlighter();

    /**
     * Matching is case-sensitive, so only all-lower, capitalised and all-upper forms count, and
     * "tRue" does not.
     */
    public static final Set BOOLEAN_WORDS = ArrayUtils.setOf(new String[]{
            "true", "false", "yes", "no", "on", "off", "True", "False", "Yes", "No", "On", "Off", "TRUE", "FALSE", "YES", "NO", "ON", "OFF"
    });
    public static final Set NULL_WORDS = ArrayUtils.setOf(new String[]{"null", "~", "Null", "NULL"});

    @Override
    public final List highlight(String text) {
        text.getClass();
        if (text.length() == 0) {
            // Empty text returns the shared Brush4.INSTANCE rather than a new list.
            return Brush4.INSTANCE;
        }
        ArrayList tokens = new ArrayList<>();
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            int end;
            // The marker branch is taken only when "---" or "..." starts at index 0 or right after
            // a newline. For "----" at line start this gives "---" as KEYWORD and then "-" as
            // PUNCTUATION.
            if (!TextUtils2.regionMatches(text, "---", i, false) && !TextUtils2.regionMatches(text, "...", i, false)
                    || i != 0 && text.charAt(i - 1) != '\n') {
                if (ch == '#') {
                    // The comment stops before the newline. A '#' reached outside another token,
                    // as in "a#b", starts a comment there.
                    for (end = i; end < text.length() && text.charAt(end) != '\n'; end++) {}
                    tokens.add(new CodeToken(TokenType.COMMENT, text.substring(i, end), MathUtils.rangeOf(i, end)));
                } else if (ch == '&') {
                    // Runs until the next character that CacheIndicator.isWhitespace accepts, or a
                    // newline.
                    for (end = i + 1; end < text.length() && !CacheIndicator.isWhitespace(text.charAt(end)) && text.charAt(end) != '\n'; end++) {}
                    tokens.add(new CodeToken(TokenType.ANNOTATION, text.substring(i, end), MathUtils.rangeOf(i, end)));
                } else if (ch == '*') {
                    for (end = i + 1; end < text.length() && !CacheIndicator.isWhitespace(text.charAt(end)) && text.charAt(end) != '\n'; end++) {}
                    tokens.add(new CodeToken(TokenType.VARIABLE, text.substring(i, end), MathUtils.rangeOf(i, end)));
                } else if (ch == '!') {
                    for (end = i + 1; end < text.length() && !CacheIndicator.isWhitespace(text.charAt(end)) && text.charAt(end) != '\n'; end++) {}
                    tokens.add(new CodeToken(TokenType.ANNOTATION, text.substring(i, end), MathUtils.rangeOf(i, end)));
                } else if (ch == '"') {
                    // Each backslash skips one more character, and an unterminated string runs to
                    // the end of the text.
                    for (end = i + 1; end < text.length() && text.charAt(end) != '"'; end++) {
                        // skip the escaped character
                        if (text.charAt(end) == '\\') {
                            end++;
                        }
                    }
                    // The clamp covers a trailing backslash. For the three-character text of a
                    // quote, 'a' and a backslash, end reaches 4 and is cut back to 3.
                    end = Math.min(end, text.length());
                    if (end < text.length() && text.charAt(end) == '"') {
                        end++;
                    }
                    tokens.add(new CodeToken(TokenType.STRING, text.substring(i, end), MathUtils.rangeOf(i, end)));
                } else if (ch == '\'') {
                    end = i + 1;
                    // Inside single quotes, a doubled quote is an escape. For 'it''s' the scan
                    // steps over '' and stops at the final quote.
                    while (end < text.length()) {
                        if (text.charAt(end) == '\'') {
                            int next = end + 1;
                            if (next >= text.length() || text.charAt(next) != '\'') {
                                break;
                            }
                        }
                        // a doubled quote is an escaped quote
                        if (text.charAt(end) == '\'') {
                            int next = end + 1;
                            if (next < text.length() && text.charAt(next) == '\'') {
                                end += 2;
                                continue;
                            }
                        }
                        end++;
                    }
                    if (end < text.length() && text.charAt(end) == '\'') {
                        end++;
                    }
                    tokens.add(new CodeToken(TokenType.STRING, text.substring(i, end), MathUtils.rangeOf(i, end)));
                } else if (Character.isDigit(ch) || ch == '-' && i + 1 < text.length() && Character.isDigit(text.charAt(i + 1))) {
                    // A leading '-' counts only when a digit follows. "-1.5e+3" becomes a single
                    // NUMBER token.
                    end = ch == '-' ? i + 1 : i;
                    for (; end < text.length() && Character.isDigit(text.charAt(end)); end++) {}
                    // The dot is taken even with no digits after it, so "1." is one token.
                    if (end < text.length() && text.charAt(end) == '.') {
                        do {
                            end++;
                        } while (end < text.length() && Character.isDigit(text.charAt(end)));
                    }
                    if (end < text.length() && (text.charAt(end) == 'e' || text.charAt(end) == 'E')) {
                        // The exponent letter is taken even with no digits, so "2e" is one number
                        // token.
                        int next = end + 1;
                        if (next < text.length() && (text.charAt(next) == '+' || text.charAt(next) == '-')) {
                            next = end + 2;
                        }
                        for (; next < text.length() && Character.isDigit(text.charAt(next)); next++) {}
                        end = next;
                    }
                    tokens.add(new CodeToken(TokenType.NUMBER, text.substring(i, end), MathUtils.rangeOf(i, end)));
                } else if (Character.isLetter(ch) || ch == '_') {
                    // After the first letter or '_', words may also contain digits, '_' and '-'.
                    for (end = i; end < text.length() && (Character.isLetterOrDigit(text.charAt(end))
                            || text.charAt(end) == '_' || text.charAt(end) == '-'); end++) {}
                    String word = text.substring(i, end);
                    int next;
                    // Only spaces are skipped, so "key\t:" is not treated as a key.
                    for (next = end; next < text.length() && text.charAt(next) == ' '; next++) {}
                    // a word followed by ':' is a mapping key
                    boolean isKey = next < text.length() && text.charAt(next) == ':';
                    // Boolean and null words win over the key check, so "true: 1" marks "true" as
                    // BUILTIN.
                    TokenType type = BOOLEAN_WORDS.contains(word) ? TokenType.BUILTIN
                            : NULL_WORDS.contains(word) ? TokenType.BUILTIN : isKey ? TokenType.KEYWORD : TokenType.IDENTIFIER;
                    tokens.add(new CodeToken(type, word, MathUtils.rangeOf(i, end)));
                } else {
                    // Any other character, whitespace and newlines included, becomes its own
                    // one-character token.
                    end = i + 1;
                    if (StringUtils.containsChar("{}[]|>:,-", ch)) {
                        tokens.add(new CodeToken(TokenType.PUNCTUATION, String.valueOf(ch), MathUtils.rangeOf(i, end)));
                    } else {
                        tokens.add(new CodeToken(TokenType.PLAIN, String.valueOf(ch), MathUtils.rangeOf(i, end)));
                    }
                }
            } else {
                // document start or end marker at the beginning of a line
                end = i + 3;
                tokens.add(new CodeToken(TokenType.KEYWORD, text.substring(i, end), MathUtils.rangeOf(i, end)));
            }
            i = end;
        }
        return tokens;
    }
}
