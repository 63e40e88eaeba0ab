/*
 * A List that also takes element sources and gives access to its items by index.
 */
package unnamed;

import java.util.List;

public interface RequirementList extends List {
    void addElement(ElementSource element);

    List getItems();

    PositionValue getUnderlyingPositionValue();

    ItemData getItemAt(int index);
}
