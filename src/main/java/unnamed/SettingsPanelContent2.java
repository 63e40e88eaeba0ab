/*
 * Composable content lambda with two forms, chosen by which constructor ran. Variant 1 lays out a
 * box weighted into a column, with an icon button and a FieldElement2.showProgressBar call driven
 * by the shared Boolean state. That call's content is a variant-0 instance built from the same
 * fields. Variant 0 emits menu items: two apply entries, a placement entry, an item entry only
 * when itemProvider is non-null, and a final action entry. Every item receives the negation of
 * enabled as its enabled flag.
 */
package unnamed;

public final class SettingsPanelContent2 implements SuspendFunction3 {
    public final byte variant;
    public final boolean enabled;
    public final ValueCallback rectMapper;
    public final BoardSetupDraft placement;
    public final ActionTarget2 itemProvider;
    public final NoArgInvoker onAction;
    public final MutableValue state;

    /**
     * Variant 0 constructor. The parameter names differ from the fields they fill:
     * updateServicesState goes into rectMapper and serviceList into itemProvider. The overloads
     * differ in their second parameter type: ValueCallback here, MutableValue in the other.
     */
    public SettingsPanelContent2(boolean enabled, ValueCallback updateServicesState, BoardSetupDraft placement, ActionTarget2 serviceList, NoArgInvoker onAction, MutableValue state) {
        this.variant = 0;
        this.enabled = enabled;
        this.rectMapper = updateServicesState;
        this.placement = placement;
        this.itemProvider = serviceList;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Variant 1 constructor, which takes state second. It renders the button and builds the
     * variant-0 child from these same values.
     */
    public SettingsPanelContent2(boolean enabled, MutableValue state, ValueCallback rectMapper, BoardSetupDraft placement, ActionTarget2 itemProvider, NoArgInvoker onAction) {
        this.variant = 1;
        this.enabled = enabled;
        this.state = state;
        this.rectMapper = rectMapper;
        this.placement = placement;
        this.itemProvider = itemProvider;
        this.onAction = onAction;
    }

    @Override
    public final Object renderContent(Object content1, Object composer1, Object flags) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        switch (variant) {
            case 0: {
                BoxScope2 boxScope = (BoxScope2) content1;
                UiComposer uiComposer = (UiComposer) composer1;
                int changedFlags = (Integer) flags;
                boxScope.getClass();
                // If the bits under 0x11 equal exactly 16, the inputs are reported unchanged.
                // shouldRun, with the low bit as a force flag, then decides whether to compose or
                // skip.
                boolean shouldRender = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRun(forceFlag, shouldRender)) {
                    // Items are enabled only while the enabled field is false.
                    boolean itemsEnabled = !this.enabled;
                    MenuEntry applyEntry = MenuEntries.applyEntry;
                    ValueCallback rectMapper = this.rectMapper;
                    boolean mapperChanged = composer.changed(rectMapper);
                    BoardSetupDraft placement = this.placement;
                    boolean changed = mapperChanged | composer.changedInstance(placement);
                    // Remembered slots are read in call order, so adding, removing or reordering a
                    // remember step changes which slot each later read gets.
                    Object applyAction = composer.getRemembered();
                    MutableValue state = this.state;
                    // The action is rebuilt only when something it captures has changed or the
                    // slot still holds the empty marker. Otherwise taps reuse the same action
                    // object across recompositions.
                    if (changed || applyAction == empty) {
                        applyAction = new LoadingAction(rectMapper, placement, state, (byte) 0);
                        composer.updateRemembered(applyAction);
                    }
                    ModifierDefaults2.menuItem(applyEntry, (NoArgInvoker) applyAction, null, null, null, itemsEnabled, null, null, composer, 6, 476);
                    MenuEntry applyAltEntry = MenuEntries.applyAltEntry;
                    boolean changed2 = composer.changed(rectMapper) | composer.changedInstance(placement);
                    Object applyAltAction = composer.getRemembered();
                    if (changed2 || applyAltAction == empty) {
                        // The second apply entry differs from the first only in the LoadingAction
                        // mode byte, 1 instead of 0. Both capture the same mapper, placement and
                        // state.
                        applyAltAction = new LoadingAction(rectMapper, placement, state, (byte) 1);
                        composer.updateRemembered(applyAltAction);
                    }
                    ModifierDefaults2.menuItem(applyAltEntry, (NoArgInvoker) applyAltAction, null, null, null, itemsEnabled, null, null, composer, 6, 476);
                    MenuEntry placementEntry = MenuEntries.placementEntry;
                    // The placement action captures only placement and state, so only a change in
                    // placement rebuilds it.
                    boolean changed3 = composer.changedInstance(placement);
                    Object placementAction = composer.getRemembered();
                    if (changed3 || placementAction == empty) {
                        placementAction = new ContinuationCallback(placement, state, (byte) 0);
                        composer.updateRemembered(placementAction);
                    }
                    ModifierDefaults2.menuItem(placementEntry, (NoArgInvoker) placementAction, null, null, null, itemsEnabled, null, null, composer, 6, 476);
                    ActionTarget2 itemProvider = this.itemProvider;
                    if (itemProvider != null) {
                        // Each branch opens a group with its own key, so switching itemProvider
                        // between null and non-null keeps the later remembered slots of the two
                        // layouts apart.
                        composer.startGroup(1440424671);
                        MenuEntry itemEntry = MenuEntries.itemEntry;
                        boolean changed4 = composer.changed(itemProvider);
                        Object itemAction = composer.getRemembered();
                        if (changed4 || itemAction == empty) {
                            itemAction = new StateToggleAction(itemProvider, state, (byte) 3);
                            composer.updateRemembered(itemAction);
                        }
                        ModifierDefaults2.menuItem(itemEntry, (NoArgInvoker) itemAction, null, null, null, itemsEnabled, null, null, composer, 6, 476);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1440682901);
                        composer.endGroup(false);
                    }
                    MenuEntry actionEntry = MenuEntries.actionEntry;
                    NoArgInvoker onAction = this.onAction;
                    boolean changed5 = composer.changed(onAction);
                    Object action = composer.getRemembered();
                    if (changed5 || action == empty) {
                        // The final entry wraps onAction and the state in a DismissingAction of
                        // kind 19, rebuilt when onAction changes.
                        action = new DismissingAction(onAction, state, (byte) 19);
                        composer.updateRemembered(action);
                    }
                    ModifierDefaults2.menuItem(actionEntry, (NoArgInvoker) action, null, null, null, itemsEnabled, null, null, composer, 6, 476);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            }
            default: {
                ColumnScope2 columnScope = (ColumnScope2) content1;
                UiComposer uiComposer = (UiComposer) composer1;
                int changedFlags = (Integer) flags;
                columnScope.getClass();
                // If the caller gave no information about columnScope (bits 6 clear), it is
                // compared now, recording 4 for changed or 2 for same.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((UiComposerImpl) uiComposer).changed(columnScope) ? 4 : 2;
                }
                // A masked value of 18 means the scope is the same (2) and the remaining bit
                // reports no change (16). In that case shouldRun may skip the body.
                boolean shouldRender = (changedFlags & 0x13) != 18;
                int forceFlag = changedFlags & 1;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldRun(forceFlag, shouldRender)) {
                    IdentityModifier baseModifier = IdentityModifier.INSTANCE;
                    // Weight 1 with fill set to true gives the box the column's remaining space.
                    Transformer3 weighted = columnScope.weight(1.0f, baseModifier, true);
                    BoxMeasurePolicy policy = BoxAlignment.measurePolicy(TransferCurve.BOTTOM_LEFT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableHashMap locals = composer.currentLocals();
                    Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, weighted);
                    ComposeDebug.COMPANION.getClass();
                    // Opens a layout node, creating it on first insertion and reusing it
                    // afterwards. The property sets below must fall between this call and
                    // endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(PermissionLauncher2.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the measure policy, composition locals, compound key hash and
                    // materialized modifier onto the node.
                    ComposerUpdater.set(composer, ComposeKeys.MEASURE_POLICY, policy);
                    ComposerUpdater.set(composer, ComposeKeys.LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    ComposerUpdater.set(composer, ComposeKeys.KEY_HASH, keyHashValue);
                    ComposerUpdater.applyKeyHash(composer, ComposeKeys.KEY_HASH_UPDATE);
                    ComposerUpdater.set(composer, ComposeKeys.MODIFIER, materialized);
                    VectorIcon icon = (VectorIcon) SettingsIcons.icon.getValue();
                    String label = AppUiUtils.getStringRes(2131954545, composer);
                    boolean enabled = this.enabled;
                    boolean buttonEnabled = !enabled;
                    Transformer3 fullWidth = SizeModifiers.fillWidth(baseModifier, 1.0f);
                    Object toggleAction = composer.getRemembered();
                    MutableValue state = this.state;
                    // These remember steps have no change keys, so both StateSetterAction3 actions
                    // (kinds 29 and 28) are created once, on first composition.
                    if (toggleAction == empty) {
                        toggleAction = new StateSetterAction3(state, (byte) 29);
                        composer.updateRemembered(toggleAction);
                    }
                    CameraCaptureFlow.iconButton(3456, 32, composer, (NoArgInvoker) toggleAction, icon, fullWidth, label, buttonEnabled, false);
                    // The state must hold a non-null Boolean, because the value is unboxed here.
                    // It then drives the first argument of showProgressBar.
                    boolean expanded = (Boolean) state.getValue();
                    Object dismissAction = composer.getRemembered();
                    if (dismissAction == empty) {
                        dismissAction = new StateSetterAction3(state, (byte) 28);
                        composer.updateRemembered(dismissAction);
                    }
                    // The content lambda is a variant-0 instance over the same fields, remembered
                    // under a fixed key, so the menu items shown inside come from this same class.
                    FieldElement2.showProgressBar(expanded, (NoArgInvoker) dismissAction, IconFactory2.INSTANCE.anchor(baseModifier), null, 0L, 0.0f, null, null, true, false, 0.0f, 0.0f,
                            0.0f, null, ComposableLambdaFactory.remember(1737584685, new SettingsPanelContent2(enabled, this.rectMapper, this.placement, this.itemProvider, this.onAction, state), composer),
                            composer, 100663344, 24576, 16120);
                    // Closes the node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            }
        }
    }
}
