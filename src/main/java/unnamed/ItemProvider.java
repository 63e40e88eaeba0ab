/*
 * Supplies an ItemEntry for a given integer index through a single method.
 */
package unnamed;

public interface ItemProvider {
    ItemEntry get(int itemIndex);
}
