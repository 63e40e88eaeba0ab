/*
 * Adds nothing to TextRange. The constructor forwards name, start and end.
 */
package unnamed;

public final class StyleEnumEntry extends TextRange {
    public StyleEnumEntry(String name, int start, int end) {
        super(name, start, end);
    }
}
