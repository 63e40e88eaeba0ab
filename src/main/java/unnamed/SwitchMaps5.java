/*
 * Maps enum ordinals to small case numbers, starting at 1, for three enums, so switches elsewhere
 * can branch on these numbers instead of on the constants themselves. Each array is sized by the
 * enum's current values(), and any constant not listed here keeps 0.
 */
package unnamed;

import com.gallerel.model.ListItemType;

public abstract class SwitchMaps5 {
    public static final int[] $SwitchMap$unnamed$DestinationKind;
    public static final int[] $SwitchMap$unnamed$EntryKind;
    public static final int[] $SwitchMap$com$gallerel$model$ListItemType;

    static {
        int[] is = new int[DestinationKind.values().length];
        try {
            is[DestinationKind.SCREEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DestinationKind.ACTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DestinationKind = is;
        int[] is1 = new int[EntryKind.values().length];
        try {
            is1[EntryKind.ACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[EntryKind.SCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[EntryKind.ITEM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = is1;
        int[] is2 = new int[ListItemType.values().length];
        try {
            is2[ListItemType.NOTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[ListItemType.HTML.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is2[ListItemType.PROMPT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gallerel$model$ListItemType = is2;
    }
}
