/*
 * Composable body for one row of a lazy list. It reads the entry at index, remembers a selected
 * state derived from reverseLayout, pinnedKeys and the entry, and derives an icon from that state.
 * It then animates the highlight alpha, picks a shape from the index and current item count,
 * remembers a click listener, and draws the row with TextFieldComponent.itemRow. Each
 * rememberedValue call reads the next composer slot, so the three remember blocks must keep their
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemContent implements ComposeLambdaBase {
    public final List items;
    public final boolean reverseLayout;
    public final List pinnedKeys;
    public final ValueCallback onItemClick;
    public final ValueHolder5 itemCountState;

    public LazyItemContent(List items, boolean reverseLayout, List pinnedKeys, ValueCallback onItemClick, ValueHolder5 itemCountState) {
        this.items = items;
        this.reverseLayout = reverseLayout;
        this.pinnedKeys = pinnedKeys;
        this.onItemClick = onItemClick;
        this.itemCountState = itemCountState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ComposeScope2 item = (ComposeScope2) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 of changed carry no information about the item, the composer compares it: 4
        // means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (((UiComposerImpl) composer).changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The same is done for index in bits 48: 32 means changed and 16 means unchanged.
        if ((changed & 48) == 0) {
            dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }

        // The body is skipped only when the masked bits equal 146 (2 + 16 + 128, with bit 1
        // clear). Any other combination runs it, subject to shouldExecute.
        boolean shouldRun = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        UiComposerImpl $composer = (UiComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            NamedValue3 entry = (NamedValue3) this.items.get(index);
            // Bits 126 hold the item and index flags. For example, dirty 36 gives 36 >> 3 & 14 =
            // 4, which is then or-ed with 0x6000 for itemShape.
            int itemFlags = dirty & 126;
            // This group wraps the body's remembered slots and is closed at the endGroup below.
            $composer.startGroup(1681303803);
            boolean reverse = this.reverseLayout;
            boolean entryChanged = $composer.changedBoolean(reverse) | $composer.changed(entry);
            List pinned = this.pinnedKeys;
            boolean selectionInvalid = entryChanged | $composer.changed(pinned);
            Object selectedValue = $composer.rememberedValue();
            ConfigMarker empty = ConfigHolder2.DEFAULT_CONFIG;
            // The selection check is rebuilt when reverse, entry or pinned changed, or when the
            // slot still holds the DEFAULT_CONFIG sentinel.
            if (selectionInvalid || selectedValue == empty) {
                selectedValue = RememberedValue.of(new ItemSelectionCheck(reverse, pinned, entry));
                $composer.updateRememberedValue(selectedValue);
            }

            ValueHolder5 selectedState = (ValueHolder5) selectedValue;
            boolean selectedChanged = $composer.changedBoolean((Boolean) selectedState.getValue());
            Object iconValue = $composer.rememberedValue();
            // The icon state is recreated whenever the selected boolean differs from the previous
            // composition.
            if (selectedChanged || iconValue == empty) {
                iconValue = RememberedValue.of(new StateDerivedLambda(selectedState, (byte) 3));
                $composer.updateRememberedValue(iconValue);
            }

            ValueHolder5 iconState = (ValueHolder5) iconValue;
            ArrayList labels = ItemLabels.all;
            LazyValue interner = NamedValue3.interner;
            String label = ItemLabels.labelOf(entry, $composer);
            VectorIcon icon = (VectorIcon) iconState.getValue();
            // The highlight color is copied with an animated alpha that targets 0.35 when selected
            // and 0.1 otherwise.
            long background = ColorUtils2.copyColor(((ThemeValues) $composer.consume(ThemeLocals.THEME)).colorScheme.highlightColor,
                    ((Number) BrushValue.animate(((Boolean) selectedState.getValue()).booleanValue() ? 0.35F : 0.1F, null, null, null, $composer,
                    0, 30).getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 14);
            // The shape depends on the row index and the list size currently held in
            // itemCountState.
            CornerShapeBase shape = ValueWrapper5.itemShape(index, ((List) this.itemCountState.getValue()).size(), false, $composer, itemFlags >> 3 & 14 | 0x6000, 12);
            ValueCallback onClick = this.onItemClick;
            boolean clickChanged = $composer.changed(onClick) | $composer.changedInstance(entry);
            Object clickValue = $composer.rememberedValue();
            // A new listener is built when the callback or the entry instance changes, so clicks
            // always reach the current entry.
            if (clickChanged || clickValue == empty) {
                clickValue = new ClickListener(onClick, entry, (byte) 9);
                $composer.updateRememberedValue(clickValue);
            }

            TextFieldComponent.itemRow((NoArgInvoker) clickValue, null, label, false, null, null, icon, shape, null, background, 0L, false, null, 0, 0, 0, 0, null, null,
                    null, IdentityModifier.INSTANCE, $composer, 0, 0, 48, 2096442);

            $composer.endGroup(false);
        } else {
            // When nothing changed, the group is skipped and the previous output is kept.
            $composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
