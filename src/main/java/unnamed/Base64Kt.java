/*
 * Checks whether a string has the shape of Base64 text, and reduces a string to the part after its
 * first comma with all whitespace removed.
 */
package unnamed;

public abstract class Base64Kt {
    /**
     * The pattern string allows a length that is a multiple of four, only A-Z, a-z, 0-9, + and /,
     * and at most two trailing = signs.
     */
    public static final JsonMediaType BASE64_PATTERN = new JsonMediaType("^(?=(.{4})*$)[A-Za-z0-9+/]*={0,2}$");

    public static final boolean isValidBase64(String str) {
        str.getClass();
        // The length test rejects the empty string, which the pattern string alone would allow
        // because it permits zero groups.
        return str.length() > 0 && BASE64_PATTERN.matches(str);
    }

    public static final String stripWhitespace(String str) {
        String text = str.toString();
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            if (!CharUtils.isWhitespace(charAt)) {
                builder.append(charAt);
            }
        }
        String stripped = builder.toString();
        // Keep only the part after the first comma, if any.
        int comma = stripped.indexOf(',');
        return comma < 0 ? stripped : stripped.substring(comma + 1);
    }
}
