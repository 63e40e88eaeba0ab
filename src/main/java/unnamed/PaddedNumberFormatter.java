/*
 * Resolves an int from min and max through CanvasState and the source's settings, and lets the
 * subclass append it via appendValue. It then appends the value again, wrapped by wrapValue and
 * left-padded with zeros to five places.
 */
package unnamed;

public abstract class PaddedNumberFormatter extends BaseFormatter {

    public abstract void appendValue(int value, StringBuilder out);

    public PaddedNumberFormatter(FormatSettings dtz) {
        super(dtz);
    }

    public int wrapValue(int value) {
        // Keeps the last five decimal digits, e.g. 123456 becomes 23456.
        return value % 100000;
    }

    public final void appendPadded(StringBuilder out, int min, int max) {
        int value = CanvasState.resolve(min, max, (FormatSettings) ((CanvasState) source).settings);
        appendValue(value, out);
        int absValue = wrapValue(value);
        int divisor = 10000;
        // Checks four places, so zeros come before the wrapped value, e.g. 42 is
        // written as "00042".
        for (int pos = 0; pos < 4; pos++) {
            if (absValue / divisor == 0) out.append('0');
            divisor /= 10;
        }
        out.append(absValue);
    }
}
