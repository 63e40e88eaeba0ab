/*
 * Lists three kinds of property storage, with an entry list built once from values() when the enum
 * is loaded.
 */
package unnamed;

public enum PropertyFieldKind {
    PROPERTY,
    BACKING_FIELD,
    DELEGATE_FIELD;

    private static final EntryList ENTRIES = new ArrayEntryList(values());
}
