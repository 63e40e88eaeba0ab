/*
 * Two string helpers: formatFloat drops a trailing ".0", so 3.0f gives "3" while 2.5f stays "2.5",
 * and escapeValue puts a backslash before each newline, carriage return, ';', '=', backslash and
 * '|', so "a=b;c" becomes a\=b\;c.
 */
package unnamed;

public final class StringFormats {
    public static final StringFormats INSTANCE = new StringFormats();

    public static String formatFloat(float v) {
        String stringResult = String.valueOf(v);
        return TextUtils2.endsWith(stringResult, ".0", false) ? StringUtils.dropLast(2, stringResult) : stringResult;
    }

    public static String escapeValue(String value) {
        // The extra 8 characters are only the initial capacity; the builder grows if more escapes
        // are needed.
        StringBuilder builder = new StringBuilder(value.length() + 8);
        int length = value.length();

        for(int i = 0; i < length; ++i) {
            char ch = value.charAt(i);
            switch (ch) {
                case '\n':
                case '\r':
                case ';':
                case '=':
                case '\\':
                case '|':
                    builder.append('\\');
                    builder.append(ch);
                    break;
                default:
                    builder.append(ch);
            }
        }

        String escaped = builder.toString();
       return escaped;
    }
}
