/*
 * Status exception subclass that passes its message string straight to the parent.
 */
package unnamed;

public final class PlainTextValue extends BaseStatusException {

    public PlainTextValue(String str) {
        super(str);
    }
}
