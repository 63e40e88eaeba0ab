/*
 * Composable body called with a composer and change flags that renders one of five UI pieces,
 * chosen by caseIndex, from item, callback and the two booleans. Cases 0 and 3 forward to a task
 * status card and a toggle with fixed change bits instead of the incoming flags. Case 1 lays out a
 * tool catalog card as a row holding a switch and a column of title, summary and a tag row. Case 2
 * remembers a label switch action for an action button, case 4 draws a status indicator, and any
 * other index wraps item content in a padded surface. Cases 1, 2, 4 and the default skip their
 * group when the flags allow it.
 */
package unnamed;

import com.gallerel.model.ai.tool.ToolCatalogItem;

public final class ToolCatalogCard implements SuspendFunction2 {
    public final byte caseIndex;
    public final Object callback;
    public final boolean enabled;
    public final Object item;
    public final boolean readyForSync;

    /**
     * General constructor for any case. item and callback must match the types that case casts
     * them to, or invoke throws ClassCastException.
     */
    public ToolCatalogCard(Object item, Object callback, boolean enabled, boolean readyForSync, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.item = item;
        this.readyForSync = readyForSync;
        this.callback = callback;
    }

    public ToolCatalogCard(boolean enabled, NoArgInvoker callback, ToolCatalogItem item, boolean readyForSync) {
        this.caseIndex = 1;
        this.enabled = enabled;
        this.callback = callback;
        this.item = item;
        this.readyForSync = readyForSync;
    }

    public ToolCatalogCard(boolean enabled, boolean readyForSync, Label item, Label callback) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.readyForSync = readyForSync;
        this.item = item;
        this.callback = callback;
    }

    /**
     * The flags argument is not stored; callback and item become the first and second invokers
     * passed to Toggle.
     */
    public ToolCatalogCard(boolean enabled, boolean readyForSync, NoArgInvoker callback, NoArgInvoker item, int flags) {
        this.caseIndex = 3;
        this.enabled = enabled;
        this.readyForSync = readyForSync;
        this.callback = callback;
        this.item = item;
    }

    /**
     * Selects case 0. As in the case-3 constructor, the flags argument is ignored.
     */
    public ToolCatalogCard(TaskStatus2 item, boolean enabled, boolean readyForSync, NoArgInvoker callback, int flags) {
        this.caseIndex = 0;
        this.item = item;
        this.enabled = enabled;
        this.readyForSync = readyForSync;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        byte index = this.caseIndex;
        // The remember checks below compare rememberedValue() with this default, which marks a
        // slot that holds nothing yet.
        ConfigHolder2 configHolder2 = ConfigDefaults.DEFAULT_CONFIG;
        boolean ready = this.readyForSync;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object callbackValue = this.callback;
        Object itemValue = this.item;
        switch (index) {
            case 0:
                TaskStatus2 taskStatus = (TaskStatus2) itemValue;
                NoArgInvoker statusCallback = (NoArgInvoker) callbackValue;
                Composer statusComposer = (Composer) composerValue;
                ((Integer) flagsValue).getClass();
                int statusChangedFlags = ComposeUtils3.changedBits(9);
                UiHelpers3.TaskStatusCard(taskStatus, this.enabled, this.readyForSync, statusCallback, statusComposer, statusChangedFlags);
                break;
            case 1:
                NoArgInvoker toggleInvoker = (NoArgInvoker) callbackValue;
                ToolCatalogItem toolCatalogItem = (ToolCatalogItem) itemValue;
                Composer cardComposer = (Composer) composerValue;
                int cardFlags = (Integer) flagsValue;
                // dirty is false only when the low two bits equal 2. For example, flags 6 gives 6
                // & 3 = 2, so not dirty, while flags 7 gives 3, so dirty. Bit 0 is passed to
                // shouldExecute separately.
                boolean cardDirty = (cardFlags & 3) != 2;
                int cardForceBit = cardFlags & 1;
                ComposerImpl cardImpl = (ComposerImpl) cardComposer;
                if (cardImpl.shouldExecute(cardForceBit, cardDirty)) {
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    // The row fills the full width and is padded by 14 and 10.
                    Transformer3 rowModifier = UiHelpers3.paddingSymmetric(SizeModifier.fillMaxWidth(identityModifier, 1.0f), 14.0f, 10.0f);
                    VerticalBias verticalBias = TransferCurve.STEP_ZERO;
                    Painter2 rowPolicy = BoxMeasurePolicy.box(new ImageOptions(12.0f, true, new CameraKeys((byte) 18)), verticalBias, cardImpl, 54);
                    int rowHash = Long.hashCode(cardImpl.compoundKeyHash);
                    ImmutableHashMap rowLocals = cardImpl.currentLocalMap();
                    Transformer3 rowHost = ComposeUiHelpers3.rememberModifierHost(cardImpl, rowModifier);
                    ComposeDebug.DEFAULT.getClass();
                    // Each node is created when the composer is inserting and reused otherwise,
                    // and this must happen before the set calls below, which write into the
                    // current node.
                    cardImpl.startReusableNode();
                    boolean inserting = cardImpl.inserting;
                    NodeFactory nodeFactory = ColorProvider.NODE_CONSTRUCTOR;
                    if (inserting) {
                        cardImpl.createNode(nodeFactory);
                    } else {
                        cardImpl.useNode();
                    }
                    ComposeLambdaDispatcher5 modifierKey = ComposeKeys.MODIFIER_KEY;
                    // Sets the measure policy, composition locals and key hash, then runs init,
                    // then attaches the modifier host. The column and tag row below repeat this
                    // same order.
                    ComposerUpdater.set(cardImpl, modifierKey, rowPolicy);
                    ComposeLambdaDispatcher5 localsKey = ComposeKeys.LOCALS_KEY;
                    ComposerUpdater.set(cardImpl, localsKey, rowLocals);
                    Integer rowHashValue = rowHash;
                    ComposeLambdaDispatcher5 hashKey = ComposeKeys.HASH_KEY;
                    ComposerUpdater.set(cardImpl, hashKey, rowHashValue);
                    NodeInitKey initKey = ComposeKeys.INIT_LOCAL;
                    ComposerUpdater.init(cardImpl, initKey);
                    ComposeLambdaDispatcher5 sizeKey = ComposeKeys.SIZE_KEY;
                    ComposerUpdater.set(cardImpl, sizeKey, rowHost);
                    boolean toggleChanged = cardImpl.changed(toggleInvoker);
                    Object rememberedToggle = cardImpl.rememberedValue();
                    // A new ToggleLambda is built only when the invoker changed or the slot is
                    // empty. Otherwise the switch keeps the same callback object across
                    // recompositions.
                    if (toggleChanged || rememberedToggle == configHolder2) {
                        rememberedToggle = new ToggleLambda(toggleInvoker, (byte) 20);
                        cardImpl.updateRemembered(rememberedToggle);
                    }
                    ValueCallback toggleCallback = (ValueCallback) rememberedToggle;
                    // The card's enabled flag drives the switch; the trailing 4092 marks most
                    // optional parameters as defaults.
                    ToolCatalogCardHelpers.ToggleSwitch(this.enabled, toggleCallback, null, null, false, null, null, null, null, 0L, 0L, 0.0f, cardImpl, 0, 4092);
                    TextAutoSize textAutoSize = new TextAutoSize(1.0f, true);
                    // The column holding title, summary and tags is center-aligned and sized by
                    // TextAutoSize.
                    ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, cardImpl, 0);
                    int columnHash = Long.hashCode(cardImpl.compoundKeyHash);
                    ImmutableHashMap columnLocals = cardImpl.currentLocalMap();
                    Transformer3 columnHost = ComposeUiHelpers3.rememberModifierHost(cardImpl, textAutoSize);
                    cardImpl.startReusableNode();
                    if (cardImpl.inserting) {
                        cardImpl.createNode(nodeFactory);
                    } else {
                        cardImpl.useNode();
                    }
                    ComposerUpdater.set(cardImpl, modifierKey, columnPolicy);
                    ComposerUpdater.set(cardImpl, localsKey, columnLocals);
                    NodeUpdates.setHashAndInit(columnHash, cardImpl, hashKey, cardImpl, initKey);
                    ComposerUpdater.set(cardImpl, sizeKey, columnHost);
                    String title = toolCatalogItem.getTitle();
                    LocalKey themeKey = ThemeLocals.THEME;
                    // The title uses the theme's title style. consume is called each time the
                    // theme is needed instead of being cached in a local.
                    TextComposables2.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) cardImpl.consume(themeKey)).typography.titleStyle, cardImpl, 0, 0, 131070);
                    ComposerUpdater.Spacer(cardImpl, SizeModifier.height(identityModifier, 2.0f));
                    String summary = toolCatalogItem.getSummary();
                    TypeStyle bodyStyle = ((ThemeValues) cardImpl.consume(themeKey)).typography.bodyStyle;
                    // The summary uses the body style and the theme's secondary color.
                    TextComposables2.Text(summary, null, ((ThemeValues) cardImpl.consume(themeKey)).colorScheme.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, cardImpl, 0, 0, 131066);
                    ComposerUpdater.Spacer(cardImpl, SizeModifier.height(identityModifier, 6.0f));
                    Painter2 tagRowPolicy = BoxMeasurePolicy.box(new ImageOptions(8.0f, true, new CameraKeys((byte) 18)), verticalBias, cardImpl, 54);
                    int tagRowHash = Long.hashCode(cardImpl.compoundKeyHash);
                    ImmutableHashMap tagRowLocals = cardImpl.currentLocalMap();
                    Transformer3 tagRowHost = ComposeUiHelpers3.rememberModifierHost(cardImpl, identityModifier);
                    cardImpl.startReusableNode();
                    if (cardImpl.inserting) {
                        cardImpl.createNode(nodeFactory);
                    } else {
                        cardImpl.useNode();
                    }
                    ComposerUpdater.set(cardImpl, modifierKey, tagRowPolicy);
                    ComposerUpdater.set(cardImpl, localsKey, tagRowLocals);
                    NodeUpdates.setHashAndInit(tagRowHash, cardImpl, hashKey, cardImpl, initKey);
                    ComposerUpdater.set(cardImpl, sizeKey, tagRowHost);
                    // Both branches open and close a replace group with its own key, so the slot
                    // layout stays aligned whether or not the ready chip is shown.
                    if (ready) {
                        cardImpl.startReplaceGroup(488291860);
                        AiToolUtils.TagChip(ResourceKeys.getStringRes(2131953894, cardImpl), cardImpl, 0);
                        cardImpl.end(false);
                    } else {
                        cardImpl.startReplaceGroup(488408141);
                        cardImpl.end(false);
                    }
                    // The category and risk chips are always shown; the interactive chip below
                    // uses the same paired-group pattern as the ready chip.
                    AiToolUtils.TagChip(AiToolUtils.getCategoryLabel(toolCatalogItem.getCategory(), cardImpl), cardImpl, 0);
                    AiToolUtils.RiskChip(toolCatalogItem.getRiskLevel(), cardImpl, 0);
                    if (toolCatalogItem.isInteractive()) {
                        cardImpl.startReplaceGroup(488597272);
                        AiToolUtils.TagChip(ResourceKeys.getStringRes(2131953890, cardImpl), cardImpl, 0);
                        cardImpl.end(false);
                    } else {
                        cardImpl.startReplaceGroup(488709709);
                        cardImpl.end(false);
                    }
                    // Closes the nested nodes opened above before leaving the card.
                    HashUtils.endNodes(cardImpl, true, true, true);
                } else {
                    // When nothing changed and no recomposition is forced, the previous output of
                    // this group is kept.
                    cardImpl.skipToGroupEnd();
                }
                break;
            case 2:
                Label label = (Label) itemValue;
                Label label2 = (Label) callbackValue;
                Composer switchComposer = (Composer) composerValue;
                int switchFlags = (Integer) flagsValue;
                boolean switchDirty = (switchFlags & 3) != 2;
                int switchForceBit = switchFlags & 1;
                ComposerImpl switchImpl = (ComposerImpl) switchComposer;
                if (switchImpl.shouldExecute(switchForceBit, switchDirty)) {
                    boolean enabledValue = this.enabled;
                    boolean enabledChanged = switchImpl.changed(enabledValue);
                    boolean readyValue = this.readyForSync;
                    // The non-short-circuit | runs every changed() call on each pass, so the
                    // composer reads all four slots even when an earlier value has already
                    // changed.
                    boolean anyChanged = enabledChanged | switchImpl.changed(readyValue) | switchImpl.changed(label) | switchImpl.changed(label2);
                    Object rememberedAction = switchImpl.rememberedValue();
                    if (anyChanged || rememberedAction == configHolder2) {
                        // The remembered action captures all four inputs, so it is rebuilt
                        // whenever any of them changes.
                        LabelSwitchAction switchAction = new LabelSwitchAction(enabledValue, readyValue, label, label2, (byte) 1);
                        switchImpl.updateRemembered(switchAction);
                        rememberedAction = switchAction;
                    }
                    ActionButtons.render(1572864, 62, switchImpl, (NoArgInvoker) rememberedAction, ActionButtonContents.LABEL, null, null, null, null, false);
                } else {
                    switchImpl.skipToGroupEnd();
                }
                break;
            case 3:
                NoArgInvoker firstInvoker = (NoArgInvoker) callbackValue;
                NoArgInvoker secondInvoker = (NoArgInvoker) itemValue;
                Composer toggleComposer = (Composer) composerValue;
                ((Integer) flagsValue).getClass();
                // Like case 0, this ignores the incoming flags apart from a null check and passes
                // changedBits(1).
                int toggleChangedFlags = ComposeUtils3.changedBits(1);
                ChatStateMapper.Toggle(this.enabled, this.readyForSync, firstInvoker, secondInvoker, toggleComposer, toggleChangedFlags);
                break;
            case 4:
                Transformer3 indicatorModifier = (Transformer3) itemValue;
                ColorQuad colorQuad = (ColorQuad) callbackValue;
                Composer indicatorComposer = (Composer) composerValue;
                int indicatorFlags = (Integer) flagsValue;
                boolean indicatorDirty = (indicatorFlags & 3) != 2;
                int indicatorForceBit = indicatorFlags & 1;
                ComposerImpl indicatorImpl = (ComposerImpl) indicatorComposer;
                if (indicatorImpl.shouldExecute(indicatorForceBit, indicatorDirty)) {
                    // enabled and readyForSync are passed as the indicator's first and fourth
                    // arguments, with item as its modifier.
                    UiComposables.StatusIndicator(this.enabled, null, indicatorModifier, this.readyForSync, colorQuad, null, indicatorImpl, 0, 0);
                } else {
                    indicatorImpl.skipToGroupEnd();
                }
                break;
            default:
                ValueCallback itemCallback = (ValueCallback) itemValue;
                TypeMarker2 typeMarker2 = (TypeMarker2) callbackValue;
                Composer surfaceComposer = (Composer) composerValue;
                int surfaceFlags = (Integer) flagsValue;
                boolean surfaceDirty = (surfaceFlags & 3) != 2;
                int surfaceForceBit = surfaceFlags & 1;
                ComposerImpl surfaceImpl = (ComposerImpl) surfaceComposer;
                if (surfaceImpl.shouldExecute(surfaceForceBit, surfaceDirty)) {
                    SuspendFunction0 space20 = DefaultSizes.space20;
                    // The surface is padded by 8 on its first edge, and its content lambda
                    // captures enabled, the item callback, ready and the type marker.
                    CacheIndicator.Surface(null, UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, null, null, null,
                            ComposableLambdaFactory.composableLambda(787440036, new ItemContent(this.enabled, itemCallback, ready, typeMarker2), surfaceImpl), surfaceImpl, 1572864, 60);
                } else {
                    surfaceImpl.skipToGroupEnd();
                }
                break;
        }
        return unitValue;
    }
}
