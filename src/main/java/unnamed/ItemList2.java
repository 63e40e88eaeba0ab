/*
 * List that can also return its items as another list.
 */
package unnamed;

import java.util.List;

public interface ItemList2 extends List {

	public abstract List getItems();
}
