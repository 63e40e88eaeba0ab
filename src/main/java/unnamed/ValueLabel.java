/*
 * Base for labels that wrap an int; the default text is its decimal form, so 42 gives "42".
 */
package unnamed;

public abstract class ValueLabel {
    public final int value;

    public ValueLabel(int value) {
        this.value = value;
    }

    public String toText() {
        return String.valueOf(this.value);
    }
}
