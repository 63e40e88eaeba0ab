/*
 * Describes a sortable item with key, priority, sort order, group, icon and nested item lists; its
 * layout style defaults to LINE.
 */
package unnamed;

import java.util.List;

public interface SortableItem {
    String getKey();

    default LineStyle getLayoutStyle() {
        return LineStyle.LINE;
    }

    int getPriority();

    List getItems();

    List getChildren();

    IconData getIcon();

    Integer getGroupId();

    int getSortOrder();
}
