/*
 * Holds a title, a summary and an ObjectSchema built from a list of TreeNode3 items.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class KeyedSettings {
    public final ObjectSchema settings;
    public final String summary;
    public final String title;

    public KeyedSettings(final String title, final String summary, final List list) {
        this.title = title;
        this.summary = summary;
        final HashMap hashMap = new HashMap(list.size());
        final HashSet set = new HashSet();
        for (int size = list.size(), i = 0; i < size; ++i) {
            final TreeNode3 treeNode3 = (TreeNode3)list.get(i);
            // Each item's children key maps to its child nodes, and the keys of expandable items
            // are also gathered in a set. When a key repeats, the map keeps the later item's child
            // nodes.
            hashMap.put(treeNode3.getChildrenKey(), treeNode3.getChildNodes());
            if (treeNode3.isExpandable()) {
                set.add(treeNode3.getChildrenKey());
            }
        }
        this.settings = new ObjectSchema(hashMap, set, null, null, null, 60);
    }
}
