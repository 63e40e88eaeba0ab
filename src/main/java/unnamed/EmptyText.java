/*
 * Holds one shared instance built from empty text.
 */
package unnamed;

public final class EmptyText extends NamedValue3 {
    public static final EmptyText EMPTY = new EmptyText("");

    public EmptyText(String text) {
        super(text);
    }
}
