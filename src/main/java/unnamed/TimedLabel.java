/*
 * TextSpan subtype built from a time value and text, both passed to the TextSpan constructor.
 */
package unnamed;

public final class TimedLabel extends TextSpan {
    public TimedLabel(long time, String text) {
        super(time, text);
    }
}
