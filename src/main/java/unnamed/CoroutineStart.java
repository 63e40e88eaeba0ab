/*
 * Four start modes; ENTRIES wraps the values() array once, when the class initializes.
 */
package unnamed;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;
    private final static EnumEntries ENTRIES;

    static {
        ENTRIES = new EnumEntries2(values());
    }
}
