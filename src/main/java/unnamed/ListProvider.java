/*
 * Abstract source whose subclasses return their items through getItems.
 */
package unnamed;

import java.util.List;

public abstract class ListProvider {

    public abstract List getItems();

}
