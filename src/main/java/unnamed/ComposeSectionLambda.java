/*
 * Bundles twenty-two composable bodies and one draw callback behind a single SuspendFunction2
 * type. kind picks the branch in invoke, contextContent is cast to that branch's own type, and
 * bool steers a colour, icon, text, weight or mode choice. Most branches take a Composer and a
 * boxed Integer changed mask, run their body when shouldExecute allows, and otherwise call
 * skipToGroupEnd. Several branches only forward value, bool and composer to another render
 * function. Branch 20 draws a circle on a DrawScope4 at an Offset instead, and every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.transfer.ChatSession;
import com.gallerel.network.model.notification.UserNotification;

import java.time.LocalDate;

/**
 * Every field is final and every constructor sets all three, so an instance keeps running the same
 * branch with the same captured value and flag.
 */
public final class ComposeSectionLambda implements SuspendFunction2 {
    /**
     * The four constructors store the same three fields and differ only in parameter order and
     * shape. Whatever the parameter is called, the captured object always lands in contextContent
     * and the flag in bool.
     */
    public ComposeSectionLambda(Object contextContent, boolean bool, int unusedConstructorOverload, byte kind) {
        this.kind = kind;
        this.contextContent = contextContent;
        this.bool = bool;
    }

    public ComposeSectionLambda(boolean bool, Object targetState, byte kind) {
        this.kind = kind;
        this.bool = bool;
        this.contextContent = targetState;
    }

    public ComposeSectionLambda(boolean bool, Object onClick, int i, byte kind) {
        this.kind = kind;
        this.bool = bool;
        this.contextContent = onClick;
    }

    public ComposeSectionLambda(Object state, boolean bool, byte kind) {
        this.kind = kind;
        this.contextContent = state;
        this.bool = bool;
    }

    /**
     * Branch selector for invoke. Values 0 to 21 reach their own cases, and any other byte,
     * negatives and 22 upward included, falls to the default LabeledOption branch.
     */
    public final byte kind;
    /**
     * Per-branch argument. Its runtime type must match the cast in the branch chosen by kind, or
     * invoke throws ClassCastException before anything is rendered.
     */
    public final Object contextContent;
    /**
     * Most branches use this flag to pick between two colours, icons, texts or weights. The
     * delegating branches pass it on unchanged.
     */
    public final boolean bool;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is a Composer and p1 a boxed Integer in every branch except 20, where they are a
        // DrawScope4 and an Offset. Wrong types throw ClassCastException at the first cast.
        return switch (this.kind) {
            // Delegating shape, shared by branches 1, 2, 9, 15 and 19. The cast on p1 only checks
            // the argument, so a null or a non-Integer throws, and its value is not forwarded.
            // updateChangedFlags(1) supplies the flags instead, while branches 7 and 21 pass 9 and
            // 49.
            case 0 -> {
                final RobotViewModel robotViewModel = (RobotViewModel) this.contextContent;
                final Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                AppContextHolder.renderAppContext(this.bool, robotViewModel, composer, ComposeUtils3.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                final Comparable comparable = (Comparable) this.contextContent;
                final Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                CollectionsCompat.renderComparable(comparable, this.bool, composer, ComposeUtils3.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 2 -> {
                final SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.contextContent;
                final Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ConditionalContent.render(this.bool, suspendFunction2, composer, ComposeUtils3.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 3 -> {
                final CompressionMode option = (CompressionMode) this.contextContent;
                final Composer composer = (Composer) p0;
                // changed is a bit mask. A value of 2 gives changed & 1 = 0, and (2 & 3) != 2 is
                // false. A value of 3 gives 1 and true, and 0 gives 0 and true.
                int changed = (Integer) p1;
                final ComposerImpl impl = (ComposerImpl) composer;
                // Skips the body when the composer reports nothing changed
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The modifier is built as full width at fraction 1.0, then padding of 4 on
                    // all sides.
                    final Transformer3 transformer3 = UiHelpers3.paddingAll(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 4.0F);
                    // The non-short-circuit | makes both changed checks run on every pass. With
                    // ||, a true result from the ordinal check would skip changedBoolean.
                    boolean changedArgs = impl.changedInt(option.ordinal()) | impl.changedBoolean(this.bool);
                    Object action = impl.rememberedValue();
                    // A new ActionLambda4 is built only when option's ordinal or bool changed, or
                    // when the slot still holds the DEFAULT_CONFIG sentinel. Otherwise the same
                    // remembered action instance is reused across recompositions.
                    if (changedArgs || action == ConfigHolder2.DEFAULT_CONFIG) {
                        action = new ActionLambda4(option, this.bool, (byte) 3);
                        impl.updateRememberedValue(action);
                    }
                    Blocking.show(6, impl, (ValueCallback) action, transformer3);
                } else {
                    impl.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 4 -> {
                // Session row layout. An outer node with the top-arranged column policy holds an
                // inner node with the start-arranged box policy for name and count, and a preview
                // line follows inside the outer node.
                final ChatSession session = (ChatSession) this.contextContent;
                final Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Transformer3 fillModifier = SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0F);
                    DefaultsHolder defaults = CompositionDefaults.INSTANCE;
                    CompositionDefaults.of(impl).read();
                    // Symmetric padding of 16 and 10 is layered on the full-size modifier, and
                    // materialize then resolves the chain against this composer.
                    Transformer3 sortChipModifier = UiHelpers3.paddingSymmetric(fillModifier, 16.0F, 10.0F);
                    ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(ComposeProperty.arrangementTop,
                            DividerModifier.horizontalStart, impl, 0);
                    // compoundKeyHash is a long. Long.hashCode folds it to an int by XOR-ing its
                    // upper and lower 32 bits.
                    int compositeKeyHash = Long.hashCode(impl.compoundKeyHash);
                    ImmutableHashMap persistentCompositionLocalMap = impl.currentLocalMap();
                    Transformer3 composed = ComposeUtils2.materialize(impl, sortChipModifier);
                    ComposeDebug.companion.getClass();
                    // Node lifecycle: startReusableNode, then createNode while inserting or
                    // useNode otherwise, then the setters. Each of the two nodes is later closed
                    // by its own endGroup(true).
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ColorProvider.nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // Setter order is measure policy, local map, key hash, the initialize step,
                    // then modifier. The inner node keeps this order, with ListUtils.updateKeyHash
                    // covering the key hash and initialize steps.
                    ComposerUpdater.set(impl, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(impl, ComposeKeys.setLocalMap, persistentCompositionLocalMap);
                    Integer keyHash = compositeKeyHash;
                    ComposerUpdater.set(impl, ComposeKeys.setKeyHash, keyHash);
                    ComposerUpdater.apply(impl, ComposeKeys.initialize);
                    ComposerUpdater.set(impl, ComposeKeys.setModifier, composed);
                    Transformer3 rowModifier = SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0F);
                    Painter2 boxMeasurePolicy = BoxMeasurePolicy.boxMeasure(ComposeProperty.arrangementStart,
                            DividerModifier.verticalTop, impl, 0);
                    int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                    ImmutableHashMap rowLocalMap = impl.currentLocalMap();
                    Transformer3 rowComposed = ComposeUtils2.materialize(impl, rowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ColorProvider.nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, ComposeKeys.setMeasurePolicy, boxMeasurePolicy);
                    ComposerUpdater.set(impl, ComposeKeys.setLocalMap, rowLocalMap);
                    ListUtils.updateKeyHash(rowKeyHash, impl, ComposeKeys.setKeyHash, impl, ComposeKeys.initialize);
                    ComposerUpdater.set(impl, ComposeKeys.setModifier, rowComposed);
                    // A null device name, or one that is blank, falls back to abbreviate(8,
                    // channelId). For example, a name of three spaces is set to null by the blank
                    // check and then takes the channel-id form.
                    String displayName = session.getDeviceName();
                    String joinedText = null;
                    if (displayName != null) {
                        if (StringUtils.isBlank(displayName)) {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = StringUtils.abbreviate(8, session.getChannelId());
                        }
                    } else {
                        displayName = StringUtils.abbreviate(8, session.getChannelId());
                    }
                    TextStyle4 titleStyle = ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).typography.titleStyle;
                    long nameColor;
                    // bool picks primary or onSurface for the name. Each path reads the theme
                    // inside its own replace group key, so the two outcomes stay distinct groups.
                    if (this.bool) {
                        impl.startReplaceGroup(1435142494);
                        nameColor = ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).colors.primary;
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(1435239431);
                        nameColor = ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).colors.onSurface;
                        impl.endGroup(false);
                    }
                    TextComposables2.renderText(displayName, new TextAutoSize(1.0F, true), nameColor, null, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, titleStyle, impl, 0, 24960, 110584);
                    // The message count is shown as its decimal string in caption style and
                    // onSurfaceVariant, inside the same inner node as the name.
                    String countText = String.valueOf(session.getMessageCount());
                    final TextStyle4 other = ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).typography.captionStyle;
                    TextComposables2.renderText(countText, null, ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).colors.onSurfaceVariant,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, other, impl, 0, 0, 131066);
                    // Closes the inner node opened by the second startReusableNode. Everything
                    // rendered after this belongs to the outer node.
                    impl.endGroup(true);
                    // Joins the last sender and last content with ": ", so a sender S and content
                    // hi give the text S: hi.
                    String str2 = CollectionUtils.joinToString(ArrayUtils.toNonNullList(new String[]{session.getLastSender(), session.getLastContent()}),
                            ": ", null, null, null, 62);
                    // joinedText stays null when the joined text is blank. displayName2 then turns
                    // that null into an empty string, so the check below also sees a blank value.
                    if (!StringUtils.isBlank(str2)) {
                        joinedText = str2;
                    }
                    String displayName2 = joinedText == null ? "" : joinedText;
                    // A blank preview renders nothing, but it still opens and closes an empty
                    // replace group with its own key. This keeps the two outcomes as separate
                    // groups.
                    if (!StringUtils.isBlank(displayName2)) {
                        impl.startReplaceGroup(295564131);
                        TextStyle4 bodyStyle = ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).typography.bodyStyle;
                        TextComposables2.renderText(displayName2, null,
                                ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).colors.onSurfaceVariant, null,
                                0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, impl, 0, 24960, 110586);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(295849982);
                        impl.endGroup(false);
                    }
                    // Closes the outer node. It must come after the inner endGroup(true) so that
                    // the two nodes nest correctly.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 5 -> {
                final Label label = (Label) this.contextContent;
                final Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // changedInstance(label) decides when to rebuild. A new
                    // LaunchedTaskComposables click handler is remembered only for a changed label
                    // or a slot still holding DEFAULT_CONFIG.
                    boolean changedLabel = impl.changedInstance(label);
                    Object onClick = impl.rememberedValue();
                    if (changedLabel || onClick == ConfigHolder2.DEFAULT_CONFIG) {
                        onClick = new LaunchedTaskComposables(label, (byte) 2);
                        impl.updateRememberedValue(onClick);
                    }
                    // z is assigned inside the argument list, so the same bool reaches both the
                    // ComposeContentLambda28 content and the last renderSurface argument.
                    boolean z;
                    ComposeUtilsKt.renderSurface(1572864, 58, impl, (NoArgFunction) onClick,
                            ComposableLambdaFactory.rememberLambda(-2123979019,
                                    new ComposeContentLambda28((byte) 16, z = this.bool), impl), null, null, null, null, z);
                } else {
                    impl.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 6 -> {
                final SortKey sortKey = (SortKey) this.contextContent;
                final Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int groupKey;
                    int textRes;
                    // Maps each of NAME, DATE and SIZE to a group key and a string resource id.
                    // Any other constant throws from HashUtils.invalidBranch before any text is
                    // built.
                    switch (sortKey) {
                        case NAME:
                            groupKey = -1094168720;
                            textRes = 2131955592;
                            break;
                        case DATE:
                            groupKey = -1094164784;
                            textRes = 2131955590;
                            break;
                        case SIZE:
                            groupKey = -1094160848;
                            textRes = 2131955593;
                            break;
                        default:
                            throw HashUtils.invalidBranch(impl, -1094171152, false);
                    }
                    String displayName = Helpers2.groupedString(groupKey, textRes, impl, impl, false);
                    long color;
                    // Same primary-versus-onSurface choice as the session name, each read under
                    // its own replace group key.
                    if (this.bool) {
                        impl.startReplaceGroup(440925806);
                        color = ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).colors.primary;
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(441078295);
                        color = ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).colors.onSurface;
                        impl.endGroup(false);
                    }
                    TextComposables2.renderText(displayName, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 0, 0, 262138);
                } else {
                    impl.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 7 -> {
                final SelectionController2 selectionController = (SelectionController2) this.contextContent;
                final Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                GameStatusText.render(selectionController, this.bool, composer, ComposeUtils3.updateChangedFlags(9));
                yield UnitValue.INSTANCE;
            }
            case 8 -> {
                final FileSortType sortType = (FileSortType) this.contextContent;
                final Composer composer = (Composer) p0;
                final int changed = (Integer) p1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int groupKey;
                    int textRes;
                    // Works like branch 6 but with four constants, TYPE included, and its own
                    // group keys and resource ids. A constant outside the four throws from
                    // invalidBranch.
                    switch (sortType) {
                        case NAME:
                            groupKey = -978479279;
                            textRes = 2131961695;
                            break;
                        case DATE:
                            groupKey = -978476463;
                            textRes = 2131961691;
                            break;
                        case SIZE:
                            groupKey = -978473647;
                            textRes = 2131961696;
                            break;
                        case TYPE:
                            groupKey = -978470831;
                            textRes = 2131961700;
                            break;
                        default:
                            throw HashUtils.invalidBranch(impl, -978481182, false);
                    }
                    final String text = Helpers2.groupedString(groupKey, textRes, impl, impl, false);
                    long color;
                    if (this.bool) {
                        impl.startReplaceGroup(-267697153);
                        color = ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).colors.primary;
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-267576408);
                        color = ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).colors.onSurface;
                        impl.endGroup(false);
                    }
                    TextComposables2.renderText(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 0, 0, 262138);
                } else {
                    impl.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 9 -> {
                final ProcessUriViewModel processUriViewModel7 = (ProcessUriViewModel) this.contextContent;
                final Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                Flows.render(processUriViewModel7, this.bool, composer, ComposeUtils3.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 10 -> {
                final FileRepository fileInfo = (FileRepository) this.contextContent;
                final Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembers a ToggleAction of kind 8, keyed on bool and fileInfo. The single |
                    // runs both changed checks.
                    boolean changedArgs = impl.changedBoolean(this.bool) | impl.changedInstance(fileInfo);
                    Object onClick = impl.rememberedValue();
                    if (changedArgs || onClick == ConfigHolder2.DEFAULT_CONFIG) {
                        onClick = new ToggleAction(this.bool, fileInfo, (byte) 8);
                        impl.updateRememberedValue(onClick);
                    }
                    // renderSurface gets the fixed ComposeProperty.itemContent as content and
                    // false as its last argument, where branch 5 passes bool.
                    ComposeUtilsKt.renderSurface(1572864, 62, impl, (NoArgFunction) onClick,
                            ComposeProperty.itemContent, null, null, null, null, false);
                } else {
                    impl.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 11 -> {
                final DeferredValue fullscreenProgress = (DeferredValue) this.contextContent;
                final Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // bool picks the group key and the string resource together, so they always
                    // come as a matching pair. The size-22 modifier goes through withFraction with
                    // fullscreenProgress's current value, which must be a Number.
                    IconButtonComposable.show((ImageVector) LazyHolder15.lazyValue.getValue(),
                            Helpers2.groupedString(this.bool ? 759413712
                                    : 759415236,
                                    this.bool ? 2131955763
                                            : 2131955768, impl,
                                    impl, false),
                            Dispatchers6.withFraction(SizeModifier.size(IdentityModifier.INSTANCE, 22.0F),
                                    ((Number) fullscreenProgress.getValue()).floatValue()),
                            ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).colors.onSurfaceVariant, impl, 0, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 12 -> {
                final RemoteImageView localAudioTab = (RemoteImageView) this.contextContent;
                final Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as branch 10, with a ToggleAction of kind 10 and
                    // CameraCaptureFlow.tabContent as content.
                    boolean changedArgs = impl.changedBoolean(this.bool) | impl.changedInstance(localAudioTab);
                    Object onClick = impl.rememberedValue();
                    if (changedArgs || onClick == ConfigHolder2.DEFAULT_CONFIG) {
                        onClick = new ToggleAction(this.bool, localAudioTab, (byte) 10);
                        impl.updateRememberedValue(onClick);
                    }
                    ComposeUtilsKt.renderSurface(1572864, 62, impl, (NoArgFunction) onClick,
                            CameraCaptureFlow.tabContent, null, null, null, null, false);
                } else {
                    impl.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 13 -> {
                final DateBoundary boundary = (DateBoundary) this.contextContent;
                final Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // iconFor receives both boundary and bool, so the flag can change which icon
                    // appears. The text and modifier are left null and the tint 0.
                    IconButtonComposable.show(IconRegistry.iconFor(boundary, this.bool),
                            null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 14 -> {
                final UserNotification notification = (UserNotification) this.contextContent;
                final Composer composer = (Composer) p0;
                final int changed = (Integer) p1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // With bool true, shows the replier's avatar built from the notification's
                    // avatar and name. With false, shows an icon for the notification type, and
                    // each choice has its own replace group.
                    if (this.bool) {
                        impl.startReplaceGroup(-930692468);
                        ComposeUiHelpers.replierAvatar(notification.getReplierAvatar(), notification.getReplierName(), impl, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-930531857);
                        ComposeUiHelpers.typeIcon(notification.getType(), impl, 0);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 15 -> {
                final CacheRecord mediaPreview = (CacheRecord) this.contextContent;
                final Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                OcrTaskComposablesKt.render(mediaPreview, this.bool, composer, ComposeUtils3.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 16 -> {
                final TransferState state = (TransferState) this.contextContent;
                final Composer composer = (Composer) p0;
                final int changed = (Integer) p1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Four outcomes: TransferProgress, TransferFinished, TransferWaiting, or any
                    // other state, which throws from invalidBranch.
                    if (state instanceof TransferProgress) {
                        impl.startReplaceGroup(1695084559);
                        float pct = ((TransferProgress) state).fraction;
                        // A positive fraction becomes a percentage label: pct * 100 goes through
                        // roundToInt and then % is appended, so 0.5 gives 50.0 and the label 50%.
                        // A fraction of zero or below shows a size-20 ProgressIndicator instead.
                        if (pct > 0.0F) {
                            // The progress path opens an outer group plus one of two inner groups,
                            // and closes them innermost first.
                            impl.startReplaceGroup(1008050607);
                            final String label = ListUtils.concat(
                                    ImageVector2.roundToInt(pct * 100.0F),
                                    "%");
                            final TextStyle4 percentStyle = ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).typography.captionStyle;
                            TextComposables2.renderText(label, null,
                                    ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).colors.onSurfaceVariant, null, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, impl, 0, 0, 131066);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1008317455);
                            ProgressIndicator.show(SizeModifier.size(IdentityModifier.INSTANCE, 20.0F), 0L,
                                    2.0F, 0L, 0, 0.0F, impl, 390, 58);
                            impl.endGroup(false);
                        }
                        impl.endGroup(false);
                    } else {
                        // Finished and waiting are matched with equals against their single
                        // INSTANCE values, not with instanceof.
                        boolean finished = state.equals(TransferFinished.INSTANCE);
                        // labelRes starts as the default label id and changes only when the state
                        // is finished and bool is true. A finished state with bool false therefore
                        // shows the same label id as the waiting state.
                        int labelRes = 2131957180;
                        if (finished) {
                            impl.startReplaceGroup(1008627021);
                            ImageVector icon;
                            // bool true gives the filled icon with its own label and primary tint.
                            // bool false gives the outlined icon with onSurfaceVariant tint, both
                            // at size 24, while the waiting state uses size 20.
                            if (this.bool) {
                                icon = (ImageVector) FilledIconHolder.lazyValue.getValue();
                                labelRes = 2131957182;
                            } else {
                                icon = (ImageVector) OutlinedIconHolder.lazyValue.getValue();
                            }
                            final String label = AppUiUtils.stringResource(labelRes, impl);
                            long tint;
                            if (this.bool) {
                                impl.startReplaceGroup(1009119208);
                                tint = ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).colors.primary;
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(1695124110);
                                tint = ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                                impl.endGroup(false);
                            }
                            IconButtonComposable.show(icon, label, SizeModifier.size(IdentityModifier.INSTANCE, 24.0F), tint, impl, 384, 0);
                            impl.endGroup(false);
                        } else {
                            if (!state.equals(TransferWaiting.INSTANCE)) {
                                throw HashUtils.invalidBranch(impl, 1695083601, false);
                            }
                            impl.startReplaceGroup(1009390551);
                            final ImageVector icon = (ImageVector) PendingIconHolder.lazyValue.getValue();
                            final String label = AppUiUtils.stringResource(2131957180, impl);
                            long tint = ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                            IconButtonComposable.show(icon, label, SizeModifier.size(
                                    IdentityModifier.INSTANCE, 20.0F), tint, impl, 384, 0);
                            impl.endGroup(false);
                        }
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 17 -> {
                final ImageVector icon = (ImageVector) this.contextContent;
                final Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The spacing from DefaultSizes fills one side of paddingEach while the other
                    // three stay 0. bool is ToneSurface's first argument, and the icon is wrapped
                    // in a remembered BoxScope2 content lambda.
                    float spacing = DefaultSizes.spacing(impl);
                    ToneSurface.render(this.bool,
                            UiHelpers3.paddingEach(IdentityModifier.INSTANCE, 0.0F, 0.0F, spacing,
                                    0.0F, 11), null, 0L, 0L,
                            ComposableLambdaFactory.rememberLambda(-96534278,
                                    new BoxScope2(icon, (byte) 9), impl), impl, 196608, 28);
                } else {
                    impl.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 18 -> {
                final HintRow hintRow = (HintRow) this.contextContent;
                final Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes bool straight to showAnimated together with a remembered
                    // HintRowContent for hintRow. The four null arguments are left unset.
                    CameraCaptureFlow.showAnimated(BoxScope3.INSTANCE, this.bool, null, null, null, null,
                            ComposableLambdaFactory.rememberLambda(-895866235, new HintRowContent(hintRow, (byte) 29), impl),
                            impl, 1572864, 30);
                } else {
                    impl.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 19 -> {
                final LocalDate date = (LocalDate) this.contextContent;
                final Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ComposeUtilsKt2.dateCard(date, this.bool, composer, ComposeUtils3.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            case 20 -> {
                final ToggleColors handlePoint = (ToggleColors) this.contextContent;
                // Drawing callback, not a composable: p0 is the draw scope and p1 gives the circle
                // centre through its packed value. The radius is half of toPx(4.0F), so a result
                // of 10 gives a radius of 5, and the colour comes from handleColor(bool, true).
                final DrawScope4 canvasScope = (DrawScope4) p0;
                final Offset offset = (Offset) p1;
                final ChartRenderer renderer = ChartRenderer.INSTANCE;
                long color = handlePoint.handleColor(this.bool, true);
                long center = offset.packedValue;
                DrawScope4.drawCircle(canvasScope,
                        color,
                        canvasScope.toPx(4.0F) / 2.0F, center,
                        null, 0, 120);
                yield UnitValue.INSTANCE;
            }
            case 21 -> {
                final DetectViewModel detectViewModel = (DetectViewModel) this.contextContent;
                final Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                DetectDialogs.render(detectViewModel, this.bool, composer,
                        ComposeUtils3.updateChangedFlags(49));
                yield UnitValue.INSTANCE;
            }
            default -> {
                // Reached by every kind not listed above. bool true gives bold weight and primary
                // colour, false gives regular weight and onSurfaceVariant, and the label comes
                // from option.labelRes() with symmetric padding of 16 and 10.
                final LabeledOption option = (LabeledOption) this.contextContent;
                final Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = AppUiUtils.stringResource(option.labelRes(), impl);
                    Transformer3 padding = UiHelpers3.paddingSymmetric(IdentityModifier.INSTANCE, 16.0F, 10.0F);
                    TextStyle4 labelStyle = ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).typography.labelStyle;
                    FontWeight weight;
                    long color;
                    if (this.bool) {
                        weight = FontWeight.bold;
                        impl.startReplaceGroup(-912655044);
                        color = ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).colors.primary;
                        impl.endGroup(false);
                    } else {
                        weight = FontWeight.regular;
                        impl.startReplaceGroup(-912557890);
                        color = ((ThemeValues) impl.currentValue(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                        impl.endGroup(false);
                    }
                    TextComposables2.renderText(label, padding, color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, impl, 48, 0, 131000);
                } else {
                    impl.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
        };
    }
}
