/*
 * Three pointer kinds: None, Touch and Mouse.
 */
package unnamed;

public enum PointerType
{
    None, 
    Touch, 
    Mouse;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
