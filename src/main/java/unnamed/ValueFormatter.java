/*
 * Formats slider values as text. Kind 0 maps an integer position through formatter.valueAt and
 * labelFormatter and gives a single space when valueAt returns null. Any other kind joins a list
 * of positions with spaces and formats each with a kind-0 ValueFormatter, so [1, 5] becomes two
 * labels separated by a space.
 */
package unnamed;

import java.util.List;

public final class ValueFormatter implements ValueCallback {
    public final byte kind;
    public final BitmapTextRenderer formatter;

    public ValueFormatter(BitmapTextRenderer formatter, byte kind) {
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        BitmapTextRenderer formatter = this.formatter;
        switch (b) {
            case 0:
                Number sliderPositionToValue = formatter.valueAt(((Number) obj).intValue());
                return sliderPositionToValue != null ? formatter.labelFormatter.format(sliderPositionToValue.floatValue()) : " ";
            default:
                List steps = (List) obj;
                steps.getClass();
                return CollectionUtils.joinToString(steps, " ", null, null, new ValueFormatter(formatter, (byte) 0), 30);
        }
    }
}
