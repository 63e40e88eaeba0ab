/*
 * Holds the captured values of several Compose UI blocks in one SuspendFunction3, and render
 * switches on variant to run one of them. The blocks are a backup-record card (0), a
 * combined-clickable modifier (1), a full-size box showing content (2), a lazy-item toggle (3),
 * and otherwise a panel with scrollable tabs, a collapse arrow, hint text and an open button. The
 * constructors pack their arguments into five untyped fields plus two flags, and each case casts
 * them back, so a field's meaning depends on variant. Composable cases skip using the changed
 * flags, build layout nodes, and recreate remembered callbacks only when their inputs change.
 */
package unnamed;

import com.gallerel.common.backup.BackupRecord;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * render takes the receiver scope, the Composer and an Integer of changed flags, in that order,
 * and every case casts them to match; the result is the built modifier for variant 1 and
 * NotificationManager2.INSTANCE for every other case.
 */
public final class BackupScreenContent implements SuspendFunction3 {
    // Selects which composable body render() runs
    public final byte variant;
    /**
     * Main subject of the block: a BackupRecord for variant 0, an InteractionSource for 1, a
     * ContentTarget for 2, CardParams for 3 and a BoundedCounterState for the default case.
     */
    public final Object model;
    /**
     * Restore action for variant 0, IndicationNodeFactory for 1, SliderSettings for 2 and the
     * default case, ScreenState for 3.
     */
    public final Object option;
    /**
     * Variant 0 gates every action chip and the more button with it; 1 passes it as the
     * clickable's enabled state; 2 forwards it to ContentBlock; 3 enables the toggle only when it
     * is false; the default case enables the open button only when it is true.
     */
    public final boolean enabled;
    /**
     * Share action for variant 0, click label String for 1, change ValueCallback for 2,
     * SliderSettings for 3, and the open-tab ValueCallback for the default case.
     */
    public final Object callback;
    /**
     * More action for variant 0, LayoutScope role for 1, MutableValue for 2 and the default case,
     * result ValueCallback for 3.
     */
    public final Object listener;
    /**
     * Variant 0 also requires it for the delete chip; 1 captures it in the click handler; 2
     * forwards it to ContentBlock; 3 requires it true for the toggle; the default case requires it
     * false for the open button.
     */
    public final boolean allowed;
    /**
     * Delete action for variant 0, click NoArgInvoker for 1, ContentState for 2, CoroutineScope2
     * for 3 and the tab List for the default case.
     */
    public final Object payload;

    /**
     * Builds the panel block with variant 4, which the switch handles in its default branch; every
     * list element is later cast to ImageWorkspaceTab for its label, so the list must hold only
     * that type.
     */
    public BackupScreenContent(BoundedCounterState model, List payload, SliderSettings option, ValueCallback callback,
            boolean enabled, boolean allowed, MutableValue listener) {
        variant = 4;
        this.model = model;
        this.payload = payload;
        this.option = option;
        this.callback = callback;
        this.enabled = enabled;
        this.allowed = allowed;
        this.listener = listener;
    }

    /**
     * Builds the lazy-item toggle (variant 3); callback receives the SliderSettings and listener
     * the result ValueCallback, matching the casts made in case 3.
     */
    public BackupScreenContent(CardParams model, boolean enabled, boolean allowed, CoroutineScope2 payload,
            ScreenState option, SliderSettings callback, ValueCallback listener) {
        variant = 3;
        this.model = model;
        this.enabled = enabled;
        this.allowed = allowed;
        this.payload = payload;
        this.option = option;
        this.callback = callback;
        this.listener = listener;
    }

    /**
     * The only constructor that takes variant as an argument, so variants 0 and 2 can be built
     * only through it; whatever is passed must also be castable to the types the chosen case
     * expects for each field.
     */
    public BackupScreenContent(Object model, TwoArgInvoker payload, boolean enabled, boolean allowed, Object option,
            TwoArgInvoker callback, Object listener, byte variant) {
        this.variant = variant;
        this.model = model;
        this.payload = payload;
        this.enabled = enabled;
        this.allowed = allowed;
        this.option = option;
        this.callback = callback;
        this.listener = listener;
    }

    /**
     * Builds the clickable-modifier block (variant 1); callback carries the click label and
     * listener the role.
     */
    public BackupScreenContent(NoArgInvoker payload, IndicationNodeFactory option, InteractionSource model,
            LayoutScope listener, String callback, boolean enabled, boolean allowed) {
        variant = 1;
        this.model = model;
        this.option = option;
        this.enabled = enabled;
        this.callback = callback;
        this.listener = listener;
        this.allowed = allowed;
        this.payload = payload;
    }

    /**
     * Copies every field to a local first and then dispatches on variant; each case casts the
     * stored values to its own types, so a variant that doesn't match the stored objects fails
     * with ClassCastException at the first mismatching cast.
     */
    @Override
    public final Object render(Object receiver, Object context, Object flags) {
        byte variant = this.variant;
        boolean enabled = this.enabled;
        // Sentinel that rememberedValue() returns for a slot never written; comparing against it
        // detects the first composition, so remembered objects are created only once.
        ImmutableEmptyMarker empty = EmptyMarkers.EMPTY;
        // Factory handed to createNode whenever the composer is inserting new nodes.
        NodeFactory nodeFactory = ColorProvider.nodeConstructor;
        // Unit-like result returned by every composable case.
        NotificationManager2 unit = NotificationManager2.INSTANCE;
        boolean allowed = this.allowed;
        // Empty starting modifier that the cases extend.
        BaseModifier modifier = BaseModifier.INSTANCE;
        Object listener = this.listener;
        Object callback = this.callback;
        Object option = this.option;
        Object payload = this.payload;
        Object model = this.model;
        // Variant 4 and any other byte outside 0 to 3 fall to default.
        switch (variant) {
            case 0:
                {
                    BackupRecord backupRecord = (BackupRecord) model;
                    NoArgInvoker deleteAction = (NoArgInvoker) payload;
                    NoArgInvoker restoreAction = (NoArgInvoker) option;
                    NoArgInvoker shareAction = (NoArgInvoker) callback;
                    NoArgInvoker moreAction = (NoArgInvoker) listener;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) context;
                    int changedFlags = (Integer) flags;
                    // getClass() only forces a NullPointerException when the receiver is null; the
                    // scope itself is not used.
                    columnScope.getClass();
                    // Bit 4 set with bit 0 clear (flags & 0x11 == 16) makes shouldRun false so the
                    // block may be skipped; e.g. flags 16 gives false, while 17 or 0 give true.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When execution is not needed the else branch calls skipToGroupEnd and none
                    // of the nodes below are touched.
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        // Outer column modifier with the four padding values 16, 12, 8 and 4 in
                        // the order paddingEach takes them.
                        Transformer3 paddedModifier = UiHelpers3.paddingEach(modifier, 16.0F, 12.0F, 8.0F, 4.0F);
                        EdgeArrangement centerAlignment = GameUiHelpers.CenterAlignment;
                        Alignment5 alignment = TransferCurve.HALF_NEG;
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(centerAlignment, alignment,
                                composerImpl, 0);
                        // The key hash and local map are read before startReusableNode, so they
                        // belong to the node about to be opened.
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
                        Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl,
                                paddedModifier);
                        ComposeDebug.CHECKED.getClass();
                        // On first composition (inserting) a fresh node is created through
                        // nodeFactory; otherwise the existing node is reused and only updated.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeLambdaDispatcher setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        // Node properties are issued only after the node is open and always in
                        // this order: measure policy, composition-local map, key hash (set then
                        // applied), modifier.
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeLambdaDispatcher setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                        ComposerUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeLambdaDispatcher setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUpdater.set(composerImpl, setKeyHash, keyHashValue);
                        NodeAction applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                        ComposerUpdater.applySetter(composerImpl, applyKeyHash);
                        ComposeLambdaDispatcher setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.set(composerImpl, setModifier, columnModifier);
                        Alignment centerVertically = TransferCurve.STEP_ZERO;
                        // Row holding the text column; the same open-node-then-set sequence
                        // follows, with updateKeyHash bundling the set and the apply of the key
                        // hash.
                        AlignmentHolder rowPolicy = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle,
                                centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ImmutableHashMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Transformer3 rowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                        ComposeHelpers2.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl,
                                applyKeyHash);
                        ComposerUpdater.set(composerImpl, setModifier, rowModifier);
                        // With the constant weight 1.0 the greater-than-zero check passes and the
                        // Float.MAX_VALUE clamp leaves 1.0, so TextAutoSize receives (1.0, true).
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        TextAutoSize weight = new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Text column inside the row, using the weight modifier built above.
                        ColumnMeasurePolicy textColumnPolicy = RememberUtils.rememberModifier(centerAlignment,
                                alignment, composerImpl, 0);
                        int textColumnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ImmutableHashMap textColumnLocalMap = composerImpl.currentCompositionLocalMap();
                        Transformer3 textColumnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, weight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, textColumnPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, textColumnLocalMap);
                        ComposeHelpers2.updateKeyHash(textColumnKeyHash, composerImpl, setKeyHash, composerImpl,
                                applyKeyHash);
                        ComposerUpdater.set(composerImpl, setModifier, textColumnModifier);
                        // First line shows the backup's creation time through formatDate in the
                        // title style.
                        TextComposables2.text(BackupUiKt.formatDate(backupRecord.getCreatedAt()), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ComposeUtil2.typography(composerImpl).titleStyle, composerImpl, 0, 24960, 110590);
                        // Replace group 1212612105 wraps the string building, because
                        // stringResource is called with the composer inside it.
                        composerImpl.startReplaceGroup(1212612105);
                        // Details line: formatted size, then " · v" and the version when the
                        // version name is not blank, then " · " and the legacy badge for legacy
                        // backups; e.g. size text S, version 2.4 and legacy gives "S · v2.4 · "
                        // followed by the badge text.
                        StringBuilder builder = new StringBuilder(BackupUiKt.formatSize(backupRecord.getSizeBytes()));
                        if (!StringUtils.isBlank(backupRecord.getAppVersionName())) {
                            builder.append(" \u00b7 v");
                            builder.append(backupRecord.getAppVersionName());
                        }
                        // Each branch opens its own keyed group, the else branch an empty one, so
                        // the group structure stays consistent when isLegacy changes between
                        // compositions.
                        if (backupRecord.isLegacy()) {
                            composerImpl.startReplaceGroup(397290839);
                            builder.append(" \u00b7 ");
                            builder.append(AppUiUtils.stringResource(R.string.backup_legacy_badge, composerImpl));
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(397451326);
                            composerImpl.end(false);
                        }
                        String details = builder.toString();
                        // Closes group 1212612105 before the details text is emitted.
                        composerImpl.end(false);
                        TextStyle4 detailsStyle = ComposeUtil2.typography(composerImpl).bodyStyle;
                        TextComposables2.text(details, null, ComposeUtil2.colors(composerImpl).secondaryText, null, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailsStyle, composerImpl,
                                0, 24960, 110586);
                        // Closes the text column node.
                        composerImpl.end(true);
                        // A caption-style notice appears only when the backup file is not
                        // available locally; the empty else group keeps the groups balanced.
                        if (!backupRecord.getLocalAvailable()) {
                            composerImpl.startReplaceGroup(403086374);
                            String missingText = AppUiUtils.stringResource(R.string.backup_file_missing, composerImpl);
                            TextStyle4 missingStyle = ComposeUtil2.typography(composerImpl).captionStyle;
                            TextComposables2.text(missingText, null, ComposeUtil2.colors(composerImpl).secondaryText,
                                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, missingStyle,
                                    composerImpl, 0, 0, 131066);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(403345441);
                            composerImpl.end(false);
                        }
                        // Closes the row node and adds 4.0 of vertical space before the contents
                        // summary.
                        InternalUtils.endThenVerticalSpacer(composerImpl, true, modifier, 4.0F, composerImpl);
                        BackupRecordCompanion companion = BackupRecord.Companion;
                        // Summary of what the backup holds, built from the store count and the
                        // settings and user-files flags.
                        String contents = BackupUiKt.describeContents(backupRecord.getMmkvStoreCount(),
                                backupRecord.getHasSettings(), backupRecord.getHasUserFiles(), composerImpl);
                        TextStyle4 contentsStyle = ComposeUtil2.typography(composerImpl).bodyStyle;
                        TextComposables2.text(contents, null, ComposeUtil2.colors(composerImpl).secondaryText, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentsStyle,
                                composerImpl, 0, 0, 131066);
                        // Action row; its arrangement is built from ImageOptions with the value
                        // 6.0.
                        AlignmentHolder buttonRowPolicy = BoxMeasurePolicy.create(
                                new ImageOptions(6.0F, true, new PropertyTransformer((byte) 18)), centerVertically,
                                composerImpl, 54);
                        int buttonRowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ImmutableHashMap buttonRowLocalMap = composerImpl.currentCompositionLocalMap();
                        Transformer3 buttonRowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl,
                                modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, buttonRowPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, buttonRowLocalMap);
                        ComposeHelpers2.updateKeyHash(buttonRowKeyHash, composerImpl, setKeyHash, composerImpl,
                                applyKeyHash);
                        ComposerUpdater.set(composerImpl, setModifier, buttonRowModifier);
                        String deleteLabel = AppUiUtils.stringResource(R.string.backup_action_delete, composerImpl);
                        // Same value as the local enabled; every control in the action row is
                        // disabled while it is false.
                        boolean buttonsEnabled = this.enabled;
                        // Delete needs enabled and allowed but not a local file, so a record whose
                        // file is missing can still be deleted.
                        SharedHelpers2.chipButton(deleteLabel, deleteAction, null, buttonsEnabled && allowed,
                                DefaultColors.FIRST_ACTION, 0L, 0L, ComposeUtil2.typography(composerImpl).labelStyle,
                                null, new PaddingValues2(10.0F, 6.0F, 10.0F, 6.0F), null, composerImpl, 805330944, 0,
                                1380);
                        // Restore and share both need the file to be available locally, in
                        // addition to enabled.
                        SharedHelpers2.chipButton(AppUiUtils.stringResource(R.string.backup_action_restore,
                                composerImpl), restoreAction, null, buttonsEnabled && backupRecord.getLocalAvailable(),
                                DefaultColors.SECOND_ACTION, 0L, 0L, ComposeUtil2.typography(composerImpl).labelStyle,
                                null, new PaddingValues2(10.0F, 6.0F, 10.0F, 6.0F), null, composerImpl, 805330944, 0,
                                1380);
                        SharedHelpers2.chipButton(AppUiUtils.stringResource(R.string.backup_action_share,
                                composerImpl), shareAction, null, buttonsEnabled && backupRecord.getLocalAvailable(),
                                DefaultColors.THIRD_ACTION, 0L, 0L, ComposeUtil2.typography(composerImpl).labelStyle,
                                null, new PaddingValues2(10.0F, 6.0F, 10.0F, 6.0F), null, composerImpl, 805330944, 0,
                                1380);
                        // Weighted spacer, with the same 1.0 weight trace as above, placed between
                        // the share chip and the more button.
                        float weightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        ComposerUpdater.spacer(composerImpl,
                                new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true));
                        // The more button depends only on enabled.
                        ComposeUtilsKt.iconButton(1572864, 58, composerImpl, moreAction, DefaultColors.TRAILING_ACTION,
                                null, null, null, null, buttonsEnabled);
                        // These two closes end the action row and the outer column, the last two
                        // nodes still open.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    InteractionSource interactionSource = (InteractionSource) model;
                    IndicationNodeFactory indication = (IndicationNodeFactory) option;
                    String clickLabel = (String) callback;
                    LayoutScope role = (LayoutScope) listener;
                    NoArgInvoker onClick = (NoArgInvoker) payload;
                    Transformer3 receiverModifier = (Transformer3) receiver;
                    Composer composer = (Composer) context;
                    ((Integer) flags).getClass();
                    receiverModifier.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Group 1073762765 wraps the haptics lookup and the remembered handler, and is
                    // closed before returning.
                    composerImpl.startReplaceGroup(1073762765);
                    // Haptic feedback comes from the composition local, so the handler is rebuilt
                    // when a different instance is provided.
                    HapticFeedback haptics = (HapticFeedback) composerImpl.consume(
                            CompositionLocals2.LOCAL_HAPTIC_FEEDBACK);
                    // Bitwise | rather than || makes all three changed checks run every time, so
                    // each value is recorded in its slot even when an earlier one has already
                    // changed.
                    boolean invalid = composerImpl.changed(allowed) | composerImpl.changedInstance(haptics)
                            | composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The handler is recreated when any input changed or on first composition;
                    // otherwise the remembered one is reused.
                    if (invalid || remembered == empty) {
                        remembered = new CaptureInvoker(allowed, haptics, onClick, (byte) 12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NoArgInvoker clickHandler = (NoArgInvoker) remembered;
                    // The clickable is enabled by this.enabled, while allowed reaches only the
                    // captured handler.
                    Transformer3 clickableModifier = ClickableModifier.combinedClickable(BaseModifier.INSTANCE,
                            interactionSource, indication, this.enabled, clickLabel, role, clickHandler);
                    composerImpl.end(false);
                    return clickableModifier;
                }
            case 2:
                {
                    ContentTarget contentTarget = (ContentTarget) model;
                    ContentState contentState = (ContentState) payload;
                    SliderSettings settings = (SliderSettings) option;
                    ValueCallback onChange = (ValueCallback) callback;
                    MutableValue mutableValue = (MutableValue) listener;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) context;
                    int changedFlags = (Integer) flags;
                    boxScope.getClass();
                    // Same skip rule as variant 0.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        BiasAlignment topCenter = TransferCurve.TOP_CENTER;
                        // A box filling the available size, with content aligned top center.
                        Transformer3 fillModifier = SizeModifier.fillMaxSize(modifier, 1.0F);
                        MeasurePolicy boxPolicy = BoxAlignment.boxPolicy(topCenter, false);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
                        Transformer3 boxModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, fillModifier);
                        ComposeDebug.CHECKED.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.applySetter(composerImpl, ComposeKeys.APPLY_KEY_HASH);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, boxModifier);
                        // Shows the current value of contentTarget; the content lambda, keyed
                        // -685155681, wraps a ContentBlock holding the state, both flags, the
                        // settings, the change callback and the mutable value.
                        ComposeUtils.showContent(contentTarget.current(), 0,
                                ComposableLambdaFactory.composableLambda(-685155681, new ContentBlock(contentState,
                                        this.enabled, this.allowed, settings, onChange, mutableValue), composerImpl),
                                composerImpl, 384);
                        // Closes the box node.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    CardParams cardParams = (CardParams) model;
                    CoroutineScope2 scope = (CoroutineScope2) payload;
                    ScreenState screenState = (ScreenState) option;
                    SliderSettings settings = (SliderSettings) callback;
                    ValueCallback onResult = (ValueCallback) listener;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) context;
                    int changedFlags = (Integer) flags;
                    itemScope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                        // Full-width toggle tinted with the card's accent color.
                        Transformer3 widthModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        long accentColor = cardParams.accentColor;
                        // Enabled only when enabled is false and allowed is true; e.g. (false,
                        // true) gives true, and any other pair gives false.
                        boolean toggleEnabled = !enabled && allowed;
                        // The launch action is rebuilt when the scope, screen state, settings or
                        // result callback changes; bitwise | evaluates every check.
                        boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(screenState)
                                | composerImpl.changedInstance(settings) | composerImpl.changed(onResult);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ScreenLaunchAction(scope, screenState, settings, onResult);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // No layout node is opened in this case, so nothing needs closing after
                        // the toggle.
                        DateSelectionContract.toggle(accentColor, (ValueCallback) remembered, widthModifier, null,
                                toggleEnabled, false, null, 0.0F, null, composerImpl, 384, 984);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Node-update keys are hoisted because the three nodes below all use them.
                    ComposeLambdaDispatcher setModifier = ComposeKeys.SET_MODIFIER;
                    NodeAction applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                    ComposeLambdaDispatcher setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeLambdaDispatcher setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    ComposeLambdaDispatcher setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    BoundedCounterState counterState = (BoundedCounterState) model;
                    List list = (List) payload;
                    SliderSettings settings = (SliderSettings) option;
                    ValueCallback onOpen = (ValueCallback) callback;
                    MutableValue mutableValue = (MutableValue) listener;
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) context;
                    int changedFlags = (Integer) flags;
                    HorizontalArrangement start = GameUiHelpers.DefaultTextStyle;
                    Alignment centerVertically = TransferCurve.STEP_ZERO;
                    boxScope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        Transformer3 widthModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        UiDefaults defaults = UiHelpers.INSTANCE;
                        UiHelpers.current(composerImpl).resolve();
                        UiHelpers.current(composerImpl).resolve();
                        // Outer column spans the full width with symmetric padding 7.0 and 7.0.
                        Transformer3 paddedModifier = UiHelpers3.paddingSymmetric(widthModifier, 7.0F, 7.0F);
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(
                                GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
                        Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl,
                                paddedModifier);
                        ComposeDebug.CHECKED.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, localMap);
                        ComposeHelpers2.updateKeyHash(keyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposerUpdater.set(composerImpl, setModifier, columnModifier);
                        // Scroll state of the tab row, also handed to the scroll-to-tab effect.
                        LazyListState scrollState = UiHelpers3.rememberLayoutState(composerImpl);
                        // Map shared by every tab's position callback and the scroll effect; it is
                        // created only on an empty slot and never invalidated, so the same
                        // LinkedHashMap lasts across recompositions.
                        Object rememberedMap = composerImpl.rememberedValue();
                        if (rememberedMap == empty) {
                            rememberedMap = new LinkedHashMap<>();
                            composerImpl.updateRememberedValue(rememberedMap);
                        }
                        Map anchors = (Map) rememberedMap;
                        // The current count is passed as the effect's key.
                        Integer selectedIndex = counterState.getCount();
                        boolean effectInvalid = composerImpl.changedInstance(anchors)
                                | composerImpl.changed(counterState) | composerImpl.changed(scrollState);
                        Object rememberedEffect = composerImpl.rememberedValue();
                        if (effectInvalid || rememberedEffect == empty) {
                            // The scroll coroutine is recreated when the map, the state or the
                            // scroll state changes.
                            rememberedEffect = new ScrollToTabCoroutine(anchors, counterState, scrollState, null);
                            composerImpl.updateRememberedValue(rememberedEffect);
                        }
                        EffectUtils.LaunchedEffect(composerImpl, (SuspendBlock) rememberedEffect, selectedIndex);
                        // Tab row is full width and scrolls with scrollState.
                        Transformer3 scrollModifier = UiHelpers3.scrollableModifier(
                                SizeModifier.fillMaxWidth(modifier, 1.0F), scrollState);
                        AlignmentHolder tabRowPolicy = BoxMeasurePolicy.create(start, centerVertically, composerImpl,
                                48);
                        int tabRowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ImmutableHashMap tabRowLocalMap = composerImpl.currentCompositionLocalMap();
                        Transformer3 tabRowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl,
                                scrollModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, tabRowPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, tabRowLocalMap);
                        ComposeHelpers2.updateKeyHash(tabRowKeyHash, composerImpl, setKeyHash, composerImpl,
                                applyKeyHash);
                        // Sets the row's modifier and returns an iterator over the tab list for
                        // the loop below.
                        Iterator iterator = InternalUtils.setModifierThenIterate(composerImpl, tabRowModifier,
                                setModifier, 1218752697, list);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // index turns negative only after more than Integer.MAX_VALUE items;
                            // throwIndexOverflow is then called, and throw null keeps the branch
                            // from falling through.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListUtils2.throwIndexOverflow();
                                throw null;
                            }
                            String label = ((ImageWorkspaceTab) item).label;
                            // A tab is selected only while the panel is enabled and its index
                            // equals the count; e.g. enabled with count 2 selects the third tab,
                            // and disabled selects none.
                            boolean selected = counterState.isEnabled() && counterState.getCount() == index;
                            // Position callback per index, writing through the shared map; it is
                            // rebuilt when the map or the index changes.
                            boolean positionInvalid = composerImpl.changedInstance(anchors)
                                    | composerImpl.changed(index);
                            Object positionCallback = composerImpl.rememberedValue();
                            if (positionInvalid || positionCallback == empty) {
                                positionCallback = new SwitchingFunction(anchors, index, (byte) 8);
                                composerImpl.updateRememberedValue(positionCallback);
                            }
                            Transformer3 tabModifier = Objects2.onPositioned(modifier, (ValueCallback) positionCallback);
                            // Click callback per index on counterState; it is rebuilt when the
                            // state or the index changes.
                            boolean clickInvalid = composerImpl.changed(counterState) | composerImpl.changed(index);
                            Object clickCallback = composerImpl.rememberedValue();
                            if (clickInvalid || clickCallback == empty) {
                                clickCallback = new IndexedAction(counterState, index, (byte) 11);
                                composerImpl.updateRememberedValue(clickCallback);
                            }
                            FlowBuilder.tab(0, composerImpl, (NoArgInvoker) clickCallback, tabModifier, label,
                                    selected);
                            // A 4.0 spacer goes between tabs but not after the last; with three
                            // tabs, after indexes 0 and 1. The last tab gets an empty group, so
                            // both branches open exactly one group.
                            if (index < list.size() - 1) {
                                GeometryUtil.groupWithSpacer(4.0F, -120773966, composerImpl, composerImpl, modifier);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-120636543);
                                composerImpl.end(false);
                            }
                            index = nextIndex;
                        }
                        // Ends the tab row and adds a 6.0-wide spacer.
                        ComposerUpdater.spacer(composerImpl,
                                ComposeHelpers2.endNodesThenWidth(composerImpl, false, true, modifier, 6.0F));
                        Transformer3 headerWidthModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        AlignmentHolder headerPolicy = BoxMeasurePolicy.create(start, centerVertically, composerImpl,
                                48);
                        int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        ImmutableHashMap headerLocalMap = composerImpl.currentCompositionLocalMap();
                        Transformer3 headerModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl,
                                headerWidthModifier);
                        ComposeDebug.CHECKED.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, headerLocalMap);
                        ComposeHelpers2.updateKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl,
                                applyKeyHash);
                        ComposerUpdater.set(composerImpl, setModifier, headerModifier);
                        // The arrow angle animates to 0 when the panel is enabled and to 180 when
                        // it is not.
                        TemporalMutableValue arrowRotation = AnimatedValue.animateFloat(
                                counterState.isEnabled() ? 0.0F : 180.0F, null, "panelArrowRotation", null,
                                composerImpl, 3072, 22);
                        // Toggle callback is rebuilt only when counterState changes.
                        boolean toggleInvalid = composerImpl.changed(counterState);
                        Object toggleCallback = composerImpl.rememberedValue();
                        if (toggleInvalid || toggleCallback == empty) {
                            toggleCallback = new TaskDispatcher2(counterState, (byte) 17);
                            composerImpl.updateRememberedValue(toggleCallback);
                        }
                        NoArgInvoker onToggle = (NoArgInvoker) toggleCallback;
                        Transformer3 arrowModifier = SizeModifier.size(modifier, 32.0F);
                        // Icon button of size 32.0; its content lambda draws with counterState and
                        // the animated rotation.
                        ComposeUtilsKt.iconButton(1572912, 60, composerImpl, onToggle,
                                ComposableLambdaFactory.composableLambda(-1321497800,
                                        new OverlayAction(counterState, arrowRotation, (byte) 4), composerImpl),
                                null, arrowModifier, null, null, false);
                        composerImpl.startReplaceGroup(-687398881);
                        composerImpl.end(false);
                        // Same 1.0 weight trace as in variant 0.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        ComposerUpdater.spacer(composerImpl,
                                new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // Hint text in caption style, colored with the theme's secondary text
                        // copied with 0.6 as the first value.
                        String hint = AppUiUtils.stringResource(R.string.trs_old_hint, composerImpl);
                        CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                        TextStyle4 hintStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.captionStyle;
                        TextComposables2.text(hint, null, ColorUtils2.copy(
                                ((ThemeValues) composerImpl.consume(themeLocal)).colors.secondaryText, 0.6F, 0.0F,
                                0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composerImpl, 0, 0, 131066);
                        ComposerUpdater.spacer(composerImpl, SizeModifier.width(modifier, 2.0F));
                        // Locale.ROOT keeps the uppercasing independent of the device locale, for
                        // example of the Turkish dotted and dotless i.
                        String settingsName = settings.name.toUpperCase(Locale.ROOT);
                        settingsName.getClass();
                        TextStyle4 nameStyle = ((ThemeValues) composerImpl.consume(themeLocal)).typography.captionStyle;
                        TextComposables2.text(settingsName, null, ColorUtils2.copy(
                                ((ThemeValues) composerImpl.consume(themeLocal)).colors.secondaryText, 0.6F, 0.0F,
                                0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                nameStyle, composerImpl, 0, 0, 131066);
                        // Adds an 8.0 spacer and then resolves the open-button label.
                        String openLabel = ComposeHelpers2.spacerThenString(8.0F, R.string.btn_open_new_tab,
                                composerImpl, composerImpl, modifier);
                        boolean openInvalid = composerImpl.changed(onOpen);
                        Object openCallback = composerImpl.rememberedValue();
                        if (openInvalid || openCallback == empty) {
                            openCallback = new SelectAction(onOpen, (byte) 28);
                            composerImpl.updateRememberedValue(openCallback);
                        }
                        NoArgInvoker onOpenClick = (NoArgInvoker) openCallback;
                        // Enabled only when enabled is true and allowed is false; e.g. (true,
                        // false) gives true, and any other pair gives false.
                        boolean openEnabled = enabled && !allowed;
                        ImageVector icon = (ImageVector) LineSaveIcon.ICON.getValue();
                        // The long-click action sets a boolean on mutableValue and is rebuilt only
                        // when that value holder changes.
                        boolean longClickInvalid = composerImpl.changed(mutableValue);
                        Object longClickCallback = composerImpl.rememberedValue();
                        if (longClickInvalid || longClickCallback == empty) {
                            longClickCallback = new BooleanSetterAction(mutableValue, (byte) 22);
                            composerImpl.updateRememberedValue(longClickCallback);
                        }
                        ModifierDefaults2.iconTextButton(openLabel, onOpenClick, null, openEnabled, icon, null,
                                (NoArgInvoker) longClickCallback, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 0, 0, 1956);
                        composerImpl.startReplaceGroup(-685480724);
                        composerImpl.end(false);
                        // Closes the header row and then the outer column.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
