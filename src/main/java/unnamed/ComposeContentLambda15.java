/*
 * Holds a selector byte and two captured values, and routes each three-argument invoke through a
 * switch on that selector to one of thirty branches (cases 0 to 28 plus a default). Most branches
 * emit a piece of UI through a ComposerImpl. One branch decides whether a line closes a code
 * fence, and one draws a list of layered callbacks. Every branch casts f$0, f$1 and the three
 * arguments to the types it expects, so the selector chosen at construction fixes what the caller
 * must supply. Each UI branch follows the same order: decode the change flags, then either skip to
 * the group end or emit nodes. Callbacks are cached in remembered slots and rebuilt only when
 * their inputs change.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.gallerel.imagegeneration.model.ImageProviderConfig;
import com.gallerel.model.reorderable.ReorderableType;
import com.ixratia.dsh.wire.model.QueueItem;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Implements Function3, so callers always pass three arguments. What those arguments and both
 * captured fields mean depends only on the selector. The casts are unchecked, so a selector paired
 * with values of the wrong types fails with ClassCastException at invoke time, not at
 * construction.
 */
public final class ComposeContentLambda15 implements Function3 {
    /**
     * Selector read once per call by the switch in invoke. Values 0 through 28 pick their own
     * branch, and any other byte value falls into the default media-picker branch. The field is
     * final, so a given instance always runs the same branch.
     */
    public final byte $arity;
    /**
     * First captured value, whose type depends on the selector. For example, it is a JsonElement
     * for 13, a CodeFence for 8, an ArrayList of layers for 16 and a HostActivity for the default
     * branch.
     */
    public final Object f$0;
    /**
     * Second captured value, paired with f$0 by the selector. For 8 it is the MutableBoolState
     * that records whether the fence has closed, and for 16 it is the float offset array indexed
     * alongside the layer list.
     */
    public final Object f$1;

    /**
     * General constructor: stores the selector and both values exactly as given, with no checks.
     * The caller must supply values whose runtime types match the casts in the chosen branch.
     */
    public ComposeContentLambda15(Object obj, Object obj2, byte b) {
        this.$arity = b;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    /**
     * Fixes the selector at 8, the code-fence branch, and stores the fence as f$0 and the shared
     * closed flag as f$1. These two are the only values that branch reads.
     */
    public ComposeContentLambda15(CodeFenceParser parser, CodeFence fence, MutableBoolState closed) {
        this.$arity = 8;
        this.f$0 = fence;
        this.f$1 = closed;
    }

    /**
     * Renders a JsonElement as a column with a vertical scroll and 12 of padding. It branches on
     * the element's runtime type: objects give one row per entry, arrays give one row per index,
     * and anything else gives a single value row. Rows go through JsonTreeView at depth 0 with the
     * captured config.
     */
    private final Object renderJsonContent(Object obj, Object obj2, Object obj3) {
        JsonElement element = (JsonElement) this.f$0;
        JsonViewConfig config = (JsonViewConfig) this.f$1;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // Calling getClass on the scope acts as a null check: a null scope throws
        // NullPointerException here, before any composer work starts.
        scope.getClass();
        // The skip test looks only at bits 0 and 4 of the flags. Flags of 16 give changed false,
        // so the branch may be skipped. Flags of 0, 1 or 17 give true. Bit 0 is also passed on
        // separately as force.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // UI is emitted only when shouldExecute agrees. Otherwise skipToGroupEnd is called, and
        // nothing in this column is rebuilt on this pass.
        if (composerImpl.shouldExecute(force, changed)) {
            ScrollState scrollState = UiHelpers3.rememberScrollState(composerImpl);
            Modifier modifier = UiHelpers3.padding(UiHelpers3.scroll(ModifierCompanion.INSTANCE, scrollState, false, 14), 12.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments2.START, composerImpl, 0);
            // Long.hashCode folds the 64-bit key into an int by XORing its upper and lower halves.
            // For example, 0x1_00000002 becomes 1 XOR 2 = 3.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, modifier);
            ComposeDefaults2.INSTANCE.getClass();
            // A new node is created while the composer is inserting, and the existing one is
            // reused otherwise. The end(true) after the type branches closes whichever node was
            // opened here.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            // Each layout node in this class is configured in the same sequence: measure policy,
            // composition locals, key hash, INIT, then the materialized modifier. Copy this
            // sequence when adding nodes.
            ComposerSetters.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITION_CONTEXT, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITE_KEY_HASH, keyHashValue);
            ComposerSetters.apply(composerImpl, ComposeKeys.INIT);
            ComposerSetters.set(composerImpl, ComposeKeys.MODIFIER, materialized);
            if (element instanceof JsonObject) {
                composerImpl.startReplaceableGroup(-1206100153);
                // Each object entry becomes a row labelled by its key, with a one-element path
                // holding that key. Rows follow the object's entrySet iteration order. An empty
                // object emits an empty group and no rows.
                for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                    String key = entry.getKey();
                    JsonTreeView.entryRow(key, entry.getValue(), CollectionHelpers.listOf(key), 0, config, composerImpl, 3072);
                }
                composerImpl.end(false);
            } else if (element instanceof JsonArray) {
                composerImpl.startReplaceableGroup(-1205647646);
                int position = 0;
                // Array items are labelled by their position as strings. For example, [true, 5]
                // gives rows "0" and "1" with paths ["0"] and ["1"].
                for (Object item : (Iterable) element) {
                    int next = position + 1;
                    // The position goes negative only if the int counter overflows past
                    // Integer.MAX_VALUE items. throwIndexOverflow is expected to throw, and throw
                    // null raises NullPointerException in case it returns.
                    if (position < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    JsonElement child = (JsonElement) item;
                    JsonTreeView.entryRow(String.valueOf(position), child, CollectionHelpers.listOf(String.valueOf(position)), 0, config, composerImpl, 3072);
                    position = next;
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1205180600);
                // Primitives and JsonNull land here as a single value row with a null label.
                JsonTreeView.valueRow(null, element, Brush4.INSTANCE, 0, config, composerImpl, 3462);
                composerImpl.end(false);
            }
            // end(true) closes the column node. The end(false) calls inside each type branch close
            // that branch's replaceable group, and each branch uses its own group key.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a fixed-size canvas from a CanvasSpec, swapping in a dark-theme spec when the system
     * is dark. When the resolved spec has a description, it is attached as semantics. The string
     * argument is only null-checked. Three remembered values are chained: resolved spec, then
     * description, then draw callback.
     */
    private final Object renderTextField(Object obj, Object obj2, Object obj3) {
        CanvasSpec spec = (CanvasSpec) this.f$0;
        StyleResolver resolver = (StyleResolver) this.f$1;
        String text = (String) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        text.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            boolean dark = OutlinedCards.isSystemDark(composerImpl);
            // The resolved spec is keyed on both the captured spec and the dark flag, so switching
            // theme re-runs the resolver even when the spec object is unchanged.
            boolean specChanged = composerImpl.changed(spec) | composerImpl.changed(dark);
            Object rememberedSpec = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (specChanged || rememberedSpec == empty) {
                // The resolver is consulted only in dark mode. If it returns a spec, that spec is
                // used. If it returns null, the captured spec is kept. In light mode the captured
                // spec is used and the resolver is never called.
                if (dark) {
                    CanvasSpec darkSpec = (CanvasSpec) resolver.invoke(dark);
                    if (darkSpec != null) {
                        spec = darkSpec;
                    }
                }
                composerImpl.updateRememberedValue(spec);
                rememberedSpec = spec;
            }
            CanvasSpec current = (CanvasSpec) rememberedSpec;
            boolean currentChanged = composerImpl.changed(current);
            Object rememberedDescription = composerImpl.rememberedValue();
            // The description is recomputed only when the resolved spec changes or the slot is
            // empty. It does not depend on the dark flag directly.
            if (currentChanged || rememberedDescription == empty) {
                if (current.hasDescription) {
                    FormatterConfig formatterConfig = WordFormatter.DEFAULT;
                    TextParts parts = current.descriptionParts;
                    WordFormatter formatter = new WordFormatter();
                    // Each description part passes through a WordTransform built on a fresh
                    // WordFormatter. The parts are joined with single spaces, the result is
                    // formatted, trimmed and stored as a String.
                    rememberedDescription = StringUtils.trim(WordFormatter.format(CollectionJoins.joinToString(parts.items, " ", null, null, new WordTransform(formatter, (byte) 0), 30))).toString();
                } else {
                    // A null is stored when hasDescription is false. Below, null means no
                    // semantics modifier is added.
                    rememberedDescription = null;
                }
                composerImpl.updateRememberedValue(rememberedDescription);
            }
            String description = (String) rememberedDescription;
            Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
            // The width and height come from the spec's size, converted with the density read from
            // LOCAL_DENSITY. The resulting size modifier fixes the canvas bounds.
            float width = density.toDp(current.size.width);
            float height = density.toDp(current.size.height);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = SizeModifiers.size(companion, width, height);
            if (description != null) {
                composerImpl.startReplaceableGroup(1519674126);
                boolean descriptionChanged = composerImpl.changed(description);
                Object semantics = composerImpl.rememberedValue();
                // The semantics lambda is rebuilt only when the description string changes, so an
                // equal description keeps the same object across passes.
                if (descriptionChanged || semantics == empty) {
                    semantics = new DescriptionSemantics(description, (byte) 28);
                    composerImpl.updateRememberedValue(semantics);
                }
                // The semantics modifier is built on the bare companion and then chained with the
                // size modifier. Description semantics therefore come first, followed by the size.
                modifier = SemanticsModifiers.semantics(companion, false, (Function1) semantics).then(modifier);
                composerImpl.end(false);
            } else {
                // An empty group with its own key keeps the no-description path structurally
                // distinct from the path that adds semantics.
                composerImpl.startReplaceableGroup(1519767436);
                composerImpl.end(false);
            }
            boolean instanceChanged = composerImpl.changedInstance(current);
            Object onDraw = composerImpl.rememberedValue();
            // The draw callback is keyed with changedInstance on the resolved spec, so it is
            // rebuilt whenever the spec reference differs, even if its contents are equal.
            if (instanceChanged || onDraw == empty) {
                onDraw = new ContentCallback(current, (byte) 10);
                composerImpl.updateRememberedValue(onDraw);
            }
            Blocking.canvas(0, composerImpl, (Function1) onDraw, modifier);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an effect block for the captured state. Its callback captures both the incoming scope
     * and the controller, and it is recreated when either changes.
     */
    private final Object renderEffectBlock(Object obj, Object obj2, Object obj3) {
        EffectState state = (EffectState) this.f$0;
        EffectController controller = (EffectController) this.f$1;
        ComposeScope2 scope = (ComposeScope2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // When the caller supplied no scope-change bits (bits 1 and 2 are zero), they are computed
        // here. The code sets 4 if the scope changed and 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        boolean scopeChanged = true;
        // For example, incoming flags 16 with an unchanged scope become 18, and 18 masked with
        // 0x13 is 18, so changed is false. With a changed scope the flags become 20, the masked
        // value is 16, and the branch runs.
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            // The callback is invalid when the scope bits read exactly 4 (scope changed) or the
            // controller instance differs. Flags of 2 with the same controller reuse the cached
            // callback.
            boolean invalid = ((flags & 0xe) != 4 ? false : scopeChanged) | composerImpl.changedInstance(controller);
            Object callback = composerImpl.rememberedValue();
            if (invalid || callback == ComposerEmpty.EMPTY) {
                callback = new EffectCallback(scope, controller);
                composerImpl.updateRememberedValue(callback);
            }
            EffectBlocks.effectBlock(state, null, (Action) callback, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits two outlined cards in sequence. The first runs a date action on the model, and the
     * second toggles the captured mutable state. Their content comes from fixed lambdas in
     * DateSectionLambdas.
     */
    private final Object renderActionPair(Object obj, Object obj2, Object obj3) {
        DatePickerModel model = (DatePickerModel) this.f$0;
        MutableState2 state = (MutableState2) this.f$1;
        LayoutModifier2 scope = (LayoutModifier2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            boolean modelChanged = composerImpl.changed(model);
            Object primaryAction = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The primary action is rebuilt whenever the model changes, so it always targets the
            // current model.
            if (modelChanged || primaryAction == empty) {
                primaryAction = new DateAction(model, (byte) 2);
                composerImpl.updateRememberedValue(primaryAction);
            }
            OutlinedCards.outlinedCard(1572864, 62, composerImpl, (Action) primaryAction, DateSectionLambdas.primaryContent, null, null, null, null, false);
            Object toggle = composerImpl.rememberedValue();
            // The toggle is built only when the slot is empty, with no key. After the first pass
            // it keeps the state object it captured then, even if f$1 later differs.
            if (toggle == empty) {
                toggle = new StateToggle(state, (byte) 2);
                composerImpl.updateRememberedValue(toggle);
            }
            OutlinedCards.outlinedCard(1572870, 62, composerImpl, (Action) toggle, DateSectionLambdas.secondaryContent, null, null, null, null, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a date section inside a box scope. A null day entry shows a centered placeholder
     * message. Otherwise it shows a scrolling column with the day summary, an optional card and a
     * note field wired to the model.
     */
    private final Object renderDateSection(Object obj, Object obj2, Object obj3) {
        // The node setters are read into locals once because both entry branches configure a
        // column node with them.
        NodeSetter modifierKey = ComposeKeys.MODIFIER;
        NodeUpdate init = ComposeKeys.INIT;
        NodeSetter hashKey = ComposeKeys.COMPOSITE_KEY_HASH;
        NodeSetter localsKey = ComposeKeys.COMPOSITION_CONTEXT;
        NodeSetter policyKey = ComposeKeys.MEASURE_POLICY;
        DayEntry entry = (DayEntry) this.f$0;
        DatePickerModel model = (DatePickerModel) this.f$1;
        BoxScope3 scope = (BoxScope3) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // The same scope-bit derivation as in the effect block: 4 if the box scope changed, 2 if
        // not, applied only when the caller left bits 1 and 2 clear.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            // A missing entry takes the placeholder path: a column with weight 1 filling the
            // width, centered both ways, holding one themed text from a string resource.
            if (entry == null) {
                composerImpl.startReplaceableGroup(-2070228190);
                Modifier modifier = BoxScope3.weight(scope, SizeModifiers.fillMaxWidth(companion, 1.0F), 1.0F);
                HorizontalAlignment alignment = Alignments2.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, alignment, composerImpl, 54);
                int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, modifier);
                ComposeDefaults2.INSTANCE.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, policyKey, measurePolicy);
                ComposerSetters.set(composerImpl, localsKey, localMap);
                // Receives the key hash together with both the hash setter and INIT. Other node
                // setups in this class make these as two separate calls.
                Bindings.bindAndRemember(keyHash, composerImpl, hashKey, composerImpl, init);
                ComposerSetters.set(composerImpl, modifierKey, materialized);
                TextComposable.Text(StringResources.getStringRes(2131958732, composerImpl), null, ((ThemeValues) composerImpl.consume(ColorTokenKeys.LOCAL_THEME)).colorScheme.onSurface, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                // end(true) closes the placeholder column node, and end(false) closes the group
                // opened for the null-entry path.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-2069769700);
                boolean entryChanged = composerImpl.changed(entry);
                Object rememberedSummary = composerImpl.rememberedValue();
                EmptyValue empty = ComposerEmpty.EMPTY;
                // The summary is rebuilt only when the entry changes. LocalDate.now() uses the
                // system default time zone and is read at that moment, so the stored summary keeps
                // its date until the entry changes or the slot is empty.
                if (entryChanged || rememberedSummary == empty) {
                    LocalDate date = LocalDate.now();
                    date.getClass();
                    rememberedSummary = DaySummaries.build(entry, date);
                    composerImpl.updateRememberedValue(rememberedSummary);
                }
                DaySummary summary = (DaySummary) rememberedSummary;
                // Modifier chain in order: weight 1 filling the width, vertical scroll with a
                // remembered scroll state, the date-section extra, then symmetric padding from
                // Spacing.horizontalPadding and 8.
                Modifier modifier = UiHelpers3.paddingSymmetric(ModifierExtras.withExtra(UiHelpers3.scroll(BoxScope3.weight(scope, SizeModifiers.fillMaxWidth(companion, 1.0F), 1.0F), UiHelpers3.rememberScrollState(composerImpl), false, 14), ModifierExtras.dateSectionExtra),
                        Spacing.horizontalPadding(composerImpl), 8.0F);
                // Children of this column are separated by a spaced arrangement of 20 and aligned
                // to the start.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment((byte) 18)), Alignments2.START, composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, modifier);
                ComposeDefaults2.INSTANCE.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, policyKey, measurePolicy);
                ComposerSetters.set(composerImpl, localsKey, localMap);
                Bindings.bindAndRemember(keyHash, composerImpl, hashKey, composerImpl, init);
                ComposerSetters.set(composerImpl, modifierKey, materialized);
                DaySummaryView.render(summary, composerImpl, 0);
                // A full-width card appears only when the entry's showCard flag is set. The else
                // path opens and closes an empty group under a different key.
                if (entry.showCard) {
                    composerImpl.startReplaceableGroup(-1442501256);
                    Surfaces.card(SizeModifiers.fillMaxWidth(companion, 1.0F), Spacing.shape, null, null, null, 0.0F, 0.0F, DateSectionLambdas.cardContent, composerImpl, 100663302, 252);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1441911202);
                    composerImpl.end(false);
                }
                String note = entry.note;
                // The note-change callback and the submit action are cached separately. Each is
                // rebuilt when the model changes, with its own changed check.
                boolean modelChanged = composerImpl.changed(model);
                Object rememberedChange = composerImpl.rememberedValue();
                if (modelChanged || rememberedChange == empty) {
                    rememberedChange = new ContentCallback(model, (byte) 21);
                    composerImpl.updateRememberedValue(rememberedChange);
                }
                Function1 onNoteChange = (Function1) rememberedChange;
                boolean modelChangedAgain = composerImpl.changed(model);
                Object onSubmit = composerImpl.rememberedValue();
                if (modelChangedAgain || onSubmit == empty) {
                    onSubmit = new DateAction(model, (byte) 1);
                    composerImpl.updateRememberedValue(onSubmit);
                }
                InputFields.noteField(note, onNoteChange, (Action) onSubmit, null, null, StringResources.getStringRes(2131958666, composerImpl), composerImpl, 0, 24);
                // end(true) closes the column node, and end(false) closes the group opened for the
                // non-null entry path.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors renderActionPair for a SecondaryDateModel. It uses SecondaryDateAction for the first
     * card and a StateToggle built with a different byte for the second, with content from
     * SecondaryDateLambdas.
     */
    private final Object renderActionPairAlt(Object obj, Object obj2, Object obj3) {
        SecondaryDateModel model = (SecondaryDateModel) this.f$0;
        MutableState2 state = (MutableState2) this.f$1;
        LayoutModifier2 scope = (LayoutModifier2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            boolean modelChanged = composerImpl.changed(model);
            Object primaryAction = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (modelChanged || primaryAction == empty) {
                primaryAction = new SecondaryDateAction(model, (byte) 2);
                composerImpl.updateRememberedValue(primaryAction);
            }
            OutlinedCards.outlinedCard(1572864, 62, composerImpl, (Action) primaryAction, SecondaryDateLambdas.primaryContent, null, null, null, null, false);
            Object toggle = composerImpl.rememberedValue();
            // As in the other action pair, the toggle is created only when its slot is empty. It
            // keeps the state captured on that first pass.
            if (toggle == empty) {
                toggle = new StateToggle(state, (byte) 4);
                composerImpl.updateRememberedValue(toggle);
            }
            OutlinedCards.outlinedCard(1572870, 62, composerImpl, (Action) toggle, SecondaryDateLambdas.secondaryContent, null, null, null, null, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a scrolling column with a date selector, a count selector, a weighted element and a
     * confirm button. The values shown are read from the DateHeaderState held in the captured
     * state.
     */
    private final Object renderDateHeader(Object obj, Object obj2, Object obj3) {
        DateHeaderModel model = (DateHeaderModel) this.f$0;
        DuelConfigDelegate state = (MutableState2) this.f$1;
        BoxScope3 scope = (BoxScope3) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column fills the available size, scrolls vertically with a remembered scroll
            // state, and takes horizontal padding from Spacing plus 8.
            Modifier modifier = UiHelpers3.paddingSymmetric(UiHelpers3.scroll(SizeModifiers.fillMaxSize(companion, 1.0F), UiHelpers3.rememberScrollState(composerImpl), false, 14), Spacing.horizontalPadding(composerImpl), 8.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment((byte) 18)), Alignments2.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, modifier);
            ComposeDefaults2.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITION_CONTEXT, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITE_KEY_HASH, keyHashValue);
            ComposerSetters.apply(composerImpl, ComposeKeys.INIT);
            ComposerSetters.set(composerImpl, ComposeKeys.MODIFIER, materialized);
            // The date is read from the state on every pass that executes, so a new date in the
            // state reaches the selector on the next pass.
            LocalDate date = ((DateHeaderState) state.getValue()).date;
            boolean modelChanged = composerImpl.changed(model);
            Object onDateClick = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The date click, count change and confirm callbacks are each rebuilt when the model
            // changes. Each uses its own changed check, and the bytes passed to the action types
            // differ between them.
            if (modelChanged || onDateClick == empty) {
                onDateClick = new DateHeaderAction(model, (byte) 2);
                composerImpl.updateRememberedValue(onDateClick);
            }
            DateHeaders.dateSelector(date, (Action) onDateClick, composerImpl, 0);
            int count = ((DateHeaderState) state.getValue()).count;
            boolean modelChangedForCount = composerImpl.changed(model);
            Object onCountChange = composerImpl.rememberedValue();
            if (modelChangedForCount || onCountChange == empty) {
                onCountChange = new DateHeaderCallback(model, (byte) 1);
                composerImpl.updateRememberedValue(onCountChange);
            }
            DateHeaders.countSelector(count, (Function1) onCountChange, composerImpl, 0);
            // A weighted element with weight 1.0 is emitted between the count selector and the
            // confirm button.
            ComposerSetters.emit(composerImpl, new WeightModifier(1.0F, true));
            String label = StringResources.getStringRes(2131958836, composerImpl);
            boolean modelChangedForConfirm = composerImpl.changed(model);
            Object onConfirm = composerImpl.rememberedValue();
            if (modelChangedForConfirm || onConfirm == empty) {
                onConfirm = new DateHeaderAction(model, (byte) 3);
                composerImpl.updateRememberedValue(onConfirm);
            }
            // The confirm button fills the width and is labelled from a string resource. Its
            // action is the DateHeaderAction built with byte 3.
            Buttons.primaryButton(384, 24, composerImpl, (Action) onConfirm, null, UiHelpers3.paddingEachOrDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7), label, false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an icon button that toggles the captured state. Its icon content is a composable
     * lambda wrapping the animatable value.
     */
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        MutableState2 state = (MutableState2) this.f$0;
        AnimatableValue value = (AnimatableValue) this.f$1;
        BoxScope2 scope = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            boolean stateChanged = composerImpl.changed(state);
            Object onClick = composerImpl.rememberedValue();
            // The toggle is rebuilt only when the state object changes, so it always acts on the
            // current state.
            if (stateChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new StateToggle(state, (byte) 11);
                composerImpl.updateRememberedValue(onClick);
            }
            IconButtons.iconButton((Action) onClick, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                    ComposableLambdas.composableLambda(1959633688, new CardContent(value, (byte) 3), composerImpl), composerImpl, 0, 384, 4094);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a row with an optional count and a clear button. The button is bound by function
     * reference to the view model's clearImagesSelection.
     */
    private final Object renderCountBadge(Object obj, Object obj2, Object obj3) {
        ImagesViewModel viewModel = (ImagesViewModel) this.f$0;
        DuelConfigDelegate countState = (DuelConfigDelegate) this.f$1;
        BoxScope2 scope = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = UiHelpers3.paddingEachOrDefault(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            VerticalAlignment alignment = Alignments2.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.CENTER, alignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, modifier);
            ComposeDefaults2.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITION_CONTEXT, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITE_KEY_HASH, keyHashValue);
            ComposerSetters.apply(composerImpl, ComposeKeys.INIT);
            ComposerSetters.set(composerImpl, ComposeKeys.MODIFIER, materialized);
            // The count is read from the delegate, and a count of zero is turned into null so
            // nothing is shown. For example, 0 gives an empty group, while 3 gives an 8-wide
            // spacer and the text "3".
            int count = ((Number) countState.getValue()).intValue();
            Number number = count;
            if (count == 0) {
                number = null;
            }
            if (number == null) {
                composerImpl.startReplaceableGroup(203207170);
                composerImpl.end(false);
            } else {
                // The visible-count path emits a fixed-width spacer and the count text. The zero
                // path opens and closes an empty group under the neighbouring key.
                composerImpl.startReplaceableGroup(203207171);
                int shown = number.intValue();
                ComposerSetters.emit(composerImpl, SizeModifiers.width(companion, 8.0F));
                TextComposable.Text(String.valueOf(shown), null, 0L, null, DpValues.packFloatFromInt(20), null, FontWeights.DEFAULT_MEDIUM, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
                composerImpl.end(false);
            }
            boolean viewModelChanged = composerImpl.changed(viewModel);
            Object onClear = composerImpl.rememberedValue();
            if (viewModelChanged || onClear == ComposerEmpty.EMPTY) {
                // The function reference adapter names clearImagesSelection with a no-argument
                // void descriptor. It is rebuilt only when the view model changes.
                onClear = new FunctionReferenceAdapter(0, viewModel, ImagesViewModel.class, "clearImagesSelection", "clearImagesSelection()V", 0, (byte) 5);
                composerImpl.updateRememberedValue(onClear);
            }
            IconButtons.iconButton((Action) (ComposableRef) onClear, null, null, false, 0L, 0L, 0L, null, null, null, false, false, SelectionIcons.CLEAR, composerImpl, 0, 384,
                    4094);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a section header and then a full-width row. The row holds either a linear progress
     * indicator or an empty weighted element, followed by a save text button.
     */
    private final Object renderWeightedRow(Object obj, Object obj2, Object obj3) {
        MutableState2 state = (MutableState2) this.f$0;
        SubmitHandler handler = (SubmitHandler) this.f$1;
        BoxScope3 scope = (BoxScope3) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            // The header takes its title and subtitle from two string resources and is emitted
            // before the row node, as a sibling rather than a child.
            Buttons.sectionHeader(0, 2, composerImpl, null, StringResources.getStringRes(2131958947, composerImpl), StringResources.getStringRes(2131958949, composerImpl));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment alignment = Alignments2.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, modifier);
            ComposeDefaults2.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITION_CONTEXT, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITE_KEY_HASH, keyHashValue);
            ComposerSetters.apply(composerImpl, ComposeKeys.INIT);
            ComposerSetters.set(composerImpl, ComposeKeys.MODIFIER, materialized);
            // Both branches give their element weight 1.0, so the save button ends up after a slot
            // of the same weight whether or not progress is shown.
            if ((Boolean) state.getValue()) {
                composerImpl.startReplaceableGroup(1976034994);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                ProgressIndicators.linear(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, 0, 0.0F, composerImpl, 0, 30);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1976134659);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                ComposerSetters.emit(composerImpl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                composerImpl.end(false);
            }
            String label = StringResources.getStringRes(2131958943, composerImpl);
            // The save action is rebuilt when the state changes or the handler instance differs.
            boolean invalid = composerImpl.changed(state) | composerImpl.changedInstance(handler);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposerEmpty.EMPTY) {
                onClick = new SaveAction(state, handler);
                composerImpl.updateRememberedValue(onClick);
            }
            ActionButtons.textButton(48, 56, null, composerImpl, (Action) onClick, null, label, false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses between two layouts from the incoming constraints. A side-by-side row with a square
     * main panel and a 220-wide side panel is used in one case. A column with the main panel, a
     * bottom panel and a 24-high spacer is used in the other.
     */
    private final Object renderSelectionBar(Object obj, Object obj2, Object obj3) {
        NodeSetter modifierKey = ComposeKeys.MODIFIER;
        NodeUpdate init = ComposeKeys.INIT;
        NodeSetter hashKey = ComposeKeys.COMPOSITE_KEY_HASH;
        NodeSetter localsKey = ComposeKeys.COMPOSITION_CONTEXT;
        NodeSetter policyKey = ComposeKeys.MEASURE_POLICY;
        SidePanelState panelState = (SidePanelState) this.f$0;
        DuelConfigDelegate state = (DuelConfigDelegate) this.f$1;
        ConstraintsScope scope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // The top-start alignment is shared by the boxes in both layouts that wrap the main panel.
        BoxAlignment topStart = Alignments2.TOP_START;
        scope.getClass();
        // The scope-change bits are derived here as in the other scoped branches: 4 if the
        // constraints scope changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            ConstraintsScopeImpl constraints = (ConstraintsScopeImpl) scope;
            // compareTo of max width against max height decides the layout. For example, 800 by
            // 400 gives a positive result and the row. 400 by 400 gives zero and the stacked
            // column, as does 300 by 600.
            int comparison = Dp.compareTo(constraints.getMaxWidth(), constraints.getMaxHeight());
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            // Wider than tall: panels side by side, otherwise stacked.
            if (comparison > 0) {
                composerImpl.startReplaceableGroup(2141324453);
                // The row fills the available size with 16 of symmetric padding and centers its
                // children vertically.
                Modifier rowModifier = UiHelpers3.paddingSymmetricOrDefault(SizeModifiers.fillMaxSize(companion, 1.0F), 16.0F, 0.0F, 2);
                VerticalAlignment alignment = Alignments2.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, alignment, composerImpl, 48);
                int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, rowModifier);
                ComposeDefaults2.INSTANCE.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, policyKey, rowPolicy);
                ComposerSetters.set(composerImpl, localsKey, localMap);
                Bindings.bindAndRemember(keyHash, composerImpl, hashKey, composerImpl, init);
                // Receives the row's materialized modifier and modifierKey. Its result, with
                // weight 1.0, is the base of the box modifier, which then fills the height.
                Modifier boxModifier = SizeModifiers.fillMaxHeight(NodeModifiers.setAndWeight(composerImpl, materialized, modifierKey, 1.0F, true), 1.0F);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposeUtils.rememberModifierHost(composerImpl, boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, policyKey, boxPolicy);
                ComposerSetters.set(composerImpl, localsKey, boxLocalMap);
                Bindings.bindAndRemember(boxKeyHash, composerImpl, hashKey, composerImpl, init);
                ComposerSetters.set(composerImpl, modifierKey, boxMaterialized);
                // The main panel is padded by 4, fills the height and keeps an aspect ratio of
                // 1.0, so in this layout it is square.
                AppHelpers2.mainPanel(state, AspectRatios.aspectRatio(1.0F, SizeModifiers.fillMaxHeight(UiHelpers3.padding(companion, 4.0F), 1.0F), false), composerImpl, 48);
                // This end(true) closes the box around the main panel. The side panel that follows
                // is therefore a sibling of the box inside the row, and the next end(true) closes
                // the row.
                composerImpl.end(true);
                SidePanels.sidePanel(panelState, SizeModifiers.width(companion, 220.0F), composerImpl, 48);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(2142285639);
                Modifier columnModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
                HorizontalAlignment alignment = Alignments2.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composerImpl, 48);
                int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, columnModifier);
                ComposeDefaults2.INSTANCE.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, policyKey, columnPolicy);
                ComposerSetters.set(composerImpl, localsKey, localMap);
                Bindings.bindAndRemember(keyHash, composerImpl, hashKey, composerImpl, init);
                // In the stacked layout the weighted box fills the width instead of the height, so
                // the main panel takes the remaining vertical space.
                Modifier boxModifier = SizeModifiers.fillMaxWidth(NodeModifiers.setAndWeight(composerImpl, materialized, modifierKey, 1.0F, true), 1.0F);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposeUtils.rememberModifierHost(composerImpl, boxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, policyKey, boxPolicy);
                ComposerSetters.set(composerImpl, localsKey, boxLocalMap);
                Bindings.bindAndRemember(boxKeyHash, composerImpl, hashKey, composerImpl, init);
                ComposerSetters.set(composerImpl, modifierKey, boxMaterialized);
                AppHelpers2.mainPanel(state, AspectRatios.aspectRatio(1.0F, SizeModifiers.fillMaxSize(UiHelpers3.padding(companion, 4.0F), 1.0F), false), composerImpl, 48);
                composerImpl.end(true);
                // The bottom panel fills the width with 16 of symmetric padding and sits below the
                // main panel box. A 24-high spacer follows it before the column closes.
                SidePanels.bottomPanel(panelState, UiHelpers3.paddingSymmetricOrDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2), composerImpl, 48);
                ComposerSetters.emit(composerImpl, SizeModifiers.height(companion, 24.0F));
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a level toggle only when the UI state's mode is anything other than LevelMode.LEVEL.
     * When the mode is LEVEL it emits an empty group.
     */
    private final Object renderLevelContent(Object obj, Object obj2, Object obj3) {
        DuelConfigDelegate state = (MutableState2) this.f$0;
        LevelViewModel viewModel = (LevelViewModel) this.f$1;
        LayoutModifier2 scope = (LayoutModifier2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            if (((LevelUiState) state.getValue()).mode != LevelMode.LEVEL) {
                composerImpl.startReplaceableGroup(-1898443362);
                boolean enabled = ((LevelUiState) state.getValue()).enabled;
                // The toggle action captures both the view model and the state, so it is rebuilt
                // when either changes.
                boolean invalid = composerImpl.changed(state) | composerImpl.changed(viewModel);
                Object onToggle = composerImpl.rememberedValue();
                if (invalid || onToggle == ComposerEmpty.EMPTY) {
                    onToggle = new LevelToggleAction(viewModel, state, (byte) 13);
                    composerImpl.updateRememberedValue(onToggle);
                }
                EffectBlocks.levelToggle(0, composerImpl, (Action) onToggle, enabled);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1897775467);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the progress icon, scaled by one animatable and inset by half the other animatable's
     * Dp value.
     */
    private final Object renderProgressIndicator(Object obj, Object obj2, Object obj3) {
        AnimatableValue size = (AnimatableValue) this.f$0;
        AnimatableValue scale = (AnimatableValue) this.f$1;
        BoxScope2 scope = (BoxScope2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            // The padding is half the animated Dp value. For example, a size of 24 gives 12 of
            // padding, and adding 0 leaves it unchanged.
            float padding = ((Dp) size.getValue()).value / 2.0F + 0.0F;
            Modifier padded = UiHelpers3.padding(ModifierCompanion.INSTANCE, padding);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // Modifier order: padding of half the size, uniform scale on both axes, a further 8 of
            // padding, then a fixed size of 16.
            Modifier modifier = SizeModifiers.size(UiHelpers3.padding(ScaleModifiers.scale(padded, scaleValue, scaleValue), 8.0F), 16.0F);
            // The icon comes from a lazily created value and is tinted by passing a constant color
            // through withAlpha with 0.2.
            IconImages.icon((IconImage) LazyIcons.progressIcon.getValue(), null, modifier, ColorHelpers.withAlpha(-8895714788638720L, 0.2F, composerImpl, 0), composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a circular progress indicator while the model is loading. Otherwise it shows the
     * model's empty-state content with the captured action.
     */
    private final Object renderEmptyState(Object obj, Object obj2, Object obj3) {
        EmptyStateModel model = (EmptyStateModel) this.f$0;
        Action action = (Action) this.f$1;
        ComposeScope2 scope = (ComposeScope2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            if (model.loading) {
                composerImpl.startReplaceableGroup(1661119192);
                // The loading box fills the width, and 120 is given as one of its padding values.
                // It holds a single circular indicator with default arguments.
                Modifier modifier = UiHelpers3.paddingEachOrDefault(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 120.0F, 0.0F, 0.0F, 13);
                BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments2.TOP_START, false);
                int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, modifier);
                ComposeDefaults2.INSTANCE.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITION_CONTEXT, localMap);
                Integer keyHashValue = keyHash;
                ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITE_KEY_HASH, keyHashValue);
                ComposerSetters.apply(composerImpl, ComposeKeys.INIT);
                ComposerSetters.set(composerImpl, ComposeKeys.MODIFIER, materialized);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1661590485);
                // Content and action are passed straight to EmptyStates.content, with no
                // remembered wrapper.
                EmptyStates.content(model.content, action, null, composerImpl, 48);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with three arguments. The switch on the selector either handles the case
     * inline or delegates to one of the private render methods. Every branch returns Unit except
     * case 8, which returns a Boolean.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte selector = this.$arity;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        NodeFactory factory = NodeFactories.LAYOUT_NODE;
        EmptyValue empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.f$1;
        Object data = this.f$0;
        int index = 0;
        switch (selector) {
            case 0:
                {
                    // Case 0 draws a bordered row holding a colored surface. The surface's content
                    // lambda captures the count and the action.
                    Integer count = (Integer) data;
                    Action action = (Action) extra;
                    BoxScope2 scope = (BoxScope2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        VerticalAlignment alignment = Alignments2.CENTER_VERTICALLY;
                        Shape3 shape = Indications.DEFAULT;
                        Modifier modifier = UiHelpers3.paddingEachOrDefault(BorderModifiers.createBorder(0.0F, 30, 0L, ModifierCompanion.INSTANCE, shape), 3.0F, 0.0F, 0.0F, 0.0F, 14);
                        // The row's spaced arrangement is built with a spacing of -1.0, and its
                        // children are centered vertically.
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(-1.0F, true, new SpacingAlignment((byte) 18)), alignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, modifier);
                        ComposeDefaults2.INSTANCE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITION_CONTEXT, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITE_KEY_HASH, keyHashValue);
                        ComposerSetters.apply(composerImpl, ComposeKeys.INIT);
                        ComposerSetters.set(composerImpl, ComposeKeys.MODIFIER, materialized);
                        // The surface's content is a composable lambda wrapping the count and
                        // action, passed alongside a shared flow and a Dp built from NaN.
                        SpacerCanvas.coloredSurface(SharedState.sharedFlow, new Dp(Float.NaN), ComposableLambdas.composableLambda(1338033011, new ComposeLambdaDispatcher3(count, action, (byte) 23), composerImpl),
                                composerImpl, 432);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 shows an action row for image selection, then a chip group over a
                    // selection list held in remembered state.
                    ImageSelectionViewModel viewModel = (ImageSelectionViewModel) data;
                    Action action = (Action) extra;
                    LayoutModifier2 scope = (LayoutModifier2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        Object rememberedState = composerImpl.rememberedValue();
                        // The selection state is created only while its slot is empty, starting
                        // from Brush4.INSTANCE, and is then reused on every later pass.
                        if (rememberedState == empty) {
                            rememberedState = StateFactory2.mutableStateOf(Brush4.INSTANCE);
                            composerImpl.updateRememberedValue(rememberedState);
                        }
                        MutableState2 selection = (MutableState2) rememberedState;
                        // This only checks that the view model's uris are non-null. A non-null but
                        // empty collection still counts as present.
                        boolean hasUris = viewModel.getUris() != null;
                        // The confirm callback captures both the view model and the action, so it
                        // is rebuilt when either changes. The launch and copy callbacks depend
                        // only on the view model.
                        boolean confirmChanged = composerImpl.changed(viewModel) | composerImpl.changed(action);
                        Object onConfirm = composerImpl.rememberedValue();
                        if (confirmChanged || onConfirm == empty) {
                            onConfirm = new ContinuationCallback(viewModel, action, (byte) 16);
                            composerImpl.updateRememberedValue(onConfirm);
                        }
                        Action confirmAction = (Action) onConfirm;
                        boolean launchChanged = composerImpl.changed(viewModel);
                        Object onLaunch = composerImpl.rememberedValue();
                        if (launchChanged || onLaunch == empty) {
                            onLaunch = new LaunchAction2(viewModel, selection, (byte) 0);
                            composerImpl.updateRememberedValue(onLaunch);
                        }
                        Action launchAction = (Action) onLaunch;
                        boolean copyChanged = composerImpl.changed(viewModel);
                        Object onCopy = composerImpl.rememberedValue();
                        if (copyChanged || onCopy == empty) {
                            onCopy = new ImageCopyAction(viewModel, (byte) 0);
                            composerImpl.updateRememberedValue(onCopy);
                        }
                        ActionRows.ActionRow(hasUris, confirmAction, launchAction, (Action) onCopy, null, null, composerImpl, 0, 48);
                        List selected = (List) selection.getValue();
                        // The chips and the clear flag come from two separate reads of the same
                        // state. Selection is non-empty exactly when the chip group's flag is
                        // true.
                        boolean hasSelection = !((List) selection.getValue()).isEmpty();
                        Object onClear = composerImpl.rememberedValue();
                        // The clear setter is built once, while its slot is empty, and keeps the
                        // selection state created above.
                        if (onClear == empty) {
                            onClear = new StateSetter(selection, (byte) 0);
                            composerImpl.updateRememberedValue(onClear);
                        }
                        FlagUtils.ChipGroup(selected, null, hasSelection, (Action) onClear, viewModel.settings, composerImpl, 3072, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 draws a rounded surface box with a themed border color and one label
                    // formatted from the slider settings.
                    Modifier modifier = (Modifier) data;
                    SliderSettings settings = (SliderSettings) extra;
                    BoxScope2 scope = (BoxScope2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // The corner shape is remembered with 20 as its size. The border color is
                        // copied from onSurfaceVariant with 0.4 as its first adjustment.
                        RoundedShape shape = ShapeFactory.rememberRoundedShape(20.0F, composerImpl, 6);
                        CompositionLocalKey themeKey = ColorTokenKeys.LOCAL_THEME;
                        long borderColor = ColorValue3.copy(((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                        Modifier surfaceModifier = Surfaces.surfaceModifier(modifier, shape, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.surfaceVariant, 0.0F, new ColorValue3(borderColor), null, composerImpl, 0, 4076);
                        BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments2.TOP_START, false);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, surfaceModifier);
                        ComposeDefaults2.INSTANCE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITION_CONTEXT, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITE_KEY_HASH, keyHashValue);
                        ComposerSetters.apply(composerImpl, ComposeKeys.INIT);
                        ComposerSetters.set(composerImpl, ComposeKeys.MODIFIER, materialized);
                        // The label is a formatted string resource with settings.label as its only
                        // argument. It is drawn with 8 of padding, at size 12, semi-bold, with
                        // line height 14.
                        String label = StringResources.getStringFormatted(2131963402, new Object[]{settings.label}, composerImpl);
                        long fontSize = DpValues.packFloatFromInt(12);
                        Modifier textModifier = UiHelpers3.padding(companion, 8.0F);
                        FontWeights weight = FontWeights.DEFAULT_SEMI_BOLD;
                        long lineHeight = DpValues.packFloatFromInt(14);
                        TextComposable.Text(label, textModifier, ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurfaceVariant, null, fontSize, null, weight, null, 0L, null, new TextEllipsis(3), lineHeight, 0,
                                false, 0, 0, null, null, composerImpl, 1597488, 48, 258984);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 shows the provider id in a formatted string, followed by a clickable
                    // surface that starts an image load for this config.
                    ImageProviderConfig config = (ImageProviderConfig) data;
                    ImageLoader2 loader = (ImageLoader2) extra;
                    BoxScope3 scope = (BoxScope3) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        TextComposable.Text(StringResources.getStringFormatted(2131958353, new Object[]{config.getProviderId()}, composerImpl), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                        // The load action is keyed by instance on both the loader and the config,
                        // so a new object for either rebuilds it even if its contents are equal.
                        boolean invalid = composerImpl.changedInstance(loader) | composerImpl.changedInstance(config);
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ImageLoadAction(loader, config, (byte) 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Surface3.surface((Action) onClick, null, false, null, null, null, null, ManagedJobFactory.DEFAULT_SHAPE, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 shows the uri count in a row with a reset button. Unlike
                    // renderCountBadge, it always shows the number, including 0.
                    UriListViewModel viewModel = (UriListViewModel) data;
                    DuelConfigDelegate uris = (DuelConfigDelegate) extra;
                    BoxScope2 scope = (BoxScope2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = UiHelpers3.paddingEachOrDefault(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        VerticalAlignment alignment = Alignments2.CENTER_VERTICALLY;
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.CENTER, alignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, modifier);
                        ComposeDefaults2.INSTANCE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITION_CONTEXT, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITE_KEY_HASH, keyHashValue);
                        ComposerSetters.apply(composerImpl, ComposeKeys.INIT);
                        ComposerSetters.set(composerImpl, ComposeKeys.MODIFIER, materialized);
                        ComposerSetters.emit(composerImpl, SizeModifiers.width(modifierCompanion, 8.0F));
                        // The text is the size of the list held by the delegate. For example,
                        // three uris show "3" and an empty list shows "0".
                        TextComposable.Text(String.valueOf(((List) uris.getValue()).size()), null, 0L, null, DpValues.packFloatFromInt(20), null, FontWeights.DEFAULT_MEDIUM,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
                        boolean viewModelChanged = composerImpl.changed(viewModel);
                        Object onReset = composerImpl.rememberedValue();
                        if (viewModelChanged || onReset == empty) {
                            // The reset action is bound to the view model and rebuilt only when
                            // the view model changes.
                            onReset = new StateResetAction(viewModel, (byte) 0);
                            composerImpl.updateRememberedValue(onReset);
                        }
                        IconButtons.iconButton((Action) onReset, null, null, false, 0L, 0L, 0L, null, null, null, false, false, IntUtils.DEFAULT_ICON, composerImpl, 0,
                                384, 4094);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 is the single-uri counterpart of case 1. It has a confirm action and
                    // a select action but no copy action, and it uses a chip group over its own
                    // remembered selection list.
                    ImportViewModel viewModel = (ImportViewModel) data;
                    Action action = (Action) extra;
                    LayoutModifier2 scope = (LayoutModifier2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        Object rememberedState = composerImpl.rememberedValue();
                        if (rememberedState == empty) {
                            rememberedState = StateFactory2.mutableStateOf(Brush4.INSTANCE);
                            composerImpl.updateRememberedValue(rememberedState);
                        }
                        MutableState2 selection = (MutableState2) rememberedState;
                        // Only the presence of a single uri is checked, as a non-null value.
                        boolean hasUri = viewModel.getUri() != null;
                        boolean confirmChanged = composerImpl.changed(viewModel) | composerImpl.changed(action);
                        Object onConfirm = composerImpl.rememberedValue();
                        if (confirmChanged || onConfirm == empty) {
                            onConfirm = new ContinuationCallback(viewModel, action, (byte) 26);
                            composerImpl.updateRememberedValue(onConfirm);
                        }
                        Action confirmAction = (Action) onConfirm;
                        boolean selectChanged = composerImpl.changed(viewModel);
                        Object onSelect = composerImpl.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            // The select action captures the view model and the selection state,
                            // and it is rebuilt only when the view model changes.
                            onSelect = new ImportSelectionAction(viewModel, selection, (byte) 0);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        ActionRows.ActionRow(hasUri, confirmAction, (Action) onSelect, null, null, null, composerImpl, 0, 56);
                        List selected = (List) selection.getValue();
                        boolean hasSelection = !((List) selection.getValue()).isEmpty();
                        Object onClear = composerImpl.rememberedValue();
                        if (onClear == empty) {
                            onClear = new StateSetter(selection, (byte) 28);
                            composerImpl.updateRememberedValue(onClear);
                        }
                        FlagUtils.ChipGroup(selected, null, hasSelection, (Action) onClear, viewModel.settings, composerImpl, 3072, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 crossfades between tab contents keyed by the counter's current count.
                    // Each value of the count selects content through a lambda over the captured
                    // tab list.
                    BoundedCounterState counter = (BoundedCounterState) data;
                    List tabs = (List) extra;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        int count = counter.getCount();
                        Modifier modifier = SizeModifiers.wrapContent(SizeModifiers.fillMaxWidth(companion, 1.0F), 3);
                        // The crossfade target is the count read on this pass, labelled
                        // "tabContentCrossfade". The content lambda captures the tabs list, not
                        // the counter.
                        Crossfade.Crossfade(count, modifier, null, "tabContentCrossfade", ComposableLambdas.composableLambda(-1281072231, new DailyOutlookContent(tabs, (byte) 19), composerImpl),
                                composerImpl, 27696, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 shows a single action row only when search results are ready to act
                    // on.
                    SearchResultsState searchResultsState = (SearchResultsState) data;
                    Action action = (Action) extra;
                    LayoutModifier2 scope = (LayoutModifier2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        Collection results = (Collection) searchResultsState.results.getValue();
                        // All three conditions must hold: results non-null, results non-empty, and
                        // loading false. For example, one result with loading false shows the row,
                        // while the same result with loading true, or an empty list, shows only an
                        // empty group.
                        if (results != null && !results.isEmpty() && !(Boolean) searchResultsState.loading.getValue()) {
                            composerImpl.startReplaceableGroup(-845008853);
                            // The click callback captures both the search state and the action, so
                            // it is rebuilt when either changes.
                            boolean invalid = composerImpl.changed(searchResultsState) | composerImpl.changed(action);
                            Object onClick = composerImpl.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new BoundCallback(searchResultsState, action, (byte) 2);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            ActionRows.ActionRow(false, (Action) onClick, null, null, null, null, composerImpl, 0, 61);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-844710943);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 decides whether a line closes the captured fence. It sets the shared
                    // flag when it does and returns true while the fence is still open.
                    CodeFence fence = (CodeFence) data;
                    MutableBoolState closed = (MutableBoolState) extra;
                    ((Integer) obj).getClass();
                    String line = (String) obj2;
                    ((Long) obj3).getClass();
                    // The first and third arguments are only null-checked. Only the line text
                    // takes part in the test.
                    line.getClass();
                    // A closing fence: up to three spaces, enough fence characters, then only whitespace.
                    int pos;
                    // For example, "  ```" skips two spaces and stops at the backtick. "    ```"
                    // stops after three spaces at a space, so the fence count is 0 and the line
                    // does not close.
                    for (pos = 0; pos < Math.min(3, line.length()) && line.charAt(pos) == ' '; pos++) {}
                    int fenceCount = 0;
                    // Counts consecutive characters equal to the fence's own character. A backtick
                    // fence is therefore not closed by tildes.
                    while (pos < line.length() && line.charAt(pos) == fence.fence) {
                        pos++;
                        fenceCount++;
                    }
                    // The run must be at least the opening fence's length. For example, with
                    // length 3, "````" qualifies and "``" does not.
                    if (fenceCount >= fence.fenceLength) {
                        while (true) {
                            // Reaching the end of the line means everything after the fence
                            // characters was whitespace, so the fence is marked closed.
                            if (pos >= line.length()) {
                                closed.element = true;
                                break;
                            }
                            int next = pos + 1;
                            // Any non-whitespace after the fence run, as in "```js", leaves the
                            // flag unchanged and the fence open.
                            if (!Surface3.isWhitespace(line.charAt(pos))) {
                                break;
                            }
                            pos = next;
                        }
                    }
                    // The flag is shared and never reset here. Once a line closes the fence, this
                    // and every later call on the same flag return false.
                    return !closed.element;
                }
            case 9:
                {
                    NodeSetter modifierKey = ComposeKeys.MODIFIER;
                    NodeUpdate init = ComposeKeys.INIT;
                    NodeSetter hashKey = ComposeKeys.COMPOSITE_KEY_HASH;
                    NodeSetter localsKey = ComposeKeys.COMPOSITION_CONTEXT;
                    NodeSetter policyKey = ComposeKeys.MEASURE_POLICY;
                    // Case 9 lists queued messages: a bold header with the queue size, then one
                    // row per item with a preview text and an optional remove button.
                    ArrayList queue = (ArrayList) data;
                    Function1 onRemove = (Function1) extra;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        Modifier modifier = UiHelpers3.paddingSymmetric(companion, 12.0F, 8.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments2.START, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, modifier);
                        ComposeDefaults2.INSTANCE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, policyKey, measurePolicy);
                        ComposerSetters.set(composerImpl, localsKey, localMap);
                        Bindings.bindAndRemember(keyHash, composerImpl, hashKey, composerImpl, init);
                        ComposerSetters.set(composerImpl, modifierKey, materialized);
                        // The header is a formatted string resource whose only argument is
                        // queue.size(). It is drawn at size 12 in bold.
                        TextComposable.Text(StringResources.getStringFormatted(2131956682, new Object[]{queue.size()}, composerImpl), null, 0L, null, DpValues.packFloatFromInt(12), null,
                                FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
                        // Item rows are emitted inside one replaceable group that wraps the whole
                        // loop and is closed by the end(false) after it.
                        composerImpl.startReplaceableGroup(386577371);
                        for (QueueItem item : (ArrayList<QueueItem>) queue) {
                            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            VerticalAlignment alignment = Alignments2.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, alignment, composerImpl, 48);
                            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposeUtils.rememberModifierHost(composerImpl, rowModifier);
                            ComposeDefaults2.INSTANCE.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerSetters.set(composerImpl, policyKey, rowPolicy);
                            ComposerSetters.set(composerImpl, localsKey, rowLocalMap);
                            Bindings.bindAndRemember(rowKeyHash, composerImpl, hashKey, composerImpl, init);
                            ComposerSetters.set(composerImpl, modifierKey, rowMaterialized);
                            item.getClass();
                            JsonObject message = item.getMessage();
                            String text = null;
                            JsonElement contentElement;
                            // The preview comes from the message's "content" field only when that
                            // field is a JSON array. A missing message, a missing field or a plain
                            // string leaves text null.
                            if (message != null) {
                                contentElement = (JsonElement) ((Map) message).get((Object) "content");
                            } else {
                                contentElement = null;
                            }
                            JsonArray parts;
                            if (contentElement instanceof JsonArray) {
                                parts = (JsonArray) contentElement;
                            } else {
                                parts = null;
                            }
                            if (parts != null) {
                                // Scans the array's parts in order and stops at the first object
                                // whose "type" is "text" and whose "text" is a non-empty string.
                                for (Iterator iterator = parts.iterator(); iterator.hasNext();) {
                                    JsonElement part = (JsonElement) iterator.next();
                                    JsonObject partObject;
                                    if (part instanceof JsonObject) {
                                        partObject = (JsonObject) part;
                                    } else {
                                        partObject = null;
                                    }
                                    if (partObject != null) {
                                        Object typeValue = ((Map) partObject).get((Object) "type");
                                        JsonPrimitive typePrimitive;
                                        if (typeValue instanceof JsonPrimitive) {
                                            typePrimitive = (JsonPrimitive) typeValue;
                                        } else {
                                            typePrimitive = null;
                                        }
                                        String type;
                                        if (typePrimitive != null) {
                                            JsonConverter converter = JsonConverters.INSTANCE;
                                            // A JsonNull type is treated the same as a missing
                                            // type and yields null, so that part is skipped.
                                            if (!(typePrimitive instanceof JsonNull)) {
                                                type = typePrimitive.getContent();
                                            } else {
                                                type = null;
                                            }
                                        } else {
                                            type = null;
                                        }
                                        if (IntUtils.areEqual(type, "text")) {
                                            Object textValue = ((Map) partObject).get((Object) "text");
                                            JsonPrimitive textPrimitive;
                                            if (textValue instanceof JsonPrimitive) {
                                                textPrimitive = (JsonPrimitive) textValue;
                                            } else {
                                                textPrimitive = null;
                                            }
                                            String partText;
                                            if (textPrimitive != null) {
                                                JsonConverter converter = JsonConverters.INSTANCE;
                                                if (!(textPrimitive instanceof JsonNull)) {
                                                    partText = textPrimitive.getContent();
                                                } else {
                                                    partText = null;
                                                }
                                            } else {
                                                partText = null;
                                            }
                                            // An empty "text" value is skipped and the scan
                                            // continues. For example, parts
                                            // [{type:text,text:""},{type:text,text:"hi"}] yield
                                            // "hi".
                                            if (partText != null && partText.length() != 0) {
                                                text = partText;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            // With no usable text, the preview falls back to a string resource
                            // fetched through Helpers2 under one group key. The found-text path
                            // opens and closes an empty group under a different key.
                            if (text == null) {
                                text = Helpers2.rememberStringRes(-526080911, 2131956680, composerImpl, composerImpl, false);
                            } else {
                                composerImpl.startReplaceableGroup(-526082461);
                                composerImpl.end(false);
                            }
                            // The preview text takes weight 1.0 in the row, so it fills the space
                            // left beside the optional button.
                            TextComposable.Text(text, new WeightModifier(1.0F, true), 0L, null, DpValues.packFloatFromInt(13), null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, null, composerImpl, 24576, 24960, 241644);
                            // Items with a null id get no remove button, only an empty group.
                            if (item.getId() != null) {
                                composerImpl.startReplaceableGroup(871708703);
                                // The remove callback captures the onRemove function and the item,
                                // and it is rebuilt when onRemove changes or the item instance
                                // differs.
                                boolean invalid = composerImpl.changed(onRemove) | composerImpl.changedInstance(item);
                                Object onClick = composerImpl.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new BoundCallback(onRemove, item, (byte) 6);
                                    composerImpl.updateRememberedValue(onClick);
                                }
                                Action removeAction = (Action) onClick;
                                Modifier buttonModifier = SizeModifiers.size(companion, 32.0F);
                                OutlinedCards.outlinedCard(1572912, 60, composerImpl, removeAction, Blocking.ICON, null, buttonModifier, null, null, false);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceableGroup(872290108);
                                composerImpl.end(false);
                            }
                            // end(true) closes this item's row node. After the loop, end(false)
                            // closes the group around all rows, and end(true) closes the column.
                            composerImpl.end(true);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 emits a TextField-based control whose click passes the captured
                    // ReorderableType to onSelect.
                    Function1 onSelect = (Function1) data;
                    ReorderableType type = (ReorderableType) extra;
                    ComposeScope2 scope = (ComposeScope2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    // changed is held as an int, either 1 or the index local (0), and is turned
                    // back into a boolean for shouldExecute.
                    int changed = (flags & 0x11) != 16 ? 1 : index;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed != 0)) {
                        Shape3 shape = ReorderableComposables.iconSize;
                        Destination2 padding = ReorderableComposables.itemPadding;
                        TextStyle style = AppTheme.emptyMask;
                        AppTheme.current(composerImpl).getClass();
                        MutableInteractionSource interactionSource = ContextProvider.rememberInteractionSource(composerImpl);
                        // Keys on the type's ordinal rather than the object, so the callback is
                        // rebuilt when onSelect changes or a different enum constant is captured.
                        boolean invalid = composerImpl.changed(onSelect) | composerImpl.changed(type.ordinal());
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new BoundCallback(onSelect, type, (byte) 7);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        TextFieldComposable.TextField(false, (Action) onClick, ReorderableLambdas.chipLabel, null, false, ReorderableLambdas.chipIcon, null, shape, interactionSource, null, null, null, padding, null,
                                0.0F, 0L, 0L, 0L, null, composerImpl, 12779910, 390, 1043032);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 shows an outlined card that submits the household item editor. The
                    // card is enabled only when the editor name has visible text.
                    HouseholdItemsViewModel viewModel = (HouseholdItemsViewModel) data;
                    MutableState2 uiState = (MutableState2) extra;
                    LayoutModifier2 scope = (LayoutModifier2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    int changed = (flags & 0x11) != 16 ? 1 : index;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed != 0)) {
                        boolean viewModelChanged = composerImpl.changed(viewModel);
                        Object onSubmit = composerImpl.rememberedValue();
                        if (viewModelChanged || onSubmit == empty) {
                            // The submit action is a receiver-bound reference to the view model's
                            // submitItem with a no-argument void descriptor. It is rebuilt only
                            // when the view model changes.
                            ReceiverDispatchAction submit = new ReceiverDispatchAction(0, viewModel, HouseholdItemsViewModel.class, "submitItem", "submitItem()V", 0, (byte) 28);
                            composerImpl.updateRememberedValue(submit);
                            onSubmit = submit;
                        }
                        Action submitAction = (Action) (ComposableRef) onSubmit;
                        // A blank name disables the card. For example, "" and "   " both give
                        // false, while "Lamp" gives true.
                        boolean enabled = !StringUtils.isBlank(((HouseholdItemsUiState) uiState.getValue()).editorName);
                        OutlinedCards.outlinedCard(1572864, 58, composerImpl, submitAction, ComposableLambdas.composableLambda(456173771, new ScreenContentLambda5(uiState, (byte) 25), composerImpl), null, null,
                                null, null, enabled);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 renders a column with a count header and either an empty message or
                    // a height-capped lazy list of the items.
                    List items = (List) data;
                    CarouselCallbacks callbacks = (CarouselCallbacks) extra;
                    BoxScope3 scope = (BoxScope3) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments2.START, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.rememberModifierHost(composerImpl, modifier);
                        ComposeDefaults2.INSTANCE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITION_CONTEXT, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetters.set(composerImpl, ComposeKeys.COMPOSITE_KEY_HASH, keyHashValue);
                        ComposerSetters.apply(composerImpl, ComposeKeys.INIT);
                        ComposerSetters.set(composerImpl, ComposeKeys.MODIFIER, materialized);
                        // The header formats a string resource with items.size(), at size 15,
                        // semi-bold, with its own padding.
                        TextComposable.Text(StringResources.getStringFormatted(2131956620, new Object[]{items.size()}, composerImpl),
                                UiHelpers3.paddingEachOrDefault(modifierCompanion, 16.0F, 4.0F, 0.0F, 8.0F, 4), 0L, null, DpValues.packFloatFromInt(15), null, FontWeights.DEFAULT_SEMI_BOLD, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0, 262060);
                        // An empty list shows a padded, themed message from a string resource
                        // instead of the lazy list.
                        if (items.isEmpty()) {
                            composerImpl.startReplaceableGroup(972580493);
                            String emptyText = StringResources.getStringRes(2131956618, composerImpl);
                            Modifier emptyModifier = UiHelpers3.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 24.0F);
                            long fontSize = DpValues.packFloatFromInt(13);
                            TextComposable.Text(emptyText, emptyModifier, ((ThemeValues) composerImpl.consume(ColorTokenKeys.LOCAL_THEME)).colorScheme.onSurface, null, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 24624, 0, 262120);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(972920501);
                            // The list fills the width, and 0 and 420 are passed as its height
                            // bounds.
                            Modifier listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 420.0F, 1);
                            // The list content is keyed only on the items instance. A new
                            // callbacks object paired with the same list keeps the content built
                            // with the earlier callbacks.
                            boolean itemsChanged = composerImpl.changedInstance(items);
                            Object content = composerImpl.rememberedValue();
                            if (itemsChanged || content == empty) {
                                content = new ReactiveTaskLambda(items, callbacks, (byte) 5);
                                composerImpl.updateRememberedValue(content);
                            }
                            ContentRenderer.LazyList(listModifier, null, null, false, null, null, null, false, null, null, (Function1) content, composerImpl, 6, 0,
                                    1022);
                            composerImpl.end(false);
                        }
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return renderJsonContent(obj, obj2, obj3);
            case 14:
                {
                    // Case 14 renders the captured source through ToolCallCard with the LaTeX
                    // config. The incoming key string is only null-checked.
                    String source = (String) data;
                    LatexConfig latexConfig = (LatexConfig) extra;
                    String key = (String) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    key.getClass();
                    int changed = (flags & 0x11) != 16 ? 1 : index;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed != 0)) {
                        AppHelpers2.ToolCallCard(source, null, latexConfig, false, composerImpl, 512, 10);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return renderTextField(obj, obj2, obj3);
            case 16:
                {
                    // Case 16 draws each layer with the callback's shared offset added to that
                    // layer's own offset. It runs outside any composer and issues one draw call
                    // per layer.
                    ArrayList layers = (ArrayList) data;
                    float[] offsets = (float[]) extra;
                    DrawScope4 drawScope = (DrawScope4) obj;
                    Float size = (Float) obj2;
                    size.getClass();
                    float offset = (Float) obj3;
                    drawScope.getClass();
                    // offsets must have at least as many entries as layers, or the loop throws
                    // ArrayIndexOutOfBoundsException.
                    int count = layers.size();
                    // For example, offsets {0, 4} and a shared offset of 10 draw layer 0 at 10 and
                    // layer 1 at 14, passing the same size to both.
                    for (; index < count; index++) {
                        ((Callback2) layers.get(index)).onDraw.invoke(drawScope, size, offsets[index] + offset);
                    }
                    return unit;
                }
            case 17:
                return renderEffectBlock(obj, obj2, obj3);
            case 18:
                return renderActionPair(obj, obj2, obj3);
            case 19:
                return renderDateSection(obj, obj2, obj3);
            case 20:
                return renderActionPairAlt(obj, obj2, obj3);
            case 21:
                return renderDateHeader(obj, obj2, obj3);
            case 22:
                return renderCard(obj, obj2, obj3);
            case 23:
                return renderCountBadge(obj, obj2, obj3);
            case 24:
                return renderWeightedRow(obj, obj2, obj3);
            case 25:
                return renderSelectionBar(obj, obj2, obj3);
            case 26:
                return renderLevelContent(obj, obj2, obj3);
            case 27:
                return renderProgressIndicator(obj, obj2, obj3);
            case 28:
                return renderEmptyState(obj, obj2, obj3);
            default:
                {
                    // The default branch hosts the media picker overlay for the activity's intent.
                    // It derives the media type, the multiple-selection flag and the title from
                    // the intent, and wires the result and finish callbacks to the activity.
                    Activity activity = (HostActivity) data;
                    MediaPickerViewModel viewModel = (MediaPickerViewModel) extra;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        // A null MIME type and any type starting with neither "image" nor "video"
                        // both fall through to AudioMediaType.
                        String type = activity.getIntent().getType();
                        MediaType mediaType;
                        if (type != null) {
                            if (StringChecks.startsWith(type, "image", false)) {
                                // Only the part after the last '/' is kept for images. For
                                // example, "image/png" gives "png", and a bare "image" with no
                                // slash is kept whole.
                                for (int pos = type.length() - 1; -1 < pos; pos--) {
                                    if (type.charAt(pos) == '/') {
                                        type = type.substring(pos + 1);
                                        break;
                                    }
                                }
                                mediaType = new ImageMediaType(type);
                            } else if (StringChecks.startsWith(type, "video", false)) {
                                mediaType = VideoMediaType.INSTANCE;
                            } else {
                                mediaType = AudioMediaType.INSTANCE;
                            }
                        } else {
                            mediaType = AudioMediaType.INSTANCE;
                        }
                        Intent intent = activity.getIntent();
                        intent.getClass();
                        // Reads the standard Android ALLOW_MULTIPLE extra, which defaults to false
                        // when absent.
                        boolean allowMultiple = intent.getBooleanExtra("android.intent.extra.ALLOW_MULTIPLE", false);
                        // The title is the app's own picker-title extra, and it is null when the
                        // intent does not carry it.
                        String title = activity.getIntent().getStringExtra("com.gallerel.extra.PICKER_TITLE");
                        boolean resultChanged = composerImpl.changedInstance(activity);
                        Object onResult = composerImpl.rememberedValue();
                        // The result callback is a reference to sendMediaAsResult, taking the
                        // activity and a list. It is rebuilt only when the activity instance
                        // changes, as is the finish reference below.
                        if (resultChanged || onResult == empty) {
                            onResult = new FunctionReferenceAdapter2(1, activity, AnimationSpecFactory.class, "sendMediaAsResult",
                                    "sendMediaAsResult(Landroidx/activity/ComponentActivity;Ljava/util/List;)V", 1,
                                    (byte) 16);
                            composerImpl.updateRememberedValue(onResult);
                        }
                        ComposableRef resultRef = (ComposableRef) onResult;
                        boolean finishChanged = composerImpl.changedInstance(activity);
                        Object onFinish = composerImpl.rememberedValue();
                        if (finishChanged || onFinish == empty) {
                            onFinish = new FunctionReferenceAdapter(0, activity, HostActivity.class, "finish", "finish()V", 0, (byte) 26);
                            composerImpl.updateRememberedValue(onFinish);
                        }
                        ComposableRef finishRef = (ComposableRef) onFinish;
                        // The overlay gets the companion modifier with the picker extra, plus
                        // every value derived above and both callbacks.
                        Modifier modifier = ModifierExtras.withExtra(companion, ModifierExtras.pickerExtra);
                        AppHelpers.renderOverlay(viewModel, (Function1) resultRef, modifier, mediaType, allowMultiple, title, (Action) finishRef, composerImpl, 4096);
                        ComposerSetters.finish(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
