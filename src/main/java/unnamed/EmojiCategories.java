/*
 * Holds a singleton instance, a fixed list of seven emoji category keys in display order, and a
 * shared mutable recentEmojis list that starts null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EmojiCategories {
    public static final EmojiCategories INSTANCE = new EmojiCategories();
    public static final List categoryNames = ListUtils2.listOf(new String[]{"emotions", "food", "nature", "objects", "events", "transportation", "symbols"});
    public static ArrayList recentEmojis;
}
