/*
 * Packs many different composable bodies into one two-argument function object. A constructor
 * records a caseId, a boolean and up to three captured values, and invoke switches on caseId to
 * cast those values back and render. Most cases pass the values on to a named composable, with a
 * changed value computed by ComposeUtils3.changedMask from a per-case constant. Cases 13, 18, 19,
 * 22 and 28 and the default branch read the incoming changed bits themselves and, when allowed to
 * run, build layout nodes, remember callbacks or draw text directly. All fields are final, so an
 * instance always renders the same case, and the types a constructor stores must agree with the
 * casts in the branch its caseId selects.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterComponent$Route;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

import java.util.List;

public final class ScreenLambda2 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 have their own case label, and every other
     * value runs the default branch. That includes the 29 set by the route constructor.
     */
    public final byte caseId;
    /**
     * The names argument, state and lifecycle do not fix what is stored. Each case casts them its
     * own way: lifecycle is a Modifier3 in case 5, a MutableValue in case 18 and a MenuAction in
     * the default branch.
     */
    public final Object argument;
    public final Object state;
    /**
     * Passed on as the enabled or selected flag in most cases. In case 13 it picks the accent text
     * color and adds the icon box, and in case 18 it decides whether the action surface is drawn
     * at all.
     */
    public final boolean enabled;
    public final Object lifecycle;

    /**
     * Builds case 5. The String goes to argument, the ScreenState to state and the Modifier3 to
     * lifecycle, which is how case 5 casts them back.
     */
    public ScreenLambda2(ScreenState state, boolean enabled, String argument, Modifier3 lifecycle, int changed) {
        this.caseId = 5;
        this.state = state;
        this.enabled = enabled;
        this.argument = argument;
        this.lifecycle = lifecycle;
    }

    /**
     * Builds case 7, which reads argument as a TypedObject, state as a ValueCallback and lifecycle
     * as a NoArgInvoker.
     */
    public ScreenLambda2(TypedObject argument, ValueCallback state, NoArgInvoker lifecycle, boolean enabled, int changed) {
        this.caseId = 7;
        this.argument = argument;
        this.state = state;
        this.lifecycle = lifecycle;
        this.enabled = enabled;
    }

    /**
     * Builds case 4, where the color scheme sits in argument, the brush style in state and the
     * invoker in lifecycle.
     */
    public ScreenLambda2(ColorScheme2 argument, BrushStyle3 state, boolean enabled, NoArgInvoker lifecycle, int changed) {
        this.caseId = 4;
        this.argument = argument;
        this.state = state;
        this.enabled = enabled;
        this.lifecycle = lifecycle;
    }

    /**
     * Builds case 28. The view model supplies the retry and dismiss method references, and the
     * callback plus the UI state held in lifecycle form the middle button's action.
     */
    public ScreenLambda2(XiangqiGameViewModel argument, boolean enabled, ValueCallback state, XiangqiGameUiState lifecycle) {
        this.caseId = 28;
        this.argument = argument;
        this.enabled = enabled;
        this.state = state;
        this.lifecycle = lifecycle;
    }

    /**
     * Sets caseId 29, which has no case label, so invoke runs the default branch. That branch
     * casts the three values to exactly these route, router and menu-action types.
     */
    public ScreenLambda2(XiangqiRouterComponent$Route argument, XiangqiRouterImpl state, boolean enabled, MenuAction lifecycle) {
        this.caseId = 29;
        this.argument = argument;
        this.state = state;
        this.enabled = enabled;
        this.lifecycle = lifecycle;
    }

    /**
     * Form for cases whose caseId the caller supplies, with lifecycle typed as an invoker. This
     * fits cases such as 0, 1, 2, 3 and 6, which cast lifecycle to NoArgInvoker.
     */
    public ScreenLambda2(Object argument, boolean enabled, NoArgInvoker lifecycle, Object state, int changed, byte caseId) {
        this.caseId = caseId;
        this.argument = argument;
        this.enabled = enabled;
        this.lifecycle = lifecycle;
        this.state = state;
    }

    /**
     * Untyped form. Nothing checks that caseId agrees with the stored values until invoke casts
     * them, and a mismatch then throws ClassCastException.
     */
    public ScreenLambda2(Object argument, boolean enabled, Object state, Object lifecycle, int changed, byte caseId) {
        this.caseId = caseId;
        this.argument = argument;
        this.enabled = enabled;
        this.state = state;
        this.lifecycle = lifecycle;
    }

    /**
     * Builds case 19. The String in argument is the text, the BrushStyle in state gives the
     * enabled color, and the ColorUtils2 in lifecycle (which may be null) gives the disabled
     * color.
     */
    public ScreenLambda2(boolean enabled, BrushStyle state, ColorUtils2 lifecycle, String argument) {
        this.caseId = 19;
        this.enabled = enabled;
        this.state = state;
        this.lifecycle = lifecycle;
        this.argument = argument;
    }

    /**
     * Builds case 17. Here argument holds the callback and state holds the ItemSpec, the reverse
     * of the callback-in-state layout used by most other cases.
     */
    public ScreenLambda2(boolean enabled, NoArgInvoker lifecycle, ValueCallback argument, ItemSpec state, int changed) {
        this.caseId = 17;
        this.enabled = enabled;
        this.lifecycle = lifecycle;
        this.argument = argument;
        this.state = state;
    }

    /**
     * Boolean-first form with state typed as a callback. Cases such as 12, 15, 21 and 23 cast
     * state to ValueCallback.
     */
    public ScreenLambda2(boolean enabled, Object argument, ValueCallback state, ContentProvider lifecycle, int changed, byte caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.argument = argument;
        this.state = state;
        this.lifecycle = lifecycle;
    }

    /**
     * Boolean-first untyped form. As with the other caseId-taking constructors, the caller must
     * pair the id with values the matching case can cast.
     */
    public ScreenLambda2(boolean enabled, Object argument, Object state, Object lifecycle, byte caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.argument = argument;
        this.state = state;
        this.lifecycle = lifecycle;
    }

    /**
     * Builds case 27, passing the StringSource, the invoker, the enabled flag and the
     * CornerShapeBase to StringSourceButton in that order.
     */
    public ScreenLambda2(StringSource argument, NoArgInvoker lifecycle, boolean enabled, CornerShapeBase state, int changed) {
        this.caseId = 27;
        this.argument = argument;
        this.lifecycle = lifecycle;
        this.enabled = enabled;
        this.state = state;
    }

    // Each caseId selects one composable body; the fields hold the values it captured.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copies the shared constants and the fields into locals once, before the switch, so every
        // branch reads the same values.
        byte caseId = this.caseId;
        // Marks a slot that has nothing remembered yet. Cases 18, 28 and the default branch
        // compare rememberedValue against it to decide whether to build a fresh callback.
        EmptySentinel empty = EmptyMarker5.EMPTY;
        // Used by createNode when the composer is inserting, that is, when it emits the layout
        // node for the first time rather than reusing it.
        NodeFactory nodeFactory = ColorProvider.nodeFactory;
        // Base modifier from which cases 13, 28 and the default branch derive their padding, size,
        // width and weight modifiers.
        CameraAdapterHelperImpl modifier = CameraAdapterHelperImpl.INSTANCE;
        boolean isEnabled = this.enabled;
        // Used as the else value of the shouldRun test in cases 19, 22 and 28. That makes those
        // tests equal to the plain (intValue & 3) != 2 test in cases 13 and 18.
        boolean defaultChanged = false;
        // Every branch returns this same value, so invoke's result carries no data.
        UnitValue unit = UnitValue.INSTANCE;
        Object lifecycle = this.lifecycle;
        Object state = this.state;
        Object argument = this.argument;
        switch (caseId) {
            case 0:
                {
                    String text = (String) argument;
                    ConnectionStatus connectionStatus = (ConnectionStatus) state;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Before this, changedArg is only cast to Integer and has getClass called on
                    // it, so a null or non-Integer value throws here. The changed value passed on
                    // is computed from the constant, not taken from changedArg.
                    int changed = ComposeUtils3.changedMask(1);
                    // Forwards text, the enabled flag, connection status and invoker. Cases 1 and
                    // 2 follow the same shape with a different connection type in state.
                    GameUiHelpers.WaitingPanel(text, this.enabled, connectionStatus, invoker, composer, changed);
                    return unit;
                }
            case 1:
                {
                    String text = (String) argument;
                    ConnectionState connectionState = (ConnectionState) state;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(1);
                    ConnectionStateViews.ConnectionStateView(text, this.enabled, connectionState, invoker, composer, changed);
                    return unit;
                }
            case 2:
                {
                    String text = (String) argument;
                    ConnectionPhase connectionPhase = (ConnectionPhase) state;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(1);
                    ConnectionPhaseViews.ConnectionPhaseView(text, this.enabled, connectionPhase, invoker, composer, changed);
                    return unit;
                }
            case 3:
                {
                    ChannelTarget channelTarget = (ChannelTarget) argument;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    ColorScheme2 colorScheme = (ColorScheme2) state;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(1);
                    // State holds the color scheme and lifecycle the invoker here, so the field
                    // positions differ from case 4's constructor layout.
                    ColorSchemeHelpers.ChannelTargetItem(channelTarget, this.enabled, invoker, colorScheme, composer, changed);
                    return unit;
                }
            case 4:
                {
                    ColorScheme2 colorScheme = (ColorScheme2) argument;
                    BrushStyle3 brushStyle = (BrushStyle3) state;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(65);
                    // Only this case and a few others pass a constant other than 1 to changedMask
                    // (65 here), and the result goes unchanged into ColorSchemeItem.
                    ComposerUpdater.ColorSchemeItem(colorScheme, brushStyle, this.enabled, invoker, composer, changed);
                    return unit;
                }
            case 5:
                {
                    ScreenState screenState = (ScreenState) state;
                    String text = (String) argument;
                    Modifier3 itemModifier = (Modifier3) lifecycle;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(49);
                    // Argument order differs from the fields: the ScreenState comes first, then
                    // the enabled flag, then the text, then the modifier that was stored in
                    // lifecycle.
                    EventLogger.ScreenStateRow(screenState, this.enabled, text, itemModifier, composer, changed);
                    return unit;
                }
            case 6:
                {
                    StatusChip statusChip = (StatusChip) argument;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    Modifier3 itemModifier = (Modifier3) state;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(1);
                    // Case 11 and case 20 follow this same layout: the item in argument, the
                    // modifier in state and the invoker in lifecycle.
                    ChatScreenHelpers.StatusChipItem(statusChip, this.enabled, invoker, itemModifier, composer, changed);
                    return unit;
                }
            case 7:
                {
                    TypedObject typedObject = (TypedObject) argument;
                    ValueCallback callback = (ValueCallback) state;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(1);
                    // Unlike most cases, the enabled flag goes after the callback and invoker
                    // here, as the fourth argument.
                    Lists.showTypedPanel(typedObject, callback, invoker, this.enabled, composer, changed);
                    return unit;
                }
            case 8:
                {
                    List list = (List) argument;
                    ValueCallback callback = (ValueCallback) state;
                    ValueCallback secondCallback = (ValueCallback) lifecycle;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(1);
                    // The enabled flag leads, followed by the list and two callbacks, the second
                    // one taken from lifecycle.
                    FeedbackDispatcher.ListSection(this.enabled, list, callback, secondCallback, composer, changed);
                    return unit;
                }
            case 9:
                {
                    Modifier3 itemModifier = (Modifier3) argument;
                    OptionState optionState = (OptionState) state;
                    ValueCallback callback = (ValueCallback) lifecycle;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(513);
                    // The Modifier3 is stored in argument and the callback in lifecycle, an
                    // arrangement used only by this case and case 25.
                    SharedHelpers.OptionStateRow(itemModifier, this.enabled, optionState, callback, composer, changed);
                    return unit;
                }
            case 10:
                {
                    ProviderEntry providerEntry = (ProviderEntry) argument;
                    KeyValueStore2 keyValueStore = (KeyValueStore2) state;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(521);
                    // State holds a KeyValueStore2 rather than a callback, passed between the
                    // enabled flag and the invoker.
                    ProgressIndicator.showProviderEntry(providerEntry, this.enabled, keyValueStore, invoker, composer, changed);
                    return unit;
                }
            case 11:
                {
                    ShapeItem shapeItem = (ShapeItem) argument;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    Modifier3 itemModifier = (Modifier3) state;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(1);
                    ShapeToolbarKt.ShapeItemButton(shapeItem, this.enabled, invoker, itemModifier, composer, changed);
                    return unit;
                }
            case 12:
                {
                    LabelSpec labelSpec = (LabelSpec) argument;
                    ValueCallback callback = (ValueCallback) state;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(3121);
                    // Passes the label spec, the enabled flag, the state callback and the
                    // lifecycle invoker, with 3121 as the changedMask constant.
                    Brush2.LabelSpecCard(labelSpec, this.enabled, callback, invoker, composer, changed);
                    return unit;
                }
            case 13:
                {
                    CornerShapeBase shape = (CornerShapeBase) argument;
                    LabelSpec labelSpec = (LabelSpec) state;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    Composer composer = (Composer) composerArg;
                    // Reads the changed bits. shouldRun is false only when the low two bits equal
                    // 2: changedArg 6 (binary 110) gives 6 & 3 = 2 and so false, while 5 gives 1
                    // and so true. Bit 0 is passed on separately as forceFlag.
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, skipCurrentGroup leaves the previously
                    // emitted content in place instead of rebuilding it.
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Column at fill fraction 1.0 with 4.0 units of padding on every side. Its
                        // children are centered horizontally by the alignment below.
                        Modifier3 paddedModifier = UiHelpers3.paddingAll(SizeModifier.fillFraction(modifier, 1.0F), 4.0F);
                        AlignmentVertical tVerticalAlignmentCenter = TransferCurve.centerHorizontally;
                        ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.columnMeasurePolicy(GameUiHelpers.verticalArrangement, tVerticalAlignmentCenter, composerImpl, 54);
                        // The composition key is folded to an int and handed to the node through
                        // setKeyHash.
                        int hashCode = Long.hashCode(composerImpl.compositionKey);
                        ImmutableHashMap localMap = composerImpl.compositionLocalMap();
                        Modifier3 materializedModifier = ComposeUiHelpers3.materializeModifier(composerImpl, paddedModifier);
                        ComposeDebug.instance.getClass();
                        // The node steps run in a fixed order: end the pending node, create a new
                        // node while inserting or reuse the current one otherwise, then set the
                        // measure policy, the locals map, the key hash and finally the modifier.
                        composerImpl.endNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setter handles are kept in locals because the selected box further
                        // down reuses each of them.
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        ComposerUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUpdater.set(composerImpl, setKeyHash, keyHash);
                        NodeUpdater applyKeyHash = ComposeKeys.applyKeyHash;
                        ComposerUpdater.applyUpdate(composerImpl, applyKeyHash);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(composerImpl, setModifier, materializedModifier);
                        // The badge receives the label spec's first and second ints together with
                        // the selected flag.
                        int first = labelSpec.first;
                        int second = labelSpec.second;
                        boolean selected = this.enabled;
                        FeedbackDispatcher.LabelBadge(first, second, selected, null, composerImpl, 0);
                        // A 2.0-unit-tall spacer separates the badge from the label text.
                        ComposerUpdater.Spacer(composerImpl, SizeModifier.height(modifier, 2.0F));
                        String label = labelSpec.label;
                        ThemeKey key = ThemeLocals.localTheme;
                        TextStyle4 textStyle = ((ThemeValues) composerImpl.consume(key)).typography.bodyStyle;
                        long textColor;
                        // Each color branch opens a distinct keyed replace group, so switching
                        // between selected and unselected replaces the group rather than reusing
                        // the other branch's slots. Both read the same theme key, taking accent
                        // when selected and muted otherwise.
                        if (selected) {
                            composerImpl.startReplaceGroup(-701177573);
                            textColor = ((ThemeValues) composerImpl.consume(key)).colors.accent;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-701088355);
                            textColor = ((ThemeValues) composerImpl.consume(key)).colors.muted;
                            composerImpl.endGroup(false);
                        }
                        // Draws the label in the theme's body style and the color chosen above.
                        TextComposables2.TextLabel(label, null, textColor, null, 0L, null, null, null, 0L, null, new TextEllipsis(3), 0L, 2, false, 1, 0, null,
                                textStyle, composerImpl, 0, 24960, 109562);
                        // Closes the column node. The selected box that follows is therefore a
                        // sibling of the column, not one of its children.
                        composerImpl.endGroup(true);
                        if (selected) {
                            composerImpl.startReplaceGroup(1800116005);
                            // The selected box fills fraction 1.0, is painted with the theme
                            // surface color in the label's CornerShapeBase, and centers its
                            // content.
                            Modifier3 backgroundModifier = UiHelpers3.backgroundColor(SizeModifier.fillFraction(modifier, 1.0F), ((ThemeValues) composerImpl.consume(key)).colors.surface, shape);
                            AlignmentHolder boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(TransferCurve.center, false);
                            int boxHashCode = Long.hashCode(composerImpl.compositionKey);
                            ImmutableHashMap boxLocalMap = composerImpl.compositionLocalMap();
                            Modifier3 boxModifier = ComposeUiHelpers3.materializeModifier(composerImpl, backgroundModifier);
                            composerImpl.endNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                            ComposerUpdater.set(composerImpl, setLocalMap, boxLocalMap);
                            // This single call takes the place of the set-then-applyUpdate pair
                            // the column used for its key hash.
                            NodeKeyHelpers.updateKeyHash(boxHashCode, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            ComposerUpdater.set(composerImpl, setModifier, boxModifier);
                            // A 20.0-unit-wide icon button runs the invoker. Its colors come from
                            // EdgeRouter.containerColor of the theme colors, followed by the
                            // surface and accent colors.
                            IconButtons.IconButton(invoker, SizeModifier.width(modifier, 20.0F), false, null,
                                    IconButtonColors.colors(EdgeRouter.containerColor(((ThemeValues) composerImpl.consume(key)).colors), ((ThemeValues) composerImpl.consume(key)).colors.surface, ((ThemeValues) composerImpl.consume(key)).colors.accent,
                                    0L, 12), null, 0.0F, IconContents.iconContent, composerImpl, 100663344, 236);
                            // The first endGroup(true) closes the box node, and the second
                            // endGroup(false) closes the selected replace group.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            // An empty replace group, so the unselected path still opens and
                            // closes a group at this position.
                            composerImpl.startReplaceGroup(1801150041);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 14:
                {
                    LabelSpec labelSpec = (LabelSpec) argument;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    NoArgInvoker secondInvoker = (NoArgInvoker) state;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(1);
                    // Both invokers are passed on: the one from lifecycle first, then the one
                    // stored in state.
                    FeedbackDispatcher.LabelSpecRow(labelSpec, this.enabled, invoker, secondInvoker, composer, changed);
                    return unit;
                }
            case 15:
                {
                    Asn1Vector asn1Vector = (Asn1Vector) argument;
                    ValueCallback callback = (ValueCallback) state;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(3073);
                    // Passes the enabled flag first, then the Asn1Vector, callback and invoker,
                    // with 3073 as the changedMask constant.
                    AppUiUtilsKt.VectorSection(this.enabled, asn1Vector, callback, invoker, composer, changed);
                    return unit;
                }
            case 16:
                {
                    Screen screen = (Screen) argument;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    Modifier3 itemModifier = (Modifier3) state;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(1);
                    // Renders a Screen entry with the enabled flag, the invoker from lifecycle and
                    // the modifier from state.
                    ColumnLayout.ScreenItem(screen, this.enabled, invoker, itemModifier, composer, changed);
                    return unit;
                }
            case 17:
                {
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    ValueCallback callback = (ValueCallback) argument;
                    ItemSpec itemSpec = (ItemSpec) state;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(1);
                    // The enabled flag leads, then the invoker from lifecycle, the callback from
                    // argument and the ItemSpec from state.
                    SharedHelpers.ItemSpecRow(this.enabled, invoker, callback, itemSpec, composer, changed);
                    return unit;
                }
            case 18:
                {
                    ProgressIndicatorState progressIndicatorState = (ProgressIndicatorState) argument;
                    ValueCallback callback = (ValueCallback) state;
                    MutableValue mutableValue = (MutableValue) lifecycle;
                    Composer composer = (Composer) composerArg;
                    // Same changed-bit test as case 13: the body runs unless the low two bits are
                    // 2 or shouldExecute refuses.
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // When disabled, nothing is drawn, and only the empty replace group below
                        // keeps the group structure the same shape.
                        if (isEnabled) {
                            composerImpl.startReplaceGroup(1832004552);
                            // Uses non-short-circuit | so both changed checks run on every pass.
                            // The callback is rebuilt when the state instance or the callback
                            // changes, or when the slot is still empty; mutableValue is captured
                            // but is not part of this check.
                            boolean inputsChanged = composerImpl.changedInstance(progressIndicatorState) | composerImpl.changed(callback);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (inputsChanged || rememberedValue == empty) {
                                rememberedValue = new ProgressCallback(progressIndicatorState, callback, mutableValue);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            // The remembered ProgressCallback becomes the surface's action, and
                            // ScreenLambdaSpec.progressContent supplies what the surface shows.
                            Surface3.ActionSurface((NoArgInvoker) rememberedValue, null, false, null, null, null, null, ScreenLambdaSpec.progressContent, composerImpl, 805306368, 510);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1832731068);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 19:
                {
                    BrushStyle brushStyle = (BrushStyle) state;
                    ColorUtils2 colorUtils = (ColorUtils2) lifecycle;
                    String text = (String) argument;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Because defaultChanged is false, this is the same test as (intValue & 3) !=
                    // 2.
                    boolean shouldRun = (intValue & 3) != 2 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Picks the text color in order. When enabled it uses brushStyle.color.
                        // Otherwise it uses colorUtils.color when colorUtils is non-null, and only
                        // when both fail a color built from four zero components in the default
                        // color space.
                        TextComposables2.TextLabel(text, null, isEnabled ? brushStyle.color : colorUtils != null ? colorUtils.color : ContentBlock.colorOf(0.0F, 0.0F, 0.0F, 0.0F, Color1.defaultSpace), null, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960,
                                241658);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 20:
                {
                    ChipOption chipOption = (ChipOption) argument;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    Modifier3 itemModifier = (Modifier3) state;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(1);
                    ChatScreenHelpers.ChipOptionItem(chipOption, this.enabled, invoker, itemModifier, composer, changed);
                    return unit;
                }
            case 21:
                {
                    OptionHolder optionHolder = (OptionHolder) argument;
                    ValueCallback callback = (ValueCallback) state;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(1);
                    NodeInvalidator.OptionHolderRow(this.enabled, optionHolder, callback, invoker, composer, changed);
                    return unit;
                }
            case 22:
                {
                    InteractionSource interactionSource = (InteractionSource) argument;
                    CardConfig cardConfig = (CardConfig) state;
                    ColorScheme4 colorScheme = (ColorScheme4) lifecycle;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 3) != 2 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Hands the enabled flag, interaction source, card config and color scheme
                        // to the shared ActCoder.DEFAULT renderer with a fixed changed constant.
                        ActCoder.DEFAULT.Content(this.enabled, interactionSource, cardConfig, colorScheme, composerImpl, 114822144);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 23:
                {
                    GradientStyle gradientStyle = (GradientStyle) argument;
                    ValueCallback callback = (ValueCallback) state;
                    ValueCallback secondCallback = (ValueCallback) lifecycle;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(1);
                    // The enabled flag comes first, then the gradient style and two callbacks,
                    // with the second callback taken from lifecycle.
                    EventLogger.GradientStyleRow(this.enabled, gradientStyle, callback, secondCallback, composer, changed);
                    return unit;
                }
            case 24:
                {
                    Language language = (Language) argument;
                    ValueCallback callback = (ValueCallback) state;
                    Modifier3 itemModifier = (Modifier3) lifecycle;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(49);
                    // Passes the language, the enabled flag, the state callback and the modifier
                    // held in lifecycle, with 49 as the changedMask constant, the same as case 5.
                    NodeInvalidator.LanguageRow(language, this.enabled, callback, itemModifier, composer, changed);
                    return unit;
                }
            case 25:
                {
                    Modifier3 itemModifier = (Modifier3) argument;
                    ValueCallback callback = (ValueCallback) state;
                    CornerShapeBase shape = (CornerShapeBase) lifecycle;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(1);
                    // Like case 9, the modifier is stored in argument. The shape comes from
                    // lifecycle and is passed after the callback.
                    AppUiUtils.RoundedPanel(itemModifier, this.enabled, callback, shape, composer, changed);
                    return unit;
                }
            case 26:
                {
                    ConnectionState2 connectionState = (ConnectionState2) argument;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    NoArgInvoker secondInvoker = (NoArgInvoker) state;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(3457);
                    // Both invokers are passed on, the lifecycle one before the state one, with
                    // 3457 as the changedMask constant.
                    LoginScreens.ConnectionStateScreen(connectionState, this.enabled, invoker, secondInvoker, composer, changed);
                    return unit;
                }
            case 27:
                {
                    StringSource stringSource = (StringSource) argument;
                    NoArgInvoker invoker = (NoArgInvoker) lifecycle;
                    CornerShapeBase shape = (CornerShapeBase) state;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = ComposeUtils3.changedMask(7);
                    // Argument order here is item, invoker, enabled flag, shape, matching the
                    // order the case 27 constructor takes them in.
                    ComposeUtilsKt2.StringSourceButton(stringSource, invoker, this.enabled, shape, composer, changed);
                    return unit;
                }
            case 28:
                {
                    XiangqiGameViewModel xiangqiGameViewModel = (XiangqiGameViewModel) argument;
                    ValueCallback callback = (ValueCallback) state;
                    XiangqiGameUiState xiangqiGameUiState = (XiangqiGameUiState) lifecycle;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean shouldRun = (intValue & 3) != 2 ? true : defaultChanged;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // A row filling max size at 1.0, aligned to the top, whose arrangement is
                        // built from ImageOptions with spacing 8.0.
                        Modifier3 fillModifier = SizeModifier.fillMaxSize(modifier, 1.0F);
                        Painter2 rowMeasurePolicy = BoxMeasurePolicy.rowMeasurePolicy(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.top, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compositionKey);
                        ImmutableHashMap localMap = composerImpl.compositionLocalMap();
                        Modifier3 materializedModifier = ComposeUiHelpers3.materializeModifier(composerImpl, fillModifier);
                        ComposeDebug.instance.getClass();
                        composerImpl.endNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, rowMeasurePolicy);
                        ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
                        ComposerUpdater.applyUpdate(composerImpl, ComposeKeys.applyKeyHash);
                        ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, materializedModifier);
                        boolean viewModelChanged = composerImpl.changed(xiangqiGameViewModel);
                        // Remembered slots are read in call order, so these three remember blocks
                        // must keep their order and must always run on each pass for the slots to
                        // line up.
                        Object retryValue = composerImpl.rememberedValue();
                        if (viewModelChanged || retryValue == empty) {
                            // Builds a bound reference to the view model's retryAiMove method; the
                            // descriptor ()V means it takes no arguments and returns void. A new
                            // reference is built only when the view model changes or the slot is
                            // empty.
                            ComposeHelper2 retryReference = new ComposeHelper2(0, xiangqiGameViewModel, XiangqiGameViewModel.class, "retryAiMove", "retryAiMove()V", 0, (byte) 16);
                            composerImpl.updateRememberedValue(retryReference);
                            retryValue = retryReference;
                        }
                        FunctionModifiers retryFunction = (FunctionModifiers) retryValue;
                        AlphaFactory alphaFactory = AlphaFactory.INSTANCE;
                        // Each of the three buttons gets weight 1.0 with fill true, so the row
                        // splits its width equally among them.
                        Modifier3 retryModifier = alphaFactory.weight(1.0F, modifier, true);
                        NoArgInvoker onRetry = (NoArgInvoker) retryFunction;
                        ButtonContent retryContent = QuickieUtils.retryButtonContent;
                        boolean buttonsEnabled = this.enabled;
                        ComposeHelper.ActionButton(onRetry, retryModifier, buttonsEnabled, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, retryContent, composerImpl, 0, 24576,
                                16376);
                        Modifier3 actionModifier = alphaFactory.weight(1.0F, modifier, true);
                        // The middle button's action is rebuilt when the callback or the UI state
                        // instance changes. Both checks are evaluated because | does not
                        // short-circuit.
                        boolean actionInputsChanged = composerImpl.changed(callback) | composerImpl.changedInstance(xiangqiGameUiState);
                        Object actionValue = composerImpl.rememberedValue();
                        if (actionInputsChanged || actionValue == empty) {
                            actionValue = new DispatchingAction2(callback, xiangqiGameUiState, (byte) 10);
                            composerImpl.updateRememberedValue(actionValue);
                        }
                        ComposeHelper.ActionButton((NoArgInvoker) actionValue, actionModifier, buttonsEnabled, null, 0L, 0L, null, 0.0F, 0.0F, null, null, null, QuickieUtils.actionButtonContent, composerImpl, 0,
                                24576, 16376);
                        // The dismiss reference is remembered the same way as retry, keyed on the
                        // view model, and names dismissError with the same no-argument descriptor.
                        boolean dismissChanged = composerImpl.changed(xiangqiGameViewModel);
                        Object dismissValue = composerImpl.rememberedValue();
                        if (dismissChanged || dismissValue == empty) {
                            ComposeHelper2 dismissReference = new ComposeHelper2(0, xiangqiGameViewModel, XiangqiGameViewModel.class, "dismissError", "dismissError()V", 0, (byte) 17);
                            composerImpl.updateRememberedValue(dismissReference);
                            dismissValue = dismissReference;
                        }
                        ComposeHelper.ActionButton((NoArgInvoker) (FunctionModifiers) dismissValue, alphaFactory.weight(1.0F, modifier, true), false, null, 0L, 0L, null, 0.0F, 0.0F, null, null,
                                null, QuickieUtils.dismissButtonContent, composerImpl, 0, 24576, 16380);
                        // Closes the row node opened above.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    XiangqiRouterComponent$Route route = (XiangqiRouterComponent$Route) argument;
                    XiangqiRouterImpl xiangqiRouterImpl = (XiangqiRouterImpl) state;
                    MenuAction menuAction = (MenuAction) lifecycle;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Same changed-bit rule as case 13: the low two bits equal to 2 lead to
                    // shouldRun being false.
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        CrossAxisAlignment verticalAlignment = TransferCurve.centerVertically;
                        // The row uses the horizontal arrangement shared from GameUiHelpers,
                        // centers its children vertically, and takes the base modifier unchanged.
                        Painter2 rowMeasurePolicy = BoxMeasurePolicy.rowMeasurePolicy(GameUiHelpers.horizontalArrangement, verticalAlignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compositionKey);
                        ImmutableHashMap localMap = composerImpl.compositionLocalMap();
                        Modifier3 materializedModifier = ComposeUiHelpers3.materializeModifier(composerImpl, modifier);
                        ComposeDebug.instance.getClass();
                        composerImpl.endNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, rowMeasurePolicy);
                        ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
                        ComposerUpdater.applyUpdate(composerImpl, ComposeKeys.applyKeyHash);
                        ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, materializedModifier);
                        // Only the Game route gets the toolbar button; every other route goes
                        // through an empty replace group at this position.
                        if (route instanceof XiangqiRouterComponent$Route.Game) {
                            composerImpl.startReplaceGroup(64899190);
                            // The button's action is rebuilt when the router or the enabled flag
                            // changes. The flag is captured again by the ContentLambda that draws
                            // the button's content.
                            boolean inputsChanged = composerImpl.changed(xiangqiRouterImpl) | composerImpl.changedFlag(isEnabled);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (inputsChanged || rememberedValue == empty) {
                                rememberedValue = new GameScreenLambda(xiangqiRouterImpl, isEnabled, (byte) 11);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            GeneratedCameraBlock.ToolbarButton(1572864, 62, composerImpl, (NoArgInvoker) rememberedValue, ComposableLambdas.rememberLambda(-523589430, new ContentLambda((byte) 13, isEnabled), composerImpl), null,
                                    null, null, null, false);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(65676639);
                            composerImpl.endGroup(false);
                        }
                        // Every menu action except Settings renders the router's child component
                        // next to the toolbar; Settings leaves that slot as an empty group.
                        if (menuAction != MenuAction.Settings) {
                            composerImpl.startReplaceGroup(65758448);
                            ProgressOverlay.ChildContent(xiangqiRouterImpl.childComponent, null, false, null, composerImpl, 0, 30);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(65865119);
                            composerImpl.endGroup(false);
                        }
                        // Closes the row node, after which the branch returns the shared unit
                        // value like every other case.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
