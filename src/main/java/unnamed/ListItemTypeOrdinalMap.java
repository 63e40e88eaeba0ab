/*
 * Builds a lookup from each ListItemType ordinal to a case number: NOTE 1, NORMAL 2, AGENT 3,
 * PROMPT 4, HTML 5. Code can index it with ordinal(), and unset entries stay 0.
 */
package unnamed;

import com.gallerel.model.ListItemType;

public abstract class ListItemTypeOrdinalMap {
    public static final int[] $SwitchMap$com$gallerel$model$ListItemType;

    static {
        int[] ordinals = new int[ListItemType.values().length];
        // Each entry is guarded on its own, so a constant absent at run time skips only its entry,
        // which keeps 0.
        try {
            ordinals[ListItemType.NOTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ListItemType.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ListItemType.AGENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ListItemType.PROMPT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ListItemType.HTML.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gallerel$model$ListItemType = ordinals;
    }
}
