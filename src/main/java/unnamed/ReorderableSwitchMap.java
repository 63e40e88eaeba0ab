/*
 * Builds a table from ReorderableType ordinals to switch case numbers, where CATEGORY maps to 1
 * and every other constant stays 0.
 */
package unnamed;

import com.gallerel.model.reorderable.ReorderableType;

public abstract class ReorderableSwitchMap {
    public static final int[] $SwitchMap$com$gallerel$model$reorderable$ReorderableType;

    static {
        int[] mapping = new int[ReorderableType.values().length];
        try {
            mapping[ReorderableType.CATEGORY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gallerel$model$reorderable$ReorderableType = mapping;
    }
}
