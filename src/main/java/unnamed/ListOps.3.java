/*
 * Draws a poem detail screen and the views around it through a composer API. drawItemInList looks
 * for the selected poem in a list and shows either one card for it or a horizontal pager whose
 * pages come from PageContent. drawItemCard lays out a single poem: a header, a row of action
 * banners, the summary and meaning sections, and a recording indicator. drawFooter shows a
 * decorated icon, two texts and a bottom button, while drawMessage and drawSearchBar wrap their
 * content in a scaffold and a card. Every drawing method opens a restart group, builds an int of
 * per-parameter change bits, runs or skips its body, closes the group and registers a restart
 * block that calls it again with the same arguments. Each layout node opened with
 * startReusableNode must be closed by a matching end(true), in nesting order.
 */
package unnamed;
import java.util.Iterator;
import java.util.List;

public final class ListOps {
    /**
     * Set only by create: 1 when builder is non-null, 0 when it is null.
     */
    public final byte flag;
    public final StringBuilder builder;
    public static Job sharedJob;
    public static ImageVector cachedIcon;

    /**
     * Private, so create is the only way to get an instance.
     */
    private ListOps(StringBuilder sb, byte flag) {
        this.builder = sb;
        this.flag = flag;
    }

    /**
     * Both branches store sb, so a null builder still yields an instance, with builder null and
     * flag 0.
     */
    public static ListOps create(StringBuilder sb) {
        return sb != null ? new ListOps(sb, (byte) 1) : new ListOps(sb, (byte) 0);
    }

    /**
     * The int i carries change bits the caller already knows, three per parameter from bit 1 in
     * argument order: poemItem at bits 1-3, z at 4-6, poemUiState at 7-9, noArgInvoker at 10-12,
     * and so on up to noArgInvoker4 at 22-24. The composer has no slot. When z is false, every
     * live state value (texts, errors, loading and recording flags) is ignored and the recording
     * row is not drawn.
     */
    public static final void drawItemCard(PoemItem poemItem, boolean z, PoemUiState poemUiState, NoArgInvoker noArgInvoker, NoArgInvoker action2, NoArgInvoker noArgInvoker2, NoArgInvoker noArgInvoker3, NoArgInvoker noArgInvoker4, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2079616984);
        // Two bits per parameter record whether it changed since the last composition
        int actionId = impl.changedInstance(poemItem) ? 4 : 2;
        // i is ORed in so the caller's bits survive; for parameters without a guard the composer
        // check still runs and its bit is added on top.
        actionId |= i;
        // '0' is 48, which is bits 16 and 32, the z slot; if the caller already set either bit,
        // the boolean is not compared again. The check on 24576 (8192 | 16384) does the same for
        // action2.
        if ((i & '0') == 0) {
            actionId |= impl.changedBoolean(z) ? 32 : 16;
        }
        actionId |= impl.changedInstance(poemUiState) ? 256 : 128;
        int actionId2 = actionId | (impl.changedInstance(noArgInvoker) ? 2048 : 1024);
        if ((i & 24576) == 0) {
            actionId2 |= impl.changedInstance(action2) ? 16384 : 8192;
        }
        int actionId3 = actionId2 | (impl.changedInstance(noArgInvoker2) ? 131072 : 65536);
        actionId3 |= impl.changedInstance(noArgInvoker3) ? 1048576 : 524288;
        actionId3 |= impl.changedInstance(noArgInvoker4) ? 8388608 : 4194304;
        int actionId4 = actionId3;
        PoemItem poemItem2 = poemItem;
        int actionId5 = actionId4;
        // 4793491 is bit 0 plus the low bit of each of the eight slots (2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288 + 4194304 = 4793490). Equality with 4793490 means every slot reports
        // unchanged and bit 0 is clear, and only then may the body be skipped.
        if (impl.shouldExecute(actionId5 & 1, (4793491 & actionId5) != 4793490)) {
            IdentityModifier pointer = IdentityModifier.INSTANCE;
            // The column fills the screen and scrolls vertically, with the scroll state remembered
            // in the composer so the position survives recomposition.
            Modifier scrollModifier = UiHelpers3.verticalScroll(SizeModifier.fillMaxSize(pointer, 1.0f),
                    UiHelpers3.rememberScrollState(impl), false, 14);
            LayoutTokenKey layoutKey = LayoutTokens.KEY;
            Modifier modifier = UiHelpers3.paddingSymmetric(scrollModifier, LayoutTokens.current(impl).horizontalPadding(), 0.0f, 2);
            SpacedArrangement columnArrangement = new SpacedArrangement(16.0f, true, new ArrangementLambda((byte) 18));
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.START, impl, 6);
            long j2 = impl.compoundKeyHash;
            // The 64-bit compound key hash is folded to an int by XORing its high and low halves
            // before it is written into the node; each nested node repeats the same fold.
            int hashCode = Integer.hashCode((int) (j2 ^ (j2 >>> 32)));
            ImmutableHashMap immutableHashMapM = impl.getCurrentLocalMap();
            Modifier modifierS = ComposeUiHelpers3.materialize(impl, modifier);
            NodeCompanion style = NodeCompanion.INSTANCE;
            style.getClass();
            // If the composer is inserting, a new node is built from the factory; otherwise the
            // existing node is reused. The setters then push measure policy, locals, key hash and
            // modifier into it, and the node stays open until the end(true) at the end of the
            // column.
            impl.startReusableNode();
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter w = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(impl, w, measurePolicy);
            NodeSetter v = NodeSetters.SET_LOCALS;
            Updater.set(impl, v, immutableHashMapM);
            NodeSetter x = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(impl, x, Integer.valueOf(hashCode));
            NodeCheck y = NodeSetters.VERIFY_NODE;
            Updater.check(impl, y);
            NodeSetter r = NodeSetters.SET_MODIFIER;
            Updater.set(impl, r, modifierS);
            // (actionId4 & 14) passes poemItem's change bits (slot 1-3) through and adds bit 3.
            ArticleBanner.poemHeader(poemItem, null, impl, (actionId4 & 14) | 8);
            String strT = poemItem2.summary;
            HorizontalAlignment alignment5 = Alignments.CENTER_HORIZONTALLY;
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(alignment5);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy2 = RowLayout.measurePolicy(Arrangements.START, centerVertically, impl, 48);
            long j3 = impl.compoundKeyHash;
            int hashCode2 = Integer.hashCode((int) (j3 ^ (j3 >>> 32)));
            ImmutableHashMap immutableHashMapM2 = impl.getCurrentLocalMap();
            Modifier modifierS2 = ComposeUiHelpers3.materialize(impl, alignModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, w, measurePolicy2);
            Updater.set(impl, v, immutableHashMapM2);
            NodeUpdates.setCompositeKeyHash(hashCode2, impl, x, impl, y);
            Updater.set(impl, r, modifierS2);
            // Each banner gets its callback's bits moved into 10-12. noArgInvoker is already
            // there, action2 sits at 13-15 so >> 3 brings it down, and noArgInvoker4 sits at 22-24
            // so >> 12. Play is enabled only when z is true and nothing is playing; history is
            // always enabled.
            showBanner(actionId5 & 7168, impl, noArgInvoker, (ImageVector) PlayIcon.icon.getValue(),
                    AppUiUtils.getStringRes(2131960690, impl), z && !poemUiState.isPlaying);
            showBanner((actionId5 >> 3) & 7168 | 384, impl, action2, (ImageVector) HistoryIcon.icon.getValue(),
                    AppUiUtils.getStringRes(2131960696, impl), true);
            // Decides both the record banner's label and whether the extra 48-sized icon button is
            // drawn.
            boolean hasRecording = PoemItems.hasRecording(poemItem2);
            showBanner((actionId5 >> 12) & 7168, impl, noArgInvoker4, (ImageVector) RecordVoiceOverIcon.icon.getValue(),
                    AppUiUtils.getStringRes(hasRecording ? 2131960706 : 2131960673, impl),
                    z && !hasRecording && !poemUiState.isRecording);
            // The two branches use different replace-group keys so the composer can tell which one
            // ran last time; the empty else group keeps the group structure the same shape.
            if (hasRecording) {
                impl.startReplaceGroup(-1217530016);
                boolean enabled = z && !poemUiState.isRecording;
                Modifier modifierP = SizeModifier.size(pointer, 48.0f);
                // (actionId5 >> 21) & 14 moves noArgInvoker4's bits from 22-24 down to 1-3.
                ButtonComposable.iconButton((actionId5 >> 21) & 14 | 1572912, 56, impl, noArgInvoker4, ComposableSingletons.RECORDING_BUTTON, null, modifierP, null, null, enabled);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1216943372);
                impl.end(false);
            }
            // Closes the banner row, so the sections that follow are children of the column again.
            impl.end(true);
            String label = AppUiUtils.getStringRes(2131960698, impl);
            ImageVector imageVector = (ImageVector) SummaryIcon.icon.getValue();
            // The summary text comes from the state when z is true and that text is non-null,
            // otherwise from the item. Example: with z false, strT2 is null, so str is
            // poemItem.summary.
            String strT2 = z ? poemUiState.summaryText : null;
            String str = strT2 != null ? strT2 : strT;
            String hint = z ? poemUiState.summaryHint : null;
            boolean z2 = z && poemUiState.summaryLoading;
            String string = AppUiUtils.getStringRes(2131960691, impl);
            String action3 = z ? poemUiState.summaryError : null;
            String stringRes4 = AppUiUtils.getStringRes(2131960697, impl);
            CompositionLocalKey localColors = ThemeLocals.LOCAL_THEME;
            // 29360128 covers bits 22-24; (actionId5 << 6) moves noArgInvoker2's bits from 16-18
            // up into that range.
            ArticleBanner.textSection(label, imageVector, str, z2, string, action3, stringRes4, noArgInvoker2, null, hint, ((ThemeValues) impl.consume(localColors)).colors.accent, 0L, impl, (actionId5 << 6) & 29360128, 2304);
            // The meaning section has the same shape, with noArgInvoker3 moved from 19-21 to 22-24
            // by << 3; no hint is passed, and the item's meaning is always used.
            ArticleBanner.textSection(AppUiUtils.getStringRes(2131960718, impl), (ImageVector) AutoStoriesIcon.icon.getValue(),
                    poemItem2.meaning, z && poemUiState.meaningLoading, AppUiUtils.getStringRes(2131960693, impl),
                    z ? poemUiState.meaningError : null, AppUiUtils.getStringRes(2131960717, impl), noArgInvoker3, null, null,
                    ((ThemeValues) impl.consume(localColors)).colors.accentAlt, 0L, impl, (actionId5 << 3) & 29360128, 2816);
            // This row is its own node, closed by end(true) before its replace group ends with
            // end(false).
            if (z && poemUiState.isRecording) {
                impl.startReplaceGroup(6112893);
                Modifier modifierG = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(pointer, 1.0f), 0.0f, 4.0f, 1);
                RowMeasurePolicy measurePolicy3 = RowLayout.measurePolicy(Arrangements.CENTER, centerVertically, impl, 54);
                long j4 = impl.compoundKeyHash;
                int hashCode3 = Integer.hashCode((int) (j4 ^ (j4 >>> 32)));
                ImmutableHashMap immutableHashMapM3 = impl.getCurrentLocalMap();
                Modifier modifierS3 = ComposeUiHelpers3.materialize(impl, modifierG);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Updater.set(impl, w, measurePolicy3);
                Updater.set(impl, v, immutableHashMapM3);
                NodeUpdates.setCompositeKeyHash(hashCode3, impl, x, impl, y);
                Updater.set(impl, r, modifierS3);
                ProgressIndicator.circular(SizeModifier.size(UiHelpers3.padding(pointer, 0.0f, 0.0f, 8.0f, 0.0f, 11), 14.0f), ((ThemeValues) impl.consume(localColors)).colors.textMuted, 2.0f, 0L, 0, 0.0f, impl, 390, 56);
                String label2 = AppUiUtils.getStringRes(2131960692, impl);
                TextStyleSpec textStyle = ((ThemeValues) impl.consume(localColors)).typography.labelSmall;
                long j5 = ((ThemeValues) impl.consume(localColors)).colors.textMuted;
                TextComposables.text(label2, null, j5, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 131066);
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(6930704);
                impl.end(false);
            }
            // After the trailing 8-high spacer, end(true) closes the column opened at the top.
            BoxAlignment.spacer(SizeModifier.height(pointer, 8.0f), impl, 6);
            impl.end(true);
        } else {
            // The composer keeps the whole group, nodes included, from the previous pass.
            impl.skipToGroupEnd();
        }
        // The restart block captures every argument and the original i, so this card alone can be
        // redrawn later.
        RecomposeScope recomposeScopeV = impl.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.updateBlock = new ItemCardRestart(poemItem, z, poemUiState, noArgInvoker, action2, noArgInvoker2, noArgInvoker3, noArgInvoker4, i);
        }
    }

    /**
     * A full-screen box holds a centred column (decorated icon, title, body text) and a full-width
     * button pinned to its bottom. The callback is the only parameter, with its bits at 1-3.
     */
    public static final void drawFooter(NoArgInvoker noArgInvoker, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1313565477);
        int actionId8 = i | (impl.changedInstance(noArgInvoker) ? 4 : 2);
        // (actionId8 & 3) equals 2 only when bit 0 is clear and the callback slot reads unchanged;
        // in every other case the body is run.
        if (impl.shouldExecute(actionId8 & 1, (actionId8 & 3) != 2)) {
            IdentityModifier pointer = IdentityModifier.INSTANCE;
            Modifier fillModifier = SizeModifier.fillMaxSize(pointer, 1.0f);
            BoxMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.TOP_START, false);
            long j = impl.compoundKeyHash;
            int hashCode = Integer.hashCode((int) (j ^ (j >>> 32)));
            ImmutableHashMap immutableHashMapM = impl.getCurrentLocalMap();
            Modifier modifierS = ComposeUiHelpers3.materialize(impl, fillModifier);
            NodeCompanion style = NodeCompanion.INSTANCE;
            style.getClass();
            impl.startReusableNode();
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter w = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(impl, w, boxPolicy);
            NodeSetter v = NodeSetters.SET_LOCALS;
            Updater.set(impl, v, immutableHashMapM);
            NodeSetter x = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(impl, x, Integer.valueOf(hashCode));
            NodeCheck y = NodeSetters.VERIFY_NODE;
            Updater.check(impl, y);
            NodeSetter r = NodeSetters.SET_MODIFIER;
            Updater.set(impl, r, modifierS);
            Modifier widthModifier = SizeModifier.fillMaxWidth(pointer, 1.0f);
            Alignment center = Alignments.CENTER;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The inner column is centred in the box, padded 32 horizontally, and puts 12 between
            // its children.
            Modifier modifierG = UiHelpers3.paddingSymmetric(boxScope.align(widthModifier, center), 32.0f, 0.0f, 2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement columnArrangement = new SpacedArrangement(12.0f, true, new ArrangementLambda((byte) 18));
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(columnArrangement, centerHorizontally, impl, 54);
            long j2 = impl.compoundKeyHash;
            int hashCode2 = Integer.hashCode((int) (j2 ^ (j2 >>> 32)));
            ImmutableHashMap immutableHashMapM2 = impl.getCurrentLocalMap();
            Modifier modifierS2 = ComposeUiHelpers3.materialize(impl, modifierG);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, w, measurePolicy);
            Updater.set(impl, v, immutableHashMapM2);
            NodeUpdates.setCompositeKeyHash(hashCode2, impl, x, impl, y);
            Updater.set(impl, r, modifierS2);
            // Round, half-transparent backdrop behind the poem icon
            Modifier modifierP = UiHelpers3.background(SizeModifier.size(pointer, 180.0f),
                    Colors.withAlpha(AppTheme.colors(impl).accentContainer, 0.5f, 0.0f, 0.0f, 0.0f, 14), Shapes.CIRCLE);
            // This box centres the 88-sized icon inside the 180-sized circle; the two glyph texts
            // are aligned to the top-end and bottom-start corners instead, the second at 0.6
            // alpha.
            BoxMeasurePolicy boxPolicy2 = BoxAlignment.measurePolicy(center, false);
            long j3 = impl.compoundKeyHash;
            int hashCode3 = Integer.hashCode((int) (j3 ^ (j3 >>> 32)));
            ImmutableHashMap immutableHashMapM3 = impl.getCurrentLocalMap();
            Modifier modifierS3 = ComposeUiHelpers3.materialize(impl, modifierP);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, w, boxPolicy2);
            Updater.set(impl, v, immutableHashMapM3);
            NodeUpdates.setCompositeKeyHash(hashCode3, impl, x, impl, y);
            Updater.set(impl, r, modifierS3);
            ImageVector poemIcon = (ImageVector) PoemIcon.icon.getValue();
            long iconTint = AppTheme.colors(impl).onAccent;
            IconComposable.icon(poemIcon, null, SizeModifier.size(pointer, 88.0f), iconTint, impl, 432, 0);
            TextStyleSpec textStyle = AppTheme.typography(impl).displaySmall;
            long j4 = AppTheme.colors(impl).onAccent;
            TextComposables.text("✦", UiHelpers3.padding(boxScope.align(pointer, Alignments.TOP_END), 0.0f, 24.0f, 32.0f, 0.0f, 9), j4, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 6, 0, 131064);
            TextStyleSpec textStyle2 = AppTheme.typography(impl).titleLarge;
            long jC = Colors.withAlpha(AppTheme.colors(impl).onAccent, 0.6f, 0.0f, 0.0f, 0.0f, 14);
            TextComposables.text("✦", UiHelpers3.padding(boxScope.align(pointer, Alignments.BOTTOM_START), 28.0f, 0.0f, 0.0f, 32.0f, 6), jC, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, impl, 6, 0, 131064);
            // Closes the circle box, so the title and body text that follow belong to the column.
            impl.end(true);
            String stringRes = AppUiUtils.getStringRes(2131960680, impl);
            TextStyleSpec textStyle3 = AppTheme.typography(impl).headlineSmall;
            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
            Modifier modifierI = UiHelpers3.padding(pointer, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            TextComposables.text(stringRes, modifierI, 0L, null, 0L, null, semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle3, impl, 1572912, 0, 129980);
            String stringRes3 = AppUiUtils.getStringRes(2131960679, impl);
            TextStyleSpec textStyle4 = AppTheme.typography(impl).bodyMedium;
            long j5 = AppTheme.colors(impl).textMuted;
            TextAlignment centered = new TextAlignment(3);
            TextComposables.text(stringRes3, null, j5, null, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, textStyle4, impl, 0, 0, 130042);
            // Closing the column here makes the button a direct child of the outer box, aligned to
            // its bottom centre: full width, 16 padding, 52 high, with 50 percent rounded corners.
            impl.end(true);
            Modifier modifierH = SizeModifier.height(UiHelpers3.paddingAll(SizeModifier.fillMaxWidth(boxScope.align(pointer, Alignments.BOTTOM_CENTER), 1.0f), 16.0f), 52.0f);
            RoundedShape buttonShape = Shapes.roundedPercent(50);
            ButtonStylesInstance buttonDefaults = ButtonStyles.DEFAULTS;
            long j6 = AppTheme.colors(impl).accent;
            long j7 = AppTheme.colors(impl).onAccent;
            // (actionId8 & 14) passes the callback's change bits through unchanged.
            ButtonComposables.button(noArgInvoker, modifierH, false, buttonShape, ButtonStyles.colors(j6, j7, 0L, 0L, impl, 12), null, null, null, null, ComposableSingletons.FOOTER_BUTTON, impl, (actionId8 & 14) | 805306368, 484);
            // Closes the outer box opened at the top.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda((byte) 11, i, noArgInvoker);
        }
    }

    /**
     * Shows the list in a horizontal pager that starts at selectedItem, or only that item's card
     * when it is not in the list. Nine parameters use three-bit slots from bit 1, with list at 4-6
     * and onItemSelect at 10-12.
     */
    public static final void drawItemInList(PoemItem selectedItem, List<PoemItem> list, PoemUiState poemUiState, ValueCallback onItemSelect, NoArgInvoker onPlay, NoArgInvoker onHistory, NoArgInvoker onGenerateResponse, NoArgInvoker onByteArrayCacheKey, NoArgInvoker noArgInvoker, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1325668296);
        int screenConfigKey = impl.changedInstance(selectedItem) ? 4 : 2;
        screenConfigKey |= i;
        screenConfigKey |= impl.changed(list) ? 32 : 16;
        screenConfigKey |= impl.changedInstance(poemUiState) ? 256 : 128;
        screenConfigKey |= impl.changedInstance(onItemSelect) ? 2048 : 1024;
        screenConfigKey |= impl.changedInstance(onPlay) ? 16384 : 8192;
        screenConfigKey |= impl.changedInstance(onHistory) ? 131072 : 65536;
        screenConfigKey |= impl.changedInstance(onGenerateResponse) ? 1048576 : 524288;
        screenConfigKey |= impl.changedInstance(onByteArrayCacheKey) ? 8388608 : 4194304;
        screenConfigKey |= impl.changedInstance(noArgInvoker) ? 67108864 : 33554432;
        // 38347923 is bit 0 plus the low bit of all nine slots; equality with 38347922 means every
        // slot reports unchanged and bit 0 is clear.
        if (impl.shouldExecute(screenConfigKey & 1, (screenConfigKey & 38347923) != 38347922)) {
            // Position of the selected item in the list, -1 when it is not there
            Iterator iterator = list.iterator();
            // Linear scan by id. Example: ids [5, 9, 12] with selected id 9 stop at index 1; an id
            // found nowhere leaves -1 once the iterator runs out.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((PoemItem) iterator.next()).id == selectedItem.id) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                impl.startReplaceGroup(760307135);
                int shifted = screenConfigKey >> 3;
                // Moves the caller's change bits into drawItemCard's layout. z gets constant
                // flags, and the callbacks are shifted down by three bits.
                drawItemCard(selectedItem, true, poemUiState, onPlay, onHistory, onGenerateResponse, onByteArrayCacheKey, noArgInvoker, impl,
                        (screenConfigKey & 14) | 568 | (screenConfigKey & 896) | (shifted & 7168) | (57344 & shifted) | (458752 & shifted)
                        | (3670016 & shifted) | (shifted & 29360128));
                impl.end(false);
                // This path returns early, so the restart group is ended here and the restart
                // block is built with byte 1 rather than 0.
                RecomposeScope earlyScope = impl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new ItemInListRestart(selectedItem, list, poemUiState, onItemSelect, onPlay, onHistory, onGenerateResponse, onByteArrayCacheKey, noArgInvoker, i, (byte) 1);
                    return;
                }
                return;
            }
            // An empty replace group with its own key, so both branches open a group at this
            // position.
            impl.startReplaceGroup(760671354);
            impl.end(false);
            // True only when the list slot (bits 4-6, mask 112) reads exactly 32, its changed bit.
            boolean listChanged = (screenConfigKey & 112) == 32;
            Object pageCount = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The page-count lambda is rebuilt when the list changed or nothing is remembered yet,
            // and reused otherwise.
            if (listChanged || pageCount == empty) {
                pageCount = new ListSizeLambda(list, (byte) 13);
                impl.updateRememberedValue(pageCount);
            }
            PagerStateHolder pagerState = PagerStates.remember(selectedIndex, (NoArgInvoker) pageCount, impl, 0, 2);
            // The latest list and selected id are held in updated holders, so the effects and the
            // pages read current values without being rebuilt on each change.
            MutableValue listValue = StateUtils.rememberUpdated(list, impl);
            MutableValue indexByKey = StateUtils.rememberUpdated(selectedItem.id, impl);
            Long listKey = selectedItem.id;
            // (screenConfigKey & 14) == 4 means the caller already marked selectedItem as changed,
            // so changedInstance is skipped by short-circuit; the task is rebuilt if the list
            // holder, the item or the pager state changed.
            boolean scrollChanged = impl.changed(listValue) | ((screenConfigKey & 14) == 4 || impl.changedInstance(selectedItem)) | impl.changed(pagerState);
            Object scrollTask = impl.rememberedValue();
            if (scrollChanged || scrollTask == empty) {
                scrollTask = new ScrollToLatestPoem(pagerState, listValue, selectedItem, null);
                impl.updateRememberedValue(scrollTask);
            }
            // Keyed on the selected id, so a new id relaunches the effect while a changed list
            // alone does not.
            EffectUtils.launchedEffect(impl, (SuspendFunction2) scrollTask, listKey);
            // (screenConfigKey & 7168) == 2048 means the caller marked onItemSelect as changed.
            boolean selectionChanged = impl.changed(pagerState) | impl.changed(listValue) | impl.changed(indexByKey) | ((screenConfigKey & 7168) == 2048);
            Object selectionTask = impl.rememberedValue();
            if (selectionChanged || selectionTask == empty) {
                selectionTask = new PagerSelectionTask(pagerState, onItemSelect, listValue, indexByKey, null);
                impl.updateRememberedValue(selectionTask);
            }
            // Keyed on the pager state only; the task reads the list and id through their holders.
            EffectUtils.launchedEffect(impl, (SuspendFunction2) selectionTask, pagerState);
            Modifier pagerModifier = SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0f);
            boolean onValueChange = impl.changed(listValue);
            Object pageKey = impl.rememberedValue();
            // The page-key lambda reads the list holder and is rebuilt only when that holder
            // changes.
            if (onValueChange || pageKey == empty) {
                pageKey = new ValueSetterLambda(listValue, (byte) 5);
                impl.updateRememberedValue(pageKey);
            }
            // The page content is remembered under a fixed key and given the holders and every
            // callback except onItemSelect.
            PagerComposables.horizontalPager(pagerState, pagerModifier, null, null, 0, 0.0f, null, null, false, (ValueCallback) pageKey, null, null, null, null,
                    ComposableLambdaFactory.remember(-1223469208, new PageContent(listValue, poemUiState, onPlay, onHistory, onGenerateResponse, onByteArrayCacheKey, noArgInvoker, indexByKey), impl), impl, 48, 31740);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemInListRestart(selectedItem, list, poemUiState, onItemSelect, onPlay, onHistory, onGenerateResponse, onByteArrayCacheKey, noArgInvoker, i, (byte) 0);
        }
    }

    /**
     * Wraps a scaffold around demoState; its uiState flow is collected into a state value that
     * both content lambdas read.
     */
    public static final void drawMessage(FlagHolder demoState, Composer composer, int i) {
        ComposerImpl actionId2 = (ComposerImpl) composer;
        actionId2.startRestartGroup(6322421);
        int actionId = i | (actionId2.changed(demoState) ? 4 : 2);
        if (actionId2.shouldExecute(actionId & 1, (actionId & 3) != 2)) {
            MutableValue composeContentValue = FlowStates.collect(demoState.uiState, null, actionId2, 0, 3);
            // True when the caller's bits for demoState (slot 1-3) read changed (4), in which case
            // the disposer lambda is rebuilt.
            boolean actionId3 = (actionId & 14) == 4;
            Object disposer = actionId2.rememberedValue();
            if (actionId3 || disposer == ComposerCompanion.EMPTY) {
                disposer = new HolderLambda(demoState, (byte) 4);
                actionId2.updateRememberedValue(disposer);
            }
            ValueCallback onNext = (ValueCallback) disposer;
            // Keyed on the constant UnitValue.INSTANCE, not on demoState.
            EffectUtils.disposableEffect(UnitValue.INSTANCE, onNext, actionId2);
            String descriptionAr = AppUiUtils.getStringRes(2131960705, actionId2);
            // Both content lambdas are built from the same class, told apart by byte 0 and 1, and
            // share demoState and the collected state; back navigation uses demoState.onBack.
            ScreenScaffold.scaffold(null, descriptionAr, demoState.onBack, null, null, null, ComposableLambdaFactory.remember(-605460019, new PoemScreenContent(demoState, composeContentValue, (byte) 0), actionId2), null, false, false, false, false, null, null, ComposableLambdaFactory.remember(-2129084116, new PoemScreenContent(demoState, composeContentValue, (byte) 1), actionId2), actionId2, 1572864, 1572864, 65465);
        } else {
            actionId2.skipToGroupEnd();
        }
        RecomposeScope scope = actionId2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessageRestart(demoState, i, (byte) 0);
        }
    }

    /**
     * Draws a full-width card with 16-rounded corners whose content is a remembered lambda holding
     * the query, results, type, callbacks and a saveable state.
     */
    public static final void drawSearchBar(String query, List<PoemItem> list, MediaType searchType, SuspendFunction3 onSearch, SuspendFunction2 onSubmit, ValueCallback onKeyboardToggle, Modifier modifier, Composer composer, int i) {
        // getClass() throws NullPointerException for any null argument, before any group is
        // opened.
        query.getClass();
        list.getClass();
        searchType.getClass();
        onSearch.getClass();
        onSubmit.getClass();
        onKeyboardToggle.getClass();
        ComposerImpl actionId2 = (ComposerImpl) composer;
        actionId2.startRestartGroup(-1588117196);
        int bottomOffset = i | (actionId2.changed(query) ? 4 : 2);
        bottomOffset |= actionId2.changed(list) ? 32 : 16;
        // The media type is compared by its ordinal, as an int.
        bottomOffset |= actionId2.changedInt(searchType.ordinal()) ? 256 : 128;
        bottomOffset |= actionId2.changed(onSearch) ? 2048 : 1024;
        bottomOffset |= actionId2.changed(onSubmit) ? 16384 : 8192;
        // 1572864 sets bits 19 and 20 in the modifier's slot (19-21) whatever the modifier is, so
        // the modifier is never compared.
        bottomOffset |= (actionId2.changedInstance(onKeyboardToggle) ? 131072 : 65536) | 1572864;
        Modifier resolvedModifier;
        // 599187 is bit 0 plus the low bit of each of the seven slots; only when all of them read
        // unchanged may the body be skipped.
        if (actionId2.shouldExecute(bottomOffset & 1, (599187 & bottomOffset) != 599186)) {
            // No inputs are passed, and the initializer is remembered and built only when nothing
            // is stored yet.
            Object[] familyArr = new Object[0];
            Object initializer = actionId2.rememberedValue();
            if (initializer == ComposerCompanion.EMPTY) {
                initializer = new DeferredValue((byte) 0);
                actionId2.updateRememberedValue(initializer);
            }
            MutableValue listState23 = (MutableValue) SaveableStates.rememberSaveable(familyArr, (NoArgInvoker) initializer, actionId2, 48);
            IdentityModifier identity = IdentityModifier.INSTANCE;
            CardComposables.card(SizeModifier.fillMaxWidth(identity, 1.0f), Shapes.rounded(16.0f), null, null, CardStyle.Regular, 0.0f, 0.0f,
                    ComposableLambdaFactory.remember(650973035, new ComposeLambdaHost(list, searchType, onSearch, onSubmit, onKeyboardToggle, query, listState23, (byte) 23), actionId2), actionId2, 100859904,
                    220);
            // The restart block gets the identity modifier when the body ran and the passed-in
            // modifier when it was skipped.
            resolvedModifier = identity;
        } else {
            actionId2.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = actionId2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchBarRestart(query, list, searchType, onSearch, onSubmit, onKeyboardToggle, resolvedModifier, i);
        }
    }
}
