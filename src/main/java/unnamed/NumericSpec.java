/*
 * Holds settings for a numeric field: an enabled switch, a label, a min and max, and a scale that
 * starts at 100.0. parseNumber turns a lexer token into a Double only when its type is 4 or 131.
 */
package unnamed;

public final class NumericSpec {
    public final ParserContext settings = new ParserContext((byte) 25);
    public boolean enabled;
    public String label;
    public double minValue;
    public double maxValue;
    public double scale = 100.0;

    public static Double parseNumber(LexToken token) {
        String text = token.text.toString();
        int type = token.type;
        // Any other token type returns null without parsing text.
        switch (type) {
            case 4:
            case 131:
                return NumberParser.toDoubleOrNull(text);
            default:
                return null;
        }
    }
}
