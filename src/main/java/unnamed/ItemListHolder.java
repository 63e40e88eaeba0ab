/*
 * Gives access to an untyped item list and its layout input.
 */
package unnamed;

import java.util.List;

public interface ItemListHolder {
    List getItems();

    LayoutInput getConfig();
}
