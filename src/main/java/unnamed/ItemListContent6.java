/*
 * Renders one row of a lazily built list for a given index, and the kind byte chooses between two
 * layouts. Both branches receive the scope, row index, composer and change bits as four untyped
 * arguments. They fold the scope and index into the change bits and emit content only when the
 * composer's check on those bits passes. Kind 0 draws an ItemWithRelation as an outlined card
 * holding a column with a title and an optional subtitle. Any other kind draws a BookmarkRecord as
 * a selectable chip. Both capture the shared items list, selected set and content callback in the
 * click actions they create.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ItemListContent6 implements FourArgFunction {
    /**
     * Only 0 picks the card layout; every other value, including negative bytes, takes the
     * bookmark chip branch.
     */
    public final byte kind;
    public final List items;
    public final Set selected;
    public final ValueCallback content;

    public ItemListContent6(byte kind, ValueCallback content, List items, Set selected) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
        List items = this.items;
        // Value added to the change bits when the scope check returns false; a true result adds 4
        // instead. So when the caller left bits 0x6 clear, they end up holding 2 or 4.
        int fallback = 2;
        Set selected = this.selected;
        ValueCallback content = this.content;
        switch (kind) {
            case 0: {
                ComposeScope2 scope = (ComposeScope2) obj;
                // The index is both the position looked up in items and an input to the change
                // bits. An index outside the list throws IndexOutOfBoundsException from items.get.
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int changedFlags;
                // Bits 0x6 of changed carry the scope's state from the caller. This code computes
                // them itself only when they are zero; otherwise it keeps the caller's bits.
                if ((changed & 6) == 0) {
                    changedFlags = (((ComposerImpl) composer).g(scope) ? 4 : fallback) | changed;
                } else {
                    changedFlags = changed;
                }
                // Bits 0x30 follow the same rule for the index: the code adds 32 when the check on
                // index returns true and 16 when it returns false.
                if ((changed & 0x30) == 0) {
                    changedFlags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // The mask 0x93 selects bits 0x80, 0x10, 0x02 and 0x01, and dirty is false only
                // when the masked value is 146. For example, changed 0 with both checks false
                // gives 2 | 16 = 18, and 18 & 0x93 = 18, so dirty is true.
                boolean dirty = (changedFlags & 0x93) != 146;
                int flags = changedFlags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.Y(flags, dirty)) {
                    // The row's data is read by index only after the skip check, so a skipped row
                    // never touches the list.
                    ItemWithRelation itemWithRelation = (ItemWithRelation) items.get(index);
                    impl.h0(-1441169864);
                    ItemEntity item = itemWithRelation.item;
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    // The card row fills the full width and is then padded with 16 and 8 through
                    // paddingSymmetric.
                    Transformer3 padded = UiHelpers3.paddingSymmetric(SizeModifier.fillWidth(identityModifier, 1.0F), 16.0F, 8.0F);
                    VerticalBias verticalAlignment = TransferCurve.STEP_ZERO;
                    Painter2 boxPolicy = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, verticalAlignment, impl, 48);
                    int compositeKeyHash = Long.hashCode(impl.U);
                    ImmutableHashMap compositionLocals = impl.m();
                    Transformer3 resolvedModifier = ComposeUiHelpers3.rememberModifierHost(impl, padded);
                    ComposeDebug.companion.getClass();
                    impl.l0();
                    boolean inserting = impl.T;
                    BrushStyle3 nodeInit = ColorProvider.nodeFactory;
                    if (inserting) {
                        impl.l(nodeInit);
                    } else {
                        impl.u0();
                    }
                    ComposeLambdaDispatcher5 setModifier = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerUpdater.set(impl, setModifier, boxPolicy);
                    ComposeLambdaDispatcher5 setLocals = ComposeKeys.SET_LOCALS;
                    ComposerUpdater.set(impl, setLocals, compositionLocals);
                    Integer integer = compositeKeyHash;
                    ComposeLambdaDispatcher5 setKey = ComposeKeys.SET_KEY_HASH;
                    ComposerUpdater.set(impl, setKey, integer);
                    CompositionLocal setBlock = ComposeKeys.KEY_HASH_BLOCK;
                    ComposerUpdater.applyBlock(impl, setBlock);
                    ComposeLambdaDispatcher5 setResolved = ComposeKeys.SET_MODIFIER;
                    ComposerUpdater.set(impl, setResolved, resolvedModifier);
                    // The non-short-circuit | runs all three checks on every pass. A new
                    // ActionRunner is built when any check on selected, item or content returns
                    // true, or when the value read equals the DEFAULT_CONFIG marker. Otherwise the
                    // value read is used as is.
                    boolean needsUpdate = impl.i(selected) | impl.i(item) | impl.g(content);
                    Object cached = impl.T();
                    if (needsUpdate || cached == emptyMarker) {
                        cached = new ActionRunner(selected, item, content);
                        impl.r0(cached);
                    }
                    // The outlined card gets the click action and a lambda built from
                    // ItemRowContent over selected and item. Its remaining optional parameters are
                    // passed as null or false.
                    ComposeUtilsKt.outlinedCard(1572864, 62, impl, (NoArgInvoker) cached,
                            ComposableLambdaFactory.rememberLambda(-615145098, new ItemRowContent(selected, item, (byte) 0), impl),
                            null, null, null, null, false);
                    // The column inside the card gets its own padded modifier and measure policy.
                    // It repeats the node setup used for the card row, except that the key hash
                    // and block are bound through bindAndRemember instead of separate set calls.
                    TextAutoSize paddedModifier = ModifierHelpers.createWithModifier(identityModifier, 8.0F, impl, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
                    int innerKeyHash = Long.hashCode(impl.U);
                    ImmutableHashMap innerLocals = impl.m();
                    Transformer3 innerModifier = ComposeUiHelpers3.rememberModifierHost(impl, paddedModifier);
                    impl.l0();
                    if (impl.T) {
                        impl.l(nodeInit);
                    } else {
                        impl.u0();
                    }
                    ComposerUpdater.set(impl, setModifier, columnPolicy);
                    ComposerUpdater.set(impl, setLocals, innerLocals);
                    ComposeHelpers2.bindAndRemember(innerKeyHash, impl, setKey, impl, setBlock);
                    ComposerUpdater.set(impl, setResolved, innerModifier);
                    String title = item.title;
                    String subtitle = item.subtitle;
                    // Fall back to a string resource when the item has no title
                    if (title == null) {
                        title = Helpers2.stringInGroup(102461950, 2131956167, impl, impl, false);
                    } else {
                        impl.h0(102461516);
                        impl.r(false);
                    }
                    ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
                    TextComposables2.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeValues) impl.k(themeLocal)).typography.primaryStyle, impl, 0, 0, 131070);
                    // The subtitle is drawn only when it is non-null and StringUtils.isBlank does
                    // not report it blank. It uses the theme's secondary style and secondary
                    // color, while the title uses the primary style.
                    if (subtitle == null || StringUtils.isBlank(subtitle)) {
                        impl.h0(-1118307084);
                        impl.r(false);
                    } else {
                        impl.h0(-1118458767);
                        TextStyle4 subtitleStyle = ((ThemeValues) impl.k(themeLocal)).typography.secondaryStyle;
                        TextComposables2.text(subtitle, null, ((ThemeValues) impl.k(themeLocal)).colorScheme.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, impl, 0, 0, 131066);
                        impl.r(false);
                    }
                    HashUtils.endNodes(impl, true, true, false);
                } else {
                    impl.b0();
                }
                // Both branches return the Unit instance, whether or not content was emitted.
                return unit;
            }
            // The bookmark chip branch uses the same change-bit handling as kind 0, then draws a
            // chip whose checked state is whether selected contains the bookmark.
            default: {
                ComposeScope2 scope = (ComposeScope2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int changedFlags;
                if ((changed & 6) == 0) {
                    changedFlags = changed | (((ComposerImpl) composer).g(scope) ? 4 : fallback);
                } else {
                    changedFlags = changed;
                }
                if ((changed & 0x30) == 0) {
                    changedFlags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                boolean dirty = (changedFlags & 0x93) != 146;
                int flags = changedFlags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.Y(flags, dirty)) {
                    BookmarkRecord bookmark = (BookmarkRecord) items.get(index);
                    impl.h0(1925117721);
                    boolean contains = selected.contains(bookmark);
                    // The check icon is passed only for a bookmark found in selected; otherwise
                    // the chip gets null.
                    ComposableLambdaImpl2 checkMark = contains ? ComposeDesUtils.checkIcon : null;
                    Callback3 iconSize = ReorderableComposables.iconSize;
                    PaddingValues2 itemPadding = ReorderableComposables.itemPadding;
                    BrushStyle emptyMask = ElementLookup.emptyMask;
                    ElementLookup.current(impl).getClass();
                    InteractionSource2 interactionSource = ContextProvider.rememberSource(impl);
                    // The contains flag is one of the checks, so a change in membership builds a
                    // new BookmarkToggleAction holding the current value. The action receives
                    // contains at construction, so a reused one would still carry the earlier
                    // flag.
                    boolean needsUpdate = impl.h(contains) | impl.i(selected) | impl.i(bookmark) | impl.g(content);
                    Object cached = impl.T();
                    if (needsUpdate || cached == emptyMarker) {
                        cached = new BookmarkToggleAction(contains, selected, bookmark, content);
                        impl.r0(cached);
                    }
                    // The chip label is a lambda rendering the bookmark through
                    // ComposeContentRenderer kind 8. The icon size and item padding come from
                    // shared values in ReorderableComposables.
                    SelectableChip.render(contains, (NoArgInvoker) cached,
                            ComposableLambdaFactory.rememberLambda(-343708132, new ComposeContentRenderer(bookmark, (byte) 8), impl),
                            null, false, checkMark, null, iconSize, interactionSource, null, null, null, itemPadding, null,
                            0.0F, 0L, 0L, 0L, null, impl, 12583296, 390, 1043032);
                    impl.r(false);
                } else {
                    impl.b0();
                }
                return unit;
            }
        }
    }
}
