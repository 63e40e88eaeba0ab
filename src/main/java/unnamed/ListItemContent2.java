/*
 * Item content callback for lazy lists and grids: the kind byte picks which of eight item
 * renderers runs, and items is the list the item index reads from. Each branch follows the same
 * steps: unpack the scope, index, composer and change flags, fold in whether scope and index
 * changed, then either emit one keyed group that draws the item or skip that group. The item list
 * must hold the element type its kind expects, or the cast fails; every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.ai.SearchCitation;
import com.ixratia.core.weather.domain.model.LifeIndex;

import java.util.List;

public final class ListItemContent2 implements FourArgFunction {
    /**
     * Selects the branch in invoke; 0 to 6 each have a branch and any other value uses the
     * LifeIndex default.
     */
    public final byte kind;
    /**
     * Shared source of items; invoke reads the element at the given index and casts it according
     * to kind.
     */
    public final List items;

    public ListItemContent2(List list, byte kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        IdentityModifier bulletText = IdentityModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Every branch reads from this alias; List.get throws if index is outside the list.
        List pdfToolEntry = this.items;
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                // obj2 and obj4 arrive boxed, so they are read through Number.
                int index = ((Number) obj2).intValue();
                ComposerHandle composer = (ComposerHandle) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 0x6 describe the scope: if neither is set the composer is asked, giving 4
                // when the scope changed and 2 when it did not.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerCore) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x30 do the same for the index, giving 32 for changed and 16 for unchanged.
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerCore) composer).changedInt(index) ? 32 : 16;
                }
                ComposerCore impl5 = (ComposerCore) composer;
                // shouldExecute gets false as its second argument only when dirty & 0x93 is 146
                // (0x92). Example: changed 0x80 with unchanged scope and index gives 0x80|2|16 =
                // 0x92, so the group may be skipped; changed 0 gives 0x12 and the argument is
                // true.
                if (impl5.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Kind 0: items hold ImageEntry values, each drawn as a card sized 88.
                    ImageEntry imageSize = (ImageEntry) pdfToolEntry.get(index);
                    // Each branch uses its own group key so the composer can tell the item shapes
                    // apart; startGroup and endGroup must stay paired.
                    impl5.startGroup(755818934);
                    ImageLayoutModifier.imageEntryCard(imageSize, SizeModifier.size(bulletText, 88.0f), impl5, 48);
                    impl5.endGroup(false);
                } else {
                    // Skipping moves the composer past the group's stored slots, so the previously
                    // drawn content is kept.
                    impl5.skipToGroupEnd();
                }
                return unitValue;
            }

            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerHandle composer = (ComposerHandle) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerCore) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerCore) composer).changedInt(index) ? 32 : 16;
                }
                ComposerCore impl2 = (ComposerCore) composer;
                if (impl2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Kind 1: items hold DiceHistoryEntry values rendered by DescriptionText.
                    DiceHistoryEntry dice = (DiceHistoryEntry) pdfToolEntry.get(index);
                    impl2.startGroup(-1923381934);
                    DateTimeComposables.DescriptionText(dice, impl2, 0);
                    impl2.endGroup(false);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unitValue;
            }

            case 2: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerHandle composer = (ComposerHandle) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerCore) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerCore) composer).changedInt(index) ? 32 : 16;
                }
                ComposerCore impl3 = (ComposerCore) composer;
                if (impl3.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Kind 2: items are strings, each shown with a bullet prefix in the theme's
                    // body style and text color.
                    String line = (String) pdfToolEntry.get(index);
                    impl3.startGroup(-735601159);
                    String text2 = "\u2022 " + line;
                    LocalKey themeKey = ThemeLocals.themeValues;
                    TextStyle4 bulletStyle = ((ThemeValues) impl3.consume(themeKey)).typography.bodyStyle;
                    TextComposables2.Text(text2, null, ((ThemeValues) impl3.consume(themeKey)).colorScheme.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, impl3, 0, 0, 131066);
                    impl3.endGroup(false);
                } else {
                    impl3.skipToGroupEnd();
                }
                return unitValue;
            }

            case 3: {
                // Kind 3 is the only grid branch, so obj is a GridItemScope rather than an
                // ItemScope.
                GridItemScope rowScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerHandle composer = (ComposerHandle) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerCore) composer).changed(rowScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerCore) composer).changedInt(index) ? 32 : 16;
                }
                ComposerCore impl = (ComposerCore) composer;
                if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    PdfToolEntry item = (PdfToolEntry) pdfToolEntry.get(index);
                    impl.startGroup(96163626);
                    // Title and subtitle are string resource ids resolved through the composer,
                    // then passed with the entry's launcher and icon to InfoRow.
                    String t = AppUiUtils.getStringRes(item.titleRes, impl);
                    String t2 = AppUiUtils.getStringRes(item.subtitleRes, impl);
                    IconGraphic icon = item.icon;
                    ActivityLogSections.InfoRow(0, impl, item.launcher, icon, t, t2);
                    impl.endGroup(false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            }

            case 4: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerHandle composer = (ComposerHandle) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerCore) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerCore) composer).changedInt(index) ? 32 : 16;
                }
                ComposerCore impl7 = (ComposerCore) composer;
                if (impl7.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    String dayName = (String) pdfToolEntry.get(index);
                    impl7.startGroup(490535235);
                    // Kind 4: each string is a day name inside a full-width box 56 high, placed by
                    // a box policy with TransferCurve.CENTER.
                    Transformer3 weightedModifier = SizeModifier.height(SizeModifier.fillMaxWidth(bulletText, 1.0f), 56.0f);
                    AlignmentHolder axisAlignment = BoxAlignment.boxPolicy(TransferCurve.CENTER, false);
                    // The key hash, current locals and remembered modifier are gathered before the
                    // node is started, then written into it below.
                    int hash1 = Long.hashCode(impl7.compoundKeyHash);
                    ImmutableHashMap immutableMap = impl7.currentLocals();
                    Transformer3 rememberedModifier = ComposeUiHelpers3.rememberModifierHost(impl7, weightedModifier);
                    ComposeTracepoints tracepoints = ComposeDebug.tracepoints;
                    tracepoints.getClass();
                    impl7.startNode();
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    if (impl7.inserting) {
                        impl7.createNode(LayoutNodes.factory);
                    } else {
                        impl7.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written to the node in
                    // this order, with keyHashUpdate run after the key hash is set.
                    ComposerUpdater.set(impl7, ComposeKeys.measurePolicy, axisAlignment);
                    ComposerUpdater.set(impl7, ComposeKeys.localMap, immutableMap);
                    Integer num = hash1;
                    ComposerUpdater.set(impl7, ComposeKeys.keyHash, num);
                    ComposerUpdater.update(impl7, ComposeKeys.keyHashUpdate);
                    ComposerUpdater.set(impl7, ComposeKeys.modifier, rememberedModifier);
                    LocalKey themeKey = ThemeLocals.themeValues;
                    // Copies the body style with TextWeight.BOLD and draws the text in the
                    // scheme's accent color.
                    TextStyle4 textStyle = TextStyle4.copy(((ThemeValues) impl7.consume(themeKey)).typography.bodyStyle, 0L, 0L, TextWeight.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                    long primaryColor = ((ThemeValues) impl7.consume(themeKey)).colorScheme.accentColor;
                    TextComposables2.Text(dayName, null, primaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl7, 0, 0, 131066);
                    // The first endGroup(true) closes the layout node begun by startNode and the
                    // second closes the item group; swapping them would unbalance the composer.
                    impl7.endGroup(true);
                    impl7.endGroup(false);
                } else {
                    impl7.skipToGroupEnd();
                }
                return unitValue;
            }

            case 5: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerHandle composer = (ComposerHandle) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerCore) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerCore) composer).changedInt(index) ? 32 : 16;
                }
                ComposerCore impl6 = (ComposerCore) composer;
                if (impl6.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Kind 5: items hold SearchCitation values drawn by CitationItem, with
                    // SearchCitation.$stable passed as the flags argument.
                    SearchCitation citation = (SearchCitation) pdfToolEntry.get(index);
                    impl6.startGroup(565731182);
                    ImageSelectorComponent.CitationItem(citation, impl6, SearchCitation.$stable);
                    impl6.endGroup(false);
                } else {
                    impl6.skipToGroupEnd();
                }
                return unitValue;
            }

            case 6: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerHandle composer = (ComposerHandle) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerCore) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerCore) composer).changedInt(index) ? 32 : 16;
                }
                ComposerCore impl4 = (ComposerCore) composer;
                if (impl4.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Kind 6: items hold ScopedRoute values drawn by RouteRow.
                    ScopedRoute scoped = (ScopedRoute) pdfToolEntry.get(index);
                    impl4.startGroup(-1259092387);
                    ScopedRouteRows.RouteRow(scoped, impl4, 8);
                    impl4.endGroup(false);
                } else {
                    impl4.skipToGroupEnd();
                }
                return unitValue;
            }

            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerHandle composer = (ComposerHandle) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerCore) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerCore) composer).changedInt(index) ? 32 : 16;
                }
                ComposerCore impl5 = (ComposerCore) composer;
                if (impl5.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Default: items hold LifeIndex values, each in a row with 16 rounded corners
                    // and the theme's card color; the row's content is a composable lambda built
                    // from SwitchContent over the item.
                    LifeIndex item2 = (LifeIndex) pdfToolEntry.get(index);
                    impl5.startGroup(794526010);
                    UiHelpers4.TextRow(null, null, CornerShapes.rounded(16.0f), ((ThemeValues) impl5.consume(ThemeLocals.themeValues)).colorScheme.cardColor, 0.0f, ComposableLambdaFactory.create(1466428939, new SwitchContent(item2, (byte) 6), impl5), impl5, 196608, 19);
                    impl5.endGroup(false);
                } else {
                    impl5.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
