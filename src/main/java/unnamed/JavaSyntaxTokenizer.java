/*
 * Splits Java source text into a list of typed tokens: comments, annotations, string and char
 * literals, numbers, operators, punctuation, words and single plain characters. tokenize scans
 * left to right and picks a branch from the current character. It finds where that token ends,
 * records the text with its start-to-end span, and resumes at that end. Words are classified
 * against the two shared sets and the character that follows them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class JavaSyntaxTokenizer extends BaseTokenizer {
    public static final JavaSyntaxTokenizer INSTANCE = new JavaSyntaxTokenizer();
    /**
     * Lookup is case-sensitive and runs before every other word check, so null, true, false, var,
     * record and yield always come out as KEYWORD, even when used as names.
     */
    public static final Set KEYWORDS = ArrayUtils.toSet(new String[]{"public", "private", "protected", "class", "interface", "extends", "implements", "static", "final", "void", "new", "return", "if", "else", "for", "while", "do", "try", "catch", "finally", "throw", "throws", "import", "package", "abstract", "synchronized", "volatile", "transient", "native", "strictfp", "instanceof", "this", "super", "null", "true", "false", "break", "continue", "switch", "case", "default", "enum", "assert", "goto", "const", "record", "sealed", "permits", "var", "yield"});
    public static final Set TYPE_NAMES = ArrayUtils.toSet(new String[]{"int", "long", "short", "byte", "float", "double", "boolean", "char", "String", "Object", "Integer", "Long", "Short", "Byte", "Float", "Double", "Boolean", "Character", "Number", "Math", "System", "Runtime", "StringBuilder", "StringBuffer", "Thread", "Runnable", "List", "ArrayList", "LinkedList", "Map", "HashMap", "TreeMap", "Set", "HashSet", "TreeSet", "Collection", "Iterator", "Optional", "Stream", "Comparable", "Iterable"});

    @Override
    public final List tokenize(String input) {
        // A null input throws NullPointerException here.
        input.getClass();
        if (input.length() == 0) {
            // Empty input returns the shared Brush4.INSTANCE rather than a new list.
            return Brush4.INSTANCE;
        }
        ArrayList tokens = new ArrayList<>();
        int i = 0;
        // Every branch moves end past i before i jumps to it, so the loop always advances and the
        // token texts, joined in order, give back the whole input.
        while (i < input.length()) {
            char c = input.charAt(i);
            int end = i + 2;
            if (end < input.length() && input.charAt(i) == '/' && input.charAt(i + 1) == '*' && input.charAt(end) == '*') {
                // doc comment: runs to the first "*/" or to the end of the input
                int close;
                while (true) {
                    close = end + 1;
                    if (close >= input.length() || input.charAt(end) == '*' && input.charAt(close) == '/') {
                        break;
                    }
                    end = close;
                }
                if (close < input.length()) {
                    end += 2;
                } else {
                    end = input.length();
                }
                tokens.add(new CodeToken(TokenType.COMMENT, input.substring(i, end), MathUtils.until(i, end)));
            } else {
                int next = i + 1;
                if (next < input.length() && input.charAt(i) == '/' && input.charAt(next) == '*') {
                    int close;
                    while (true) {
                        close = end + 1;
                        if (close >= input.length() || input.charAt(end) == '*' && input.charAt(close) == '/') {
                            break;
                        }
                        end = close;
                    }
                    if (close < input.length()) {
                        end += 2;
                    } else {
                        end = input.length();
                    }
                    tokens.add(new CodeToken(TokenType.COMMENT, input.substring(i, end), MathUtils.until(i, end)));
                } else if (next < input.length() && input.charAt(i) == '/' && input.charAt(next) == '/') {
                    // The newline is left out, so it becomes its own PLAIN token on the next pass.
                    for (end = i; end < input.length() && input.charAt(end) != '\n'; end++) {}
                    tokens.add(new CodeToken(TokenType.COMMENT, input.substring(i, end), MathUtils.until(i, end)));
                } else if (c == '@') {
                    // Only letters, digits and '_' follow the '@', so "@Foo.Bar" yields "@Foo",
                    // then separate punctuation and word tokens.
                    for (end = next; end < input.length() && (Character.isLetterOrDigit(input.charAt(end)) || input.charAt(end) == '_'); end++) {}
                    tokens.add(new CodeToken(TokenType.ANNOTATION, input.substring(i, end), MathUtils.until(i, end)));
                } else if (c == '"') {
                    // a backslash skips the escaped character
                    for (; next < input.length() && input.charAt(next) != '"' && input.charAt(next) != '\n'; next++) {
                        if (input.charAt(next) == '\\') {
                            next++;
                        }
                    }
                    if (next < input.length() && input.charAt(next) == '"') {
                        next++;
                    }
                    // The escape skip can push next past the end: for quote, 'a', backslash
                    // (length 3), next reaches 4, and min brings end back to 3.
                    end = Math.min(next, input.length());
                    tokens.add(new CodeToken(TokenType.STRING, input.substring(i, end), MathUtils.until(i, end)));
                } else if (c == '\'') {
                    // Char literals follow the same escape and newline rules as strings and are
                    // also typed STRING.
                    for (; next < input.length() && input.charAt(next) != '\'' && input.charAt(next) != '\n'; next++) {
                        if (input.charAt(next) == '\\') {
                            next++;
                        }
                    }
                    if (next < input.length() && input.charAt(next) == '\'') {
                        next++;
                    }
                    end = Math.min(next, input.length());
                    tokens.add(new CodeToken(TokenType.STRING, input.substring(i, end), MathUtils.until(i, end)));
                } else if (Character.isDigit(c)) {
                    // The hex scan starts at end, which is i + 2, just past the "0x" prefix, so
                    // "0x" with no digits still becomes a two-character NUMBER.
                    if (c == '0' && next < input.length() && (input.charAt(next) == 'x' || input.charAt(next) == 'X')) {
                        // hex digits and '_' separators
                        for (; end < input.length(); end++) {
                            if (!Character.isDigit(input.charAt(end))) {
                                char lowerCh = input.charAt(end);
                                if ('a' > lowerCh || lowerCh >= 'g') {
                                    char upperCh = input.charAt(end);
                                    if (('A' > upperCh || upperCh >= 'G') && input.charAt(end) != '_') {
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        for (end = i; end < input.length() && (Character.isDigit(input.charAt(end)) || input.charAt(end) == '_'); end++) {}
                        // A dot is taken even with no digits after it, so "1.toString" yields "1."
                        // followed by the word "toString".
                        if (end < input.length() && input.charAt(end) == '.') {
                            do {
                                end++;
                            } while (end < input.length() && Character.isDigit(input.charAt(end)));
                        }
                        // An exponent marker and optional sign are taken even when no digits
                        // follow, e.g. "2e+" becomes one token; "1_000.5e-3f" is read whole.
                        if (end < input.length() && (input.charAt(end) == 'e' || input.charAt(end) == 'E')) {
                            int sign = end + 1;
                            if (sign < input.length() && (input.charAt(sign) == '+' || input.charAt(sign) == '-')) {
                                end += 2;
                            } else {
                                end = sign;
                            }
                            for (; end < input.length() && Character.isDigit(input.charAt(end)); end++) {}
                        }
                    }
                    // One suffix letter applies to hex and decimal alike: "0x1FL" stops the hex
                    // scan at 'L' and then takes it.
                    if (end < input.length() && StringUtils.contains("lLfFdD", input.charAt(end))) {
                        end++;
                    }
                    tokens.add(new CodeToken(TokenType.NUMBER, input.substring(i, end), MathUtils.until(i, end)));
                } else {
                    if (!Character.isLetter(c) && c != '_') {
                        if (StringUtils.contains("+-*/%=!<>&|^~?:", c)) {
                            // At the last character there is no pair to look at, so two is empty
                            // and matches no operator.
                            String two = next < input.length() ? input.substring(i, end) : "";
                            // Pairs not in the set fall back to one character: "->" stays whole,
                            // "=>" splits into "=" and ">", and ">>=" becomes ">" then ">=".
                            if (!ArrayUtils.toSet(new String[]{"==", "!=", "<=", ">=", "&&", "||", "++", "--", "+=", "-=", "*=", "/=", "%=", "->", "::"}).contains(two)) {
                                end = next;
                            }
                            tokens.add(new CodeToken(TokenType.OPERATOR, input.substring(i, end), MathUtils.until(i, end)));
                            i = end;
                            continue;
                        }
                        // '$' counts as punctuation, so "$x" yields "$" and then the word "x".
                        if (StringUtils.contains("{}()[];,.$", c)) {
                            tokens.add(new CodeToken(TokenType.PUNCTUATION, String.valueOf(c), MathUtils.until(i, next)));
                        } else {
                            // Whitespace and every other character land here one at a time, so two
                            // spaces give two PLAIN tokens.
                            tokens.add(new CodeToken(TokenType.PLAIN, String.valueOf(c), MathUtils.until(i, next)));
                        }
                        i = next;
                        continue;
                    }
                    for (end = i; end < input.length() && (Character.isLetterOrDigit(input.charAt(end)) || input.charAt(end) == '_'); end++) {}
                    String word = input.substring(i, end);
                    // Checks run in this order, so "Foo(" is TYPE because the capital is tested
                    // first, "foo(" is FUNCTION, and "foo (" with a space is IDENTIFIER.
                    TokenType type = KEYWORDS.contains(word) ? TokenType.KEYWORD
                            : TYPE_NAMES.contains(word) ? TokenType.TYPE
                            : Character.isUpperCase(word.charAt(0)) ? TokenType.TYPE
                            : end < input.length() && input.charAt(end) == '(' ? TokenType.FUNCTION : TokenType.IDENTIFIER;
                    tokens.add(new CodeToken(type, word, MathUtils.until(i, end)));
                }
            }
            i = end;
        }
        return tokens;
    }
}
