/*
 * Renders one of two detail cards through a composer-driven UI runtime. invoke receives the
 * composer and a change bitmask, and the variant fixed at construction picks either the
 * Cursor2-backed card or the Pricing-backed card. Both paths emit the same skeleton: an outer
 * column, a header row with an icon, a title and a colored badge, and a two-cell row with the
 * period and the amount. Optional sections follow for included options, items and a note. Each
 * group or node opened is closed in reverse order before invoke returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one card's inputs in final fields. invoke reads only its second and third arguments, the
 * composer and the boxed change flags, and returns Unit on every path.
 */
public final class CardContent2 implements SuspendFunction3 {
    /**
     * Selects the branch in invoke. The Cursor2 constructor stores 0 and the Pricing constructor
     * stores 1. invoke treats 0 as the Cursor2 card and any other value as the Pricing card.
     */
    public final byte variant;
    /**
     * Fill color for the badge chip, the period and amount cells and the included-options list, in
     * both branches.
     */
    public final long backgroundColor;
    /**
     * Text color for the icon, the badge text, and the cells and option list that also use
     * backgroundColor.
     */
    public final long contentColor;
    /**
     * Holds either a Pricing or a Cursor2 instance. The constructors always pair it with the
     * matching variant, and invoke's unchecked casts rely on that pairing.
     */
    public final Object details;
    /**
     * Becomes the first format argument of the amount cell's string. The second argument is a
     * constant that differs between the two branches.
     */
    public final int amount;

    /**
     * Pricing card with variant 1, drawn by the default branch of invoke.
     */
    public CardContent2(Pricing details, long backgroundColor, long contentColor, int amount) {
        this.variant = 1;
        this.details = details;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.amount = amount;
    }

    /**
     * Cursor2 card with variant 0, drawn by case 0 of invoke.
     */
    public CardContent2(long backgroundColor, long contentColor, Cursor2 details, int amount) {
        this.variant = 0;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.details = details;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        AlphaMultOp rowScope = AlphaMultOp.INSTANCE;
        // Node factory used whenever a layout node must be created because the composer is
        // inserting new content.
        NodeFactory nodeFactory = BrushStyle3.applyRecord;
        int amount = this.amount;
        Object details = this.details;
        // Only 0 and 1 are ever stored in variant, so default handles the Pricing card.
        switch (variant) {
            case 0:
                {
                    // The updater operations applied to every node this branch emits, always in
                    // the order: measure policy, locals, key hash, modifier.
                    UpdateOperation setModifier = ComposeKeys.setModifier;
                    KeyHashUpdater applyKeyHash = ComposeKeys.applyKeyHash;
                    UpdateOperation setKeyHash = ComposeKeys.setKeyHash;
                    UpdateOperation setLocalMap = ComposeKeys.setLocalMap;
                    UpdateOperation setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    // Unchecked cast, valid because variant 0 is only ever set together with a
                    // Cursor2 details object.
                    Cursor2 card = (Cursor2) details;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Box alignment shared by the badge box and the note box.
                    Alignment5 boxAlignment = TransferCurve.boxContentAlignment;
                    // Skips the body when nothing has changed since the last pass
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Worked cases: changed = 16 gives changed & 0x11 = 16, so shouldRun is false
                    // and the force bit is 0. changed = 17 gives 17 and changed = 0 gives 0, so
                    // both make shouldRun true. shouldExecute gets both values and decides whether
                    // the body runs or the group is skipped.
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        IdentityModifier modifier = IdentityModifier.INSTANCE;
                        // Outer column: full width first, then 20 units of padding on every side.
                        Transformer3 columnModifier = UiHelpers3.paddingAll(SizeModifier.fillWidth(modifier, 1.0F), 20.0F);
                        // Arrangement with 20 units between the column's children, built from the
                        // arrangement kind created here.
                        CameraKeys columnArrangementKind = new CameraKeys((byte) 18);
                        ImageUtils$ImageOptions columnSpacing = new ImageUtils$ImageOptions(20.0F, true, columnArrangementKind);
                        AlignmentVertical columnAlignment = TransferCurve.columnHorizontalAlignment;
                        // Column measure policy built from the spacing and the column's horizontal
                        // alignment.
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(columnSpacing, columnAlignment, composerImpl, 6);
                        // The key hash is read from the composer before the node group starts,
                        // then written to the node through bindAndRemember after the policy and
                        // locals.
                        int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ImmutableHashMap columnLocals = composerImpl.currentCompositionLocalMap();
                        Transformer3 columnResolved = ComposeUiHelpers3.rememberModifierHost(composerImpl, columnModifier);
                        // Node pattern repeated for every container in this file. While inserting,
                        // a fresh node comes from nodeFactory; otherwise the node already at this
                        // position is reused. The setters that follow update it in either case.
                        // This node stays open until the endGroup(true) at the end of the branch.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Setting the policy before the modifier matches every other node here. A
                        // new container should keep the same four-step order.
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, columnLocals);
                        ComposeHelpers2.bindAndRemember(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerUpdater.set(composerImpl, setModifier, columnResolved);
                        // Header row spans the full width of the column.
                        Transformer3 headerModifier = SizeModifier.fillWidth(modifier, 1.0F);
                        VerticalBias headerAlignment = TransferCurve.headerRowAlignment;
                        // Row policy combining the default arrangement with the header's vertical
                        // alignment.
                        Painter2 headerPolicy = BoxMeasurePolicy.rememberBox(GameUiHelpers.DefaultTextStyle, headerAlignment, composerImpl, 48);
                        int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ImmutableHashMap headerLocals = composerImpl.currentCompositionLocalMap();
                        Transformer3 headerResolved = ComposeUiHelpers3.rememberModifierHost(composerImpl, headerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, headerLocals);
                        ComposeHelpers2.bindAndRemember(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerUpdater.set(composerImpl, setModifier, headerResolved);
                        LocalKey themeKey = ThemeLocals.THEME;
                        // Case 0 reads typography and colors by consuming the theme local
                        // directly. The Pricing branch uses AppTheme helpers for the same values.
                        TextStyle4 iconStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.iconText;
                        long contentColor = this.contentColor;
                        // Icon glyph in contentColor. Most Text arguments are left at their
                        // defaults, and the trailing mask is the same in every Text call here
                        // except the note's.
                        Companion.Text("☯", null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                iconStyle, composerImpl, 6, 0, 131066);
                        // Title text resolved from a string resource id. The same call also
                        // receives 8.0F and the base modifier.
                        String title = ComposeHelpers2.formatWithTypography(8.0F, 2131956124, composerImpl, composerImpl, modifier);
                        TextStyle4 titleStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.titleText;
                        FontWeight emphasis = FontWeight.EMPHASIZED;
                        // Emphasized copy of the title style. The badge and section titles get the
                        // same EMPHASIZED copy below.
                        TextStyle4 titleStyleEmphasized = TextStyle4.copy(titleStyle, 0L, 0L, emphasis, null, null, 0L, null, null, 0, 0, 0L, null, null, null,
                                16777211);
                        Companion.Text(title, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyleEmphasized, composerImpl, 0, 0, 131066);
                        // Element placed between the title and the badge. It uses the same
                        // rowScope call that later sizes each grid cell.
                        ComposerUpdater.setModifier(composerImpl, rowScope.alpha(1.0F, modifier, true));
                        // Corner value of 12 for the badge. The note chip builds the same value
                        // again.
                        Callback3 badgeShape = Dp.of(12.0F);
                        long backgroundColor = this.backgroundColor;
                        // Badge chip painted in backgroundColor, with padding of 14 and 8 applied
                        // on top of the chip modifier.
                        Transformer3 badgeModifier = UiHelpers3.paddingSymmetric(WeatherIcons2.Chip(modifier, null, badgeShape, backgroundColor, 0.0F, 0.0F, composerImpl, 6, 25), 14.0F, 8.0F);
                        // Box policy over the shared box alignment. The note box is built the same
                        // way with the false flag.
                        AlignmentHolder badgePolicy = BoxPolicies.toHolder(boxAlignment, false);
                        int badgeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ImmutableHashMap badgeLocals = composerImpl.currentCompositionLocalMap();
                        Transformer3 badgeResolved = ComposeUiHelpers3.rememberModifierHost(composerImpl, badgeModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, badgeLocals);
                        ComposeHelpers2.bindAndRemember(badgeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerUpdater.set(composerImpl, setModifier, badgeResolved);
                        // One format argument: the card's header count, shown as the badge text.
                        Object[] formatArgs = new Object[1];
                        int headerCount = card.headerCount;
                        String note = card.note;
                        ArrayList items = card.items;
                        formatArgs[0] = headerCount;
                        // Badge text in contentColor, using an emphasized copy of the badge
                        // typography.
                        Companion.Text(AppUiUtils.getStringFormatted(2131956131, formatArgs, composerImpl), null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                TextStyle4.copy(((ThemeValues) composerImpl.consume(themeKey)).typography.badgeText, 0L, 0L, emphasis, null, null, 0L, null, null, 0, 0, 0L, null,
                                null, null, 16777211), composerImpl, 0, 0, 131066);
                        // The first endGroup(true) closes the badge box node and the second closes
                        // the header row node. The outer column stays open.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                        // Grid row: full width, with its height set from the minimum intrinsic
                        // height of its content.
                        Transformer3 gridModifier = BuiltinSerializers.intrinsicHeight(SizeModifier.fillWidth(modifier, 1.0F), IntrinsicSize.Min);
                        CameraKeys gridArrangementKind = new CameraKeys((byte) 18);
                        // Row policy with 12 units between the two cells and the grid's vertical
                        // alignment.
                        Painter2 gridPolicy = BoxMeasurePolicy.rememberBox(new ImageUtils$ImageOptions(12.0F, true, gridArrangementKind), TransferCurve.gridRowAlignment, composerImpl, 6);
                        int gridKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ImmutableHashMap gridLocals = composerImpl.currentCompositionLocalMap();
                        Transformer3 gridResolved = ComposeUiHelpers3.rememberModifierHost(composerImpl, gridModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, gridPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, gridLocals);
                        ComposeHelpers2.bindAndRemember(gridKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerUpdater.set(composerImpl, setModifier, gridResolved);
                        // Period cell: its value is concatThree of the period prefix, the literal
                        // 月 and the period suffix, and its label comes from a string resource.
                        SheetComposable.LabeledValue(AppUiUtils.showStringResource(2131956126, composerImpl), StringUtils.concatThree(card.periodPrefix, "月", card.periodSuffix), backgroundColor, contentColor, rowScope.alpha(1.0F, modifier, true),
                                composerImpl, 0);
                        // Amount cell: the format string receives amount and a fixed second value.
                        // Both cells use the same rowScope modifier as the header separator.
                        SheetComposable.LabeledValue(AppUiUtils.showStringResource(2131956127, composerImpl), AppUiUtils.getStringFormatted(2131957596, new Object[]{amount, 2697}, composerImpl), backgroundColor, contentColor,
                                rowScope.alpha(1.0F, modifier, true), composerImpl, 0);
                        // Closes the grid row node. Only the outer column remains open.
                        composerImpl.endGroup(true);
                        // Replace group wrapping the option builder. It is closed once the list is
                        // built.
                        composerImpl.startReplaceGroup(1186816008);
                        // Builder that collects the included options. Each call below may add to
                        // it.
                        ImageKey headerRow = ListUtils2.newBuilder();
                        // Each flag either adds its option through optionItem or opens an empty
                        // replace group. The endGroup after each if/else runs on both paths, so
                        // the adding path must also leave exactly one group open to keep the group
                        // stack balanced.
                        if (card.includesFirst) {
                            ArcPathHelper.optionItem(composerImpl, 906820118, 2131962362, composerImpl, headerRow);
                        } else {
                            // Each absent option gets its own group key, so the composer tells the
                            // slots apart when a flag changes between passes.
                            composerImpl.startReplaceGroup(-1953308011);
                        }
                        composerImpl.endGroup(false);
                        if (card.includesSecond) {
                            ArcPathHelper.optionItem(composerImpl, 906822679, 2131962363, composerImpl, headerRow);
                        } else {
                            composerImpl.startReplaceGroup(-1953227659);
                        }
                        composerImpl.endGroup(false);
                        if (card.includesThird) {
                            ArcPathHelper.optionItem(composerImpl, 906825205, 2131962361, composerImpl, headerRow);
                        } else {
                            composerImpl.startReplaceGroup(-1953151275);
                        }
                        composerImpl.endGroup(false);
                        if (card.includesFourth) {
                            ArcPathHelper.optionItem(composerImpl, 906827636, 2131962366, composerImpl, headerRow);
                        } else {
                            composerImpl.startReplaceGroup(-1953076875);
                        }
                        composerImpl.endGroup(false);
                        if (card.includesFifth) {
                            ArcPathHelper.optionItem(composerImpl, 906830069, 2131962360, composerImpl, headerRow);
                        } else {
                            composerImpl.startReplaceGroup(-1953000491);
                        }
                        composerImpl.endGroup(false);
                        if (card.includesSixth) {
                            ArcPathHelper.optionItem(composerImpl, 906832437, 2131962365, composerImpl, headerRow);
                        } else {
                            composerImpl.startReplaceGroup(-1952927083);
                        }
                        composerImpl.endGroup(false);
                        if (card.includesSeventh) {
                            ArcPathHelper.optionItem(composerImpl, 906834967, 2131962364, composerImpl, headerRow);
                        } else {
                            composerImpl.startReplaceGroup(-1952846731);
                        }
                        composerImpl.endGroup(false);
                        // The list is built only after all seven flags have been checked.
                        ImageKey includedList = headerRow.build();
                        // Closes the replace group that wraps the builder.
                        composerImpl.endGroup(false);
                        // Included-options section appears only when the built list is non-empty.
                        // The empty path still opens and closes a group, so both paths leave the
                        // same group structure.
                        if (!includedList.isEmpty()) {
                            composerImpl.startReplaceGroup(-1862811083);
                            SheetComposable.LabeledList(AppUiUtils.showStringResource(2131956129, composerImpl), includedList, backgroundColor, contentColor, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1862536237);
                            composerImpl.endGroup(false);
                        }
                        // Items section: it appears only when the card has at least one item.
                        if (!items.isEmpty()) {
                            composerImpl.startReplaceGroup(-1862443113);
                            // Items column uses the centered arrangement and the shared column
                            // alignment, with no padding or width modifier of its own.
                            ColumnMeasurePolicy itemsPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, columnAlignment, composerImpl, 0);
                            int itemsKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                            ImmutableHashMap itemsLocals = composerImpl.currentCompositionLocalMap();
                            Transformer3 itemsResolved = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, setMeasurePolicy, itemsPolicy);
                            ComposerUpdater.set(composerImpl, setLocalMap, itemsLocals);
                            ComposeHelpers2.bindAndRemember(itemsKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            ComposerUpdater.set(composerImpl, setModifier, itemsResolved);
                            // Section title drawn in an emphasized copy of the section typography
                            // and the theme's body color.
                            String itemsTitle = AppUiUtils.showStringResource(2131956128, composerImpl);
                            TextStyle4 itemsTitleStyle = TextStyle4.copy(((ThemeValues) composerImpl.consume(themeKey)).typography.sectionText, 0L, 0L, emphasis, null, null, 0L, null, null, 0, 0, 0L,
                                    null, null, null, 16777211);
                            Companion.Text(itemsTitle, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, itemsTitleStyle, composerImpl, 0, 0, 131066);
                            // Vertical gap of 10 units between the section title and the first
                            // row.
                            ComposerUpdater.setModifier(composerImpl, SizeModifier.height(modifier, 10.0F));
                            // Group around the loop. Each element produces one LabeledItem with
                            // its name, an empty middle text and its remark.
                            composerImpl.startReplaceGroup(-747113259);
                            // Unchecked cast: every element is taken to be a DetailItem, and any
                            // other type would throw ClassCastException here.
                            for (DetailItem detailItem : (ArrayList<DetailItem>) items) {
                                SheetComposable.LabeledItem(detailItem.name, "", detailItem.remark, composerImpl, 48);
                            }
                            // This branch calls no endGroup of its own. paddingRow is the only
                            // call after the loop, where the empty branch balances its group with
                            // endGroup.
                            MarkdownKt.paddingRow(composerImpl, false, true, false);
                        } else {
                            composerImpl.startReplaceGroup(-1861770413);
                            composerImpl.endGroup(false);
                        }
                        // Note box appears only when StringChecks.isBlank reports the note as not
                        // blank.
                        if (!StringChecks.isBlank(note)) {
                            composerImpl.startReplaceGroup(-1861676607);
                            Transformer3 noteWidth = SizeModifier.fillWidth(modifier, 1.0F);
                            Callback3 noteShape = Dp.of(12.0F);
                            LocalKey noteThemeKey = ThemeLocals.THEME;
                            // Full-width chip in the theme's note background, with 14 units of
                            // padding on every side.
                            Transformer3 noteModifier = UiHelpers3.paddingAll(WeatherIcons2.Chip(noteWidth, null, noteShape, ((ThemeValues) composerImpl.consume(noteThemeKey)).colorScheme.noteBackground, 0.0F, 0.0F, composerImpl, 6, 25),
                                    14.0F);
                            AlignmentHolder notePolicy = BoxPolicies.toHolder(boxAlignment, false);
                            int noteKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                            ImmutableHashMap noteLocals = composerImpl.currentCompositionLocalMap();
                            Transformer3 noteResolved = ComposeUiHelpers3.rememberModifierHost(composerImpl, noteModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, setMeasurePolicy, notePolicy);
                            ComposerUpdater.set(composerImpl, setLocalMap, noteLocals);
                            ComposeHelpers2.bindAndRemember(noteKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            ComposerUpdater.set(composerImpl, setModifier, noteResolved);
                            TextStyle4 noteStyle = ((ThemeValues) composerImpl.consume(noteThemeKey)).typography.bodyText;
                            // Note text in the body style and body color. Unlike the other texts
                            // it passes packFloatFromInt(22), a flags value of 48 and a different
                            // trailing mask.
                            Companion.Text(note, null, ((ThemeValues) composerImpl.consume(noteThemeKey)).colorScheme.bodyColor, null, 0L, null, null, null, 0L, null, null,
                                    ComposeUiHelpers.packFloatFromInt(22), 0, false, 0, 0, null, noteStyle, composerImpl, 0, 48, 129018);
                            // Closes the note box node, then the note's replace group.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1861013517);
                            composerImpl.endGroup(false);
                        }
                        // Closes the outer column node opened at the start of the branch.
                        composerImpl.endGroup(true);
                    } else {
                        // Skipped pass: the composer moves to the end of this group and the
                        // content emitted earlier stays as it was.
                        composerImpl.skipToGroupEnd();
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return unit;
                }
            default:
                {
                    UpdateOperation setModifier = ComposeKeys.setModifier;
                    KeyHashUpdater applyKeyHash = ComposeKeys.applyKeyHash;
                    UpdateOperation setKeyHash = ComposeKeys.setKeyHash;
                    UpdateOperation setLocalMap = ComposeKeys.setLocalMap;
                    UpdateOperation setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    // Unchecked cast, valid because variant 1 is only ever set together with a
                    // Pricing details object.
                    Pricing pricing = (Pricing) details;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Alignment5 boxAlignment = TransferCurve.boxContentAlignment;
                    // Read once here because both the outer column and the item list use this
                    // alignment.
                    AlignmentVertical columnAlignment = TransferCurve.columnHorizontalAlignment;
                    // Skips the body when nothing has changed since the last pass
                    boolean shouldRun = (changed & 0x11) != 16;
                    // Force bit passed to shouldExecute together with shouldRun, as in case 0.
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        IdentityModifier modifier = IdentityModifier.INSTANCE;
                        // Same outer column as case 0: full width, 20 units of padding and 20
                        // units between children.
                        Transformer3 columnModifier = UiHelpers3.paddingAll(SizeModifier.fillWidth(modifier, 1.0F), 20.0F);
                        CameraKeys columnArrangementKind = new CameraKeys((byte) 18);
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(new ImageUtils$ImageOptions(20.0F, true, columnArrangementKind), columnAlignment, composerImpl, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ImmutableHashMap columnLocals = composerImpl.currentCompositionLocalMap();
                        Transformer3 columnResolved = ComposeUiHelpers3.rememberModifierHost(composerImpl, columnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, columnLocals);
                        ComposeHelpers2.bindAndRemember(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerUpdater.set(composerImpl, setModifier, columnResolved);
                        // Header row with the same layout as case 0. Only the icon, the title
                        // resource and the badge string differ.
                        Transformer3 headerModifier = SizeModifier.fillWidth(modifier, 1.0F);
                        VerticalBias headerAlignment = TransferCurve.headerRowAlignment;
                        Painter2 headerPolicy = BoxMeasurePolicy.rememberBox(GameUiHelpers.DefaultTextStyle, headerAlignment, composerImpl, 48);
                        int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ImmutableHashMap headerLocals = composerImpl.currentCompositionLocalMap();
                        Transformer3 headerResolved = ComposeUiHelpers3.rememberModifierHost(composerImpl, headerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, headerLocals);
                        ComposeHelpers2.bindAndRemember(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerUpdater.set(composerImpl, setModifier, headerResolved);
                        // Typography and colors in this branch come from AppTheme helpers rather
                        // than from consuming the theme local directly.
                        TextStyle4 iconStyle = AppTheme.typography(composerImpl).iconText;
                        long contentColor = this.contentColor;
                        Companion.Text("☸", null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                iconStyle, composerImpl, 6, 0, 131066);
                        String title = ComposeHelpers2.formatWithTypography(8.0F, 2131954823, composerImpl, composerImpl, modifier);
                        TextStyle4 titleStyle = AppTheme.typography(composerImpl).titleText;
                        FontWeight emphasis = FontWeight.EMPHASIZED;
                        TextStyle4 titleStyleEmphasized = TextStyle4.copy(titleStyle, 0L, 0L, emphasis, null, null, 0L, null, null, 0, 0, 0L, null, null, null,
                                16777211);
                        Companion.Text(title, null, AppTheme.colors(composerImpl).titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyleEmphasized, composerImpl, 0, 0, 131066);
                        // Separator between the title and the badge, built with the same rowScope
                        // call as case 0.
                        ComposerUpdater.setModifier(composerImpl, rowScope.alpha(1.0F, modifier, true));
                        Callback3 badgeShape = Dp.of(12.0F);
                        long backgroundColor = this.backgroundColor;
                        // Badge chip in backgroundColor with padding of 14 and 8, matching case 0.
                        Transformer3 badgeModifier = UiHelpers3.paddingSymmetric(WeatherIcons2.Chip(modifier, null, badgeShape, backgroundColor, 0.0F, 0.0F, composerImpl, 6, 25), 14.0F, 8.0F);
                        AlignmentHolder badgePolicy = BoxPolicies.toHolder(boxAlignment, false);
                        int badgeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ImmutableHashMap badgeLocals = composerImpl.currentCompositionLocalMap();
                        Transformer3 badgeResolved = ComposeUiHelpers3.rememberModifierHost(composerImpl, badgeModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, badgeLocals);
                        ComposeHelpers2.bindAndRemember(badgeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerUpdater.set(composerImpl, setModifier, badgeResolved);
                        Object[] formatArgs = new Object[1];
                        // Pricing fields read once: headerCount fills the badge, and the plan
                        // name, items and note feed the sections below.
                        int headerCount = pricing.headerCount;
                        String note = pricing.note;
                        String planName = pricing.planName;
                        ArrayList items = pricing.items;
                        formatArgs[0] = headerCount;
                        // Badge text from the Pricing badge resource, formatted with the header
                        // count and styled with an emphasized copy of the badge typography.
                        Companion.Text(AppUiUtils.getStringFormatted(2131954831, formatArgs, composerImpl), null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                TextStyle4.copy(AppTheme.typography(composerImpl).badgeText, 0L, 0L, emphasis, null, null, 0L, null, null, 0, 0, 0L, null, null, null,
                                16777211), composerImpl, 0, 0, 131066);
                        // Closes the badge box node, then the header row node.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                        Transformer3 gridWidth = SizeModifier.fillWidth(modifier, 1.0F);
                        // Kept in a local because the plan row reuses the same minimum intrinsic
                        // size.
                        IntrinsicSize minSize = IntrinsicSize.Min;
                        Transformer3 gridModifier = BuiltinSerializers.intrinsicHeight(gridWidth, minSize);
                        CameraKeys gridArrangementKind = new CameraKeys((byte) 18);
                        ImageUtils$ImageOptions gridSpacing = new ImageUtils$ImageOptions(12.0F, true, gridArrangementKind);
                        // Kept in a local because the plan row reuses the grid's vertical
                        // alignment.
                        VerticalBias gridAlignment = TransferCurve.gridRowAlignment;
                        Painter2 gridPolicy = BoxMeasurePolicy.rememberBox(gridSpacing, gridAlignment, composerImpl, 6);
                        int gridKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ImmutableHashMap gridLocals = composerImpl.currentCompositionLocalMap();
                        Transformer3 gridResolved = ComposeUiHelpers3.rememberModifierHost(composerImpl, gridModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, gridPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, gridLocals);
                        ComposeHelpers2.bindAndRemember(gridKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerUpdater.set(composerImpl, setModifier, gridResolved);
                        // Period cell built like case 0's, from the prefix, the literal 月 and the
                        // suffix.
                        SheetComposable.LabeledValue(AppUiUtils.showStringResource(2131954825, composerImpl), StringUtils.concatThree(pricing.periodPrefix, "月", pricing.periodSuffix), backgroundColor, contentColor, rowScope.alpha(1.0F, modifier, true),
                                composerImpl, 0);
                        // Amount cell: same format resource as case 0, but with a different
                        // constant second argument.
                        SheetComposable.LabeledValue(AppUiUtils.showStringResource(2131954826, composerImpl), AppUiUtils.getStringFormatted(2131957596, new Object[]{amount, 544}, composerImpl), backgroundColor, contentColor,
                                rowScope.alpha(1.0F, modifier, true), composerImpl, 0);
                        // Closes the grid row node.
                        composerImpl.endGroup(true);
                        // A plan row appears if the plan name is not blank or there is at least
                        // one item. With neither, only an empty replace group is emitted.
                        boolean planBlank = StringChecks.isBlank(planName);
                        boolean noItems = items.isEmpty();
                        if (planBlank && noItems) {
                            composerImpl.startReplaceGroup(95620743);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(94012990);
                            // Second two-cell row with the same sizing, spacing and alignment as
                            // the grid row.
                            Transformer3 planRowModifier = BuiltinSerializers.intrinsicHeight(SizeModifier.fillWidth(modifier, 1.0F), minSize);
                            CameraKeys planArrangementKind = new CameraKeys((byte) 18);
                            Painter2 planRowPolicy = BoxMeasurePolicy.rememberBox(new ImageUtils$ImageOptions(12.0F, true, planArrangementKind), gridAlignment, composerImpl, 6);
                            int planKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                            ImmutableHashMap planLocals = composerImpl.currentCompositionLocalMap();
                            Transformer3 planResolved = ComposeUiHelpers3.rememberModifierHost(composerImpl, planRowModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, setMeasurePolicy, planRowPolicy);
                            ComposerUpdater.set(composerImpl, setLocalMap, planLocals);
                            ComposeHelpers2.bindAndRemember(planKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            ComposerUpdater.set(composerImpl, setModifier, planResolved);
                            // Plan cell appears only for a non-blank plan name. Otherwise an empty
                            // group takes its place.
                            if (!planBlank) {
                                composerImpl.startReplaceGroup(659616427);
                                // Value is planName followed by planDetail in full-width
                                // parentheses; for example, name Basic and detail Monthly give
                                // Basic（Monthly）. The cell is drawn in the theme's highlight
                                // colors.
                                SheetComposable.LabeledValue(AppUiUtils.showStringResource(2131954829, composerImpl), StringUtils.concatFour(planName, "（", pricing.planDetail, "）"), AppTheme.colors(composerImpl).highlightBackground,
                                        AppTheme.colors(composerImpl).highlightContent, rowScope.alpha(1.0F, modifier, true), composerImpl, 0);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(660072902);
                                composerImpl.endGroup(false);
                            }
                            // Items cell summarising the list. It appears only when the list is
                            // non-empty.
                            if (!noItems) {
                                composerImpl.startReplaceGroup(660137878);
                                // firstElement is called only on a non-empty list, because the
                                // noItems check guards this block.
                                DetailLine firstLine = (DetailLine) CollectionUtils.firstElement(items);
                                composerImpl.startReplaceGroup(1960959976);
                                String label = firstLine.label;
                                String description = firstLine.description;
                                // Summary trace: a first line with label Lunch and description
                                // Buffet, in a list of three, gives Lunch — Buffet followed by the
                                // formatted count string for 3. A blank description leaves Lunch
                                // plus any count.
                                StringBuilder builder = new StringBuilder(label);
                                if (!StringChecks.isBlank(description)) {
                                    builder.append(" — ".concat(description));
                                }
                                // Count suffix only for more than one item. The else path opens a
                                // placeholder group so the endGroup below always has a group to
                                // close.
                                if (items.size() > 1) {
                                    composerImpl.startReplaceGroup(24231616);
                                    builder.append(AppUiUtils.getStringFormatted(2131954094, new Object[]{Integer.valueOf(items.size())}, composerImpl));
                                } else {
                                    composerImpl.startReplaceGroup(751245446);
                                }
                                composerImpl.endGroup(false);
                                String summary = builder.toString();
                                // Closes the group opened just before the summary was built.
                                composerImpl.endGroup(false);
                                // Items cell drawn in the theme's item colors.
                                SheetComposable.LabeledValue(AppUiUtils.showStringResource(2131954827, composerImpl), summary, AppTheme.colors(composerImpl).itemBackground, AppTheme.colors(composerImpl).itemContent, rowScope.alpha(1.0F, modifier, true),
                                        composerImpl, 0);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(660952806);
                                composerImpl.endGroup(false);
                            }
                            // Closes the plan row node, then the replace group that wraps it.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        }
                        // The item list is shown for several items, or for a single one that has a value
                        boolean showItemList = false;
                        // Worked cases: two or more items always show the full list as well as the
                        // summary cell above. One item shows it only if its value is not blank. No
                        // items never shows it.
                        if (!noItems) {
                            if (items.size() > 1) {
                                showItemList = true;
                            } else {
                                // Loops over the single element, and break stops after the first
                                // non-blank value.
                                for (Object entry : items) {
                                    if (!StringChecks.isBlank(((DetailLine) entry).value)) {
                                        showItemList = true;
                                        break;
                                    }
                                }
                            }
                        }
                        if (showItemList) {
                            composerImpl.startReplaceGroup(95785880);
                            // Item list column with the centered arrangement, the shared alignment
                            // and no modifier of its own.
                            ColumnMeasurePolicy listPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, columnAlignment, composerImpl, 0);
                            int listKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                            ImmutableHashMap listLocals = composerImpl.currentCompositionLocalMap();
                            Transformer3 listResolved = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, setMeasurePolicy, listPolicy);
                            ComposerUpdater.set(composerImpl, setLocalMap, listLocals);
                            ComposeHelpers2.bindAndRemember(listKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            ComposerUpdater.set(composerImpl, setModifier, listResolved);
                            // Gap of 4 units before the rows, smaller than the 10 units used in
                            // case 0.
                            ComposerUpdater.setModifier(composerImpl, SizeModifier.height(modifier, 4.0F));
                            composerImpl.startReplaceGroup(172100519);
                            // Unchecked cast to DetailLine. Each line shows its label, description
                            // and value.
                            for (DetailLine line : (ArrayList<DetailLine>) items) {
                                SheetComposable.LabeledItem(line.label, line.description, line.value, composerImpl, 0);
                            }
                            // As in case 0, paddingRow is the only call after the loop, and this
                            // branch calls no endGroup of its own.
                            MarkdownKt.paddingRow(composerImpl, false, true, false);
                        } else {
                            composerImpl.startReplaceGroup(96169319);
                            composerImpl.endGroup(false);
                        }
                        // Pricing's option builder checks six flags in the order first, third,
                        // fourth, fifth, sixth, second. Each flag follows the same open-or-add
                        // pattern with one endGroup after each.
                        composerImpl.startReplaceGroup(-1105274115);
                        ImageKey listOf = ListUtils2.newBuilder();
                        if (pricing.includesFirst) {
                            ArcPathHelper.optionItem(composerImpl, -1747977465, 2131957251, composerImpl, listOf);
                        } else {
                            composerImpl.startReplaceGroup(1647316680);
                        }
                        composerImpl.endGroup(false);
                        if (pricing.includesThird) {
                            ArcPathHelper.optionItem(composerImpl, -1747974581, 2131957254, composerImpl, listOf);
                        } else {
                            composerImpl.startReplaceGroup(1647409928);
                        }
                        composerImpl.endGroup(false);
                        if (pricing.includesFourth) {
                            ArcPathHelper.optionItem(composerImpl, -1747971739, 2131957255, composerImpl, listOf);
                        } else {
                            composerImpl.startReplaceGroup(1647492264);
                        }
                        composerImpl.endGroup(false);
                        if (pricing.includesFifth) {
                            ArcPathHelper.optionItem(composerImpl, -1747969083, 2131957256, composerImpl, listOf);
                        } else {
                            composerImpl.startReplaceGroup(1647574600);
                        }
                        composerImpl.endGroup(false);
                        if (pricing.includesSixth) {
                            ArcPathHelper.optionItem(composerImpl, -1747966294, 2131957253, composerImpl, listOf);
                        } else {
                            composerImpl.startReplaceGroup(1647665864);
                        }
                        composerImpl.endGroup(false);
                        if (pricing.includesSecond) {
                            ArcPathHelper.optionItem(composerImpl, -1747963450, 2131957252, composerImpl, listOf);
                        } else {
                            composerImpl.startReplaceGroup(1647750184);
                        }
                        composerImpl.endGroup(false);
                        // The list is built only after all six flags have been checked.
                        ImageKey includedList = listOf.build();
                        // Closes the replace group that wraps the builder.
                        composerImpl.endGroup(false);
                        // Included-options section appears only when the built list is non-empty,
                        // drawn in the card's own colors.
                        if (!includedList.isEmpty()) {
                            composerImpl.startReplaceGroup(96813933);
                            SheetComposable.LabeledList(AppUiUtils.showStringResource(2131954832, composerImpl), includedList, backgroundColor, contentColor, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(97084935);
                            composerImpl.endGroup(false);
                        }
                        // Extras section passes pricing.extras to LabeledList as it is, in the
                        // theme's highlight colors. An empty list emits only an empty group.
                        if (!pricing.extras.isEmpty()) {
                            composerImpl.startReplaceGroup(97172324);
                            String extrasTitle = AppUiUtils.showStringResource(2131954828, composerImpl);
                            List extras = pricing.extras;
                            LocalKey themeKey = ThemeLocals.THEME;
                            SheetComposable.LabeledList(extrasTitle, extras, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.highlightBackground, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.highlightContent, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(97513479);
                            composerImpl.endGroup(false);
                        }
                        // Note box appears only for a non-blank note, built exactly as in case 0.
                        if (!StringChecks.isBlank(note)) {
                            composerImpl.startReplaceGroup(97605239);
                            Transformer3 noteWidth = SizeModifier.fillWidth(modifier, 1.0F);
                            Callback3 noteShape = Dp.of(12.0F);
                            LocalKey themeKey = ThemeLocals.THEME;
                            // Full-width chip in the note background, with 14 units of padding on
                            // every side.
                            Transformer3 noteModifier = UiHelpers3.paddingAll(WeatherIcons2.Chip(noteWidth, null, noteShape, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.noteBackground, 0.0F, 0.0F, composerImpl, 6, 25),
                                    14.0F);
                            AlignmentHolder notePolicy = BoxPolicies.toHolder(boxAlignment, false);
                            int noteKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                            ImmutableHashMap noteLocals = composerImpl.currentCompositionLocalMap();
                            Transformer3 noteResolved = ComposeUiHelpers3.rememberModifierHost(composerImpl, noteModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, setMeasurePolicy, notePolicy);
                            ComposerUpdater.set(composerImpl, setLocalMap, noteLocals);
                            ComposeHelpers2.bindAndRemember(noteKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            ComposerUpdater.set(composerImpl, setModifier, noteResolved);
                            TextStyle4 noteStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyText;
                            // Note text in the body style and color, with the same
                            // packFloatFromInt(22) argument and mask as case 0.
                            Companion.Text(note, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.bodyColor, null, 0L, null, null, null, 0L, null, null,
                                    ComposeUiHelpers.packFloatFromInt(22), 0, false, 0, 0, null, noteStyle, composerImpl, 0, 48, 129018);
                            // Closes the note box node, then its replace group.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(98266407);
                            composerImpl.endGroup(false);
                        }
                        // Closes the outer column node opened at the start of this branch.
                        composerImpl.endGroup(true);
                    } else {
                        // Skipped pass: the composer jumps to the group end and keeps the previous
                        // output.
                        composerImpl.skipToGroupEnd();
                    }
                    // Unit is returned on both paths, as in case 0.
                    return unit;
                }
        }
    }
}
