/*
 * Four text style flags. $ENTRIES wraps values() in an hgb.
 */
package unnamed;

public enum FontStyle {
    Bold,
    Italic,
    Underline,
    LineThrough;

    private static final fgb $ENTRIES = new hgb(values());
}
