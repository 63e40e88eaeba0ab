/*
 * Eight fixed participant kinds. $ENTRIES wraps values() once, in declaration order.
 */
package unnamed;

public enum UmlStereotype {
    Actor,
    Participant,
    Boundary,
    Control,
    Entity,
    Database,
    Collections,
    Queue;

    private static final EnumEntryList $ENTRIES = new EnumEntries2(values());

    UmlStereotype() {
    }

}
