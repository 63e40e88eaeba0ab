/*
 * A TextSpan made from a millisecond value and a name, adding no behaviour.
 */
package unnamed;

public final class NamedTimestamp extends TextSpan {
    public NamedTimestamp(long millisecond, String name) {
        super(millisecond, name);
    }
}
