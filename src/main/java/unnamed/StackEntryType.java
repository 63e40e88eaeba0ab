/*
 * Two stack entry kinds; $ENTRIES wraps values() once at class load.
 */
package unnamed;

public enum StackEntryType {
    SCREEN,
    ACTION;

    private static final EntryCollection $ENTRIES = new EntryList(values());

}
