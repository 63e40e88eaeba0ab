/*
 * Holds up to four captured objects and a byte tag, and on invoke switches on the tag to run one
 * behaviour: tags 0 through 28 each have their own branch and any other tag falls to the default
 * branch. Most branches are composable bodies that take a Composer and an Integer of change flags,
 * skip their work when the composer allows it, remember click callbacks keyed on the captured
 * values, and then emit layout nodes or delegate to another composable. Tag 0 is not composable:
 * it takes an item id and the current actor and returns a surface actor. Tag 14 is not composable
 * either: it takes a storage root and a cancel token and rewrites a project file. The captured
 * fields are set once in a constructor and only read afterwards, and what each one holds depends
 * entirely on the tag. The user-agent picker body lives in its own method, which invoke reaches
 * through tag 22.
 */
package unnamed;

import com.gallerel.model.ai.Agent;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.state.ChatUIState;
import com.gallerel.webview.browser.BrowserSettings;
import com.gallerel.webview.browser.UserAgentPreset;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

// Runs one of several composable bodies or callbacks, chosen by the tag given at construction.
public final class ComposeLambdaDispatcher2 implements Function2 {
    /**
     * Selects the branch in invoke. The list and project constructors fix it at 23 and 14, and the
     * other constructors accept any byte; a value outside 0 to 28, including a negative one, runs
     * the default branch.
     */
    public final byte tag;
    /**
     * The four captured values are typed only as Object. Each branch casts them to the types it
     * expects, so a mismatch between tag and arguments surfaces as a ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the tag and the four values in the same positions the caller passes them.
     */
    public ComposeLambdaDispatcher2(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same effect as the previous constructor with the tag first; flags is not stored in any
     * field.
     */
    public ComposeLambdaDispatcher2(byte tag, int flags, Object first, Object second, Object third, Object fourth) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the third value as a String, for branches that cast third to String, such as the title
     * of tag 17 or the label of tag 26.
     */
    public ComposeLambdaDispatcher2(String third, Object first, Object second, Object fourth, int flags, byte tag) {
        this.tag = tag;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds a tag-23 instance. The parameter order differs from the field order: second holds the
     * Action and third holds the String, which matches the casts in case 23.
     */
    public ComposeLambdaDispatcher2(List first, String third, Action second, Function1 fourth, int flags) {
        this.tag = 23;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Builds a tag-14 instance for the project rewrite. third is the project id, first the store,
     * second the source reference and fourth the new title, matching the casts in case 14.
     */
    public ComposeLambdaDispatcher2(String third, TextCardProjectStore first, String second, String fourth) {
        this.tag = 14;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Renders a column of selectable user-agent rows: one row per entry in UserAgentPreset.all,
     * then a trailing custom row. Each row shows a name, an optional preview of the user-agent
     * string and a check icon when selected. first must be the BrowserSettings, second the handler
     * that click actions use, and third and fourth the two mutable states those actions capture.
     * It returns Unit, so invoke can pass its result straight back for tag 22.
     */
    private final Object renderUserAgentPicker(Object composerArg, Object changedArg) {
        // The five node setters are read once here and reused for every node this method emits:
        // the outer column, each preset row and its text column, and the custom row and its text
        // column.
        NodeSetter modifierSetter = ComposeKeys.modifier;
        CompositeHashSetter effectSetter = ComposeKeys.effect;
        NodeSetter hashSetter = ComposeKeys.hashCode;
        NodeSetter localMapSetter = ComposeKeys.compositionContext;
        NodeSetter policySetter = ComposeKeys.node;
        BrowserSettings settings = (BrowserSettings) this.first;
        SettingsHandler handler = (SettingsHandler) this.second;
        MutableValue thirdState = (MutableValue) this.third;
        MutableValue fourthState = (MutableValue) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalArrangement verticalTop = Arrangements.verticalTop;
        HorizontalArrangement horizontalStart = Arrangements.horizontalStart;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        // When the low two bits of the flags equal 2, the caller reports that nothing changed, so
        // the body may be skipped; shouldExecute makes the final choice from this and the low bit.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Children of the outer column are spaced 4 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 18)), start, composerImpl, 6);
            // The composite key hash is read before the node starts and written into the node
            // through hashSetter when bindAndRemember runs.
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, companion);
            ComposeDefaults2.defaults.getClass();
            // A node is begun, then either created, when the composer is inserting at this
            // position for the first time, or reused from the previous pass. Its properties are
            // set after that, and the node stays open until the matching
            // endReplaceableGroup(true).
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = ApplierKeys.applyRecord;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Properties go on in a fixed order: measure policy, composition locals, key hash with
            // its effect, then modifier. Every node in this file follows the same order.
            ComposerSetters.set(composerImpl, policySetter, columnPolicy);
            ComposerSetters.set(composerImpl, localMapSetter, localMap);
            ComposeHelpers2.bindAndRemember(hashCode, composerImpl, hashSetter, composerImpl, effectSetter);
            ComposerSetters.set(composerImpl, modifierSetter, columnModifier);
            // Wraps the preset loop in one group, so a change in the number of presets only
            // affects slots inside this group and not the custom row after it.
            composerImpl.startReplaceableGroup(-2040673522);
            UserAgentPreset.Companion.getClass();
            Iterator iterator = UserAgentPreset.all.iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the hasNext check, so it holds the marker even when the
                // preset list is empty. The custom row after the loop compares against it.
                empty = ComposerEmpty.DEFAULT_CONFIG;
                if (!hasNext) {
                    break;
                }
                UserAgentPreset preset = (UserAgentPreset) iterator.next();
                // A preset counts as selected only when its id equals the stored preset id and is
                // not "custom". If the stored id is "custom", no preset row shows the check; the
                // custom row after the loop shows it instead.
                boolean isSelected = Objects2.areEqual(preset.getId(), settings.getUserAgentPresetId())
                        && !Objects2.areEqual(preset.getId(), "custom");
                Modifier rowBase = ModifierBackground.clipBorder(SizeModifier.fillFraction(companion, 1.0F),
                        Shapes.roundedCorner(12.0F));
                // The bitwise OR makes all three changed checks run on every pass. Each check
                // reads a slot, so short-circuiting would shift the slot positions of later reads
                // on the next composition.
                boolean changedKeys = composerImpl.changed(handler) | composerImpl.changedInstance(settings)
                        | composerImpl.changedInstance(preset);
                Object remembered = composerImpl.rememberedValue();
                Object onClick;
                // The remembered click action is reused unless the handler, the settings or this
                // preset changed, or the slot still holds the empty marker on first composition.
                if (!changedKeys && remembered != empty) {
                    onClick = remembered;
                } else {
                    // The new action captures the handler, settings, preset and both mutable
                    // states, and is stored so later passes can reuse it.
                    onClick = new PresetSelectAction(handler, settings, preset, thirdState, fourthState, (byte) 10);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The row is made clickable first and then padded by 12 on both axes, so the
                // padding lies inside the clickable, clipped area.
                Modifier rowModifier = ModifierFactory.paddingSymmetric(
                        ClickableModifiers.clickable(rowBase, false, null, null, null, (Action) onClick, 15), 12.0F, 12.0F);
                // Rows lay out their children from the start and centre them vertically.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
                int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionContext rowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
                ComposeDefaults2.defaults.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, policySetter, rowPolicy);
                ComposerSetters.set(composerImpl, localMapSetter, rowLocalMap);
                ComposeHelpers2.bindAndRemember(rowHash, composerImpl, hashSetter, composerImpl, effectSetter);
                // Gives the text column weight 1 with fill set to true, so it takes the width left
                // over after the trailing check icon.
                WeightedModifier weighted = RowScopeHelpers.weightedModifier(composerImpl, rowMaterialized, modifierSetter, 1.0F, true);
                ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(verticalTop, start, composerImpl, 0);
                int textColumnHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionContext textColumnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier textColumnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, weighted);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, policySetter, textColumnPolicy);
                ComposerSetters.set(composerImpl, localMapSetter, textColumnLocalMap);
                ComposeHelpers2.bindAndRemember(textColumnHash, composerImpl, hashSetter, composerImpl, effectSetter);
                ComposerSetters.set(composerImpl, modifierSetter, textColumnModifier);
                // The preset name uses the body style and is coloured primary when selected,
                // otherwise onSurfaceVariant.
                String displayName = preset.getDisplayName();
                ColorKey themeKey = ThemeLocals.themeKey;
                TextStyle2 bodyStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
                long nameColor;
                if (isSelected) {
                    // The two colour branches use different group keys, so toggling selection
                    // replaces this group's slot content instead of reusing it.
                    composerImpl.startReplaceableGroup(80216736);
                    nameColor = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.primary;
                } else {
                    composerImpl.startReplaceableGroup(80218327);
                    nameColor = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant;
                }
                composerImpl.endReplaceableGroup(false);
                TextComposable.Text(displayName, null, nameColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                // The preview line appears only for a non-empty user-agent string. The else branch
                // still opens and closes an empty group, which keeps the slot layout the same
                // shape in both cases.
                if (preset.getUserAgent().length() > 0) {
                    composerImpl.startReplaceableGroup(-1808040716);
                    // The ellipsis is appended unconditionally after StringUtils.take with 60. A
                    // 30-character agent string therefore still ends in an ellipsis, while a
                    // 100-character one is cut before the ellipsis is added.
                    String preview = StringUtils.take(60, preset.getUserAgent()).concat("\u2026");
                    TextStyle2 labelStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.labelStyle;
                    TextComposable.Text(preview, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.outline,
                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                            composerImpl, 0, 24576, 114682);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1807668716);
                    composerImpl.endReplaceableGroup(false);
                }
                // Closes the text column node opened for this row.
                composerImpl.endReplaceableGroup(true);
                // The check icon is 20 in size and tinted primary, and is drawn only for the
                // selected row; the else branch keeps an empty group in its place.
                if (isSelected) {
                    composerImpl.startReplaceableGroup(1866846009);
                    ImageVector icon = (ImageVector) SelectedIcon.lazyIcon.getValue();
                    long tint = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.primary;
                    IconComposable.Icon(icon, null, SizeModifier.sized(companion, 20.0F), tint, composerImpl, 432, 0);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1867230378);
                    composerImpl.endReplaceableGroup(false);
                }
                // Closes this preset's row node; each loop pass opens and closes exactly two
                // nodes.
                composerImpl.endReplaceableGroup(true);
            }
            // Closes the loop group opened before the iteration.
            composerImpl.endReplaceableGroup(false);
            // The custom row counts as selected only when the stored preset id is exactly
            // "custom".
            boolean isCustom = Objects2.areEqual(settings.getUserAgentPresetId(), "custom");
            Modifier rowBase = ModifierBackground.clipBorder(SizeModifier.fillFraction(companion, 1.0F),
                    Shapes.roundedCorner(12.0F));
            // The custom action depends only on the handler and the settings, so those are its
            // only keys; it captures fourthState but not thirdState.
            boolean changedKeys = composerImpl.changed(handler) | composerImpl.changedInstance(settings);
            Object onClick = composerImpl.rememberedValue();
            // Rebuilds on a key change or on first composition, when the slot still holds the
            // empty marker assigned in the loop.
            if (changedKeys || onClick == empty) {
                onClick = new CustomPresetSelectAction(handler, settings, fourthState, (byte) 15);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier rowModifier = ModifierFactory.paddingSymmetric(
                    ClickableModifiers.clickable(rowBase, false, null, null, null, (Action) onClick, 15), 12.0F, 12.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontalStart, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
            ComposeDefaults2.defaults.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, policySetter, rowPolicy);
            ComposerSetters.set(composerImpl, localMapSetter, rowLocalMap);
            ComposeHelpers2.bindAndRemember(rowHash, composerImpl, hashSetter, composerImpl, effectSetter);
            WeightedModifier weighted = RowScopeHelpers.weightedModifier(composerImpl, rowMaterialized, modifierSetter, 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(verticalTop, start, composerImpl, 0);
            int textColumnHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext textColumnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier textColumnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, weighted);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, policySetter, textColumnPolicy);
            ComposerSetters.set(composerImpl, localMapSetter, textColumnLocalMap);
            ComposeHelpers2.bindAndRemember(textColumnHash, composerImpl, hashSetter, composerImpl, effectSetter);
            ComposerSetters.set(composerImpl, modifierSetter, textColumnModifier);
            // The custom row's label comes from a string resource instead of a preset name.
            String customLabel = StringResources.getStringRes(2131954770, composerImpl);
            ColorKey themeKey = ThemeLocals.themeKey;
            TextStyle2 bodyStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
            long nameColor;
            if (isCustom) {
                composerImpl.startReplaceableGroup(1897318878);
                nameColor = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.primary;
            } else {
                composerImpl.startReplaceableGroup(1897320469);
                nameColor = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant;
            }
            composerImpl.endReplaceableGroup(false);
            TextComposable.Text(customLabel, null, nameColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composerImpl, 0, 0, 131066);
            // The preview appears only when the custom row is selected and a custom string is
            // stored. With custom selected but an empty custom string, the row shows just the
            // label and the check icon.
            if (isCustom && settings.getCustomUserAgent().length() > 0) {
                composerImpl.startReplaceableGroup(-1312433662);
                String preview = StringUtils.take(60, settings.getCustomUserAgent()).concat("\u2026");
                TextStyle2 labelStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.labelStyle;
                TextComposable.Text(preview, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.outline, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composerImpl, 0,
                        24576, 114682);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1312077162);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
            if (isCustom) {
                composerImpl.startReplaceableGroup(-684629873);
                ImageVector icon = (ImageVector) SelectedIcon.lazyIcon.getValue();
                long tint = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.primary;
                IconComposable.Icon(icon, null, SizeModifier.sized(companion, 20.0F), tint, composerImpl, 432, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-684268692);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the custom row node.
            composerImpl.endReplaceableGroup(true);
            // Closes the outer column node opened before the loop.
            composerImpl.endReplaceableGroup(true);
        } else {
            // Skipping leaves the previous output and its slots in place untouched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        byte tag = this.tag;
        NodeFactory factory = ApplierKeys.applyRecord;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Starts as the plain Modifier companion. Only case 15 reassigns it, and within that case
        // only, to add scrolling.
        Modifier modifier = companion;
        EmptyMarker marker = ComposerEmpty.DEFAULT_CONFIG;
        // Used in cases 11 and default, where the conditional yields exactly what the plain
        // comparison would.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                {
                    Message2 message = (Message2) first;
                    CatalogSession catalog = (CatalogSession) second;
                    String surfaceId = (String) third;
                    // Receives the actor created here, so the caller can see which actor was built
                    // when this branch had to make one.
                    ObjectRef surfaceActorRef = (ObjectRef) fourth;
                    String itemId = (String) arg;
                    SurfaceActor actor = (SurfaceActor) arg2;
                    // getClass throws NullPointerException when the item id is null, so a null id
                    // fails before any actor work.
                    itemId.getClass();
                    // An existing actor is kept only if it accepts the message. pendingCount rises
                    // before processing, so the count includes this message while it is handled,
                    // and falls again when the result is a FailedState.
                    if (actor != null) {
                        AtomicInteger pendingCount = actor.pendingCount;
                        pendingCount.incrementAndGet();
                        if (!(actor.messageChannel.process(message) instanceof FailedState)) {
                            // Success returns the existing actor, and the reference holder is left
                            // unchanged on this path.
                            return actor;
                        }
                        pendingCount.decrementAndGet();
                    }
                    // A new actor is built from the catalog's shared stores and listeners, with
                    // two callbacks bound to this catalog and surface id.
                    actor = new SurfaceActor(surfaceId, catalog.items, catalog.stateHolder, catalog.primaryStore,
                            catalog.secondaryStore, catalog.listeners, catalog.events,
                            new DispatchFunction3(catalog, surfaceId, (byte) 1),
                            new FunctionReference5(1, catalog, CatalogSession.class, "processInternalMessage",
                            "processInternalMessage$a2ui_engine(Landroidx/a2ui/engine/processor/A2uiEngineMessage;)V",
                            0, (byte) 14));
                    // The new actor takes the same increment, process and decrement-on-failure
                    // steps as the old one. Unlike the old actor, it is stored and returned even
                    // when processing fails.
                    AtomicInteger pendingCount = actor.pendingCount;
                    pendingCount.incrementAndGet();
                    if (actor.messageChannel.process(message) instanceof FailedState) {
                        pendingCount.decrementAndGet();
                    }
                    surfaceActorRef.element = actor;
                    return actor;
                }
            case 1:
                {
                    String filter = (String) third;
                    Function1 onFilterChange = (Function1) first;
                    CacheHolder cacheHolder = (CacheHolder) second;
                    Modifier contentModifier = (Modifier) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    ComposeHelpers.AiDynamicContent(filter, onFilterChange, cacheHolder, contentModifier, composer,
                            BitMaskUtils.keyOf(3585));
                    return unit;
                }
            case 2:
                {
                    AIDuelState duelState = (AIDuelState) first;
                    MutableValue firstState = (MutableValue) second;
                    PromptRole role = (PromptRole) third;
                    MutableValue secondState = (MutableValue) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The card is enabled only while the duel is not running.
                        boolean enabled = !duelState.isRunning();
                        Modifier buttonModifier = SizeModifier.sized(modifier, 28.0F);
                        // The role is compared by its ordinal. Together with the two states, it
                        // decides when the click action is rebuilt.
                        boolean changedKeys = composerImpl.changed(firstState) | composerImpl.changed(role.ordinal())
                                | composerImpl.changed(secondState);
                        Object onClick = composerImpl.rememberedValue();
                        if (changedKeys || onClick == marker) {
                            // The new action captures both states and the role, so a click works
                            // on the values current when it was last rebuilt.
                            onClick = new ClickAction(firstState, role, secondState, (byte) 2);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The card is 28 in size and gets the shared slot content from DuelSlots.
                        ComposeUtilsKt.outlinedCard(1572912, 56, composerImpl, (Action) onClick, DuelSlots.content, null,
                                buttonModifier, null, null, enabled);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    MutableValue firstState = (MutableValue) first;
                    NumberValue numberValue = (NumberValue) second;
                    Action action = (Action) third;
                    MutableValue secondState = (MutableValue) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The link text comes from a string resource on every pass; only the click
                        // handler is remembered.
                        String text = StringResources.getStringRes(2131954840, composerImpl);
                        // Rebuilt when firstState, numberValue or action changes. secondState is
                        // captured as well.
                        boolean changedKeys = composerImpl.changed(firstState) | composerImpl.changed(numberValue)
                                | composerImpl.changed(action);
                        Object onClick = composerImpl.rememberedValue();
                        if (changedKeys || onClick == marker) {
                            onClick = new SettingsCallback(numberValue, action, firstState, secondState);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        SharedHelpers2.LinkText(0, 28, composerImpl, (Action) (ComposableRef) onClick, null, null, text,
                                false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String text = (String) third;
                    String value = (String) first;
                    NumberValue numberValue = (NumberValue) second;
                    Action action = (Action) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    // The incoming flags are only type-checked; a fixed value is passed down.
                    AiScreensKt.renderNumberField(text, value, numberValue, action, composer, BitMaskUtils.keyOf(1));
                    return unit;
                }
            case 5:
                {
                    FlowStateHolder flowStateHolder = (FlowStateHolder) first;
                    AiEngine engine = (AiEngine) second;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) third;
                    MutableValue mutableState = (MutableValue) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        String text = StringResources.getStringRes(2131953545, composerImpl);
                        // The engine and the scope are compared by instance and the state holder
                        // by changed; any of the three changing rebuilds the action.
                        boolean changedKeys = composerImpl.changed(flowStateHolder) | composerImpl.changedInstance(engine)
                                | composerImpl.changedInstance(coroutineScope);
                        Object onClick = composerImpl.rememberedValue();
                        if (changedKeys || onClick == marker) {
                            // The new action captures the holder, engine, scope and mutable state.
                            StateActionLambda action = new StateActionLambda(flowStateHolder, engine, coroutineScope,
                                    mutableState, (byte) 5);
                            composerImpl.updateRememberedValue(action);
                            onClick = action;
                        }
                        SharedHelpers2.ClickableLabel(0, 28, composerImpl, (Action) onClick, null, null, text, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SheetState sheetState = (SheetState) first;
                    SectionHeader header = (SectionHeader) second;
                    SkillRepository repository = (SkillRepository) third;
                    Action action = (Action) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    // Delegates the whole section with fixed flags.
                    Bitmaps.renderSection(sheetState, header, repository, action, composer, BitMaskUtils.keyOf(1));
                    return unit;
                }
            case 7:
                {
                    Function1 onCancel = (Function1) first;
                    MutableValue mutableState = (MutableValue) second;
                    AgentController agentController = (AgentController) third;
                    ValueHolder5 uiState = (MutableValue) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // Picks one of two cards from the current UI state: without the history
                        // view, a card whose action combines onCancel with mutableState; with it,
                        // a card whose action comes from the agent controller.
                        if (!((ChatUIState) uiState.getValue()).getShowHistory()) {
                            // Each branch has its own group key, so switching between the two
                            // cards replaces the group content instead of reusing remembered
                            // slots.
                            composerImpl.startReplaceableGroup(-1458124328);
                            boolean changedKeys = composerImpl.changed(onCancel) | composerImpl.changed(mutableState);
                            Object onClick = composerImpl.rememberedValue();
                            if (changedKeys || onClick == marker) {
                                // Rebuilt when onCancel or mutableState changes.
                                onClick = new OnChange(onCancel, mutableState, (byte) 1);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            ComposeUtilsKt.outlinedCard(1572864, 62, composerImpl, (Action) onClick, GameUiUtils.localKeyB,
                                    null, null, null, null, false);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1457049744);
                            boolean changedController = composerImpl.changed(agentController);
                            Object onClick = composerImpl.rememberedValue();
                            if (changedController || onClick == marker) {
                                // Rebuilt only when the controller changes.
                                onClick = new ConversationProvider(agentController, (byte) 15);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            ComposeUtilsKt.outlinedCard(1572864, 62, composerImpl, (Action) onClick, GameUiUtils.localKeyC,
                                    null, null, null, null, false);
                            composerImpl.endReplaceableGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposableLambda content = (ComposableLambda) first;
                    RootComponent rootComponent = (RootComponent) second;
                    DrawerState navigationState = (DrawerState) third;
                    Screen screen = (Screen) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // Runs the supplied content first, then the navigation handler, in the
                        // same group, so the handler is emitted after the content.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        AppUtilsKt.ScreenNavHandler(rootComponent, navigationState, screen, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    AppComponent appComponent = (AppComponent) first;
                    RootComponent rootComponent = (RootComponent) second;
                    Screen screen = (Screen) third;
                    ComposableLambda content = (ComposableLambda) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    // Passes the captured component, screen and content to the scaffold with fixed
                    // flags.
                    ComposeScreens2.ScreenScaffold(appComponent, rootComponent, screen, content, composer,
                            BitMaskUtils.keyOf(3073));
                    return unit;
                }
            case 10:
                {
                    ValueHolder5 tabItems = (ValueHolder5) first;
                    LazyMeasuredSize tabState = (LazyMeasuredSize) second;
                    HapticFeedback hapticFeedback = (HapticFeedback) third;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // Emits one list item per (icon, label) pair in the current tab list, with
                        // index tracking the position.
                        Iterator iterator = ((List) tabItems.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow, and checkIndexOverflow
                            // is called in that case.
                            if (index < 0) {
                                ListFactory.checkIndexOverflow();
                                throw null;
                            }
                            Pair2 pair = (Pair2) next;
                            ImageVector icon = (ImageVector) pair.first();
                            String label = (String) pair.second();
                            boolean isSelected;
                            // A tab is selected when the counter held by tabState equals its
                            // index. With a counter of 2, only the third pair is drawn as
                            // selected.
                            if (((Counter) tabState.state.counter).value() == index) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            ColorKey themeKey;
                            long targetColor;
                            // Selected tabs target the primary colour and others onSurfaceVariant.
                            // Both branches set themeKey, which the content colour read below
                            // relies on.
                            if (isSelected) {
                                composerImpl.startReplaceableGroup(610885651);
                                themeKey = ThemeLocals.themeKey;
                                targetColor = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.primary;
                                composerImpl.endReplaceableGroup(false);
                            } else {
                                composerImpl.startReplaceableGroup(-1781404452);
                                themeKey = ThemeLocals.themeKey;
                                targetColor = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant;
                                composerImpl.endReplaceableGroup(false);
                            }
                            // The target colour is animated, so a change in selection fades the
                            // colour instead of switching it at once.
                            AnimatedColorState animatedColor = ColorAnimator.ColorAnimation(targetColor, null, null,
                                    composerImpl, 0, 14);
                            // The interaction source is remembered without keys, so each item
                            // position keeps the same source on every pass.
                            Object rememberedSource = composerImpl.rememberedValue();
                            if (rememberedSource == marker) {
                                rememberedSource = ComposeHelpers2.newInteractionSource(composerImpl);
                            }
                            InteractionSource interactionSource = (InteractionSource) rememberedSource;
                            // The shape comes from the rounded corners and the interaction source;
                            // the item is padded by 8 and then clipped to it.
                            Color2 shape = IconDefaults.tint(Shapes.roundedCorner(42.0F),
                                    SpacerHelper.rounded(16.0F, composerImpl, 6), interactionSource, composerImpl, 384);
                            long contentColor = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant;
                            Modifier itemModifier = ModifierBackground.clipBorder(ModifierFactory.paddingAll(modifier, 8.0F),
                                    shape);
                            // Rebuilt when the haptic feedback, the scope, the tab state or this
                            // item's index changes, so each action selects its own index.
                            boolean changedKeys = composerImpl.changedInstance(hapticFeedback)
                                    | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(tabState)
                                    | composerImpl.changed(index);
                            Object onClick = composerImpl.rememberedValue();
                            if (changedKeys || onClick == marker) {
                                onClick = new com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.TabSelectAction(
                                        hapticFeedback, coroutineScope, tabState, index);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            // The label and icon slots are wrapped as composable lambdas, and both
                            // read the same animated colour.
                            ListOps.listItem(isSelected, (Action) onClick, itemModifier, false,
                                    ComposableLambdaFactory.composableLambda(-1852803879,
                                            new ActionDispatcher4(label, animatedColor, (byte) 17), composerImpl),
                                    ComposableLambdaFactory.composableLambda(-123150664,
                                            new ComposeSlotLambda(icon, animatedColor, (byte) 0), composerImpl),
                                    0L, contentColor, interactionSource, composerImpl, 100884480, 72);
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ChatScreenState chatScreenState = (ChatScreenState) first;
                    ValueHolder5 agentState = (MutableValue) second;
                    AppComponent appComponent = (AppComponent) third;
                    ValueHolder5 uiState = (MutableValue) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    // Equivalent to (changed & 3) != 2, as alwaysFalse is never true.
                    boolean shouldRender = (changed & 3) != 2 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Reads the current UI state and agent at render time and passes both,
                        // together with their stability bits, to the chat screen.
                        ChatScreens.renderChat(chatScreenState, (ChatUIState) uiState.getValue(),
                                (Agent) agentState.getValue(), appComponent, composerImpl,
                                ChatUIState.$stable << 3 | Agent.$stable << 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    AltitudeRecord item = (AltitudeRecord) first;
                    ViewState state = (ViewState) second;
                    Action action = (Action) third;
                    Function1 onClick = (Function1) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    // Delegates with fixed flags, passing item, state and both callbacks through.
                    AltitudeComposables.renderAltitude(item, state, action, onClick, composer, BitMaskUtils.keyOf(1));
                    return unit;
                }
            case 13:
                {
                    AltitudeRecord item = (AltitudeRecord) first;
                    ViewState state = (ViewState) second;
                    Float status = (Float) third;
                    Action action = (Action) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    // Same shape as tag 12, passing a Float status instead of a click callback.
                    ControlsKt.renderFileDetails(item, state, status, action, composer, BitMaskUtils.keyOf(1));
                    return unit;
                }
            case 14:
                {
                    String projectId = (String) third;
                    TextCardProjectStore store = (TextCardProjectStore) first;
                    String sourceHref = (String) second;
                    String title = (String) fourth;
                    StorageRoot root = (StorageRoot) arg;
                    CancelToken cancelToken = (CancelToken) arg2;
                    // Both getClass calls throw NullPointerException on null, so missing arguments
                    // fail before any file work.
                    root.getClass();
                    cancelToken.getClass();
                    // The project id is validated first, so an id that requireSafeProjectId
                    // rejects stops the copy before anything is read or written.
                    JsonHelpers.requireSafeProjectId(projectId);
                    store.getClass();
                    // Loads the project found at the source reference under the given root.
                    ProjectLoadResult loaded = TextCardProjectStore.readProject(sourceHref, root, cancelToken);
                    // The summary is copied with the new id, the new title and the current time,
                    // then serialised to JSON and encoded as UTF-8.
                    byte[] bytes = ComposeUtil.toProjectJson(ProjectLoadResult.withSummary(loaded,
                            ProjectSummary.copy(loaded.summary, projectId, title, System.currentTimeMillis(), 24)))
                            .getBytes(Charsets.utf8);
                    bytes.getClass();
                    // The limit is 33554432 bytes, which is 32 × 1024 × 1024. A 40-megabyte JSON
                    // skips the write, logs a warning and returns null, while anything at or under
                    // the limit is written.
                    if (bytes.length <= 33554432) {
                        // The cancel check comes just before the write, so a cancellation
                        // requested while loading or serialising stops the branch before any file
                        // changes.
                        ButtonFactory.checkCancelled(cancelToken);
                        TextCardProjectStore.writeProjectJson(TextCardProjectStore.projectFileFor(projectId, root), bytes,
                                cancelToken);
                        // The store's project list is refreshed only after a successful write.
                        store.refreshProjects(root, cancelToken);
                    } else {
                        FontLog.warn("Project JSON exceeds the size limit");
                        // Returning null instead of Unit is how a caller can tell that nothing was
                        // written.
                        unit = null;
                    }
                    return unit;
                }
            case 15:
                {
                    List list = (List) first;
                    ImageSaveViewModel3 viewModel = (ImageSaveViewModel3) second;
                    Label label = (Label) third;
                    ValueHolder5 scrollDisabled = (MutableValue) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                        // The derived state over the list is remembered and recreated only when
                        // the list changes.
                        boolean changedList = composerImpl.changed(list);
                        Object rememberedItems = composerImpl.rememberedValue();
                        if (changedList || rememberedItems == marker) {
                            rememberedItems = DerivedStates.derivedStateOf(new ListSupplier(list, (byte) 1));
                            composerImpl.updateRememberedValue(rememberedItems);
                        }
                        ValueHolder5 itemsState = (ValueHolder5) rememberedItems;
                        // Scrolling is added only while scrollDisabled holds false. The scroll
                        // modifier is built on the shared modifier local, so the padding added
                        // next wraps it.
                        if (!(Boolean) scrollDisabled.getValue()) {
                            composerImpl.startReplaceableGroup(1559608949);
                            // The mapper passed to applyWith is remembered once, with no keys.
                            Object composedFactory = composerImpl.rememberedValue();
                            if (composedFactory == marker) {
                                composedFactory = new ResourceLabelMapper((byte) 12);
                                composerImpl.updateRememberedValue(composedFactory);
                            }
                            modifier = ModifierFactory.scrollableContainerDefault(
                                    EmptyContent.applyWith(modifier, (Function3) composedFactory),
                                    ModifierFactory.rememberLayoutState(composerImpl), false, 14);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            // The empty group keeps the slot shape in line with the scrolling
                            // branch.
                            composerImpl.startReplaceableGroup(-1058045551);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // Adds the padding on top of whichever modifier came out of the branch
                        // above.
                        Modifier listModifier = ModifierFactory.paddingSymmetricOrZero(modifier, 0.0F, 24.0F, 1);
                        List items = (List) itemsState.getValue();
                        boolean changedViewModel = composerImpl.changed(viewModel);
                        Object removeRef = composerImpl.rememberedValue();
                        if (changedViewModel || removeRef == marker) {
                            // The remove callback is a function reference bound to the view model,
                            // rebuilt only when the view model changes.
                            removeRef = new ScreenEventHandler(1, viewModel, ImageSaveViewModel3.class, "removeCover",
                                    "removeCover(Landroid/net/Uri;)V", 0, (byte) 21);
                            composerImpl.updateRememberedValue(removeRef);
                        }
                        ComposableRef removeFunction = (ComposableRef) removeRef;
                        boolean changedLabel = composerImpl.changed(label);
                        Object pickRef = composerImpl.rememberedValue();
                        if (changedLabel || pickRef == marker) {
                            // The add callback is bound to the label object, rebuilt only when
                            // that object changes.
                            pickRef = new DispatchingFunction(0, label, FilePicker.class, "pickFile", "pickFile()V", 0,
                                    (byte) 28);
                            composerImpl.updateRememberedValue(pickRef);
                        }
                        ComposableRef pickFunction = (ComposableRef) pickRef;
                        Function1 onRemoveClick = (Function1) removeFunction;
                        Action onAddClick = (Action) pickFunction;
                        // The menu item lambda captures the original list, not the derived items.
                        ComposableLambda menuItem = ComposableLambdaFactory.composableLambda(1342222441,
                                new ComposeLambda11(list, (byte) 0), composerImpl);
                        boolean changedListInstance = composerImpl.changedInstance(list);
                        Object onSelect = composerImpl.rememberedValue();
                        // Rebuilt when a different list instance arrives.
                        if (changedListInstance || onSelect == marker) {
                            onSelect = new SelectionCallback(list, (byte) 3);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        // Shows the derived items, with the remove and add callbacks wired in.
                        GaugeComponentsKt.showOptionsList(listModifier, items, true, onRemoveClick, onAddClick, false, null,
                                null, menuItem, false, false, (Function1) onSelect, composerImpl, 905970048, 6, 224);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Horizon horizon = (Horizon) first;
                    Stage stage = (Stage) second;
                    DstConflict dstConflict = (DstConflict) third;
                    MutableValue mutableState = (MutableValue) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        Modifier rowModifier = SizeModifier.fillFraction(modifier, 1.0F);
                        // The row places its two children at the far ends and centres them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontalSpaceBetween,
                                Alignments.centerVertically, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
                        ComposeDefaults2.defaults.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter policySetter = ComposeKeys.node;
                        ComposerSetters.set(composerImpl, policySetter, rowPolicy);
                        NodeSetter localMapSetter = ComposeKeys.compositionContext;
                        ComposerSetters.set(composerImpl, localMapSetter, localMap);
                        // This row sets the hash directly and calls setNoOp for the effect,
                        // instead of calling bindAndRemember as the nested column does.
                        Integer hash = hashCode;
                        NodeSetter hashSetter = ComposeKeys.hashCode;
                        ComposerSetters.set(composerImpl, hashSetter, hash);
                        CompositeHashSetter effectSetter = ComposeKeys.effect;
                        ComposerSetters.setNoOp(composerImpl, effectSetter);
                        NodeSetter modifierSetter = ComposeKeys.modifier;
                        ComposerSetters.set(composerImpl, modifierSetter, rowMaterialized);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalTop,
                                Alignments.start, composerImpl, 0);
                        int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, policySetter, columnPolicy);
                        ComposerSetters.set(composerImpl, localMapSetter, columnLocalMap);
                        ComposeHelpers2.bindAndRemember(columnHash, composerImpl, hashSetter, composerImpl, effectSetter);
                        ComposerSetters.set(composerImpl, modifierSetter, columnModifier);
                        // Formats the three captured values from horizon into one string resource.
                        String baZiText = StringResources.getStringFormatted(2131956208,
                                new Object[]{horizon.baZiYear, horizon.baZiMonth, horizon.baZiDay}, composerImpl);
                        ColorKey themeKey = ThemeLocals.themeKey;
                        // The headline style is copied with only the font weight changed to
                        // regular.
                        TextStyle2 headlineStyle = TextStyle2.copy(
                                ((ThemeValues) composerImpl.consume(themeKey)).typography.headlineStyle, 0L, 0L,
                                FontWeight.REGULAR, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                        TextComposable.Text(baZiText, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                                composerImpl, 0, 0, 131066);
                        // The second line joins three parts with single spaces: a formatted
                        // resource string, the combined stem, branch and yin-yang text, and the
                        // conflict text as wrapped by wrapWith.
                        String stageText = ComposeHelpers2.formatWithModifier(2.0F, 2131959010, composerImpl, composerImpl,
                                companion) + " " + ChineseHours.combine(stage.stem, stage.branch, stage.yinYang) + " "
                                + StringUtils.wrapWith(dstConflict.text, " (");
                        // The label style is copied with the weight changed to bold.
                        TextStyle2 labelStyle = TextStyle2.copy(
                                ((ThemeValues) composerImpl.consume(themeKey)).typography.labelStyle, 0L, 0L,
                                FontWeight.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                        TextComposable.Text(stageText, null, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composerImpl, 0, 0, 131066);
                        // Closes the text column; the card below is placed in the row beside it.
                        composerImpl.endReplaceableGroup(true);
                        // The reset action is remembered without keys, so it keeps the mutable
                        // state captured on first composition.
                        Object onClick = composerImpl.rememberedValue();
                        if (onClick == marker) {
                            onClick = new ResetStateAction(mutableState, (byte) 8);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeUtilsKt.outlinedCard(1572870, 62, composerImpl, (Action) onClick, HeaderSlots.headerContent,
                                null, null, null, null, false);
                        // Closes the row node.
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    String title = (String) third;
                    Action onPermanentSkip = (Action) first;
                    Action onConfirm = (Action) second;
                    Action onDismiss = (Action) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    BackupUiKt.WarningSheet(title, onPermanentSkip, onConfirm, onDismiss, composer, BitMaskUtils.keyOf(49));
                    return unit;
                }
            case 18:
                {
                    Modifier boxModifier = (Modifier) first;
                    MutableValue isPressed = (MutableValue) second;
                    ComposableLambda content = (ComposableLambda) third;
                    SheetDragHost sheetDragHost = (SheetDragHost) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // The pointer callback is remembered once and captures isPressed.
                        Object pointerCallback = composerImpl.rememberedValue();
                        if (pointerCallback == marker) {
                            pointerCallback = new Callback4(isPressed, (byte) 18);
                            composerImpl.updateRememberedValue(pointerCallback);
                        }
                        // The box's own modifier carries the pointer handler, so pointer input
                        // over the whole box reaches the callback.
                        Modifier pointerModifier = Objects2.withPointer(boxModifier, (Function1) pointerCallback);
                        // Children stack from the top-start corner.
                        AlignmentHolder boxPolicy = BoxAlignment.align(Alignments.topStart, true);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                        Modifier resolvedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, pointerModifier);
                        ComposeDefaults2.defaults.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeKeys.node, boxPolicy);
                        ComposerSetters.set(composerImpl, ComposeKeys.compositionContext, localMap);
                        Integer hash = hashCode;
                        ComposerSetters.set(composerImpl, ComposeKeys.hashCode, hash);
                        ComposerSetters.setNoOp(composerImpl, ComposeKeys.effect);
                        ComposerSetters.set(composerImpl, ComposeKeys.modifier, resolvedModifier);
                        // Content is drawn first and the drag handle after it, inside the same
                        // box, so the handle is emitted last.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        Object onDrag = composerImpl.rememberedValue();
                        if (onDrag == marker) {
                            // The drag handle's action resets isPressed and is also remembered
                            // without keys.
                            onDrag = new ResetStateAction(isPressed, (byte) 21);
                            composerImpl.updateRememberedValue(onDrag);
                        }
                        sheetDragHost.DragHandle((Action) onDrag, composerImpl, 6);
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    String contentDescription = (String) third;
                    String label = (String) first;
                    Function1 onClick = (Function1) second;
                    Modifier buttonModifier = (Modifier) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    // Delegates with fixed flags, passing the callback, modifier, description and
                    // label through.
                    CanvasSizeComponents.ActionButton(BitMaskUtils.keyOf(1), composer, onClick, buttonModifier,
                            contentDescription, label);
                    return unit;
                }
            case 20:
                {
                    ClickableConfig config = (ClickableConfig) first;
                    Map localMap = (Map) second;
                    Map localMap2 = (Map) third;
                    Function1 function1 = (Function1) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    // Passes the config and both maps to applySelection with fixed flags.
                    ClickableModifiers.applySelection(config, localMap, localMap2, function1, composer,
                            BitMaskUtils.keyOf(1));
                    return unit;
                }
            case 21:
                {
                    Function1 onProgress = (Function1) first;
                    MutableValue firstState = (MutableValue) second;
                    RangeItem rangeItem = (RangeItem) third;
                    MutableValue secondState = (MutableValue) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Rebuilt when onProgress or firstState changes; the action also captures
                        // secondState.
                        boolean changedKeys = composerImpl.changed(onProgress) | composerImpl.changed(firstState);
                        Object onClick = composerImpl.rememberedValue();
                        if (changedKeys || onClick == marker) {
                            onClick = new ProgressCallback((byte) 0, onProgress, firstState, secondState);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // Only the label and hint of the range item are passed on, along with the
                        // remembered action and default values for the rest.
                        AiToolUtils.renderRangeItem((Action) onClick, null, false, null, rangeItem.label, rangeItem.hint,
                                0.0F, 0.0F, null, null, null, null, Fraction.defaultFraction, composerImpl, 0, 3072, 8142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                // The picker lives in its own method, which reads the same four fields.
                return renderUserAgentPicker(arg, arg2);
            case 23:
                {
                    List list = (List) first;
                    String text = (String) third;
                    Action action = (Action) second;
                    Function1 function1 = (Function1) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    // Forwards list, text, action and callback with fixed flags.
                    DefaultColors.renderList(list, text, action, function1, composer, BitMaskUtils.keyOf(385));
                    return unit;
                }
            case 24:
                {
                    Horizon horizon = (Horizon) first;
                    Action action = (Action) second;
                    Action action2 = (Action) third;
                    Function3 onDateSelect = (Function3) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Builds a column with the sheet header, an 8 spacer, a divider, a 4 spacer
                    // and the day list, in that order.
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalTop,
                                Alignments.start, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        ComposeDefaults2.defaults.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeKeys.node, columnPolicy);
                        ComposerSetters.set(composerImpl, ComposeKeys.compositionContext, localMap);
                        Integer hash = hashCode;
                        ComposerSetters.set(composerImpl, ComposeKeys.hashCode, hash);
                        ComposerSetters.setNoOp(composerImpl, ComposeKeys.effect);
                        ComposerSetters.set(composerImpl, ComposeKeys.modifier, columnModifier);
                        // The header gets the current year, month and selected day, both actions
                        // and the date callback.
                        SheetComposable.render(horizon.currentYear, horizon.currentMonth, horizon.selectedDay, action,
                                action2, onDateSelect, composerImpl, 0);
                        ComposerSetters.addSpacer(composerImpl, SizeModifier.height(modifier, 8.0F));
                        SheetComposable.divider(0, composerImpl);
                        ComposerSetters.addSpacer(composerImpl, SizeModifier.height(modifier, 4.0F));
                        List calendarDays = horizon.calendarDays;
                        int selectedDay = horizon.selectedDay;
                        int currentMonth = horizon.currentMonth;
                        int currentYear = horizon.currentYear;
                        // The day click wrapper is rebuilt only when the date callback changes.
                        boolean changedCallback = composerImpl.changed(onDateSelect);
                        Object onDayClick = composerImpl.rememberedValue();
                        if (changedCallback || onDayClick == marker) {
                            onDayClick = new DispatchingFunction4(onDateSelect, (byte) 13);
                            composerImpl.updateRememberedValue(onDayClick);
                        }
                        // The list gets the days, the selected day and the month and year, so a
                        // clicked day can be reported through the wrapper.
                        SheetComposable.list(calendarDays, selectedDay, currentMonth, currentYear, (Function1) onDayClick,
                                composerImpl, 0);
                        // Closes the column node.
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ProcessRequest request = (ProcessRequest) first;
                    ImageProcessor imageProcessor = (ImageProcessor) second;
                    Action action = (Action) third;
                    Function1 function1 = (Function1) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    // Forwards request, processor, action and callback with fixed flags.
                    Bitmaps.renderProcess(request, imageProcessor, action, function1, composer, BitMaskUtils.keyOf(73));
                    return unit;
                }
            case 26:
                {
                    String label = (String) third;
                    Action onClick = (Action) first;
                    ImageVector icon = (ImageVector) second;
                    ComposableLambda content = (ComposableLambda) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    // Forwards label, click, icon and content with fixed flags.
                    Arrangement.render(label, onClick, icon, content, composer, BitMaskUtils.keyOf(3073));
                    return unit;
                }
            case 27:
                {
                    CameraEngine cameraEngine = (CameraEngine) first;
                    AccountInfo accountInfo = (AccountInfo) second;
                    Function1 onLoginRequest = (Function1) third;
                    Modifier contentModifier = (Modifier) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    // Forwards engine, account, login callback and modifier with fixed flags.
                    ComposeUtils3.render(cameraEngine, accountInfo, onLoginRequest, contentModifier, composer,
                            BitMaskUtils.keyOf(3081));
                    return unit;
                }
            case 28:
                {
                    Board2 summary = (Board2) first;
                    Function1 onCopyResultClick = (Function1) second;
                    Function1 onRestartClick = (Function1) third;
                    Function1 onSaveCsvClick = (Function1) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) arg2).getClass();
                    // Passes the summary and its three click callbacks to renderBoard with fixed
                    // flags.
                    UrlUtils.renderBoard(summary, onCopyResultClick, onRestartClick, onSaveCsvClick, composer,
                            BitMaskUtils.keyOf(9));
                    return unit;
                }
            default:
                {
                    TextCardEditorViewModel editorViewModel = (TextCardEditorViewModel) first;
                    ProjectSummary summary = (ProjectSummary) second;
                    MutableValue titleState = (MutableValue) third;
                    MutableValue mutableState = (MutableValue) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    boolean shouldRender = (changed & 3) != 2 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // The row is enabled only while the title state holds non-blank text. For
                        // example, a title of three spaces disables it.
                        boolean enabled = !StringUtils.isBlank((String) titleState.getValue());
                        // The view model and title state are compared by changed and the summary
                        // by instance; any of them changing rebuilds the action.
                        boolean changedKeys = composerImpl.changed(editorViewModel) | composerImpl.changedInstance(summary)
                                | composerImpl.changed(titleState);
                        Object onClick = composerImpl.rememberedValue();
                        if (changedKeys || onClick == marker) {
                            // The action captures the title state, view model, summary and the
                            // fourth state.
                            onClick = new StateActionLambda(titleState, editorViewModel, summary, mutableState, (byte) 18);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ModifierDefaults2.clickableRow(0, 3, composerImpl, (Action) onClick, null, null, enabled);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
