/*
 * Text span that passes its color and text straight to TextSpan.
 */
package unnamed;

public final class ColoredLabel extends TextSpan {
    public ColoredLabel(long color, String text) {
        super(color, text);
    }
}
