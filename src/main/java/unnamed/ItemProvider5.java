/*
 * Supplies the list item for a given position through a single method.
 */
package unnamed;

public interface ItemProvider5 {
    ListItem get(int position);
}
