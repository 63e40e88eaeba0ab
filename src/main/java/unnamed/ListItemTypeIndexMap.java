/*
 * Builds, once at class load, a table from each list item type's ordinal to a case number 1 to 3;
 * any constant not listed stays 0.
 */
package unnamed;

import com.gallerel.model.ListItemType;

public abstract class ListItemTypeIndexMap {
    // Maps each ListItemType ordinal to its switch case number.
    public static final int[] SWITCH_MAP;

    static {
        int[] cases = new int[ListItemType.values().length];
        // A NoSuchFieldError leaves this slot at 0 instead of failing class initialisation.
        try {
            cases[ListItemType.AGENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ListItemType.PROMPT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ListItemType.HTML.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = cases;
    }
}
