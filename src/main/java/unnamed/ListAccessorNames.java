/*
 * Shared ItemKey3 keys created from the names getFirst and getLast.
 */
package unnamed;

public abstract class ListAccessorNames {
    public static final ItemKey3 getFirstName = ItemKey3.create("getFirst");
    
    public static final ItemKey3 getLastName = ItemKey3.create("getLast");
}
