/*
 * Singleton NamedValue3 whose value is the string GainControl.
 */
package unnamed;

public final class GainControlKind extends NamedValue3 {
    public static final GainControlKind INSTANCE = new GainControlKind("GainControl");

    public GainControlKind(String value) {
        super(value);
    }
}
