/*
 * Lists ten math font styles. $ENTRIES wraps values() in the declared order.
 */
package unnamed;

public enum MathStyle {
    ROMAN,
    MATH_ITALIC,
    SYMBOL,
    EXTENSION,
    SANS_SERIF,
    MONOSPACE,
    BLACKBOARD_BOLD,
    CALLIGRAPHIC,
    FRAKTUR,
    SCRIPT;

    private static final EntryList $ENTRIES = new ArrayEntryList(values());
}
