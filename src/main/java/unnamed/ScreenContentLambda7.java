/*
 * Stores every argument of one PageLayout call so the call can be made again with a composer. On
 * invoke it discards the incoming changed value and calls PageLayout with the stored arguments,
 * the given composer, both flag words passed through updateChangedFlags, and contentLength.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda7 implements Function2 {
    public final CategoryInfo config;
    public final int index;
    public final List items;
    public final Map extras;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onMove;
    public final Function1 onDelete;
    public final Function1 onPickup;
    public final Function1 onDrop;
    public final Modifier3 modifier;
    public final boolean gesturesEnabled;
    public final Action feedbackConfig;
    public final Function1 onItemContent;
    public final Function1 itemContent;
    public final Function1 contentTypeProvider;
    public final Function1 keyProvider;
    public final int contentOffset;
    /**
     * Narrowed copy of the second flags word; invoke passes hasItemsFlags instead.
     */
    public final byte hasItems;
    private final int hasItemsFlags;
    /**
     * Passed to PageLayout as the last argument, widened back from short, so values outside the
     * short range arrive changed; for example 40000 arrives as -25536.
     */
    public final short contentLength;

    public ScreenContentLambda7(CategoryInfo config, int index, List items, Map extras, boolean enabled, Function1 onSelect, Function1 onMove, Function1 onDelete, Function1 onPickup, Function1 onDrop, Modifier3 modifier, boolean gesturesEnabled, Action feedbackConfig, Function1 onItemContent, Function1 itemContent, Function1 contentTypeProvider, Function1 keyProvider, int contentOffset, int hasItems, int contentLength) {
        this.config = config;
        this.index = index;
        this.items = items;
        this.extras = extras;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.onPickup = onPickup;
        this.onDrop = onDrop;
        this.modifier = modifier;
        this.gesturesEnabled = gesturesEnabled;
        this.feedbackConfig = feedbackConfig;
        this.onItemContent = onItemContent;
        this.itemContent = itemContent;
        this.contentTypeProvider = contentTypeProvider;
        this.keyProvider = keyProvider;
        this.contentOffset = contentOffset;
        // Stored narrowed to byte and short, so higher bits are dropped in those fields; the full
        // second changed-flags word is kept separately for the rerun.
        this.hasItems = (byte) hasItems;
        this.hasItemsFlags = hasItems;
        this.contentLength = (short) contentLength;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // contentOffset is ORed with 1 before updateChangedFlags, so bit 1 is always set in the
        // first word; for example 6 goes in as 7.
        PageLayoutKt.PageLayout(this.config, this.index, this.items, this.extras, this.enabled, this.onSelect, this.onMove, this.onDelete, this.onPickup, this.onDrop, this.modifier, this.gesturesEnabled, this.feedbackConfig, this.onItemContent, this.itemContent, this.contentTypeProvider, this.keyProvider, composer, BitMaskUtils.updateChangedFlags(this.contentOffset | 1), BitMaskUtils.updateChangedFlags(this.hasItemsFlags), this.contentLength);
        return Unit.INSTANCE;
    }
}
