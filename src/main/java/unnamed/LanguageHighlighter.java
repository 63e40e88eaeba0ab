/*
 * Splits source text into CodeToken lists; each token carries a type, its text and its start and
 * end offsets in the input. The mode byte of each shared instance picks the scheme. Mode 0 classes
 * diff lines by their prefix, and mode 2 scans JSON-like text character by character. Modes 1 and
 * 3 hand the text to CommonUtils.tokenizeMarkup. Mode 2 tokens cover every input character in
 * order, each branch advancing past exactly the text it emits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LanguageHighlighter extends AbstractLnhTarget {

    /**
     * One shared instance per mode; TEXT and OTHER both route to tokenizeMarkup.
     */
    public static final LanguageHighlighter DIFF = new LanguageHighlighter((byte) 0);
    public static final LanguageHighlighter TEXT = new LanguageHighlighter((byte) 1);
    public static final LanguageHighlighter JSON = new LanguageHighlighter((byte) 2);
    public static final LanguageHighlighter OTHER = new LanguageHighlighter((byte) 3);
    public final byte mode;

    public LanguageHighlighter(byte b) {
        super();
        this.mode = b;
    }

    @Override
    public final List tokenize(String code) {
        switch (this.mode) {
            case 0:
                // Empty input returns Brush4.INSTANCE instead of building a new list.
                if (code.length() == 0) {
                    return Brush4.INSTANCE;
                }
                List out = new ArrayList();
                int lineStart = 0;
                // Lines are taken without their newline; each newline is added back below as its
                // own PLAIN token, so offsets stay aligned with the input.
                List lines = StringUtils.split(code, new String[] {"\n"}, 0, 6);
                Iterator it = lines.iterator();
                int idx = 0;
                while (it.hasNext()) {
                    Object item = it.next();
                    int i = idx;
                    idx++;
                    // Guards the running index against int overflow before it is used.
                    if (i < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    String line = (String) item;
                    int len = line.length();
                    int lineEnd = lineStart + len;
                    // Empty lines add no token, but the newline after them is still emitted.
                    if (line.length() > 0) {
                        // The checks run in this order. "diff " and "index " lines become
                        // ANNOTATION and "@@" lines FUNCTION. "+++" and "---" headers become TYPE
                        // before the single-character + or - test can claim them, and all other
                        // non-empty lines are PLAIN.
                        if (!TextUtils2.startsWith(line, "diff ", false) && !TextUtils2.startsWith(line, "index ", false)) {
                            if (!TextUtils2.startsWith(line, "@@", false)) {
                                if (TextUtils2.startsWith(line, "+++", false) || TextUtils2.startsWith(line, "---", false)) {
                                    out.add(new CodeToken(TokenType.TYPE, line, MathUtils.createRange(lineStart, lineEnd)));
                                } else if (TextUtils2.startsWith(line, "+", false) || TextUtils2.startsWith(line, "-", false)) {
                                    // A change line "+x" starting at offset 10 yields OPERATOR "+"
                                    // from 10 to 11 and PLAIN "x" from 11 to 12; a lone "+" yields
                                    // only the operator token.
                                    String prefix = line.substring(0, 1);
                                    int op = lineStart + 1;
                                    out.add(new CodeToken(TokenType.OPERATOR, prefix, MathUtils.createRange(lineStart, op)));
                                    if (len > 1) {
                                        String content = line.substring(1);
                                        out.add(new CodeToken(TokenType.PLAIN, content, MathUtils.createRange(op, lineEnd)));
                                    }
                                } else {
                                    out.add(new CodeToken(TokenType.PLAIN, line, MathUtils.createRange(lineStart, lineEnd)));
                                }
                            } else {
                                out.add(new CodeToken(TokenType.FUNCTION, line, MathUtils.createRange(lineStart, lineEnd)));
                            }
                        } else {
                            out.add(new CodeToken(TokenType.ANNOTATION, line, MathUtils.createRange(lineStart, lineEnd)));
                        }
                    }
                    // Only lines before the last are followed by a newline token, so the final
                    // line advances lineStart by its own length alone.
                    if (i < lines.size() - 1) {
                        out.add(new CodeToken(TokenType.PLAIN, "\n", MathUtils.createRange(lineEnd, lineEnd + 1)));
                        lineStart = lineEnd + 1;
                    } else {
                        lineStart = lineEnd;
                    }
                }
                return out;
            case 1:
                return CommonUtils.tokenizeMarkup(code);
            case 2:
                if (code.length() == 0) {
                    return Brush4.INSTANCE;
                }
                List tokens = new ArrayList();
                int i2 = 0;
                while (i2 < code.length()) {
                    char c = code.charAt(i2);
                    // A string runs to the next quote that is not escaped; after a backslash the
                    // scan skips one extra character, so an escaped quote inside does not end the
                    // string.
                    if (c == '\"') {
                        int end = i2 + 1;
                        while (end < code.length()) {
                            if (code.charAt(end) == '\"') {
                                break;
                            }
                            end++;
                            if (code.charAt(end - 1) == '\\') {
                                end++;
                            }
                        }
                        // A trailing backslash in an unterminated string can step past the end
                        if (end > code.length()) {
                            end = code.length();
                        }
                        // The closing quote is included only when one was found; an unterminated
                        // string runs to the end of the input.
                        if (end < code.length() && code.charAt(end) == '\"') {
                            end++;
                        }
                        String str = code.substring(i2, end);
                        int j = end;
                        // Identifier characters after the string are scanned only to look for a
                        // colon; they stay outside this token and are scanned again on the next
                        // pass. For example, "a": gives KEYWORD while "a", gives STRING.
                        while (j < code.length() && CacheIndicator.isIdentifierPart(code.charAt(j))) {
                            j++;
                        }
                        boolean isKey = j < code.length() && code.charAt(j) == ':';
                        TokenType type = isKey ? TokenType.KEYWORD : TokenType.STRING;
                        tokens.add(new CodeToken(type, str, MathUtils.createRange(i2, end)));
                        i2 = end;
                    } else if (Character.isDigit(c) || (c == '-' && i2 + 1 < code.length() && Character.isDigit(code.charAt(i2 + 1)))) {
                        int start = i2;
                        // The minus is skipped for the digit scan but kept in the token text,
                        // which starts at i2.
                        if (c == '-') {
                            start++;
                        }
                        int k = start;
                        while (k < code.length() && Character.isDigit(code.charAt(k))) {
                            k++;
                        }
                        // Fraction and exponent parts are optional; for "1.5e-3" the scan stops
                        // after the 3, giving one token. A dot or e with no digits after it is
                        // still included.
                        if (k < code.length() && code.charAt(k) == '.') {
                            do {
                                k++;
                            } while (k < code.length() && Character.isDigit(code.charAt(k)));
                        }
                        if (k < code.length() && (code.charAt(k) == 'e' || code.charAt(k) == 'E')) {
                            k++;
                            if (k < code.length() && (code.charAt(k) == '+' || code.charAt(k) == '-')) {
                                k++;
                            }
                            while (k < code.length() && Character.isDigit(code.charAt(k))) {
                                k++;
                            }
                        }
                        String numStr = code.substring(i2, k);
                        tokens.add(new CodeToken(TokenType.NUMBER, numStr, MathUtils.createRange(i2, k)));
                        i2 = k;
                    } else if (Character.isLetter(c)) {
                        int end2 = i2;
                        while (end2 < code.length() && Character.isLetter(code.charAt(end2))) {
                            end2++;
                        }
                        String word = code.substring(i2, end2);
                        // Each hash test is followed by an equals check, so only the exact words
                        // null, false and true become BUILTIN; every other run of letters is
                        // IDENTIFIER.
                        TokenType type2 = word.hashCode() != 3392903 ? word.hashCode() != 97196323 ? word.hashCode() != 3569038 ? TokenType.IDENTIFIER : !word.equals("true") ? TokenType.IDENTIFIER : TokenType.BUILTIN : !word.equals("false") ? TokenType.IDENTIFIER : TokenType.BUILTIN : !word.equals("null") ? TokenType.IDENTIFIER : TokenType.BUILTIN;
                        tokens.add(new CodeToken(type2, word, MathUtils.createRange(i2, end2)));
                        i2 = end2;
                    } else {
                        // Structural characters become PUNCTUATION; whitespace and any other
                        // character becomes a one-character PLAIN token.
                        if (StringUtils.contains("{}[],:", c)) {
                            tokens.add(new CodeToken(TokenType.PUNCTUATION, String.valueOf(c), MathUtils.createRange(i2, i2 + 1)));
                            i2++;
                        } else {
                            tokens.add(new CodeToken(TokenType.PLAIN, String.valueOf(c), MathUtils.createRange(i2, i2 + 1)));
                            i2++;
                        }
                    }
                }
                return tokens;
            default:
                return CommonUtils.tokenizeMarkup(code);
        }
    }
}
