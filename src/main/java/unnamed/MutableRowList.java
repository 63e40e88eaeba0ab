/*
 * List of rows that can take a listener, return an element by index, copy itself and convert to a
 * plain List.
 */
package unnamed;

import java.util.List;

public interface MutableRowList extends List {
    void addListener(KeyParams2 keyParams2);

    Object getAt(int i);

    MutableRowList copyList();

    List toPlainList();
}
