/*
 * Turns a list index into a key for one of four lists, picked by the variant byte: chat messages,
 * activity log entries, paged items with stats, or blog items. Each branch fetches the item at
 * that index from the shared list state. When an item is present, the key comes from the item's
 * own id. When the item is null, the branch builds a placeholder key from the index instead.
 */
package unnamed;

import com.gallerel.model.activity.ActivityLogEntry;
import com.gallerel.model.blog.BlogItem;

public final class ItemKeyFunction implements ValueCallback {
    public final byte variant;
    public final ListState2 listState;

    public ItemKeyFunction(final ListState2 linearSolver2, final byte variant) {
        this.variant = variant;
        this.listState = linearSolver2;
    }

    @Override
    public final Object invoke(final Object o) {
        // Casts the boxed argument to Integer and unboxes it, so a non-Integer argument throws
        // ClassCastException and null throws NullPointerException.
        final int intValue = (int)o;
        // Variant 0 returns an Integer and the others return Strings; any value other than 0, 1 or
        // 2 falls to the blog branch.
        switch(this.variant) {
            case 0: {
                final ChatMessage2 chatMessage2 = (ChatMessage2)this.listState.itemAt(intValue);
                int completionId = 0;
                if (chatMessage2 != null) {
                    completionId = chatMessage2.completionId;
                }
                // A null message gives key 0 rather than an index-based key.
                return completionId;
            }
            case 1: {
                final ActivityLogEntry activityLogEntry = (ActivityLogEntry)this.listState.itemAt(intValue);
                if (activityLogEntry != null) {
                    return PathBuilders.prefixed(activityLogEntry.getId(), "section_history_");
                }
                // The placeholder key joins this prefix with the index, so rows without an entry
                // still differ by position.
                return ModifierHelpers.appendInt("section_history_placeholder_", intValue);
            }
            case 2: {
                final ItemWithCategoriesAndStats itemWithCategoriesAndStats = (ItemWithCategoriesAndStats)this.listState.itemAt(intValue);
                if (itemWithCategoriesAndStats != null) {
                    // Takes completionId from the nested item, so the key follows the item rather
                    // than its position.
                    return ModifierHelpers.appendInt("paging_item_", itemWithCategoriesAndStats.item.completionId);
                }
                return ModifierHelpers.appendInt("paging_placeholder_", intValue);
            }
            default: {
                final BlogItem blogItem = (BlogItem)this.listState.itemAt(intValue);
                if (blogItem != null) {
                    return ModifierHelpers.appendInt("playground_blog_", blogItem.getId());
                }
                return ModifierHelpers.appendInt("playground_placeholder_", intValue);
            }
        }
    }
}
