/*
 * Composable lambda that draws a full-width column of selectable chips. When expanded, it draws
 * one chip per NamedItems group from the list argument, and a group is selected if its items
 * contain selectedItem. Otherwise it draws one chip per SliderSettings in the items field, and a
 * chip is selected if it equals selectedItem. Tapping a chip sends the group or item to onSelect
 * through a callback object kept in the composer's slots.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SelectableItemList implements FourArgFunction {
    public final boolean isExpanded;

    public final int labelResId;

    public final List items;

    public final SliderSettings selectedItem;

    public final ValueCallback onSelect;

    public SelectableItemList(boolean isExpanded, int labelResId, List items, SliderSettings selectedItem, ValueCallback onSelect) {
        this.isExpanded = isExpanded;
        this.labelResId = labelResId;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
        // The list argument is used only in the expanded branch; the collapsed branch reads the
        // items field instead.
        Iterable<NamedItems> iterable = (List) obj2;
        ComposerImpl composerImpl = (ComposerImpl) obj3;
        int flags = ((Integer) obj4).intValue();
        columnScopeHolder.getClass();
        iterable.getClass();
        // Bits 16 and 32 of flags encode a result for the list argument. When neither is set, a
        // check on the list fills one in, and bit 64 chooses which check runs.
        if ((flags & 48) == 0) {
            flags |= ((flags & 64) == 0 ? composerImpl.g(iterable) : composerImpl.i(iterable)) ? 32 : 16;
        }
        // (flags & 145) != 144 is false only when bit 128 and bit 16 are set and bit 1 is clear.
        // For example, flags 144 gives false, and flags 160 gives true.
        if (!composerImpl.Y(flags & 1, (flags & 145) != 144)) {
            composerImpl.b0();
        } else {
            PaddedRegion fullWidth = SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0f);
            boolean expanded = this.isExpanded;
            PaddedRegion padding;
            // Expanded mode adds an outline-colored border, with a shape derived from labelResId,
            // and 8 by 12 padding. Collapsed mode uses plain padding of 8 on all sides.
            if (expanded) {
                composerImpl.h0(1757411504);
                padding = UiHelpers3.paddingSymmetric(CoroutineZipKt.border(0.0f, 28, ((ThemeValues) composerImpl.k(ThemeLocals.LOCAL_THEME)).colorScheme.outlineColor, UiHelpers3.paddingSymmetricOrZero(IdentityModifier.INSTANCE, 8.0f, 0.0f, 2), ValueWrapper5.rememberBorderShape(0, this.labelResId, false, composerImpl, 24582, 12)), 8.0f, 12.0f);
                composerImpl.r(false);
            } else {
                composerImpl.h0(472348838);
                composerImpl.r(false);
                padding = UiHelpers3.paddingAll(IdentityModifier.INSTANCE, 8.0f);
            }
            PaddedRegion combined = fullWidth.andThen(padding);
            Object value = composerImpl.T();
            // DEFAULT_CONFIG marks an empty slot, so the ItemStatApplier is created once and then
            // read back on later passes.
            if (value == ConfigHolder2.DEFAULT_CONFIG) {
                value = new ItemStatApplier((byte) 26);
                composerImpl.r0(value);
            }
            ValueHolder4 latestRef = ValueUtils.rememberLatestRef(ValueWrapper5.bindInitializer((Initializer3) value, composerImpl), composerImpl);
            int compositeKeyHashCode = Long.hashCode(composerImpl.U);
            ImmutableHashMap localMap = composerImpl.m();
            PaddedRegion hostRegion = ComposeUiHelpers3.rememberModifierHost(composerImpl, combined);
            ComposeDebug.INSTANCE.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.NODE_FACTORY);
            } else {
                composerImpl.u0();
            }
            // The policy, locals, key hash and modifier region are written to the node before any
            // chips are added.
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_POLICY, latestRef);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, localMap);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, Integer.valueOf(compositeKeyHashCode));
            ComposerUpdater.applyUpdate(composerImpl, ComposeKeys.INIT);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_REGION, hostRegion);
            composerImpl.h0(745620062);
            composerImpl.r(false);
            if (expanded) {
                composerImpl.h0(746347447);
                for (NamedItems namedItems : iterable) {
                    boolean selected = CollectionUtils.contains(namedItems.getItems(), this.selectedItem);
                    long chipColor = ((ThemeValues) composerImpl.k(ThemeLocals.LOCAL_THEME)).colorScheme.chipColor;
                    PaddingValues2 paddingValues2 = new PaddingValues2(16.0f, 6.0f, 16.0f, 6.0f);
                    // Uses | rather than ||, so both checks run on every pass.
                    boolean changed = composerImpl.g(this.onSelect) | composerImpl.i(namedItems);
                    Object callback = composerImpl.T();
                    // The stored callback is reused unless a check reported true or the slot is
                    // still empty. In either of those cases a new one wrapping onSelect and this
                    // group replaces it.
                    if (changed || callback == ConfigHolder2.DEFAULT_CONFIG) {
                        callback = new ContinuationCallback(this.onSelect, namedItems, (byte) 17);
                        composerImpl.r0(callback);
                    }
                    GameStatusText.chip(selected, (NoArgInvoker) callback, null, paddingValues2, chipColor, 0L, 0L, 0L, null, null, 0.0f, ComposableLambdaFactory.create(644822949, new ContentLambda2(namedItems, (byte) 0), composerImpl), composerImpl, 3072, 384, 4068);
                }
                composerImpl.r(false);
            } else {
                composerImpl.h0(747217152);
                List list = this.items;
                SliderSettings sliderSettings = this.selectedItem;
                ValueCallback valueCallback = this.onSelect;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    SliderSettings sliderSettings2 = (SliderSettings) it.next();
                    // Selection is plain equality, so a null selectedItem leaves every chip
                    // unselected.
                    boolean isSelected = Objects2.areEqual(sliderSettings, sliderSettings2);
                    long itemColor = ((ThemeValues) composerImpl.k(ThemeLocals.LOCAL_THEME)).colorScheme.chipColor;
                    PaddingValues2 itemPadding = new PaddingValues2(16.0f, 6.0f, 16.0f, 6.0f);
                    boolean itemChanged = composerImpl.g(valueCallback) | composerImpl.i(sliderSettings2);
                    Object itemCallback = composerImpl.T();
                    // Same reuse rule as the expanded branch, keyed on onSelect and this item.
                    if (itemChanged || itemCallback == ConfigHolder2.DEFAULT_CONFIG) {
                        itemCallback = new SelectCallback(valueCallback, sliderSettings2, (byte) 2);
                        composerImpl.r0(itemCallback);
                    }
                    GameStatusText.chip(isSelected, (NoArgInvoker) itemCallback, null, itemPadding, itemColor, 0L, 0L, 0L, null, null, 0.0f, ComposableLambdaFactory.create(-624599523, new ByteSwitchTextDrawer(sliderSettings2, (byte) 2), composerImpl), composerImpl, 3072, 384, 4068);
                }
                composerImpl.r(false);
            }
            composerImpl.r(true);
        }
        // Returns UnitValue.INSTANCE in both paths, including when drawing is skipped.
        return UnitValue.INSTANCE;
    }
}
