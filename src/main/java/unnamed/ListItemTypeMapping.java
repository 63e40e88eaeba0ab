/*
 * Maps ListItemType ordinals to switch case numbers: HTML to 1, NOTE to 2, BLOG to 3 and every
 * other constant to 0. Each store is guarded, so a constant that is absent at runtime leaves its
 * slot at 0.
 */
package unnamed;

import com.gallerel.model.ListItemType;

public abstract class ListItemTypeMapping {
    public static final int[] $SwitchMap$com$gallerel$model$ListItemType;

    static {
        int[] ordinals = new int[ListItemType.values().length];
        try {
            ordinals[ListItemType.HTML.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ListItemType.NOTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ListItemType.BLOG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gallerel$model$ListItemType = ordinals;
    }
}
