/*
 * Renders one of three parts of a habit check-in screen as a Compose content lambda, chosen by the
 * variant byte fixed at construction. Variant 0 draws a week row anchored on the state's epoch
 * day. Variant 1 draws a title and a clickable hint text that toggles edit mode. Any other variant
 * draws a column with the current tab's content above a tab selector. All three read
 * HabitScreenState from the shared holder and keep a view-model callback in the composer's
 * remembered slot, rebuilding it only when the view model changes or the slot is empty.
 */
package unnamed;

import java.time.LocalDate;

public final class HabitScreenContent implements ScopedContent {
    /**
     * Picks the branch in render: 0, 1, or anything else for the tab layout.
     */
    public final byte variant;
    public final CheckInViewModel viewModel;
    /**
     * Source of the HabitScreenState read during each render. Every branch reads it inside
     * composition, so the lambda sees the current state when it runs.
     */
    public final MutableValue holder;

    public HabitScreenContent(CheckInViewModel viewModel, MutableValue holder, byte b) {
        this.variant = b;
        this.viewModel = viewModel;
        this.holder = holder;
    }

    /**
     * Receives the scope, the composer and the changed bitmask as untyped objects and casts them
     * per branch. The scope type differs by branch: ComposeScope2 for variants 0 and 1, BoxScope2
     * otherwise. It returns Unit.INSTANCE unless the tab ordinal is unknown.
     */
    @Override
    public final Object render(Object scope, Object composer, Object changed) {
        byte b = this.variant;
        // Used to build a new layout node only while the composer is inserting; on recomposition
        // the existing node is reused.
        NodeFactory nodeFactory = ColorProvider.nodeFactory;
        EmptyModifier sampleModifier = EmptyModifier.INSTANCE;
        Unit placement = Unit.INSTANCE;
        // Compared with rememberedValue() to tell an empty remembered slot from a stored callback.
        EmptyMarker5 fallback = ConfigHolder2.DEFAULT_CONFIG;
        ReadableValue holder = this.holder;
        switch (b) {
            case 0: {
                ComposeScope2 bx = (ComposeScope2) scope;
                Composer hostView = (Composer) composer;
                int layoutCoordinates = (Integer) changed;
                bx.getClass();
                // needsRefresh is false only when (mask & 17) == 16. For example, mask 16 gives
                // false, while 0, 1 or 17 give true. It is passed with bit 1 to shouldExecute,
                // which decides between drawing and skipToGroupEnd.
                boolean needsRefresh = ((layoutCoordinates & 17) != 16);
                ComposerImpl comp = (ComposerImpl) hostView;
                boolean ok = comp.shouldExecute(layoutCoordinates & 1, needsRefresh);
                if (ok) {
                    // The anchor date is the state's epochDay through LocalDate.ofEpochDay, so
                    // epoch day 0 is 1970-01-01.
                    LocalDate anchor = LocalDate.ofEpochDay(((HabitScreenState) holder.getValue()).epochDay);
                    anchor.getClass();
                    CheckInViewModel viewModel = this.viewModel;
                    boolean same = ((ComposerImpl) hostView).changed(viewModel);
                    Object value = ((ComposerImpl) hostView).rememberedValue();
                    // A new DispatchFunction5 is made only when the view model differs from the
                    // last composition or nothing is stored yet. Otherwise the remembered one is
                    // reused, so the week row receives the same callback instance across
                    // recompositions.
                    if (same || value == fallback) {
                        value = new DispatchFunction5(viewModel, (byte) 3);
                        ((ComposerImpl) hostView).updateRememberedValue(value);
                    }
                    // Today is read from LocalDate.now() on each execution and passed separately
                    // from the anchor, so the two dates can differ.
                    StringResources3.WeekRow(anchor, (ValueCallback) value, null, LocalDate.now(), (ComposerImpl) hostView, 0);
                } else {
                    ((ComposerImpl) hostView).skipToGroupEnd();
                }
                return placement;
            }
            case 1: {
                ComposeScope2 scope2 = (ComposeScope2) scope;
                Composer hostView2 = (Composer) composer;
                int force = (Integer) changed;
                scope2.getClass();
                boolean needsRefresh2 = ((force & 17) != 16);
                ComposerImpl comp2 = (ComposerImpl) hostView2;
                if (comp2.shouldExecute(force & 1, needsRefresh2)) {
                    // Variant 1 builds one layout node that fills the available size and holds the
                    // title text and the hint text.
                    Transformer3 clickable = SizeModifier.fillMaxSize(sampleModifier, 1.0f);
                    Alignment4 node = TransferCurve.STEP_ZERO;
                    Painter2 slot = BoxMeasurePolicy.create(GameUiHelpers.StartArrangement, node, comp2, 48);
                    // The composer's long key, folded to an int, is written to the node along with
                    // the composition context, the layout policy and the modifier.
                    int slotKey = Long.hashCode(comp2.key);
                    CompositionContext slotId = ((ComposerImpl) hostView2).compositionContext();
                    Transformer3 slotScope = ComposeUtils.rememberModifierHost((ComposerImpl) hostView2, clickable);
                    ComposeDebug.instance.getClass();
                    ((ComposerImpl) hostView2).startNodeGroup();
                    // Creates a node only during insertion; otherwise useNode reuses the existing
                    // one, and the set calls that follow update its properties in place.
                    if (((ComposerImpl) hostView2).inserting) {
                        ((ComposerImpl) hostView2).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) hostView2).useNode();
                    }
                    ComposerUpdater.set((ComposerImpl) hostView2, ComposeKeys.layoutKey, slot);
                    ComposerUpdater.set((ComposerImpl) hostView2, ComposeKeys.contextKey, slotId);
                    ComposerUpdater.set((ComposerImpl) hostView2, ComposeKeys.hashKey, Integer.valueOf(slotKey));
                    ComposerUpdater.reset((ComposerImpl) hostView2, ComposeKeys.scopeKey);
                    ComposerUpdater.set((ComposerImpl) hostView2, ComposeKeys.modifierKey, slotScope);
                    // The title comes from the check-in title resource, drawn bold in the theme's
                    // title style.
                    String enabled = AppUiUtils.getStringRes(R.string.habits_checkin_title, comp2);
                    CompositionLocalKey titleMedium = ThemeLocals.LocalTheme;
                    TextStyle4 slotHost = ((ThemeValues) comp2.consume(titleMedium)).typography.titleStyle;
                    FontWeight disabled = FontWeight.BOLD;
                    TextComposables2.Text(enabled, new TextAutoSize(1.0f, true), 0L, null, 0L, null, disabled, null, 0L, null, null, 0L, 0, false, 0, 0, null, slotHost, comp2, 1572864, 0, 131004
                    );
                    // The hint text switches between two string resources on the state's showHint
                    // flag, so toggling the flag changes only this label.
                    String bodyMedium = AppUiUtils.getStringRes(((HabitScreenState) holder.getValue()).showHint ? R.string.habits_checkin_hint_show : R.string.habits_checkin_hint_hide, comp2);
                    TextStyle4 label = ((ThemeValues) comp2.consume(titleMedium)).typography.labelStyle;
                    // The hint uses the theme's primary colour and label style, with semi-bold
                    // weight.
                    long labelLarge = ((ThemeValues) comp2.consume(titleMedium)).colorScheme.primary;
                    FontWeight bodyMedium2 = FontWeight.DEFAULT_SEMI_BOLD;
                    // Modifier order matters: clip first, then clickable, then padding, so the
                    // padded area lies inside both the clip and the click target.
                    Transformer3 sectionState = ClipModifiers.clip(sampleModifier, Dp.fromInt(50));
                    CheckInViewModel checkIn = this.viewModel;
                    boolean dialogRow = ((ComposerImpl) hostView2).changed(checkIn);
                    Object slotSource = ((ComposerImpl) hostView2).rememberedValue();
                    if (dialogRow || slotSource == fallback) {
                        // The remembered click handler is a reference to toggleEditMode on the
                        // current view model. It is rebuilt under the same rule as the week-row
                        // callback.
                        ActionHandler7 score = new ActionHandler7(0, checkIn, CheckInViewModel.class, "toggleEditMode", "toggleEditMode()V", 0, (byte) 26);
                        ((ComposerImpl) hostView2).updateRememberedValue(score);
                        slotSource = score;
                    }
                    FunctionModifiers habits = (FunctionModifiers) slotSource;
                    Transformer3 hint = ClickableModifier.clickable(sectionState, false, null, null, null, (Function0) habits, 15);
                    Transformer3 status = UiHelpers3.padding(hint, 12.0f, 6.0f);
                    TextComposables2.Text(bodyMedium, status, labelLarge, null, 0L, null, bodyMedium2, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, comp2, 1572864, 0, 131000
                    );
                    // Closes the node group opened by startNodeGroup for the title row.
                    comp2.endGroup(true);
                } else {
                    comp2.skipToGroupEnd();
                }
                return placement;
            }
            default: {
                // The default variant nests two layout nodes: an outer full-width centred column
                // and an inner box holding the tab content.
                BoxScope2 scope3 = (BoxScope2) scope;
                Composer hostView3 = (Composer) composer;
                int flow = (Integer) changed;
                scope3.getClass();
                boolean needsRefresh3 = ((flow & 17) != 16);
                int status2 = flow & 1;
                ComposerImpl comp3 = (ComposerImpl) hostView3;
                if (comp3.shouldExecute(status2, needsRefresh3)) {
                    Transformer3 hint2 = SizeModifier.fillMaxWidth(sampleModifier, 1.0f);
                    ColumnMeasurePolicy scope4 = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, (ComposerImpl) hostView3, 0);
                    int filter = Long.hashCode(comp3.key);
                    CompositionContext router = ((ComposerImpl) hostView3).compositionContext();
                    Transformer3 state = ComposeUtils.rememberModifierHost((ComposerImpl) hostView3, hint2);
                    ComposeDebug.instance.getClass();
                    ((ComposerImpl) hostView3).startNodeGroup();
                    if (((ComposerImpl) hostView3).inserting) {
                        ((ComposerImpl) hostView3).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) hostView3).useNode();
                    }
                    ComposerUpdater.set((ComposerImpl) hostView3, ComposeKeys.layoutKey, scope4);
                    ComposerUpdater.set((ComposerImpl) hostView3, ComposeKeys.contextKey, router);
                    ComposerUpdater.set((ComposerImpl) hostView3, ComposeKeys.hashKey, Integer.valueOf(filter));
                    ComposerUpdater.reset((ComposerImpl) hostView3, ComposeKeys.scopeKey);
                    // Writes the outer node's modifier and returns the modifier used for the inner
                    // node.
                    TextAutoSize contentDescription = ComposeHelpers2.createMeasurePolicy(comp3, state, ComposeKeys.modifierKey, 1.0f, true);
                    // The inner box aligns its content bottom-left.
                    AlignmentHolder tone = BoxAlignment.measurePolicy(TransferCurve.BOTTOM_LEFT, false);
                    int viewportFocus = Long.hashCode(comp3.key);
                    CompositionContext composer3 = ((ComposerImpl) hostView3).compositionContext();
                    Transformer3 a11y = ComposeUtils.rememberModifierHost((ComposerImpl) hostView3, contentDescription);
                    ((ComposerImpl) hostView3).startNodeGroup();
                    if (((ComposerImpl) hostView3).inserting) {
                        ((ComposerImpl) hostView3).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) hostView3).useNode();
                    }
                    ComposerUpdater.set((ComposerImpl) hostView3, ComposeKeys.layoutKey, tone);
                    ComposerUpdater.set((ComposerImpl) hostView3, ComposeKeys.contextKey, composer3);
                    // Writes the hash and the scope entry for the inner node in one helper call.
                    NodeUpdates.setCompositeHash(viewportFocus, (ComposerImpl) hostView3, ComposeKeys.hashKey, (ComposerImpl) hostView3, ComposeKeys.scopeKey);
                    ComposerUpdater.set((ComposerImpl) hostView3, ComposeKeys.modifierKey, a11y);
                    // Ordinal 0 shows one tab composable and ordinal 1 another, each inside its
                    // own keyed group. Because the keys differ, switching tabs replaces the
                    // group's slots instead of reusing them. Any other ordinal throws.
                    switch (((HabitScreenState) holder.getValue()).tab.ordinal()) {
                        case 0:
                            comp3.startGroup(-823686575);
                            CheckInViewModel viewModel2 = this.viewModel;
                            ComposeSupport.tabContent(viewModel2, SizeModifier.fillMaxWidth(sampleModifier, 1.0f), (ComposerImpl) hostView3, 48
                            );
                            comp3.endGroup(false);
                            break;
                        case 1:
                            comp3.startGroup(-823680337);
                            CheckInViewModel schedule = this.viewModel;
                            ChatScreenHelpers.tabContent(schedule, SizeModifier.fillMaxWidth(sampleModifier, 1.0f), (ComposerImpl) hostView3, 48
                            );
                            comp3.endGroup(false);
                            break;
                        default:
                            throw HashUtils.createIllegalState((ComposerImpl) hostView3, -823688592, false);
                    }
                    // Closes the inner box, so the tab selector below is added to the outer column
                    // after the content.
                    comp3.endGroup(true);
                    // The selector gets the current tab and a remembered reference to toggleTab on
                    // the view model, built under the same changed-or-empty rule.
                    HabitTab lowestPriority = ((HabitScreenState) holder.getValue()).tab;
                    CheckInViewModel condition = this.viewModel;
                    boolean nowPlaying = ((ComposerImpl) hostView3).changed(condition);
                    Object listenerProvider = ((ComposerImpl) hostView3).rememberedValue();
                    if (nowPlaying || listenerProvider == fallback) {
                        ActionDispatcher13 track = new ActionDispatcher13(1, condition, CheckInViewModel.class, "toggleTab", "toggleTab(Lcom/ixratia/habittracker/model/HabitTab;)V", 0, (byte) 8);
                        ((ComposerImpl) hostView3).updateRememberedValue(track);
                        listenerProvider = track;
                    }
                    FunctionModifiers nowPlaying2 = (FunctionModifiers) listenerProvider;
                    ComposeHelper.renderTabs(lowestPriority, (ValueCallback) nowPlaying2, (ComposerImpl) hostView3, 0);
                    // Closes the outer column node.
                    comp3.endGroup(true);
                } else {
                    comp3.skipToGroupEnd();
                }
                return placement;
            }
        }
    }
}
