/*
 * Backslash escaping for values joined by semicolons and commas. Escaping puts a backslash before
 * each special character, and splitting cuts only at unescaped separators. Unescaping drops the
 * backslashes and turns an escaped n or N into the platform line separator. join and split handle
 * whole lists, while escapeInto and unescapeRange do the work for each value.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A utility class to encode/decode strings to avoid special characters
 */
public abstract class ValueEscaping {
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    /**
     * The builder is created only at the first special character, with the untouched prefix copied
     * in, so a string that needs no change comes back as the same object; for example, a,b becomes
     * a\,b.
     */
    public static String escape(String str) {
        StringBuilder sb = null;

        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if ((ch == ',') || (ch == ';') || (ch == '\\')) {
                if (sb == null) {
                    sb = new StringBuilder(str.length() << 1);
                    sb.append(str.substring(0, i));
                }
                sb.append('\\');
                sb.append(ch);
            } else {
                if (sb != null) {
                    sb.append(ch);
                }
            }
        }

        if (sb == null) {
            return str;
        }

        return sb.toString();
    }

    /**
     * Writes straight into the caller's builder; semicolons and backslashes are always escaped,
     * and commas only when escapeComma is true.
     */
    public static void escapeInto(String str, StringBuilder sb, boolean escapeComma) {
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == '\\' || ch == ';' || (escapeComma && ch == ',') ) {
                sb.append('\\');
            }
            sb.append(ch);
        }
    }

    /**
     * An empty value gives an empty list, not a list holding one empty string.
     */
    public static ArrayList split(char splitter, int limit, String value) {
        if (value.length() == 0) {
            return new ArrayList(0);
        }

        ArrayList out = new ArrayList();
        boolean hasEscape = false;
        int start = 0;
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);

            // The character after a backslash is never treated as a separator, so an escaped
            // splitter stays inside its part.
            if (hasEscape) {
                hasEscape = false;
            } else if (ch == splitter) {
                out.add(unescapeRange(start, i, value));
                start = i + 1;
                // With a positive limit, scanning stops once limit - 1 parts are collected, and
                // the rest becomes the last part; split(';', 2, "a;b;c") gives a and b;c.
                if (limit > 0 && out.size() == (limit - 1)) {
                    break;
                }
            } else if (ch == '\\') {
                hasEscape = true;
            }
        }

        // The final part is always added, so a trailing separator yields a trailing empty part:
        // "a;" gives a and an empty string.
        out.add(unescapeRange(start, value.length(), value));

        return out;
    }

    public static String unescapeRange(int start, int end, String str) {
        StringBuilder sb = null;
        boolean hasEscape = false;
        for (int i = start; i < end; i++) {
            char ch = str.charAt(i);
            if (hasEscape) {
                if (sb == null) {
                    sb = new StringBuilder(end - start);
                    // i - 1 leaves the backslash just seen out of the copied prefix.
                    sb.append(str.substring(start, i - 1));
                }

                if (ch == 'n' || ch == 'N') {
                    sb.append(LINE_SEPARATOR);
                } else {
                    sb.append(ch);
                }
                hasEscape = false;
            } else if (ch == '\\') {
                hasEscape = true;
            } else {
                if (sb != null) {
                    sb.append(ch);
                }
            }
        }

        if (sb != null) {
            return sb.toString();
        }

        if (start != 0 || end != str.length()) {
            str = str.substring(start, end);
        }

        return str;
    }

    public static String unescape(String str) {
        return unescapeRange(0, str.length(), str);
    }

    /**
     * Joins with ';', escaping each item and writing null items as "null". When trailinSemiColon
     * is false, all trailing unescaped semicolons are stripped, e.g. [a, "", ""] gives "a".
     */
    public static String join(ArrayList list, boolean escapeComma, boolean trailinSemiColon) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object i : list) {
            if (!first) {
                sb.append(';');
            }
            first = false;
            if (i == null) {
                sb.append("null");
            } else {
                escapeInto(i.toString(), sb, escapeComma);
            }
        }

        if (!trailinSemiColon) {
            int endIndex = sb.length() - 1;
            for ( ; endIndex >= 0 ; endIndex--) {
                // An escaped trailing ';' belongs to the last item and is kept.
                if (sb.charAt(endIndex) != ';' || isEscaped(sb, endIndex)) {
                    break;
                }
            }
            sb.setLength(endIndex + 1);
        }

        return sb.toString();

    }

    private static boolean isEscaped(StringBuilder sb, int index) {
        int count = 0;
        // Counts the run of backslashes just before index, and an odd run means the character is
        // escaped; in a\; the semicolon is escaped, but in a\\; it is not.
        for (int j = index - 1; j >= 0 && sb.charAt(j) == '\\'; j--) {
            count++;
        }
        return (count & 1) == 1;
    }

}
