/*
 * Renders one row of a keyed item list. invoke receives a scope, the row index, the composer and
 * change flags, looks up the Keyed2 item at that index and places it in
 * AppHelpers2.AnimatedTabItem keyed by the item's key. The row content is a remembered
 * ContentLambda35 built from the shared haptic feedback, view model, click state and pinned list.
 * The kind byte picks between two variants that differ only in their group keys and the variant
 * byte passed to ContentLambda35.
 */
package unnamed;

import java.util.List;

public final class ItemListContent8 implements ComposeLambdaBase {
    /**
     * Selects the branch in invoke: 0 for the first variant, any other value for the second.
     */
    public final byte kind;
    public final MarkupEditorViewModel actions;
    public final List items;
    public final MutableValue onItemClick;
    public final AppState scrollState;
    public final List pinnedItems;
    public final HapticFeedback selection;

    public ItemListContent8(List items, AppState scrollState, HapticFeedback selection, MarkupEditorViewModel actions, MutableValue onItemClick, List pinnedItems, byte b) {
        this.kind = b;
        this.items = items;
        this.scrollState = scrollState;
        this.selection = selection;
        this.actions = actions;
        this.onItemClick = onItemClick;
        this.pinnedItems = pinnedItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        List list = this.items;
        // Flag bit for an unchanged index; replaced by 32 when the composer reports that the index
        // changed.
        int i2 = 16;
        boolean z = true;
        switch (b) {
            case 0:
                // When bits 1–2 are empty the caller has not compared the scope, so the composer
                // is asked and 4 (changed) or 2 (same) is recorded.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(composeScope2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    if (((ComposerImpl) composer).changedInt(intValue)) {
                        i2 = 32;
                    }
                    intValue2 |= i2;
                }
                // Together with bit 0, this decides in shouldExecute whether the row may be
                // skipped; e.g. flags 2|16 = 18 mask to 18, which differs from 146, so z2 is true.
                boolean z2 = (intValue2 & 147) != 146 ? z : false;
                int i3 = intValue2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i3, z2)) {
                    // The index must be valid for items, otherwise List.get throws; the element
                    // must be a Keyed2 or the cast fails.
                    Keyed2 item = (Keyed2) list.get(intValue);
                    // Each branch opens its own group key, so the composer keeps the two variants'
                    // groups apart.
                    composerImpl.startReplaceGroup(-752057320);
                    String key = item.getKey();
                    List list2 = this.pinnedItems;
                    HapticFeedback hapticFeedback = this.selection;
                    MarkupEditorViewModel markupEditorViewModel = this.actions;
                    MutableValue mutableValue = this.onItemClick;
                    ContentLambda35 contentLambda35 = new ContentLambda35(hapticFeedback, markupEditorViewModel, mutableValue, item, list2, (byte) 0);
                    // Only the scope's change bits (flags & 14) are forwarded; the item's key, not
                    // its index, identifies the entry given to AnimatedTabItem.
                    AppHelpers2.AnimatedTabItem(composeScope2, this.scrollState, key, null, false, null, UiHelpers.rememberComposableLambda(-1897816697, contentLambda35, composerImpl), composerImpl, (intValue2 & 14) | 1572864, 28);
                    // Closes the replace group opened above; leaving it out would unbalance the
                    // composer's groups.
                    composerImpl.end(false);
                } else {
                    // Nothing relevant changed and skipping is allowed, so the row's previous
                    // content is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Same flag handling as kind 0.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(composeScope2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    if (((ComposerImpl) composer).changedInt(intValue)) {
                        i2 = 32;
                    }
                    intValue2 |= i2;
                }
                boolean z3 = (intValue2 & 147) != 146 ? z : false;
                int i4 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(i4, z3)) {
                    Keyed2 item2 = (Keyed2) list.get(intValue);
                    composerImpl2.startReplaceGroup(-881293152);
                    String key2 = item2.getKey();
                    List list3 = this.pinnedItems;
                    HapticFeedback hapticFeedback2 = this.selection;
                    MarkupEditorViewModel markupEditorViewModel2 = this.actions;
                    MutableValue mutableValue2 = this.onItemClick;
                    // Variant byte 1 here, where the other branch passes 0.
                    ContentLambda35 contentLambda352 = new ContentLambda35(hapticFeedback2, markupEditorViewModel2, mutableValue2, item2, list3, (byte) 1);
                    AppHelpers2.AnimatedTabItem(composeScope2, this.scrollState, key2, null, false, null, UiHelpers.rememberComposableLambda(-1525859030, contentLambda352, composerImpl2), composerImpl2, (intValue2 & 14) | 1572864, 28);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
