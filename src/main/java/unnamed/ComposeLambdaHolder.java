/*
 * Renders one of many small composable UI fragments, or in one case draws bracket lines on a
 * canvas, from a single holder object whose byte kind picks the branch in invoke. The constructors
 * only store up to three captured objects and a boolean, and each branch casts content, extra and
 * state to the types it needs, so the kind and the constructor arguments must agree or the casts
 * fail at run time. Most branches read their three arguments as receiver, composer and packed
 * change flags, ask the composer whether to emit, and otherwise call skipToGroupEnd. Emitted
 * layouts follow one repeated node sequence with groups opened and closed in a fixed nesting, and
 * click handlers are cached in composer slots and rebuilt only when a watched input changes.
 */
package unnamed;

import com.gallerel.model.tts.TTSConfig;
import com.gallerel.model.tts.TTSProviderType;
import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$FilterTemplateCreationSheetKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.ixratia.dsh.wire.model.GoalRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Holds the captured values of several composable bodies; kind selects which body invoke() runs.
public final class ComposeLambdaHolder implements SuspendFunction3 {
    /**
     * Selects the branch of invoke. Values 0 to 26 have explicit cases; any other byte, negative
     * values included, falls to the default branch that renders the text-to-speech configuration
     * card. The two constructors without a kind parameter fix it at 12 and 16.
     */
    public final byte kind;
    /**
     * One flag whose meaning depends on kind. Across branches it shows or hides a spinner or check
     * icon, switches row alignment, picks chips over a dropdown, enables a button, chooses primary
     * over secondary selection, or picks stop over play. In the canvas branch (kind 7) it turns on
     * the half-stroke inset and the end ticks.
     */
    public final boolean enabled;
    /**
     * First captured object, cast per branch: for example the goal data in kind 12, the first
     * action in kind 16, the bracket geometry in kind 7 or the TTSConfig in the default branch.
     */
    public final Object content;
    /**
     * Second captured object, cast per branch: for example the goal action handler in kind 12, the
     * selected time range in kind 18, the bracket string in kind 7 or the test action in the
     * default branch.
     */
    public final Object state;
    /**
     * Third captured object. In many branches it is a MutableValueState that is read during
     * composition or handed to a cached action, such as the dialog state in kind 12 or the control
     * state whose current value drives the bar in kind 16.
     */
    public final Object extra;

    /**
     * Stores a caller-given kind; the typed second parameter lands in extra, which suits branches
     * that read extra as a value state. Arguments are copied into fields unchanged.
     */
    public ComposeLambdaHolder(byte kind, MutableValueState extra, Object content, Object state, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Stores a caller-given kind with a four-argument callback in state. The parameter order
     * differs from the field order, so callers must match arguments by type, not by position.
     */
    public ComposeLambdaHolder(byte kind, Callback4 state, Object content, Object extra, boolean enabled) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Fixes kind at 12, so invoke routes to renderFilterSummary, which reads content as the goal
     * data, state as the action handler and extra as the dialog state, matching these parameter
     * types.
     */
    public ComposeLambdaHolder(GoalCardData content, boolean enabled, GoalActionHandler state, MutableValueState extra) {
        this.kind = 12;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Overload with kind last and extra before state; like the other constructors it copies each
     * argument into its field without checks.
     */
    public ComposeLambdaHolder(Object content, Object extra, Object state, boolean enabled, byte kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.state = state;
        this.enabled = enabled;
    }

    /**
     * Overload with the boolean second; extra comes before state here as well, and the caller
     * supplies the kind.
     */
    public ComposeLambdaHolder(Object content, boolean enabled, Object extra, Object state, byte kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Puts a four-argument callback into content and a value state into extra; the caller supplies
     * the kind.
     */
    public ComposeLambdaHolder(boolean enabled, MutableValueState extra, Callback4 content, Object state, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.extra = extra;
        this.content = content;
        this.state = state;
    }

    /**
     * Overload with the boolean first and all three captured objects untyped; kind is the last
     * parameter.
     */
    public ComposeLambdaHolder(boolean enabled, Object content, Object extra, Object state, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes kind at 16, so invoke runs the control bar branch: content and state become the two
     * actions handed to the bar and extra supplies the control state read on each composition.
     */
    public ComposeLambdaHolder(Action content, Action state, boolean enabled, MutableValueState extra) {
        this.kind = 16;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Kind 6: emits a padded full-width row holding a weighted column with the group name, a row
     * of up to six color dots followed by a count label, then an optional check icon, a clickable
     * action text wired to onOpen from content and an icon button wired to onRemove from extra.
     * The ColorGroup comes from state.
     */
    private final Object renderGoalCard(Object receiver, Object composerArg, Object flagsArg) {
        Action onOpen = (Action) this.content;
        Action onRemove = (Action) this.extra;
        ColorGroup group = (ColorGroup) this.state;
        int flags = (Integer) flagsArg;
        // The body is skipped only when bit 4 is set and bit 0 is clear: flags 16 gives 16 & 17 =
        // 16, so notSkipped is false, while 17 gives 17 and 0 gives 0, both true. Bit 0 also goes
        // to shouldCompose separately as the force argument.
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier cardModifier = SizeModifiers.fillWidth(ModifierOps.padding(modifier, 14.0F), 1.0F);
            VerticalAlign centerVertically = AlignValues.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(new SpacedBy(10.0F, true, new SpacingAligner((byte) 18)),
                    centerVertically, composer, 54);
            // Node sequence used for every layout in this file: take the key hash and current
            // locals and materialize the modifier before startReusableNode, create a node while
            // inserting or reuse the existing one otherwise, then set measure policy, locals and
            // hash, run the reuse hook and set the modifier. Later layouts repeat this order, some
            // through ComposeSteps.setCompositeHash, which takes the hash and hook together.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeOps.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeOps.set(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = NodeSetters.compositeHash;
            NodeOps.set(composer, setHash, boxedHash);
            NodeHook reuseHook = NodeSetters.reuseHook;
            NodeOps.runHook(composer, reuseHook);
            NodeSetter setModifier = NodeSetters.modifier;
            // The outer row's modifier is set and a weight of 1.0 is produced in one call; that
            // weight becomes the info column's modifier, so the name and swatches take the space
            // the trailing icon and buttons leave.
            WeightSpec infoWeight = WeightSteps.setModifierThenWeight(composer, materialized, setModifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(ArrangementValues.top, AlignValues.start, composer, 0);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap infoLocals = composer.currentLocals();
            UiModifier infoModifier = ModifierMaterializer.materialize(composer, infoWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, setPolicy, columnPolicy);
            NodeOps.set(composer, setLocals, infoLocals);
            ComposeSteps.setCompositeHash(infoHash, composer, setHash, composer, reuseHook);
            NodeOps.set(composer, setModifier, infoModifier);
            // The name is drawn semi-bold in the theme's small title style; the trailing numeric
            // arguments are the packed defaults and change masks the text renderer expects.
            String name = group.name;
            List colors = group.colors;
            LocalKey themeKey = ThemeLocals.theme;
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleSmall;
            TextRenderer.text(name, null, 0L, null, 0L, null, FontWeightValues.semiBold, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
            // A 6-unit spacer separates the name from the swatch row, which uses 5-unit spacing
            // instead of the outer row's 10.
            NodeOps.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            RowPolicy swatchPolicy = RowPolicies.create(new SpacedBy(5.0F, true, new SpacingAligner((byte) 18)),
                    centerVertically, composer, 54);
            int swatchHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap swatchLocals = composer.currentLocals();
            UiModifier swatchModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, setPolicy, swatchPolicy);
            NodeOps.set(composer, setLocals, swatchLocals);
            ComposeSteps.setCompositeHash(swatchHash, composer, setHash, composer, reuseHook);
            NodeOps.set(composer, setModifier, swatchModifier);
            long primary = ((ThemeValues) composer.consume(themeKey)).colors.primary;
            // The replace group wraps the loop and is closed by endGroup(false) after it, so a
            // changing number of dots stays inside one group.
            composer.startReplaceGroup(537591321);
            // take(colors, 6) caps the dots at six, while the count text below formats
            // colors.size(): a group with nine colors draws six dots and passes 9 to the format
            // string. Each dot is 16 units square, clipped to a 4-unit rounded shape.
            for (ColorSwatch swatch : (List<ColorSwatch>) CollectionOps.take(colors, 6)) {
                UiModifier dot = ClipOps.clip(SizeModifiers.size(modifier, 16.0F), ShapeFactory.rounded(4.0F));
                long color = swatch.color;
                ColorBox swatchColor = new ColorBox(color);
                // A swatch whose color equals the color built from four zero components in the
                // unspecified space counts as having no color; its dot is then filled with the
                // theme primary color read before the loop.
                if (ColorEquality.equal(color, ColorBuilder.build(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceRefs.unspecifiedSpace))) {
                    swatchColor = null;
                }
                BoxLayouts.box(ModifierOps.background(dot, swatchColor != null ? swatchColor.value : primary,
                        ShapeDefaults.rectangle), composer, 0);
            }
            composer.endGroup(false);
            String countText = StringLookup.format(2131960131, new Object[]{colors.size()}, composer);
            LocalKey theme = ThemeLocals.theme;
            TextStyleSpec countStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
            TextRenderer.text(countText, null, ((ThemeValues) composer.consume(theme)).colors.secondaryText, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            // The first endGroup(true) closes the swatch row, so the count text sits after the
            // dots in that row; the second closes the weighted info column.
            composer.endGroup(true);
            composer.endGroup(true);
            // Both branches open a replace group with its own key, the else branch empty, so
            // showing or hiding the 22-unit accent check icon only changes this group.
            if (this.enabled) {
                composer.startReplaceGroup(149270126);
                IconGraphic checkIcon = (IconGraphic) CheckIcon.icon.getValue();
                long accent = ((ThemeValues) composer.consume(theme)).colors.accent;
                IconRenderer.icon(checkIcon, null, SizeModifiers.size(modifier, 22.0F), accent, composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(149525225);
                composer.endGroup(false);
            }
            String actionText = StringLookup.get(2131956795, composer);
            TextStyleSpec actionStyle = ((ThemeValues) composer.consume(theme)).typography.labelMedium;
            long accent = ((ThemeValues) composer.consume(theme)).colors.accent;
            long fontSize = TextUnits.sp(12);
            // The action label is clickable with onOpen, clipped to an 8-unit rounded shape, given
            // a minimum height of 48 and padded 12 horizontally and 4 vertically; its 12 sp size
            // overrides the font size of the label style.
            TextRenderer.text(actionText,
                    ModifierOps.paddingHV(ClickOps.clickable(SizeModifiers.heightIn(ClipOps.clip(modifier,
                            ShapeFactory.rounded(8.0F)), 48.0F, 0.0F, 2), false, null, null, null, onOpen, 15), 12.0F,
                    4.0F), accent, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    actionStyle, composer, 24576, 0, 131048);
            UiModifier buttonSize = SizeModifiers.size(modifier, 48.0F);
            // The remove button is 48 units square, invokes onRemove and shows the shared
            // trailing-button content; the following endGroup(true) closes the outer row.
            IconButtons.iconButton(1572912, 60, composer, onRemove, CardContents.trailingButton, null, buttonSize, null,
                    null, false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 9: emits up to three 32-unit circles in sequence: an edit button when content is
     * non-null, a remove button showing a bold × when enabled is true and extra is non-null, and a
     * selection indicator that is always drawn. The entry read from state decides the indicator's
     * color and whether it holds a check icon.
     */
    private final Object renderTemplateDetails(Object receiver, Object composerArg, Object flagsArg) {
        ShapeSpec rectangle = ShapeDefaults.rectangle;
        NodeSetter setModifier = NodeSetters.modifier;
        NodeHook reuseHook = NodeSetters.reuseHook;
        NodeSetter setHash = NodeSetters.compositeHash;
        NodeSetter setLocals = NodeSetters.locals;
        NodeSetter setPolicy = NodeSetters.measurePolicy;
        Action onEdit = (Action) this.content;
        Action onRemove = (Action) this.extra;
        SelectableEntry entry = (SelectableEntry) this.state;
        int flags = (Integer) flagsArg;
        BoxAlign center = AlignValues.center;
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // A null edit action means no edit button; the else branch still opens and closes an
            // empty replace group so both outcomes keep the same group structure.
            if (onEdit != null) {
                composer.startReplaceGroup(267997178);
                UiModifier editModifier = ClickOps.clickable(ClipOps.clip(SizeModifiers.size(modifier, 32.0F),
                        ShapeFactory.circle), false, null, null, null, onEdit, 15);
                BoxPolicy boxPolicy = BoxLayouts.policy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, editModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeOps.set(composer, setPolicy, boxPolicy);
                NodeOps.set(composer, setLocals, locals);
                ComposeSteps.setCompositeHash(keyHash, composer, setHash, composer, reuseHook);
                // The edit box holds an 18-unit edit icon tinted with the theme's secondary text
                // color and labelled by a string resource, then a 4-unit spacer follows it.
                NodeOps.set(composer, setModifier, materialized);
                IconGraphic editIcon = (IconGraphic) EditIcon.icon.getValue();
                String editLabel = StringLookup.get(2131958678, composer);
                long tint = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.secondaryText;
                IconRenderer.icon(editIcon, editLabel, SizeModifiers.size(modifier, 18.0F), tint, composer, 384, 0);
                composer.endGroup(true);
                ShapeValue defaultShape = LayoutDefaults.defaultShape;
                SpacerSteps.endWithSpacer(modifier, 4.0F, composer, false);
            } else {
                composer.startReplaceGroup(268721772);
                composer.endGroup(false);
            }
            // The remove button needs both the flag and a non-null action; with enabled true but
            // extra null, only the empty replace group is emitted.
            if (this.enabled && onRemove != null) {
                composer.startReplaceGroup(268792669);
                UiModifier circle = ClipOps.clip(SizeModifiers.size(modifier, 32.0F), ShapeFactory.circle);
                LocalKey theme = ThemeLocals.theme;
                // The remove circle is filled with the theme error container color before the
                // click is attached, and its × glyph uses the matching on-error-container color;
                // an 8-unit spacer follows it.
                UiModifier removeModifier = ClickOps.clickable(ModifierOps.background(circle,
                        ((ThemeValues) composer.consume(theme)).colors.errorContainer, rectangle), false, null, null,
                        null, onRemove, 15);
                BoxPolicy boxPolicy = BoxLayouts.policy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, removeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeOps.set(composer, setPolicy, boxPolicy);
                NodeOps.set(composer, setLocals, locals);
                ComposeSteps.setCompositeHash(keyHash, composer, setHash, composer, reuseHook);
                NodeOps.set(composer, setModifier, materialized);
                TextStyleSpec removeStyle = ((ThemeValues) composer.consume(theme)).typography.labelLarge;
                TextRenderer.text("\u00d7", null, ((ThemeValues) composer.consume(theme)).colors.onErrorContainer, null,
                        0L, null, FontWeightValues.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, removeStyle,
                        composer, 1572870, 0, 131002);
                composer.endGroup(true);
                ShapeValue defaultShape = LayoutDefaults.defaultShape;
                SpacerSteps.endWithSpacer(modifier, 8.0F, composer, false);
            } else {
                composer.startReplaceGroup(269514380);
                composer.endGroup(false);
            }
            UiModifier indicator = ClipOps.clip(SizeModifiers.size(modifier, 32.0F), ShapeFactory.circle);
            // theme is assigned in both branches so the check icon further down can consume it;
            // the indicator is filled with primary when entry.selected is true and with
            // surfaceVariant otherwise.
            LocalKey theme;
            long indicatorColor;
            if (entry.selected) {
                composer.startReplaceGroup(269720778);
                theme = ThemeLocals.theme;
                indicatorColor = ((ThemeValues) composer.consume(theme)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(269823946);
                theme = ThemeLocals.theme;
                indicatorColor = ((ThemeValues) composer.consume(theme)).colors.surfaceVariant;
                composer.endGroup(false);
            }
            UiModifier indicatorModifier = ModifierOps.background(indicator, indicatorColor, rectangle);
            BoxPolicy boxPolicy = BoxLayouts.policy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, indicatorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, setPolicy, boxPolicy);
            NodeOps.set(composer, setLocals, locals);
            ComposeSteps.setCompositeHash(keyHash, composer, setHash, composer, reuseHook);
            NodeOps.set(composer, setModifier, materialized);
            // The check icon appears only for a selected entry, drawn at 18 units in the accent
            // color with a string resource as its description; endGroup(true) below closes the
            // indicator box.
            if (entry.selected) {
                composer.startReplaceGroup(203216564);
                IconGraphic checkIcon = (IconGraphic) CheckIcon.icon.getValue();
                String checkLabel = StringLookup.get(2131958686, composer);
                long accent = ((ThemeValues) composer.consume(theme)).colors.accent;
                IconRenderer.icon(checkIcon, checkLabel, SizeModifiers.size(modifier, 18.0F), accent, composer, 384, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(203570770);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 10: emits one primary button that saves a filter template, colored with the theme
     * surface container and labelled by a shared content lambda. The sheet component comes from
     * content, the template filter from extra and the dismiss action from state.
     */
    private final Object renderFilterTemplateCreator(Object receiver, Object composerArg, Object flagsArg) {
        FilterTemplateCreationSheetComponent component = (FilterTemplateCreationSheetComponent) this.content;
        TemplateFilter templateFilter = (TemplateFilter) this.extra;
        Action onDismiss = (Action) this.state;
        int flags = (Integer) flagsArg;
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            // Saving is allowed only when the flag is set and the component's L value is a
            // non-empty string: enabled with "" gives false, enabled with "a" gives true, and a
            // cleared flag gives false for any text.
            boolean canSave = this.enabled && ((String) component.L.getValue()).length() > 0;
            long containerColor = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.surfaceContainer;
            // The single | evaluates all three change checks on every composition, unlike ||,
            // which would stop at the first true one.
            boolean changed = composer.changed(component) | composer.changedInstance(templateFilter)
                    | composer.changed(onDismiss);
            Object onSave = composer.rememberedValue();
            // The cached save action is rebuilt when any watched input changed or when the slot is
            // still empty on first composition; otherwise the stored instance is reused.
            if (changed || onSave == SlotMarkers.EMPTY) {
                onSave = new com.syletra.imagetoolbox.core.filters.presentation.widget.e(component, templateFilter,
                        onDismiss);
                composer.updateRememberedValue(onSave);
            }
            Action saveAction = (Action) onSave;
            LambdaFactory.primaryButton(saveAction, null, canSave, containerColor, 0L, 0L, null, null, null, null, null,
                    ComposableSingletons$FilterTemplateCreationSheetKt.c, composer, 0, 384, 4070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 11: runs row-scoped content and, when enabled, appends a close text button. The
     * receiver is the row scope, content is the inner body, extra the sheet controller and state
     * the task scope that the close action captures.
     */
    private final Object renderFilterPanel(Object receiver, Object composerArg, Object flagsArg) {
        ContentLambda body = (ContentLambda) this.content;
        SheetController controller = (SheetController) this.extra;
        TaskScope taskScope = (TaskScope) this.state;
        RowScopeHandle scope = (RowScopeHandle) receiver;
        int flags = (Integer) flagsArg;
        // When bits 1 and 2 are both clear, the scope's change state is not yet known, so bit 2
        // (4) is set if the composer reports it changed and bit 1 (2) otherwise.
        if ((flags & 6) == 0) {
            flags |= ((ComposerCore) composerArg).changed(scope) ? 4 : 2;
        }
        // Skipping now needs bits 1 and 4 set with bit 0 clear: flags 16 with an unchanged scope
        // becomes 18, so 18 & 19 = 18 and notSkipped is false; with a changed scope it becomes 20,
        // and 20 & 19 = 16 keeps the body running.
        boolean notSkipped = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            // Only bits 1 to 3 are forwarded to the inner body: flags 21 becomes 21 & 14 = 4,
            // dropping the force bit and bit 4.
            body.invoke(scope, composer, flags & 0xe);
            if (this.enabled) {
                composer.startReplaceGroup(-2009292374);
                boolean changed = composer.changedInstance(taskScope) | composer.changed(controller);
                Object onClose = composer.rememberedValue();
                // The close action captures the task scope and controller and is rebuilt when
                // either one changes.
                if (changed || onClose == SlotMarkers.EMPTY) {
                    onClose = new LaunchAction(taskScope, controller, (byte) 5);
                    composer.updateRememberedValue(onClose);
                }
                TextButtons.textButton((Action) onClose, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                        SheetContents.closeLabel, composer, 0, 384, 4094);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2008041152);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 12: renders a goal card as a padded column with a header row, an optional description
     * and a row of action chips. The goal data may be null; every field read is guarded, and a
     * null goal shows only the header title and a create chip.
     */
    private final Object renderFilterSummary(Object receiver, Object composerArg, Object flagsArg) {
        GoalCardData goal = (GoalCardData) this.content;
        GoalActionHandler handler = (GoalActionHandler) this.state;
        MutableValueState dialogState = (MutableValueState) this.extra;
        int flags = (Integer) flagsArg;
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier padded = ModifierOps.paddingHV(modifier, 12.0F, 8.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.create(ArrangementValues.top, AlignValues.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeOps.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeOps.set(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = NodeSetters.compositeHash;
            NodeOps.set(composer, setHash, boxedHash);
            NodeHook reuseHook = NodeSetters.reuseHook;
            NodeOps.runHook(composer, reuseHook);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeOps.set(composer, setModifier, materialized);
            VerticalAlign centerVertically = AlignValues.centerVertically;
            RowPolicy headerPolicy = RowPolicies.create(ArrangementValues.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, setPolicy, headerPolicy);
            NodeOps.set(composer, setLocals, headerLocals);
            ComposeSteps.setCompositeHash(headerHash, composer, setHash, composer, reuseHook);
            NodeOps.set(composer, setModifier, headerModifier);
            IconGraphic goalIcon = GoalIcons.goalIcon();
            // A null goal passes a null status, so the header icon's color comes from StatusColors
            // for a missing status.
            long statusColor = StatusColors.colorFor(goal != null ? goal.status : null, composer);
            IconRenderer.icon(goalIcon, null, SizeModifiers.size(modifier, 15.0F), statusColor, composer, 432, 0);
            TextRenderer.text(ComposeSteps.spacedString(6.0F, 2131956608, composer, composer, modifier), null, 0L, null,
                    TextUnits.sp(13), null, FontWeightValues.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597440, 0, 262062);
            // Only the four status strings "active", "paused", "complete" and "blocked" map to a
            // label resource; any other string, a null status or a null goal leaves statusRes null
            // and no status label is drawn.
            Number statusRes;
            if (goal != null) {
                String status = goal.status;
                if (status != null) {
                    switch (status) {
                        case "active":
                            statusRes = 2131956602;
                            break;
                        case "paused":
                            statusRes = 2131956605;
                            break;
                        case "complete":
                            statusRes = 2131956604;
                            break;
                        case "blocked":
                            statusRes = 2131956603;
                            break;
                        default:
                            statusRes = null;
                            break;
                    }
                } else {
                    statusRes = null;
                }
            } else {
                statusRes = null;
            }
            if (statusRes == null) {
                composer.startReplaceGroup(-417702231);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-417702230);
                String statusText = ComposeSteps.spacedString(6.0F, statusRes.intValue(), composer, composer, modifier);
                long fontSize = TextUnits.sp(10);
                // goal.status can be read without a null check because a non-null statusRes is
                // only produced when goal and its status are both non-null.
                TextRenderer.text(statusText, null, StatusColors.colorFor(goal.status, composer), null, fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            }
            Number count;
            if (goal != null) {
                count = goal.count;
            } else {
                count = null;
            }
            // The count label is drawn only for a non-null count; a 6-unit spacer precedes it and
            // the count is formatted into a string resource at 10 sp.
            if (count == null) {
                composer.startReplaceGroup(-417363959);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-417363958);
                Object[] args = new Object[1];
                int countValue = count.intValue();
                NodeOps.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                args[0] = countValue;
                String countText = StringLookup.format(2131956607, args, composer);
                long fontSize = TextUnits.sp(10);
                TextRenderer.text(countText, null, ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.secondaryText,
                        null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        24576, 0, 262122);
                composer.endGroup(false);
            }
            // The weight-1 spacer takes the remaining width, pushing the 12-unit spinner shown
            // while enabled to the end of the header row.
            NodeOps.spacer(composer, new WeightSpec(1.0F, true));
            if (this.enabled) {
                composer.startReplaceGroup(-416972459);
                Spinners.circular(SizeModifiers.width(modifier, 12.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-416790830);
                composer.endGroup(false);
            }
            // Closes the header row; what follows sits directly in the outer column.
            composer.endGroup(true);
            String description;
            // Description is treated as absent when the goal is null, its description is null or
            // it is empty; an empty string therefore shows no text rather than a blank line, and
            // shown text gets a 4-unit top padding and at most two lines.
            if (goal == null || (description = goal.description) == null || description.length() <= 0) {
                description = null;
            }
            if (description == null) {
                composer.startReplaceGroup(-1232379395);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1232379394);
                UiModifier topPadding = ModifierOps.paddingEdges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                long fontSize = TextUnits.sp(12);
                TextRenderer.text(description, topPadding,
                        ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.secondaryText, null, fontSize, null,
                        null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 24624, 24960, 241640);
                composer.endGroup(false);
            }
            UiModifier actionsPadding = ModifierOps.paddingEdges(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            RowPolicy actionsPolicy = RowPolicies.create(new SpacedBy(6.0F, true, new SpacingAligner((byte) 18)),
                    AlignValues.top, composer, 6);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap actionsLocals = composer.currentLocals();
            UiModifier actionsModifier = ModifierMaterializer.materialize(composer, actionsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, setPolicy, actionsPolicy);
            NodeOps.set(composer, setLocals, actionsLocals);
            ComposeSteps.setCompositeHash(actionsHash, composer, setHash, composer, reuseHook);
            NodeOps.set(composer, setModifier, actionsModifier);
            GoalRef goalRef;
            if (goal != null) {
                goalRef = goal.goalRef;
            } else {
                goalRef = null;
            }
            EmptySlot empty = SlotMarkers.EMPTY;
            // A goal without a reference shows only a create chip. Its action is built once, when
            // the slot is empty, and is not rebuilt afterwards.
            if (goalRef == null) {
                composer.startReplaceGroup(-1027729029);
                ShapeValue chipShape = LayoutDefaults.chipShape;
                Object onCreate = composer.rememberedValue();
                if (onCreate == empty) {
                    onCreate = new CreateGoalAction(dialogState, (byte) 29);
                    composer.updateRememberedValue(onCreate);
                }
                Chips.assistChip((Action) onCreate, ChipContents.createLabel, null, false, null, chipShape, null, null,
                        null, null, null, composer, 54, 8124);
                composer.endGroup(false);
            } else {
                // A linked goal always shows an open chip, whose action is rebuilt when the
                // reference instance changes.
                composer.startReplaceGroup(-1027393919);
                ShapeValue chipShape = LayoutDefaults.chipShape;
                boolean refChanged = composer.changedInstance(goalRef);
                Object onOpen = composer.rememberedValue();
                if (refChanged || onOpen == empty) {
                    onOpen = new OpenGoalAction(goalRef, dialogState, (byte) 19);
                    composer.updateRememberedValue(onOpen);
                }
                Chips.assistChip((Action) onOpen, ChipContents.openLabel, null, false, null, chipShape, null, null, null,
                        null, null, composer, 48, 8124);
                // goal is non-null here because goalRef was taken from it.
                String status = goal.status;
                // Status picks at most one of pause and resume: "active" adds a pause chip
                // (command 0), "paused" adds a resume chip (command 1), and any other status adds
                // neither.
                if (Equality.areEqual(status, "active")) {
                    composer.startReplaceGroup(-1027064234);
                    boolean changed = composer.changed(handler) | composer.changedInstance(goalRef);
                    Object onPause = composer.rememberedValue();
                    if (changed || onPause == empty) {
                        onPause = new GoalCommand(handler, goalRef, (byte) 0);
                        composer.updateRememberedValue(onPause);
                    }
                    Chips.assistChip((Action) onPause, ChipContents.pauseLabel, null, false, null, chipShape, null, null,
                            null, null, null, composer, 48, 8124);
                    composer.endGroup(false);
                } else if (Equality.areEqual(status, "paused")) {
                    composer.startReplaceGroup(-1026753676);
                    boolean changed = composer.changed(handler) | composer.changedInstance(goalRef);
                    Object onResume = composer.rememberedValue();
                    if (changed || onResume == empty) {
                        onResume = new GoalCommand(handler, goalRef, (byte) 1);
                        composer.updateRememberedValue(onResume);
                    }
                    Chips.assistChip((Action) onResume, ChipContents.resumeLabel, null, false, null, chipShape, null,
                            null, null, null, null, composer, 48, 8124);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1026465655);
                    composer.endGroup(false);
                }
                // Any status except "complete" adds a complete chip (command 2); a "blocked" goal
                // therefore shows open, complete and delete chips.
                if (!Equality.areEqual(goal.status, "complete")) {
                    composer.startReplaceGroup(-1026374608);
                    boolean changed = composer.changed(handler) | composer.changedInstance(goalRef);
                    Object onComplete = composer.rememberedValue();
                    if (changed || onComplete == empty) {
                        onComplete = new GoalCommand(handler, goalRef, (byte) 2);
                        composer.updateRememberedValue(onComplete);
                    }
                    Chips.assistChip((Action) onComplete, ChipContents.completeLabel, null, false, null, chipShape, null,
                            null, null, null, null, composer, 48, 8124);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1026082743);
                    composer.endGroup(false);
                }
                // Every linked goal gets a delete chip (command 3), rebuilt when the handler or
                // the reference changes.
                boolean changed = composer.changed(handler) | composer.changedInstance(goalRef);
                Object onDelete = composer.rememberedValue();
                if (changed || onDelete == empty) {
                    onDelete = new GoalCommand(handler, goalRef, (byte) 3);
                    composer.updateRememberedValue(onDelete);
                }
                Chips.assistChip((Action) onDelete, ChipContents.deleteLabel, null, false, null, chipShape, null, null,
                        null, null, null, composer, 48, 8124);
                composer.endGroup(false);
            }
            // The first endGroup(true) closes the action row, the second the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 13: renders a single icon toggle for one entry. It is checked when the entry set from
     * content contains the entry from extra, and clicking it runs a cached action that passes the
     * entry to the callback from state.
     */
    private final Object renderTtsStatus(Object receiver, Object composerArg, Object flagsArg) {
        EntrySet entries = (EntrySet) this.content;
        Entry entry = (Entry) this.extra;
        Callback1 onToggle = (Callback1) this.state;
        int flags = (Integer) flagsArg;
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            boolean contained = CollectionOps.contains(entries, entry);
            long tint = ColorHelpers.tinted(-4294967296L, 0.07F, composer, 0);
            long iconColor;
            IconGraphic icon;
            // The flag selects both the icon and its tint: the active icon with the
            // on-error-container color when set, the inactive icon with the accent color when
            // clear. Each color read is wrapped in its own replace group.
            if (this.enabled) {
                composer.startReplaceGroup(1119801789);
                iconColor = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.onErrorContainer;
                composer.endGroup(false);
                icon = (IconGraphic) ActiveIcon.icon.getValue();
            } else {
                composer.startReplaceGroup(-1349345859);
                iconColor = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.accent;
                composer.endGroup(false);
                icon = (IconGraphic) InactiveIcon.icon.getValue();
            }
            // The click action depends on the entry and the callback only; membership is
            // recomputed on each composition and passed to the toggle twice.
            boolean changed = composer.changedInstance(entry) | composer.changed(onToggle);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == SlotMarkers.EMPTY) {
                onClick = new ToggleEntryAction(entry, onToggle);
                composer.updateRememberedValue(onClick);
            }
            ToggleButtons.iconToggle(null, contained, 0, (Action) onClick, icon, iconColor, tint, contained, composer, 0,
                    5);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 14: animates between two states of a full-size box padded 16, keyed on the flag. The
     * content lambda captures the value state, the click action and the change callback.
     */
    private final Object renderTemplateBox(Object receiver, Object composerArg, Object flagsArg) {
        MutableValueState valueState = (MutableValueState) this.extra;
        Action onClick = (Action) this.content;
        Callback1 onChange = (Callback1) this.state;
        int flags = (Integer) flagsArg;
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            UiModifier boxModifier = AnimatedModifiers.animate(ModifierOps.padding(SizeModifiers.fillSize(
                    BaseModifier.INSTANCE, 1.0F), 16.0F), AnimatedModifiers.sheetAnimation);
            // The boxed flag is the animated target, so flipping enabled switches content. The
            // transition spec is created once, when the slot is empty, and reused afterwards.
            Boolean target = this.enabled;
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == SlotMarkers.EMPTY) {
                transitionSpec = new TransitionSpecFactory((byte) 18);
                composer.updateRememberedValue(transitionSpec);
            }
            AnimatedBlocks.animatedContent(target, boxModifier, (Callback1) transitionSpec, null, null, null,
                    LambdaFactory.remember(-1615664559, new SheetBodyContent(valueState, onClick, onChange, (byte) 15),
                            composer), composer, 1573248, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 15: draws a header slot built from the icon, the flag and the click action, then the
     * title from content in the label-medium style and secondary text color, with the trailing
     * arguments limiting it to two lines.
     */
    private final Object renderTitledText(Object receiver, Object composerArg, Object flagsArg) {
        String title = (String) this.content;
        IconGraphic icon = (IconGraphic) this.extra;
        Action onClick = (Action) this.state;
        int flags = (Integer) flagsArg;
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            HeaderSlots.header(LambdaFactory.remember(615992419, new HeaderContent(icon, this.enabled, onClick,
                    (byte) 29), composer), composer, 6);
            LocalKey theme = ThemeLocals.theme;
            TextStyleSpec style = ((ThemeValues) composer.consume(theme)).typography.labelMedium;
            TextRenderer.text(title, null, ((ThemeValues) composer.consume(theme)).colors.secondaryText, null, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 0, 24960, 110586);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 17: renders a padded row of leading content, a 64-unit-wide label and a weighted box
     * holding trailing content. The leading and trailing lambdas come from content and state and
     * the label from extra.
     */
    private final Object renderVoiceOption(Object receiver, Object composerArg, Object flagsArg) {
        ContentLambda leading = (ContentLambda) this.content;
        String label = (String) this.extra;
        ContentLambda trailing = (ContentLambda) this.state;
        int flags = (Integer) flagsArg;
        // Both slot lambdas are invoked with a boxed zero as their change flags.
        Integer zero = 0;
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier padded = ModifierOps.padding(modifier, 14.0F);
            // When the flag is set the row aligns children to the top, the label gets an 8-unit
            // top padding and the trailing box aligns to the top; when clear, all three center
            // vertically.
            boolean stacked = this.enabled;
            VerticalAlign rowAlign = stacked ? AlignValues.top : AlignValues.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(ArrangementValues.start, rowAlign, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeOps.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeOps.set(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = NodeSetters.compositeHash;
            NodeOps.set(composer, setHash, boxedHash);
            NodeHook reuseHook = NodeSetters.reuseHook;
            NodeOps.runHook(composer, reuseHook);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeOps.set(composer, setModifier, materialized);
            leading.invoke(composer, zero);
            NodeOps.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            LocalKey theme = ThemeLocals.theme;
            TextStyleSpec style = ((ThemeValues) composer.consume(theme)).typography.titleMedium;
            long textColor = ((ThemeValues) composer.consume(theme)).colors.onSurface;
            TextRenderer.text(label, ModifierOps.paddingEdges(SizeModifiers.width(modifier, 64.0F), 0.0F,
                    stacked ? 8.0F : 0.0F, 0.0F, 0.0F, 13), textColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 0, 0, 131064);
            // The helper's result, built from 8.0 and weight 1.0, becomes the trailing box's
            // modifier, so that box takes the width left after the leading content and label.
            WeightSpec weight = StepHelpers.spacerThenWeight(modifier, 8.0F, composer, 1.0F, true);
            BoxPolicy boxPolicy = BoxLayouts.policy(stacked ? AlignValues.boxTop : AlignValues.boxCenter, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, setPolicy, boxPolicy);
            NodeOps.set(composer, setLocals, boxLocals);
            ComposeSteps.setCompositeHash(boxHash, composer, setHash, composer, reuseHook);
            NodeOps.set(composer, setModifier, boxModifier);
            trailing.invoke(composer, zero);
            // The first endGroup(true) closes the trailing box, the second the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 18: lets the user pick a time range from four fixed options, either as a wrapping row
     * of filter chips (flag set) or as a dropdown (flag clear). The callback is in content, the
     * chip palette in extra and the current range in state.
     */
    private final Object renderRangeSelector(Object receiver, Object composerArg, Object flagsArg) {
        Callback1 onSelect = (Callback1) this.content;
        ChipPalette palette = (ChipPalette) this.extra;
        TimeRange selected = (TimeRange) this.state;
        int flags = (Integer) flagsArg;
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            // Options are listed in this order: six months, day, week, month, each labelled by its
            // own string resource; the chips and the dropdown both show them in this order.
            RangeOption[] options = new RangeOption[4];
            TimeRange sixMonths = TimeRange.SIX_MONTHS;
            String sixMonthsLabel = StringLookup.get(2131960528, composer);
            options[0] = new RangeOption(sixMonths, sixMonthsLabel);
            TimeRange day = TimeRange.DAY;
            String dayLabel = StringLookup.get(2131960529, composer);
            options[1] = new RangeOption(day, dayLabel);
            TimeRange week = TimeRange.WEEK;
            String weekLabel = StringLookup.get(2131960531, composer);
            options[2] = new RangeOption(week, weekLabel);
            TimeRange month = TimeRange.MONTH;
            String monthLabel = StringLookup.get(2131960530, composer);
            options[3] = new RangeOption(month, monthLabel);
            List optionList = MiscWidgets.listOf(options);
            TextStyleSpec labelStyle = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.labelLarge;
            BaseModifier modifier = BaseModifier.INSTANCE;
            boolean asChips = this.enabled;
            EmptySlot empty = SlotMarkers.EMPTY;
            if (asChips) {
                composer.startReplaceGroup(2123648155);
                UiModifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                Object spec = composer.rememberedValue();
                if (spec == empty) {
                    spec = new FlowSpecFactory((byte) 9);
                    composer.updateRememberedValue(spec);
                }
                // The flow spec object is created once and remembered, then turned into the row's
                // measure policy.
                FlowPolicy flowPolicy = FlowPolicies.create(FlowSpecs.remember((FlowSpec) spec, composer), composer);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                NodeOps.set(composer, NodeSetters.measurePolicy, flowPolicy);
                NodeOps.set(composer, NodeSetters.locals, locals);
                Integer boxedHash = keyHash;
                NodeOps.set(composer, NodeSetters.compositeHash, boxedHash);
                NodeOps.runHook(composer, NodeSetters.reuseHook);
                // The helper sets the flow row's modifier and returns an iterator over optionList,
                // so the chips become children of that row.
                Iterator iterator = LayoutSteps.setModifierAndIterate(composer, materialized, NodeSetters.modifier,
                        570793216, optionList);
                while (iterator.hasNext()) {
                    RangeOption option = (RangeOption) iterator.next();
                    // The range is compared by reference against the selected value, so exactly
                    // the chip whose range equals state appears selected.
                    boolean isSelected = option.range() == selected;
                    long container = palette.container;
                    long selectedContainer = palette.selectedContainer;
                    PaddingSpec chipPadding = new PaddingSpec(14.0F, 8.0F, 14.0F, 8.0F);
                    // Each chip gets its own cached select action keyed on the callback and that
                    // option, sharing the palette's container and selected-container colors and
                    // 14/8 padding.
                    boolean changed = composer.changed(onSelect) | composer.changed(option);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SelectRangeAction(onSelect, option, (byte) 7);
                        composer.updateRememberedValue(onClick);
                    }
                    SelectionChips.filterChip(isSelected, (Action) onClick, null, chipPadding, container,
                            selectedContainer, 0L, 0L, null, null, 48.0F,
                            LambdaFactory.remember(989229729, new RangeLabelContent(option, (byte) 1), composer),
                            composer, 3072, 432, 1988);
                }
                GroupEnds.endAll(composer, false, true, false);
            } else {
                composer.startReplaceGroup(2124589253);
                Iterator iterator = optionList.iterator();
                Object match;
                Object candidate;
                // Searches for the first option whose range matches the selection. A selected
                // range that is none of the four reaches Failures.noSuchElement with the message
                // shown, and the method returns null instead of the usual result.
                do {
                    if (!iterator.hasNext()) {
                        Failures.noSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                    match = candidate = iterator.next();
                } while (((RangeOption) candidate).range() != selected);
                // The dropdown's change callback wraps onSelect and is rebuilt only when onSelect
                // changes; the matched option is the displayed value.
                boolean changed = composer.changed(onSelect);
                Object onChange = composer.rememberedValue();
                if (changed || onChange == empty) {
                    onChange = new SelectRangeCallback(onSelect, (byte) 9);
                    composer.updateRememberedValue(onChange);
                }
                Dropdowns.dropdown(optionList, match, (Callback1) onChange, SizeModifiers.fillWidth(modifier, 1.0F),
                        LambdaFactory.remember(378088097, new OptionLabelContent(labelStyle, (byte) 20), composer), null,
                        null, null, 0.0F, null, null, false, null, 0L, null, palette.container,
                        palette.selectedContainer, 0L, 0L, 0.0F, 0.0F, composer, 27648, 0, 0, 4030432);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 19: renders a centered column showing a tool's icon inside a 40-unit circle with a thin
     * border, then its title and subtitle. The tool comes from content, and the border and content
     * colors are animated values read from extra and state.
     */
    private final Object renderTimeline(Object receiver, Object composerArg, Object flagsArg) {
        ToolEntry tool = (ToolEntry) this.content;
        AnimatedColor borderColor = (AnimatedColor) this.extra;
        AnimatedColor contentColor = (AnimatedColor) this.state;
        int flags = (Integer) flagsArg;
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier padded = ModifierOps.padding(modifier, 12.0F);
            HorizontalAlign centerHorizontally = AlignValues.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.create(ArrangementValues.center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            NodeOps.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            NodeOps.set(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = NodeSetters.compositeHash;
            NodeOps.set(composer, setHash, boxedHash);
            NodeHook reuseHook = NodeSetters.reuseHook;
            NodeOps.runHook(composer, reuseHook);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeOps.set(composer, setModifier, materialized);
            UiModifier iconBox = SizeModifiers.size(modifier, 40.0F);
            BorderStyle thin = BorderStyle.Thin;
            // The border color is read from the animated value's current ColorBox on each
            // composition.
            long border = ((ColorBox) borderColor.getValue()).value;
            UiModifier bordered = BorderedSurfaces.container(iconBox, thin, ShapeFactory.circle, border, 0.0F, 0.0F,
                    composer, 24630, 16);
            BoxPolicy boxPolicy = BoxLayouts.policy(AlignValues.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, setPolicy, boxPolicy);
            NodeOps.set(composer, setLocals, boxLocals);
            ComposeSteps.setCompositeHash(boxHash, composer, setHash, composer, reuseHook);
            NodeOps.set(composer, setModifier, boxModifier);
            IconGraphic icon = tool.icon;
            String title = tool.title;
            boolean highlighted = this.enabled;
            long iconTint;
            // When highlighted, the icon uses the theme accent color inside a replace group;
            // otherwise the group stays empty and the icon takes the animated content color read
            // after it closes.
            if (highlighted) {
                composer.startReplaceGroup(318606803);
                iconTint = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(318608973);
                composer.endGroup(false);
                iconTint = ((ColorBox) contentColor.getValue()).value;
            }
            IconRenderer.icon(icon, title, SizeModifiers.size(modifier, 22.0F), iconTint, composer, 384, 0);
            LayoutSteps.endWithSpacer(composer, true, modifier, 8.0F, composer);
            String titleText = tool.title;
            LocalKey theme = ThemeLocals.theme;
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(theme)).typography.labelMedium;
            // A highlighted tool gets a bold title instead of semi-bold; both title and subtitle
            // use TextAlignValue(3) and the trailing arguments cap them at one line.
            FontWeightValues titleWeight = highlighted ? FontWeightValues.bold : FontWeightValues.semiBold;
            TextRenderer.text(titleText, null, ((ColorBox) contentColor.getValue()).value, null, 0L, null, titleWeight,
                    null, 0L, null, new TextAlignValue(3), 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960,
                    109498);
            String subtitle = tool.subtitle;
            TextStyleSpec subtitleStyle = ((ThemeValues) composer.consume(theme)).typography.labelSmall;
            long fontSize = TextUnits.sp(10);
            // The subtitle uses a copy of the animated content color built with 0.7, at 10 sp in
            // the small label style; endGroup(true) after it closes the column.
            TextRenderer.text(subtitle, null, ColorBox.copy(((ColorBox) contentColor.getValue()).value, 0.7F, 0.0F,
                    0.0F, 0.0F, 14), null, fontSize, null, null, null, 0L, null, new TextAlignValue(3), 0L, 2, false, 1,
                    0, null, subtitleStyle, composer, 24576, 24960, 109546);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 20: renders a full-width animated row of buttons padded 20 with 12-unit spacing: an
     * outlined open-latest button when the flag is set, and a share button in every case. The
     * viewer comes from content, and the share target and scope from extra and state.
     */
    private final Object renderLatestButton(Object receiver, Object composerArg, Object flagsArg) {
        LatestViewer viewer = (LatestViewer) this.content;
        ShareTarget shareTarget = (ShareTarget) this.extra;
        ShareScope shareScope = (ShareScope) this.state;
        int flags = (Integer) flagsArg;
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            UiModifier rowModifier = ModifierOps.padding(AnimatedModifiers.animate(SizeModifiers.fillWidth(
                    BaseModifier.INSTANCE, 1.0F), AnimatedModifiers.listAnimation), 20.0F);
            RowPolicy rowPolicy = RowPolicies.create(new SpacedBy(12.0F, true, new SpacingAligner((byte) 18)),
                    AlignValues.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, NodeSetters.measurePolicy, rowPolicy);
            NodeOps.set(composer, NodeSetters.locals, locals);
            Integer boxedHash = keyHash;
            NodeOps.set(composer, NodeSetters.compositeHash, boxedHash);
            NodeOps.runHook(composer, NodeSetters.reuseHook);
            NodeOps.set(composer, NodeSetters.modifier, materialized);
            boolean showLatest = this.enabled;
            EmptySlot empty = SlotMarkers.EMPTY;
            float weight;
            if (showLatest) {
                composer.startReplaceGroup(562353537);
                boolean changed = composer.changed(viewer);
                Object openLatest = composer.rememberedValue();
                if (changed || openLatest == empty) {
                    // The open action is a bound method reference calling openLatest on the
                    // viewer; it is rebuilt when the viewer changes.
                    openLatest = new BoundMethodAction(0, viewer, LatestViewer.class, "openLatest", "openLatest()V", 0,
                            (byte) 13);
                    composer.updateRememberedValue(openLatest);
                }
                Action onOpen = (Action) (MethodReference) openLatest;
                if (!(1.0F > 0.0)) {
                    WeightChecks.reject("invalid weight; must be greater than zero");
                }
                weight = 1.0F;
                AnimatedBlocks.outlinedButton(onOpen, new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true), false, null, null, null, null, null, ButtonContents.latestContent, composer, 805306368,
                        508);
                composer.endGroup(false);
            } else {
                // weight is 1.0 on both paths, so when the open button is hidden the share button
                // still receives the same weight and fills the row alone.
                weight = 1.0F;
                composer.startReplaceGroup(562638954);
                composer.endGroup(false);
            }
            // The share action captures target and scope and is rebuilt when either one changes.
            boolean changed = composer.changed(shareTarget) | composer.changedInstance(shareScope);
            Object onShare = composer.rememberedValue();
            if (changed || onShare == empty) {
                onShare = new ShareAction(shareTarget, shareScope, (byte) 1);
                composer.updateRememberedValue(onShare);
            }
            Action shareAction = (Action) onShare;
            if (!(1.0F > 0.0)) {
                WeightChecks.reject("invalid weight; must be greater than zero");
            }
            TonalButtons.tonalButton(shareAction, new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true), false, null, 0L, 0L, 0.0F, 0.0F, null, null, null, null, ButtonContents.shareContent,
                    composer, 0, 3072, 8188);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 21: renders a full-size column that holds either an editor over the editor state (flag
     * set) or a read-only markdown view of the string in state (flag clear). Both fill the width
     * with weight 1.
     */
    private final Object renderSliderSection(Object receiver, Object composerArg, Object flagsArg) {
        EditorState editorState = (EditorState) this.content;
        String markdown = (String) this.state;
        MutableValueState textState = (MutableValueState) this.extra;
        int flags = (Integer) flagsArg;
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            float weight = 1.0F;
            UiModifier fill = SizeModifiers.fillSize(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.create(ArrangementValues.top, AlignValues.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeOps.set(composer, NodeSetters.measurePolicy, columnPolicy);
            NodeOps.set(composer, NodeSetters.locals, locals);
            Integer boxedHash = keyHash;
            NodeOps.set(composer, NodeSetters.compositeHash, boxedHash);
            NodeOps.runHook(composer, NodeSetters.reuseHook);
            NodeOps.set(composer, NodeSetters.modifier, materialized);
            if (this.enabled) {
                composer.startReplaceGroup(-701013346);
                UiModifier full = SizeModifiers.fillWidth(modifier, 1.0F);
                if (!(1.0F > 0.0)) {
                    WeightChecks.reject("invalid weight; must be greater than zero");
                }
                UiModifier weighted = full.then(new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                // The editor change action captures the text state and is created only once, when
                // the slot is empty.
                Object onChange = composer.rememberedValue();
                if (onChange == SlotMarkers.EMPTY) {
                    onChange = new EditorChangeAction(textState, (byte) 12);
                    composer.updateRememberedValue(onChange);
                }
                Editors.editor(editorState, weighted, null, false, false, (Action) onChange, composer, 196608, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-700741507);
                UiModifier full = SizeModifiers.fillWidth(modifier, 1.0F);
                if (!(1.0F > 0.0)) {
                    WeightChecks.reject("invalid weight; must be greater than zero");
                }
                // Read-only mode passes the markdown string directly; the editor state is not used
                // on this path.
                MarkdownViews.markdown(markdown, full.then(new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                        : weight, true)), false, false, false, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, composer, 0, 0, 262140);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 22: renders an optional reset button followed by an apply button. The apply action ties
     * the callback from content to the settings state in extra and the result state in state.
     */
    private final Object renderDeleteSection(Object receiver, Object composerArg, Object flagsArg) {
        MutableValueState settingsState = (MutableValueState) this.extra;
        Callback2 onApply = (Callback2) this.content;
        MutableValueState resultState = (MutableValueState) this.state;
        int flags = (Integer) flagsArg;
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            boolean showReset = this.enabled;
            EmptySlot empty = SlotMarkers.EMPTY;
            // The reset button appears only when the flag is set and is followed by an 8-unit
            // spacer; its action captures the settings state and is rebuilt when that state object
            // changes.
            if (showReset) {
                composer.startReplaceGroup(-199897807);
                String resetLabel = StringLookup.get(2131960170, composer);
                boolean changed = composer.changed(settingsState);
                Object onReset = composer.rememberedValue();
                if (changed || onReset == empty) {
                    onReset = new ResetAction(settingsState, (byte) 22);
                    composer.updateRememberedValue(onReset);
                }
                Action resetAction = (Action) onReset;
                // Reset is enabled only while the current settings differ from a freshly built
                // FilterSettings(null, null, 511), so settings equal to that value show a disabled
                // reset button.
                boolean canReset = !Equality.areEqual((FilterSettings) settingsState.getValue(),
                        new FilterSettings(null, null, 511));
                ActionButtons.outlinedAction(0, 4, composer, resetAction, (IconGraphic) ResetIcon.icon.getValue(), null,
                        resetLabel, canReset);
                ShapeValue defaultShape = LayoutDefaults.defaultShape;
                SpacerSteps.endWithSpacer(BaseModifier.INSTANCE, 8.0F, composer, false);
            } else {
                composer.startReplaceGroup(-199508602);
                composer.endGroup(false);
            }
            String applyLabel = StringLookup.get(2131960167, composer);
            // The apply action is rebuilt when the callback or either state object changes.
            boolean changed = composer.changed(onApply) | composer.changed(settingsState) | composer.changed(resultState);
            Object onConfirm = composer.rememberedValue();
            if (changed || onConfirm == empty) {
                onConfirm = new ApplyAction(onApply, settingsState, resultState, (byte) 5);
                composer.updateRememberedValue(onConfirm);
            }
            ActionButtons.action(0, 12, composer, (Action) onConfirm, (IconGraphic) CheckIcon.icon.getValue(), null,
                    applyLabel, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 23: renders an optional loading row, a document information section and, when the
     * document uses page layout with several pages, a page options section. The document is in
     * content, the page list in state and the options state in extra.
     */
    private final Object renderPagesSection(Object receiver, Object composerArg, Object flagsArg) {
        DocumentState document = (DocumentState) this.content;
        List pages = (List) this.state;
        MutableValueState optionsState = (MutableValueState) this.extra;
        int flags = (Integer) flagsArg;
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            // While the flag is set, a row with an 18-unit accent spinner and weighted loading
            // text is shown; endGroup(true) closes the row and endGroup(false) the replace group.
            if (this.enabled) {
                composer.startReplaceGroup(-378004971);
                VerticalAlign centerVertically = AlignValues.centerVertically;
                RowPolicy rowPolicy = RowPolicies.create(ArrangementValues.start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                BaseModifier modifier = BaseModifier.INSTANCE;
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                NodeOps.set(composer, NodeSetters.measurePolicy, rowPolicy);
                NodeOps.set(composer, NodeSetters.locals, locals);
                Integer boxedHash = keyHash;
                NodeOps.set(composer, NodeSetters.compositeHash, boxedHash);
                NodeOps.runHook(composer, NodeSetters.reuseHook);
                NodeOps.set(composer, NodeSetters.modifier, materialized);
                UiModifier spinnerSize = SizeModifiers.size(modifier, 18.0F);
                LocalKey theme = ThemeLocals.theme;
                Spinners.circular(spinnerSize, ((ThemeValues) composer.consume(theme)).colors.accent, 2.0F, 0L, 0, 0.0F,
                        composer, 390, 56);
                String loadingText = StringLookup.get(2131962538, composer);
                TextStyleSpec style = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                long textColor = ((ThemeValues) composer.consume(theme)).colors.secondaryText;
                TextRenderer.text(loadingText, new WeightSpec(1.0F, true), textColor, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-377349569);
                composer.endGroup(false);
            }
            Sections.section(StringLookup.get(2131962588, composer), LambdaFactory.remember(-1302272873,
                    new DocumentInfoContent(document, (byte) 1), composer), composer, 48);
            // Page options need both page layout and more than one page: a single-page document or
            // a different layout emits only the empty replace group.
            if (document.settings().layout == PageLayout.Pages && pages.size() > 1) {
                composer.startReplaceGroup(-375819285);
                Sections.section(StringLookup.get(2131962540, composer), LambdaFactory.remember(971970409,
                        new PageOptionsContent(optionsState, (byte) 21), composer), composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-374908257);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 24: emits one menu item per display mode, each with a label and trailing content built
     * from that mode and the current mode in state. Selecting an item runs a cached action that
     * also receives the menu state from extra.
     */
    private final Object renderCategoryChips(Object receiver, Object composerArg, Object flagsArg) {
        Callback1 onSelect = (Callback1) this.content;
        DisplayMode current = (DisplayMode) this.state;
        MutableValueState menuState = (MutableValueState) this.extra;
        int flags = (Integer) flagsArg;
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            Iterable modes = DisplayMode.entries();
            ArrayList visible = new ArrayList<>();
            // When the flag is clear, the AUTO mode is left out; all other modes are kept in their
            // entries order.
            for (Object item : modes) {
                Object candidate;
                Object kept = candidate = item;
                DisplayMode mode = (DisplayMode) candidate;
                if (!this.enabled && mode == DisplayMode.AUTO) {
                    continue;
                }
                visible.add(kept);
            }
            for (DisplayMode mode : (ArrayList<DisplayMode>) visible) {
                ContentLambda label = LambdaFactory.remember(-193110335, new ModeOptionContent(mode, current, (byte) 0),
                        composer);
                // The click action is keyed on the callback and the mode's ordinal, so each item
                // keeps its own cached action.
                boolean changed = composer.changed(onSelect) | composer.changedInt(mode.ordinal());
                Object onClick = composer.rememberedValue();
                if (changed || onClick == SlotMarkers.EMPTY) {
                    onClick = new SelectModeAction(onSelect, mode, menuState, (byte) 4);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.item(label, (Action) onClick, null, null, LambdaFactory.remember(440447549,
                        new ModeOptionContent(mode, current, (byte) 1), composer), false, null, null, composer, 24582,
                        492);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 25: renders the option list for a picker, reading options and the current selection
     * from the UI state in extra. Picks go to the model in content and the picker state in state.
     */
    private final Object renderSortOptions(Object receiver, Object composerArg, Object flagsArg) {
        PickerModel model = (PickerModel) this.content;
        ValueState uiState = (MutableValueState) this.extra;
        MutableValueState pickerState = (MutableValueState) this.state;
        int flags = (Integer) flagsArg;
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            List options = ((PickerUiState) uiState.getValue()).options;
            boolean primary = this.enabled;
            PickerUiState value = (PickerUiState) uiState.getValue();
            // The flag selects which selection is shown and edited: primary when set, secondary
            // when clear.
            PickerSelection selection = primary ? value.primary : value.secondary;
            // The pick callback captures the flag, model and picker state and is rebuilt when the
            // flag or model changes.
            boolean changed = composer.changedBoolean(primary) | composer.changed(model);
            Object onPick = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (changed || onPick == empty) {
                onPick = new PickAction(primary, model, pickerState, (byte) 15);
                composer.updateRememberedValue(onPick);
            }
            Callback1 pickCallback = (Callback1) onPick;
            // The dismiss action captures the picker state and is created only once, when the slot
            // is empty.
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new DismissPickerAction(pickerState, (byte) 21);
                composer.updateRememberedValue(onDismiss);
            }
            Pickers.optionList(options, selection, pickCallback, (Action) onDismiss, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Kind 26: renders a switch row bound to settings.enabled and, only while that is true, a
     * second switch row bound to settings.secondaryEnabled. The settings are in content, the close
     * action in extra and the change callback in state.
     */
    private final Object renderErrorDialog(Object receiver, Object composerArg, Object flagsArg) {
        ToggleSettings settings = (ToggleSettings) this.content;
        Action onClose = (Action) this.extra;
        Callback1 onChange = (Callback1) this.state;
        int flags = (Integer) flagsArg;
        boolean notSkipped = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerCore composer = (ComposerCore) composerArg;
        if (composer.shouldCompose(forceFlag, notSkipped)) {
            String title = StringLookup.get(2131963436, composer);
            String subtitle = StringLookup.get(2131963435, composer);
            boolean checked = settings.enabled;
            boolean flag = this.enabled;
            // The first toggle captures the callback, close action, settings and flag, and is
            // rebuilt when any of them changes.
            boolean changed = composer.changedBoolean(flag) | composer.changed(onClose) | composer.changed(onChange)
                    | composer.changedInstance(settings);
            Object onToggle = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (changed || onToggle == empty) {
                DeferredAction toggleAction = new DeferredAction((byte) 9, onChange, onClose, settings, flag);
                composer.updateRememberedValue(toggleAction);
                onToggle = toggleAction;
            }
            SettingRows.switchRow(null, title, false, subtitle, false, checked, 0L, null, null, null, null, false,
                    (Callback1) onToggle, false, false, null, composer, 0, 1572864, 450517);
            // The secondary switch depends on the stored settings object, not on the toggle just
            // drawn, so it appears only after a new settings value is passed in.
            if (settings.enabled) {
                composer.startReplaceGroup(-66940206);
                String secondaryTitle = StringLookup.get(2131963451, composer);
                String secondarySubtitle = StringLookup.get(2131963450, composer);
                boolean secondaryChecked = settings.secondaryEnabled;
                boolean secondaryChanged = composer.changed(onChange) | composer.changedInstance(settings);
                Object onSecondary = composer.rememberedValue();
                if (secondaryChanged || onSecondary == empty) {
                    onSecondary = new SecondarySwitchAction(onChange, settings, (byte) 21);
                    composer.updateRememberedValue(onSecondary);
                }
                SettingRows.switchRow(null, secondaryTitle, false, secondarySubtitle, false, secondaryChecked, 0L, null,
                        null, null, null, false, (Callback1) onSecondary, false, false, null, composer, 0, 1572864,
                        450517);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-66489497);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }

    /**
     * Dispatches on kind. Kinds 0 to 5, 7, 8, 16 and the default are rendered inline, the rest by
     * the private methods above. For kind 7 the three arguments are a drawing scope and two float
     * offsets rather than a composer and flags. The result is UnitResult.VALUE except on the two
     * failure paths that return null.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // The fields and shared constants are copied into locals once so every inline case can use
        // them.
        byte kind = this.kind;
        BaseModifier modifier = BaseModifier.INSTANCE;
        EmptySlot empty = SlotMarkers.EMPTY;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        boolean enabled = this.enabled;
        UnitResult done = UnitResult.VALUE;
        Object state = this.state;
        Object extra = this.extra;
        Object content = this.content;
        switch (kind) {
            // Kind 0: builds a scrolling, animated full-size column with 16-unit spacing and theme
            // horizontal padding, holding a palette section, a tune section, a switch row and a
            // row with a run button.
            case 0:
                {
                    ScreenModel model = (ScreenModel) content;
                    MutableValueState uiState = (MutableValueState) extra;
                    MutableValueState secondState = (MutableValueState) state;
                    int flags = (Integer) flagsArg;
                    boolean notSkipped = (flags & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerArg;
                    if (composer.shouldCompose(flags & 1, notSkipped)) {
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier screenModifier = ModifierOps.paddingSymmetric(ModifierOps.verticalScroll(
                                AnimatedModifiers.animate(SizeModifiers.fillSize(base, 1.0F),
                                        AnimatedModifiers.screenAnimation), ModifierOps.rememberScroll(composer), false,
                                14), LayoutDefaults.horizontalPadding(composer), 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedBy(16.0F, true,
                                new SpacingAligner((byte) 18)), AlignValues.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicy;
                        NodeOps.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.locals;
                        NodeOps.set(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setHash = NodeSetters.compositeHash;
                        NodeOps.set(composer, setHash, boxedHash);
                        NodeHook reuseHook = NodeSetters.reuseHook;
                        NodeOps.runHook(composer, reuseHook);
                        NodeSetter setModifier = NodeSetters.modifier;
                        NodeOps.set(composer, setModifier, materialized);
                        IconGraphic paletteIcon = (IconGraphic) PaletteIcon.icon.getValue();
                        String paletteTitle = StringLookup.get(2131955114, composer);
                        // Each section's content is remembered with its own key; the palette
                        // section captures both value states, the tune section only the first.
                        Cards.section(384, LambdaFactory.remember(-586632940, new PaletteSectionContent(model, uiState,
                                secondState, (byte) 6), composer), composer, paletteIcon, paletteTitle);
                        IconGraphic tuneIcon = (IconGraphic) TuneIcon.icon.getValue();
                        String tuneTitle = StringLookup.get(2131955113, composer);
                        Cards.section(384, LambdaFactory.remember(-1806391413, new TuneSectionContent(model, uiState,
                                (byte) 9), composer), composer, tuneIcon, tuneTitle);
                        String switchTitle = StringLookup.get(2131955116, composer);
                        String switchSubtitle = StringLookup.get(2131955117, composer);
                        // The switch reflects the screen UI state's switchedOn value, and its
                        // callback captures the model and is rebuilt when the model changes.
                        boolean switchedOn = ((ScreenUiState) uiState.getValue()).switchedOn;
                        IconGraphic toggleIcon = (IconGraphic) ToggleIcon.icon.getValue();
                        boolean modelChanged = composer.changed(model);
                        Object onSwitch = composer.rememberedValue();
                        if (modelChanged || onSwitch == empty) {
                            onSwitch = new SwitchCallback(model, (byte) 0);
                            composer.updateRememberedValue(onSwitch);
                        }
                        SettingRows.iconSwitchRow(null, switchTitle, false, switchSubtitle, switchedOn, 0L, false, null,
                                null, toggleIcon, (Callback1) onSwitch, false, null, null, composer, 0, 0, 127973);
                        UiModifier rowModifier = SizeModifiers.fillWidth(base, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.create(ArrangementValues.spaceBetween, AlignValues.top,
                                composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeOps.set(composer, setPolicy, rowPolicy);
                        NodeOps.set(composer, setLocals, rowLocals);
                        ComposeSteps.setCompositeHash(rowHash, composer, setHash, composer, reuseHook);
                        NodeOps.set(composer, setModifier, rowMaterialized);
                        // The flag picks the button's label resource and icon together: the first
                        // resource with the stop icon when set, the second with the play icon when
                        // clear.
                        String runLabel = StringLookup.get(enabled ? 2131951735 : 2131951721, composer);
                        boolean runChanged = composer.changed(model);
                        Object onRun = composer.rememberedValue();
                        if (runChanged || onRun == empty) {
                            onRun = new RunAction(model, (byte) 0);
                            composer.updateRememberedValue(onRun);
                        }
                        ActionButtons.action(0, 12, composer, (Action) onRun, enabled
                                ? (IconGraphic) StopIcon.icon.getValue() : (IconGraphic) PlayIcon.icon.getValue(), null,
                                runLabel, false);
                        // Closes the run row; the spacer after it adds 16 units of bottom padding
                        // before endGroup(true) closes the column.
                        composer.endGroup(true);
                        NodeOps.spacer(composer, ModifierOps.paddingEdges(base, 0.0F, 0.0F, 0.0F, 16.0F, 7));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 1: renders one primary confirm button in the surface container color, enabled
            // by the flag. Its action captures the callback, the pending item and the done action,
            // and is rebuilt when any of them changes.
            case 1:
                {
                    Callback1 onConfirm = (Callback1) content;
                    PendingItem item = (PendingItem) extra;
                    Action onDone = (Action) state;
                    int flags = (Integer) flagsArg;
                    boolean notSkipped = (flags & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerArg;
                    if (composer.shouldCompose(flags & 1, notSkipped)) {
                        long containerColor = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.surfaceContainer;
                        boolean changed = composer.changed(onConfirm) | composer.changed(item) | composer.changed(onDone);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ConfirmAction(onConfirm, item, onDone, (byte) 13);
                            composer.updateRememberedValue(onClick);
                        }
                        Action confirmAction = (Action) onClick;
                        ContentLambda label = ConfirmContents.confirmLabel;
                        LambdaFactory.primaryButton(confirmAction, null, this.enabled, containerColor, 0L, 0L, null,
                                null, null, null, null, label, composer, 0, 384, 4070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 2: animates between content states keyed on whether the list in itemsState is
            // non-empty; the body lambda captures the callback, the state, the items from extra
            // and the flag.
            case 2:
                {
                    ValueState itemsState = (ValueState) content;
                    List items = (List) extra;
                    Callback1 onItem = (Callback1) state;
                    int flags = (Integer) flagsArg;
                    boolean notSkipped = (flags & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerArg;
                    if (composer.shouldCompose(flags & 1, notSkipped)) {
                        AnimatedBlocks.animatedContent(!((List) itemsState.getValue()).isEmpty(), null, null, null,
                                null, null, LambdaFactory.remember(-418534567, new ListBodyContent((byte) 0, onItem,
                                        itemsState, items, this.enabled), composer), composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 3: renders a padded column with a setting's title and description, followed by
            // either a switch (toggle settings) or a slider. The setting is in content, the
            // current Float in extra and the change callback in state.
            case 3:
                {
                    SliderSetting setting = (SliderSetting) content;
                    Float value = (Float) extra;
                    Callback1 onChange = (Callback1) state;
                    int flags = (Integer) flagsArg;
                    boolean notSkipped = (flags & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerArg;
                    if (composer.shouldCompose(flags & 1, notSkipped)) {
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier padded = ModifierOps.paddingHV(base, 10.0F, 8.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(ArrangementValues.top, AlignValues.start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicy;
                        NodeOps.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.locals;
                        NodeOps.set(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setHash = NodeSetters.compositeHash;
                        NodeOps.set(composer, setHash, boxedHash);
                        NodeHook reuseHook = NodeSetters.reuseHook;
                        NodeOps.runHook(composer, reuseHook);
                        NodeSetter setModifier = NodeSetters.modifier;
                        NodeOps.set(composer, setModifier, materialized);
                        String title = StringLookup.get(setting.titleRes, composer);
                        LocalKey theme = ThemeLocals.theme;
                        TextRenderer.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, ((ThemeValues) composer.consume(theme)).typography.titleMedium, composer, 0,
                                24960, 110590);
                        String description = StringLookup.get(setting.descriptionRes, composer);
                        TextStyleSpec descriptionStyle = ((ThemeValues) composer.consume(theme)).typography.labelSmall;
                        long descriptionColor = ((ThemeValues) composer.consume(theme)).colors.secondaryText;
                        TextRenderer.text(description, ModifierOps.paddingEdges(base, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                                descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                descriptionStyle, composer, 48, 24960, 110584);
                        // The flag only enables or disables the control; isToggle decides which
                        // control is drawn.
                        boolean isToggle = setting.isToggle;
                        boolean controlEnabled = this.enabled;
                        if (isToggle) {
                            composer.startReplaceGroup(1897856174);
                            UiModifier toggleRow = ModifierOps.paddingEdges(SizeModifiers.width(base, 148.0F), 0.0F,
                                    6.0F, 0.0F, 0.0F, 13);
                            RowPolicy rowPolicy = RowPolicies.create(ArrangementValues.spaceBetween, AlignValues.top,
                                    composer, 6);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, toggleRow);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeOps.set(composer, setPolicy, rowPolicy);
                            NodeOps.set(composer, setLocals, rowLocals);
                            ComposeSteps.setCompositeHash(rowHash, composer, setHash, composer, reuseHook);
                            NodeOps.set(composer, setModifier, rowMaterialized);
                            // The switch is checked exactly when the value equals 1.0: 1.0 gives
                            // on, 0.5 gives off. It sits in a 148-unit row with 6 units of top
                            // padding.
                            boolean checked = Equality.floatEquals(value, 1.0F);
                            boolean changed = composer.changed(onChange);
                            Object onToggle = composer.rememberedValue();
                            if (changed || onToggle == empty) {
                                onToggle = new ToggleCallback(onChange, (byte) 24);
                                composer.updateRememberedValue(onToggle);
                            }
                            MiscWidgets.switchControl(checked, (Callback1) onToggle, null, null, controlEnabled, null,
                                    null, null, null, 0L, 0L, 0.0F, composer, 0, 4076);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1898350748);
                            // A null value is shown as 0.0 on the slider; the setting's range
                            // bounds it and onChange receives the moves directly.
                            Sliders.slider(value != null ? value.floatValue() : 0.0F, setting.range, controlEnabled,
                                    onChange, ModifierOps.paddingEdges(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), composer,
                                    196608);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 4: renders a full-width column containing an adaptive grid with 96-unit minimum
            // cells, 10-unit spacing in both directions and 16/4/16/16 padding. The grid content
            // is a cached callback.
            case 4:
                {
                    Action onOpen = (Action) content;
                    VoiceCatalog catalog = (VoiceCatalog) extra;
                    Callback2 onSelect = (Callback2) state;
                    int flags = (Integer) flagsArg;
                    boolean notSkipped = (flags & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerArg;
                    if (composer.shouldCompose(flags & 1, notSkipped)) {
                        UiModifier fill = SizeModifiers.fillWidth(modifier, 1.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(ArrangementValues.top, AlignValues.start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeOps.set(composer, NodeSetters.measurePolicy, columnPolicy);
                        NodeOps.set(composer, NodeSetters.locals, locals);
                        Integer boxedHash = keyHash;
                        NodeOps.set(composer, NodeSetters.compositeHash, boxedHash);
                        NodeOps.runHook(composer, NodeSetters.reuseHook);
                        NodeOps.set(composer, NodeSetters.modifier, materialized);
                        AdaptiveCells cells = new AdaptiveCells(96.0F);
                        UiModifier gridModifier = AnimatedModifiers.animate(SizeModifiers.fillWidth(modifier, 1.0F),
                                AnimatedModifiers.listAnimation);
                        PaddingSpec gridPadding = new PaddingSpec(16.0F, 4.0F, 16.0F, 16.0F);
                        SpacedBy firstSpacing = new SpacedBy(10.0F, true, new SpacingAligner((byte) 18));
                        SpacedBy secondSpacing = new SpacedBy(10.0F, true, new SpacingAligner((byte) 18));
                        // The grid content captures the flag, catalog and both callbacks, and is
                        // rebuilt when any of them changes.
                        boolean changed = composer.changedBoolean(enabled) | composer.changed(onOpen)
                                | composer.changedInstance(catalog) | composer.changed(onSelect);
                        Object gridContent = composer.rememberedValue();
                        if (changed || gridContent == empty) {
                            gridContent = new DeferredAction(enabled, catalog, onOpen, onSelect);
                            composer.updateRememberedValue(gridContent);
                        }
                        Grids.grid(cells, gridModifier, null, gridPadding, secondSpacing, firstSpacing, null, false,
                                null, null, (Callback1) gridContent, composer, 1769472, 1940);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 5: renders a provider row: a 46-unit rounded icon box in the palette container
            // color, a weighted column with the voice name and a summary line, and either a remove
            // button (flag set) or a selection marker (flag clear).
            case 5:
                {
                    ColorPair palette = (ColorPair) content;
                    Action onMore = (Action) extra;
                    ProviderEntry entry = (ProviderEntry) state;
                    int flags = (Integer) flagsArg;
                    boolean notSkipped = (flags & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerArg;
                    if (composer.shouldCompose(flags & 1, notSkipped)) {
                        UiModifier rowModifier = ModifierOps.paddingHV(SizeModifiers.fillWidth(modifier, 1.0F), 12.0F,
                                10.0F);
                        VerticalAlign centerVertically = AlignValues.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.create(ArrangementValues.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicy;
                        NodeOps.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.locals;
                        NodeOps.set(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setHash = NodeSetters.compositeHash;
                        NodeOps.set(composer, setHash, boxedHash);
                        NodeHook reuseHook = NodeSetters.reuseHook;
                        NodeOps.runHook(composer, reuseHook);
                        NodeSetter setModifier = NodeSetters.modifier;
                        NodeOps.set(composer, setModifier, materialized);
                        UiModifier iconBox = SizeModifiers.size(modifier, 46.0F);
                        ShapeValue iconShape = ShapeFactory.rounded(14.0F);
                        long containerColor = palette.container;
                        UiModifier iconContainer = BorderedSurfaces.container(iconBox, null, iconShape, containerColor,
                                0.0F, 0.0F, composer, 24582, 17);
                        BoxAlign center = AlignValues.center;
                        BoxPolicy boxPolicy = BoxLayouts.policy(center, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconContainer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeOps.set(composer, setPolicy, boxPolicy);
                        NodeOps.set(composer, setLocals, boxLocals);
                        ComposeSteps.setCompositeHash(boxHash, composer, setHash, composer, reuseHook);
                        NodeOps.set(composer, setModifier, boxModifier);
                        List allIcons = VoiceIcons.all;
                        VoiceInfo voice = entry.voice;
                        boolean selected = entry.selected;
                        IconGraphic voiceIcon = VoiceIcons.iconFor(voice.kind);
                        long contentColor = palette.content;
                        IconRenderer.icon(voiceIcon, null, SizeModifiers.size(modifier, 24.0F), contentColor, composer,
                                432, 0);
                        composer.endGroup(true);
                        NodeOps.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        WeightSpec textWeight = new WeightSpec(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(ArrangementValues.top, AlignValues.start,
                                composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeOps.set(composer, setPolicy, columnPolicy);
                        NodeOps.set(composer, setLocals, columnLocals);
                        ComposeSteps.setCompositeHash(columnHash, composer, setHash, composer, reuseHook);
                        NodeOps.set(composer, setModifier, columnModifier);
                        String voiceName = voice.name;
                        LocalKey theme = ThemeLocals.theme;
                        TextStyleSpec nameStyle = ((ThemeValues) composer.consume(theme)).typography.bodyLarge;
                        FontWeightValues medium = FontWeightValues.medium;
                        TextRenderer.text(voiceName, null, ((ThemeValues) composer.consume(theme)).colors.onSurface,
                                null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 1572864, 0, 131002);
                        String locale = voice.locale;
                        // details joins gender, style and locale; how empty parts are handled is
                        // up to TextJoins.join.
                        String details = TextJoins.join(voice.gender, voice.style, locale);
                        String description = voice.description;
                        String cleaned;
                        if (description != null) {
                            // The description has newlines turned into spaces and is trimmed; a
                            // null description becomes "", so only a non-empty cleaned text is
                            // appended after " · ". For example "Warm\nvoice " becomes "Warm
                            // voice" and the summary reads details · Warm voice.
                            String singleLine = description.replace('\n', ' ');
                            cleaned = StringOps.trim(singleLine).toString();
                        } else {
                            cleaned = null;
                        }
                        if (cleaned == null) {
                            cleaned = "";
                        }
                        String summary = cleaned.length() != 0 ? StepHelpers.concat(details, " \u00b7 ", cleaned)
                                : details;
                        TextStyleSpec summaryStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                        TextRenderer.text(summary, null, ((ThemeValues) composer.consume(theme)).colors.secondaryText,
                                null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle,
                                composer, 0, 24960, 110586);
                        StepHelpers.endWithSpacer(composer, true, modifier, 8.0F, composer);
                        // When the flag is set, an icon button calling the action from extra
                        // replaces the selection marker.
                        if (enabled) {
                            composer.startReplaceGroup(900091695);
                            IconButtons.iconButton(1572864, 62, composer, onMore, ChipContents.removeButton, null, null,
                                    null, null, false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(900501515);
                            UiModifier marker = SizeModifiers.size(modifier, 30.0F);
                            ShapeValue circle = ShapeFactory.circle;
                            // The marker background is the palette container color when selected
                            // and 0L otherwise, taken before containerColor is reassigned below.
                            UiModifier markerBackground = ModifierOps.background(ClipOps.clip(marker, circle),
                                    selected ? containerColor : 0L, ShapeDefaults.rectangle);
                            if (selected) {
                                composer.startReplaceGroup(-940769926);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-940767713);
                                // For an unselected entry containerColor is replaced by the theme
                                // outline color, so the 2-unit border uses the outline; a selected
                                // entry keeps the container color for its border.
                                containerColor = ((ThemeValues) composer.consume(theme)).colors.outline;
                                composer.endGroup(false);
                            }
                            UiModifier markerBorder = ModifierOps.border(markerBackground, 2.0F, containerColor, circle);
                            BoxPolicy markerPolicy = BoxLayouts.policy(center, false);
                            int markerHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap markerLocals = composer.currentLocals();
                            UiModifier markerModifier = ModifierMaterializer.materialize(composer, markerBorder);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeOps.set(composer, setPolicy, markerPolicy);
                            NodeOps.set(composer, setLocals, markerLocals);
                            ComposeSteps.setCompositeHash(markerHash, composer, setHash, composer, reuseHook);
                            NodeOps.set(composer, setModifier, markerModifier);
                            // A selected entry shows an 18-unit check in the palette content
                            // color; endGroup(true) then closes the marker box and endGroup(false)
                            // its replace group.
                            if (selected) {
                                composer.startReplaceGroup(833599537);
                                IconGraphic checkIcon = (IconGraphic) CheckIcon.icon.getValue();
                                long checkTint = palette.content;
                                IconRenderer.icon(checkIcon, null, SizeModifiers.size(modifier, 18.0F), checkTint,
                                        composer, 432, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(833876987);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                return renderGoalCard(receiver, composerArg, flagsArg);
            // Kind 7: draws on a canvas. The receiver is the drawing scope, composerArg and
            // flagsArg carry the x and y offsets, content is the geometry with positions, height,
            // stroke and tick widths, extra the line color and state the bracket string.
            case 7:
                {
                    BracketGeometry geometry = (BracketGeometry) content;
                    List positions = geometry.positions;
                    LineStyle lineStyle = (LineStyle) extra;
                    String bracket = (String) state;
                    DrawingScope drawScope = (DrawingScope) receiver;
                    float offsetX = (Float) composerArg;
                    float offsetY = (Float) flagsArg;
                    float inset;
                    // With the flag set, lines are shortened by half the stroke width at each end:
                    // strokeWidth 4 gives inset 2, so with offsetY 10 and height 50 a line runs
                    // from y 12 to y 58.
                    if (enabled) {
                        inset = geometry.strokeWidth / 2.0F;
                    } else {
                        inset = 0.0F;
                    }
                    float height = geometry.height;
                    // One vertical line per position, at x = position + offsetX, spanning the
                    // inset height.
                    for (Number position : (List<Number>) positions) {
                        float x = position.floatValue();
                        long color = lineStyle.color;
                        float lineX = x + offsetX;
                        // Each point packs x into the high 32 bits and y into the low 32 bits of a
                        // long; the & 0xffffffffL mask keeps a negative y's sign bits from
                        // spilling into the x half. For x 3.0 and y 6.0 the long is
                        // 0x4040000040C00000.
                        DrawingScope.drawLine(drawScope, color,
                                (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(offsetY + inset) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(offsetY + height - inset) & 0xffffffffL, geometry.strokeWidth,
                                0, null, 0, 496);
                    }
                    // End ticks are drawn only with the flag set: a top and a bottom horizontal
                    // line between the edge position and offsetX + tickLength.
                    if (enabled) {
                        // For the "⟦" bracket the tick length is tickWidth and the edge is the
                        // first position; any other string uses length 0 and the last position, so
                        // its ticks run from the last line back to offsetX.
                        float tickLength = Equality.areEqual(bracket, "\u27e6") ? geometry.tickWidth : 0.0F;
                        float edge = ((Number) (Equality.areEqual(bracket, "\u27e6") ? CollectionOps.first(positions)
                                : CollectionOps.last(positions))).floatValue();
                        long color = lineStyle.color;
                        float edgeX = offsetX + edge;
                        float topY = offsetY + inset;
                        long topStart = (long) Float.floatToRawIntBits(edgeX) << 32
                                | Float.floatToRawIntBits(topY) & 0xffffffffL;
                        float tickX = offsetX + tickLength;
                        DrawingScope.drawLine(drawScope, color, topStart,
                                (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL,
                                geometry.strokeWidth, 0, null, 0, 496);
                        float bottomY = offsetY + height - inset;
                        DrawingScope.drawLine(drawScope, lineStyle.color,
                                (long) Float.floatToRawIntBits(edgeX) << 32
                                | Float.floatToRawIntBits(bottomY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(tickX) << 32
                                | Float.floatToRawIntBits(bottomY) & 0xffffffffL,
                                geometry.strokeWidth, 0, null, 0, 496);
                    }
                    return done;
                }
            // Kind 8: renders a close button and a refresh button. The close action captures the
            // task scope and panel state, and its icon content depends on the flag.
            case 8:
                {
                    TaskScope taskScope = (TaskScope) content;
                    PanelState panelState = (PanelState) extra;
                    RefreshModel refreshModel = (RefreshModel) state;
                    int flags = (Integer) flagsArg;
                    boolean notSkipped = (flags & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerArg;
                    if (composer.shouldCompose(flags & 1, notSkipped)) {
                        boolean changed = composer.changedInstance(taskScope) | composer.changedInstance(panelState);
                        Object onClose = composer.rememberedValue();
                        if (changed || onClose == empty) {
                            onClose = new ClosePanelAction(taskScope, panelState, (byte) 7);
                            composer.updateRememberedValue(onClose);
                        }
                        IconButtons.iconButton(1572864, 62, composer, (Action) onClose, LambdaFactory.remember(
                                -305367665, new ToggleContent((byte) 5, enabled), composer), null, null, null, null,
                                false);
                        boolean modelChanged = composer.changed(refreshModel);
                        Object onRefresh = composer.rememberedValue();
                        if (modelChanged || onRefresh == empty) {
                            // The refresh action is a bound method reference to refresh on the
                            // model, rebuilt when the model changes.
                            onRefresh = new MethodRefCommand(0, refreshModel, RefreshModel.class, "refresh",
                                    "refresh()V", 0, (byte) 29);
                            composer.updateRememberedValue(onRefresh);
                        }
                        IconButtons.iconButton(1572864, 62, composer, (Action) (MethodReference) onRefresh,
                                AnimatedBlocks.refreshContent, null, null, null, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 9:
                return renderTemplateDetails(receiver, composerArg, flagsArg);
            case 10:
                return renderFilterTemplateCreator(receiver, composerArg, flagsArg);
            case 11:
                return renderFilterPanel(receiver, composerArg, flagsArg);
            case 12:
                return renderFilterSummary(receiver, composerArg, flagsArg);
            case 13:
                return renderTtsStatus(receiver, composerArg, flagsArg);
            case 14:
                return renderTemplateBox(receiver, composerArg, flagsArg);
            case 15:
                return renderTitledText(receiver, composerArg, flagsArg);
            // Kind 16: hands both actions, the current control state value and the flag to the
            // control bar. The state value is read on each composition.
            case 16:
                {
                    Action firstAction = (Action) content;
                    Action secondAction = (Action) state;
                    ValueState controlState = (MutableValueState) extra;
                    int flags = (Integer) flagsArg;
                    boolean notSkipped = (flags & 0x11) != 16;
                    ComposerCore composer = (ComposerCore) composerArg;
                    if (composer.shouldCompose(flags & 1, notSkipped)) {
                        ControlBars.bar(firstAction, secondAction, null, (ControlState) controlState.getValue(),
                                this.enabled, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 17:
                return renderVoiceOption(receiver, composerArg, flagsArg);
            case 18:
                return renderRangeSelector(receiver, composerArg, flagsArg);
            case 19:
                return renderTimeline(receiver, composerArg, flagsArg);
            case 20:
                return renderLatestButton(receiver, composerArg, flagsArg);
            case 21:
                return renderSliderSection(receiver, composerArg, flagsArg);
            case 22:
                return renderDeleteSection(receiver, composerArg, flagsArg);
            case 23:
                return renderPagesSection(receiver, composerArg, flagsArg);
            case 24:
                return renderCategoryChips(receiver, composerArg, flagsArg);
            case 25:
                return renderSortOptions(receiver, composerArg, flagsArg);
            case 26:
                return renderErrorDialog(receiver, composerArg, flagsArg);
            // Default branch, reached for kind 27 and above and for negative kinds: renders a TTS
            // configuration card as a padded column with a header, three information rows and two
            // buttons. The config is in content, and the save and test actions are in extra and
            // state.
            default:
                {
                    TTSConfig config = (TTSConfig) content;
                    Action onSave = (Action) extra;
                    Action onTest = (Action) state;
                    int flags = (Integer) flagsArg;
                    boolean notSkipped = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerCore composer = (ComposerCore) composerArg;
                    if (composer.shouldCompose(forceFlag, notSkipped)) {
                        UiModifier padded = ModifierOps.padding(modifier, 14.0F);
                        SpacedBy spacing = new SpacedBy(12.0F, true, new SpacingAligner((byte) 18));
                        HorizontalAlign start = AlignValues.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicy;
                        NodeOps.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.locals;
                        NodeOps.set(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setHash = NodeSetters.compositeHash;
                        NodeOps.set(composer, setHash, boxedHash);
                        NodeHook reuseHook = NodeSetters.reuseHook;
                        NodeOps.runHook(composer, reuseHook);
                        NodeSetter setModifier = NodeSetters.modifier;
                        NodeOps.set(composer, setModifier, materialized);
                        UiModifier headerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        RowPolicy headerPolicy = RowPolicies.create(new SpacedBy(12.0F, true,
                                new SpacingAligner((byte) 18)), AlignValues.centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeOps.set(composer, setPolicy, headerPolicy);
                        NodeOps.set(composer, setLocals, headerLocals);
                        ComposeSteps.setCompositeHash(headerHash, composer, setHash, composer, reuseHook);
                        NodeOps.set(composer, setModifier, headerMaterialized);
                        BorderedIcons.box(null, BorderStyle.Medium, ShapeFactory.rounded(16.0F), 0L, 0.0F,
                                TtsContents.headerIcon, composer, 196656, 25);
                        RowWeights rowWeights = RowWeights.INSTANCE;
                        // The title column takes weight 1 in the header row, so it fills the space
                        // beside the bordered icon box; its title uses the title-medium style
                        // copied with medium weight.
                        UiModifier titleWeight = rowWeights.weight(1.0F, modifier, true);
                        ColumnPolicy titlePolicy = ColumnPolicies.create(new SpacedBy(4.0F, true,
                                new SpacingAligner((byte) 18)), start, composer, 6);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap titleLocals = composer.currentLocals();
                        UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeOps.set(composer, setPolicy, titlePolicy);
                        NodeOps.set(composer, setLocals, titleLocals);
                        ComposeSteps.setCompositeHash(titleHash, composer, setHash, composer, reuseHook);
                        NodeOps.set(composer, setModifier, titleMaterialized);
                        String title = StringLookup.get(2131963874, composer);
                        LocalKey theme = ThemeLocals.theme;
                        TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeValues) composer.consume(theme))
                                .typography.titleMedium, 0L, 0L, FontWeightValues.medium, null, null, 0L, null, null, 0,
                                0, 0L, null, null, null, 16777211);
                        TextRenderer.text(title, null, ((ThemeValues) composer.consume(theme)).colors.onSurface, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 131066);
                        String subtitle = StringLookup.get(2131963873, composer);
                        TextStyleSpec subtitleStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                        TextRenderer.text(subtitle, null, ((ThemeValues) composer.consume(theme)).colors.secondaryText,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 0, 0, 131066);
                        // The first endGroup(true) closes the title column, the second the header
                        // row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        LazyIcon providerIcon = ProviderIcon.icon;
                        IconGraphic providerGraphic = (IconGraphic) providerIcon.getValue();
                        String providerLabel = StringLookup.get(2131963871, composer);
                        TTSProviderType providerType = config.getProviderType();
                        int providerRes;
                        // The provider row label comes from the provider type, and only two types
                        // map to a resource; any other type calls WhenFailures.noBranch and the
                        // method returns null.
                        switch (providerType) {
                            case MIMO:
                                providerRes = 2131963877;
                                break;
                            case OPENAI_COMPATIBLE:
                                providerRes = 2131963878;
                                break;
                            default:
                                WhenFailures.noBranch();
                                return null;
                        }
                        StringLookup.infoRow(providerGraphic, providerLabel, StringLookup.get(providerRes, composer),
                                composer, 0);
                        IconGraphic modelGraphic = (IconGraphic) providerIcon.getValue();
                        String modelLabel = StringLookup.get(2131963872, composer);
                        // The replace group wraps the lookup that runs only for a blank model,
                        // keeping slot positions the same whether or not the fallback string is
                        // read.
                        composer.startReplaceGroup(-1048253055);
                        String model = config.getModel();
                        // A blank model or default voice is replaced by the same fallback string
                        // resource; for example a model of "  " shows the fallback text.
                        String modelText = StringOps.isBlank(model) ? StringLookup.get(2131963844, composer) : model;
                        composer.endGroup(false);
                        StringLookup.infoRow(modelGraphic, modelLabel, modelText, composer, 0);
                        IconGraphic voiceGraphic = (IconGraphic) VoiceIcon.icon.getValue();
                        String voiceLabel = StringLookup.get(2131963875, composer);
                        composer.startReplaceGroup(-1048242239);
                        String defaultVoice = config.getDefaultVoice();
                        String voiceText = StringOps.isBlank(defaultVoice) ? StringLookup.get(2131963844, composer)
                                : defaultVoice;
                        composer.endGroup(false);
                        StringLookup.infoRow(voiceGraphic, voiceLabel, voiceText, composer, 0);
                        UiModifier buttonsModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        RowPolicy buttonsPolicy = RowPolicies.create(new SpacedBy(8.0F, true,
                                new SpacingAligner((byte) 18)), AlignValues.top, composer, 6);
                        int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap buttonsLocals = composer.currentLocals();
                        UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeOps.set(composer, setPolicy, buttonsPolicy);
                        NodeOps.set(composer, setLocals, buttonsLocals);
                        ComposeSteps.setCompositeHash(buttonsHash, composer, setHash, composer, reuseHook);
                        NodeOps.set(composer, setModifier, buttonsMaterialized);
                        // Save is enabled only for a valid config while the flag is clear; the
                        // save label content also receives the flag.
                        boolean canSave = config.isValid() && !enabled;
                        PillButtons.button(onSave, rowWeights.weight(1.0F, modifier, true), canSave, null, 0L, 0L, null,
                                0.0F, 0.0F, null, null, null, LambdaFactory.remember(-802625423,
                                        new SaveLabelContent((byte) 17, enabled), composer), composer, 0, 24576, 16376);
                        // The test button gets false in the slot where the save button gets
                        // canSave; the two endGroup(true) calls after it close the button row and
                        // the outer column.
                        PillButtons.button(onTest, rowWeights.weight(1.0F, modifier, true), false, null, 0L, 0L, null,
                                0.0F, 0.0F, null, null, null, TtsContents.testLabel, composer, 0, 24576, 16380);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
