/*
 * Single-method predicate: for one Item, returns true when that item matches.
 */
package unnamed;

public interface ItemFilter {
    boolean matches(Item item);
}
