/*
 * Maps each ListItemType constant's ordinal to a small case number, from 1 for AGENT to 5 for
 * BLOG, for switching over the enum; constants not listed keep 0.
 */
package unnamed;

import com.gallerel.model.ListItemType;

public abstract class ListItemTypeMap {
    public static final int[] $SwitchMap$com$gallerel$model$ListItemType;

    static {
        int[] map = new int[ListItemType.values().length];
        // Each store is guarded on its own, so a constant missing from the enum at run time leaves
        // its slot at 0 instead of failing class initialization.
        try {
            map[ListItemType.AGENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ListItemType.PROMPT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ListItemType.HTML.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ListItemType.NOTE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ListItemType.BLOG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$gallerel$model$ListItemType = map;
    }
}
