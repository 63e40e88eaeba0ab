/*
 * Renders one of thirty small UI bodies, chosen by a kind code, whenever invoke is called with a
 * layout scope, a composer and an integer of change flags. The four Object slots hold whatever
 * that kind needs, such as models, callbacks, state holders and strings. Each body casts them to
 * fixed types, so the constructor, the slot order and the kind must agree. Every body first
 * decides from the flags whether to compose or to skip to the end of its group. Most then emit
 * layout nodes through the composer's node-setup sequence and cache click handlers in remembered
 * slots, rebuilt only when their inputs change. Kinds 8, 9, 11 to 14 and 16 to 28 run private draw
 * methods; kinds 0 to 7, 10, 15 and every other value run inline in invoke.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.view.View;

import com.gallerel.ai.agent.tool.AgentUserQuestionRequest;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.state.ChatUIState;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.ComposableSingletons$AddFiltersSheetKt;
import com.ixratia.dsh.wire.model.WorkspaceView;

import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable content bodies that share one class; {@link #kind} selects which body runs.
 */
public final class ChatComposables implements ComposableFunction3 {
    /**
     * Chooses the body in invoke: each value from 0 to 28 has a case, and any other value,
     * including the 29 set by the label constructor, falls to the default branch.
     */
    public final byte kind;
    /**
     * Argument slots whose meaning depends on kind. A body casts them on every call, so a slot
     * holding the wrong type fails with ClassCastException during composition rather than at
     * construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Three of the five constructors type this slot's argument as MutableValue; only the
     * all-Object constructor and the label constructor can put another type here.
     */
    public final Object third;
    public final Object fourth;

    /**
     * Stores the two state holders in third and fourth, in argument order, and the two plain
     * objects in first and second.
     */
    public ChatComposables(byte kind, MutableValue thirdState, MutableValue fourthState, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = thirdState;
        this.fourth = fourthState;
    }

    /**
     * Takes the state holder first and stores it in third, then fills first, second and fourth
     * from the remaining arguments in order.
     */
    public ChatComposables(MutableValue thirdState, Object first, Object second, Object fourth, byte kind) {
        this.kind = kind;
        this.third = thirdState;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fills the same slots as the constructor above, but the state holder is the second argument
     * rather than the first.
     */
    public ChatComposables(Object first, MutableValue thirdState, Object second, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = thirdState;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The third argument goes to fourth and the fourth argument goes to third, so callers must
     * pass them in that crossed order.
     */
    public ChatComposables(Object first, Object second, Object fourth, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind at 29, which has no case of its own, so invoke runs the default branch. There,
     * first supplies the label text, second is only null-checked, fourth renders the content and
     * third handles clicks.
     */
    public ChatComposables(TwoArgInvoker first, LabelConfig second, ComposableFunction3 fourth, NoArgInvoker third) {
        kind = 29;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 8. Draws a column padded by 24 with 14 between rows. The first row shows the entry's
     * currency symbol and a large bold amount. The second is a full-width row of two equal fields,
     * one for the category and one for the date. entryState must hold an EntryRecord.
     * categoryState and dateState are only handed to the actions that the two fields run when
     * tapped.
     */
    private final Object drawAmountHeader(Object scopeArg, Object composerArg, Object flagsArg) {
        ValueState entryState = (MutableValue) this.third;
        String category = (String) this.first;
        MutableValue categoryState = (MutableValue) this.second;
        MutableValue dateState = (MutableValue) this.fourth;
        ColumnArea columnArea = (ColumnArea) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Dereferences the scope so that a null scope fails here; the body itself places children
        // through RowArea.INSTANCE rather than through this scope.
        columnArea.getClass();
        // Composition is wanted unless bit 16 is set while bit 1 is clear. Flags 16 give 16 and so
        // are a skip candidate, while 17 or 0 give other values and compose. The low bit is passed
        // on separately as the force flag.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        // When shouldCompose declines, the else branch skips to the end of this group instead of
        // emitting anything.
        if (composer.shouldCompose(forceBit, shouldRun)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 paddedModifier = UiHelpers3.paddingAll(modifier, 24.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(14.0F, true, new AlignmentFunction((byte) 18)), Alignments.START, composer, 6);
            // This is the node setup used throughout the class. It reads the compound key hash and
            // current locals and materializes the modifier. It then opens a reusable node, creates
            // it on first insertion or reuses the existing one, and writes measure policy, locals,
            // hash and modifier into it. The node stays open for its children until a matching
            // endGroup(true) closes it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            Transformer3 columnModifier = LayoutSupport.materialize(composer, paddedModifier);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            // On the first composition at this position the composer is inserting, and a fresh
            // node is built from the default constructor. After that the existing node is reused,
            // and only the setters below change it.
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, localMap);
            Integer hashValue = hashCode;
            NodeSetter setHash = ComposeKeys.SET_COMPOUND_HASH;
            ComposerUpdater.set(composer, setHash, hashValue);
            NodeInitializer initNode = ComposeKeys.INIT_NODE;
            // The node is initialised after the hash is written and before the modifier, the same
            // order every node in this class uses.
            ComposerUpdater.initialize(composer, initNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            VerticalAlign bottom = Alignments.BOTTOM;
            // The amount row aligns its children to the bottom, so the 24sp symbol lines up with
            // the bottom of the 48sp amount.
            RowPolicy amountRowPolicy = RowPolicies.measurePolicy(Arrangements.START, bottom, composer, 48);
            int amountRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap amountRowLocals = composer.currentLocals();
            Transformer3 amountRowModifier = LayoutSupport.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, amountRowPolicy);
            ComposerUpdater.set(composer, setLocals, amountRowLocals);
            NodeHelpers.setHashAndInitialize(amountRowHash, composer, setHash, composer, initNode);
            ComposerUpdater.set(composer, setModifier, amountRowModifier);
            String symbol = ((EntryRecord) entryState.getValue()).currency.getSymbol();
            HolderLocal holderLocal = LocalHolders.LOCAL;
            TextComposables2.text(symbol, null, ColorHelper.contentColor(composer, composer), null, TextUnits.sp(24), null, FontWeightValue.NORMAL, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1597440, 0, 262058);
            ComposerUpdater.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            String amountText = ((EntryRecord) entryState.getValue()).amountText;
            // An empty amount shows a zero placeholder sized to the currency: 0 fraction digits
            // gives "0", and 2 or any other non-zero count gives "0.00".
            if (amountText.length() == 0) {
                if (((EntryRecord) entryState.getValue()).currency.getFractionDigits() == 0) {
                    amountText = "0";
                } else {
                    amountText = "0.00";
                }
            }
            long fontSize = TextUnits.sp(48);
            FontWeightValue boldWeight = FontWeightValue.BOLD;
            long textColor = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).colors.onSurface;
            RowArea rowArea = RowArea.INSTANCE;
            // Weight 1 with fill lets the amount take all the row width left after the symbol and
            // the 8 spacer.
            TextComposables2.text(amountText, rowArea.weight(1.0F, modifier, true), textColor, null, fontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597440, 0, 262056);
            // Closes the amount row node; the outer column stays open for the fields row.
            composer.endGroup(true);
            Transformer3 fieldsRowSize = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Two children each weighted 1, with 8 between them, split the width evenly: on a
            // 308-wide row each field gets 150.
            RowPolicy fieldsRowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 18)), Alignments.TOP, composer, 6);
            int fieldsRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap fieldsRowLocals = composer.currentLocals();
            Transformer3 fieldsRowModifier = LayoutSupport.materialize(composer, fieldsRowSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, fieldsRowPolicy);
            ComposerUpdater.set(composer, setLocals, fieldsRowLocals);
            NodeHelpers.setHashAndInitialize(fieldsRowHash, composer, setHash, composer, initNode);
            ComposerUpdater.set(composer, setModifier, fieldsRowModifier);
            Transformer3 categoryModifier = rowArea.weight(1.0F, modifier, true);
            String categoryLabel = StringResources.stringResource(2131954610, composer);
            // The category action is created on the first composition only and is never rebuilt,
            // so it keeps the categoryState it was given then. The date action below follows the
            // same rule.
            Object categoryAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (categoryAction == emptyMarker) {
                categoryAction = new StateAction(categoryState, (byte) 23);
                composer.updateRememberedValue(categoryAction);
            }
            // The category string from the first slot is shown as the field's value, under a label
            // from a string resource.
            FormWidgets.valueField(3072, composer, (NoArgInvoker) categoryAction, categoryModifier, categoryLabel, category);
            Transformer3 dateModifier = rowArea.weight(1.0F, modifier, true);
            String dateLabel = StringResources.stringResource(2131954630, composer);
            String dateText;
            // Compares against LocalDate.now() in the system default zone on every composition. A
            // date equal to today shows the text of a string resource instead of numbers.
            if (((EntryRecord) entryState.getValue()).date.equals(LocalDate.now())) {
                dateText = GroupStrings.groupString(1461891574, 2131954711, composer, composer, false);
            } else {
                // The empty group under its own key keeps this branch's slot layout apart from the
                // groupString branch. The date is then shown as month and day joined by "/", so 5
                // March is built from join(3, 5, "/").
                composer.startGroup(1462033151);
                composer.endGroup(false);
                dateText = DateTexts.join(((EntryRecord) entryState.getValue()).date.getMonthValue(), ((EntryRecord) entryState.getValue()).date.getDayOfMonth(), "/");
            }
            Object dateAction = composer.rememberedValue();
            if (dateAction == emptyMarker) {
                dateAction = new StateAction(dateState, (byte) 24);
                composer.updateRememberedValue(dateAction);
            }
            FormWidgets.valueField(3072, composer, (NoArgInvoker) dateAction, dateModifier, dateLabel, dateText);
            composer.endGroup(true);
            // Closes the fields row node and then the outer column node, innermost first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 9. Lays out a padded row split 3 to 1. On the left is a column of four key rows: 1-3,
     * 4-6, 7-9, then ".", "0" and a backspace key. On the right is a column of two full-width
     * buttons, 104 and 132 tall. Digit keys run a PairAction over amountInput and the key text,
     * and backspace calls deleteAmountLast on amountInput through a method reference. The upper
     * button runs a StateAction on firstButtonState and takes its label from
     * firstButtonLabelState; the lower one calls onConfirm.
     */
    private final Object drawNumericKeypad(Object scopeArg, Object composerArg, Object flagsArg) {
        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
        NodeInitializer initNode = ComposeKeys.INIT_NODE;
        NodeSetter setHash = ComposeKeys.SET_COMPOUND_HASH;
        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
        AmountInput amountInput = (AmountInput) this.first;
        NoArgInvoker onConfirm = (NoArgInvoker) this.second;
        MutableValue firstButtonState = (MutableValue) this.third;
        MutableValue firstButtonLabelState = (MutableValue) this.fourth;
        ContainerArea containerArea = (ContainerArea) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        HorizontalAlign start = Alignments.START;
        VerticalAlign top = Alignments.TOP;
        containerArea.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 paddedModifier = UiHelpers3.paddingSides(UiHelpers3.paddingXYMasked(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            RowPolicy outerRowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 18)), top, composer, 6);
            int outerRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerRowLocals = composer.currentLocals();
            Transformer3 outerRowModifier = LayoutSupport.materialize(composer, paddedModifier);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, outerRowPolicy);
            ComposerUpdater.set(composer, setLocals, outerRowLocals);
            NodeHelpers.setHashAndInitialize(outerRowHash, composer, setHash, composer, initNode);
            ComposerUpdater.set(composer, setModifier, outerRowModifier);
            RowArea rowArea = RowArea.INSTANCE;
            // Weights 3 and 1 share the width left after the 8 spacer: a 408-wide row gives the
            // keys 300 and the buttons 100.
            Transformer3 keysWeight = rowArea.weight(3.0F, modifier, true);
            ColumnPolicy keysPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 18)), start, composer, 6);
            int keysHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap keysLocals = composer.currentLocals();
            Transformer3 keysModifier = LayoutSupport.materialize(composer, keysWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, keysPolicy);
            ComposerUpdater.set(composer, setLocals, keysLocals);
            NodeHelpers.setHashAndInitialize(keysHash, composer, setHash, composer, initNode);
            ComposerUpdater.set(composer, setModifier, keysModifier);
            // Wraps the whole key loop in one group, so the varying per-key groups inside stay
            // under a single parent.
            composer.startGroup(-2011241172);
            // The grid is rebuilt on every composition. "BACKSPACE" is a marker compared by value
            // below and is never rendered as text.
            Iterator rowIterator = ListFactory.listOf(new List[]{ListFactory.listOf(new String[]{"1", "2", "3"}), ListFactory.listOf(new String[]{"4", "5", "6"}),
                    ListFactory.listOf(new String[]{"7", "8", "9"}), ListFactory.listOf(new String[]{".", "0", "BACKSPACE"})}).iterator();
            EmptyMarker emptyMarker;
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                // emptyMarker is assigned before the exit test, so it still holds the empty
                // sentinel after the loop, where the button actions use it.
                emptyMarker = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                // Each key row gets its own full-width row node with 8 spacing. Every key in it
                // has weight 1, so each key is a third of the row minus the two gaps.
                List keys = (List) rowIterator.next();
                Transformer3 keyRowSize = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                RowPolicy keyRowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 18)), top, composer, 6);
                int keyRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap keyRowLocals = composer.currentLocals();
                Transformer3 keyRowModifier = LayoutSupport.materialize(composer, keyRowSize);
                ComposeDebug.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, keyRowPolicy);
                ComposerUpdater.set(composer, setLocals, keyRowLocals);
                NodeHelpers.setHashAndInitialize(keyRowHash, composer, setHash, composer, initNode);
                // Writes the row modifier into the row node and yields this row's keys for the
                // inner loop.
                Iterator keyIterator = RowHelpers.setModifierAndIterate(composer, keyRowModifier, setModifier, -360510556, keys);
                while (keyIterator.hasNext()) {
                    String key = (String) keyIterator.next();
                    if (ValueChecks.areEqual(key, "BACKSPACE")) {
                        // Backspace and digit keys use different group keys, so a position that
                        // changes from one kind of key to the other gets fresh slots instead of
                        // reusing mismatched ones.
                        composer.startGroup(-481310475);
                        Transformer3 keyModifier = rowArea.weight(1.0F, modifier, true);
                        // The delete action is rebuilt only when amountInput changes; it wraps a
                        // method reference to deleteAmountLast.
                        boolean inputChanged = composer.changed(amountInput);
                        Object deleteAction = composer.rememberedValue();
                        if (inputChanged || deleteAction == emptyMarker) {
                            deleteAction = new MethodReferenceAction(0, amountInput, AmountInput.class, "deleteAmountLast", "deleteAmountLast()V", 0, (byte) 22);
                            composer.updateRememberedValue(deleteAction);
                        }
                        NoArgInvoker onDelete = (NoArgInvoker) (FunctionReference) deleteAction;
                        FormWidgets.keyButton(384, SharedContents.BACKSPACE_KEY, composer, onDelete, keyModifier);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-480449512);
                        Transformer3 keyModifier = rowArea.weight(1.0F, modifier, true);
                        // The non-short-circuit | makes both changed checks run every time. The
                        // cached PairAction is replaced when either amountInput or this key's text
                        // differs from the previous composition.
                        boolean keyChanged = composer.changed(amountInput) | composer.changed(key);
                        Object keyAction = composer.rememberedValue();
                        if (keyChanged || keyAction == emptyMarker) {
                            keyAction = new PairAction(amountInput, key, (byte) 19);
                            composer.updateRememberedValue(keyAction);
                        }
                        NoArgInvoker onKey = (NoArgInvoker) keyAction;
                        // The key label is a remembered composable over the key text, so each
                        // button shows its own character.
                        FormWidgets.keyButton(384, ComposableLambdaFactory.remember(-611556727, new KeyLabelContent(key, (byte) 9), composer), composer, onKey, keyModifier);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the loop group and then the keys column node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The right column holds two stacked full-width buttons with 8 between them.
            Transformer3 buttonsWeight = rowArea.weight(1.0F, modifier, true);
            ColumnPolicy buttonsPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 18)), start, composer, 6);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocals = composer.currentLocals();
            Transformer3 buttonsModifier = LayoutSupport.materialize(composer, buttonsWeight);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposerUpdater.set(composer, setLocals, buttonsLocals);
            NodeHelpers.setHashAndInitialize(buttonsHash, composer, setHash, composer, initNode);
            ComposerUpdater.set(composer, setModifier, buttonsModifier);
            Transformer3 firstButtonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 104.0F);
            CornerShape buttonShape = CornerShapes.rounded(12.0F);
            LocalKey themeLocal = ThemeLocals.CURRENT;
            ButtonColors buttonColors = ButtonColorDefaults.colors(((ThemeValues) composer.consume(themeLocal)).colors.primaryContainer, 0L, 0L, composer, 24576, 14);
            Object firstButtonAction = composer.rememberedValue();
            // Like the amount header's actions, this StateAction is made once on first composition
            // and keeps the firstButtonState it was given then.
            if (firstButtonAction == emptyMarker) {
                firstButtonAction = new StateAction(firstButtonState, (byte) 25);
                composer.updateRememberedValue(firstButtonAction);
            }
            // The label is a remembered composable that reads firstButtonLabelState, so the text
            // follows that state without the button's action being rebuilt.
            Buttons.button((NoArgInvoker) firstButtonAction, firstButtonModifier, false, buttonShape, buttonColors, null, null, null, 0.0F, 0.0F,
                    ComposableLambdaFactory.remember(-2135422729, new StateContent(firstButtonLabelState, (byte) 6), composer), composer, 54, 54, 996);
            // The confirm button receives onConfirm as it is, with no remembered wrapper, and uses
            // the same container color as the upper button.
            Buttons.button(onConfirm, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 132.0F), false, CornerShapes.rounded(12.0F),
                    ButtonColorDefaults.colors(((ThemeValues) composer.consume(themeLocal)).colors.primaryContainer, 0L, 0L, composer, 24576, 14), null, null, null, 0.0F, 0.0F, SharedContents.CONFIRM_BUTTON, composer,
                    48, 54, 996);
            // Closes the buttons column and then the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 11. Shows a picker row for a single item together with its selection dialog. The row
     * counts as empty while previewModel.currentUri() equals Uri.EMPTY. It picks through onPick,
     * clears through a ClearAction on previewModel and embeds sheet content built from the scope
     * and sheetState. A saveable boolean dialogState drives the dialog, with two ToggleActions
     * over it under different codes: one is handed to the row and one to the dialog. The dialog
     * uses the launcher in single selection mode.
     */
    private final Object drawPickerSection(Object scopeArg, Object composerArg, Object flagsArg) {
        PreviewViewModel previewModel = (PreviewViewModel) this.first;
        FunctionReference onPick = (FunctionReference) this.second;
        ResultLauncher launcher = (ResultLauncher) this.fourth;
        MutableValue sheetState = (MutableValue) this.third;
        ComposableFunction3 sheetScope = (ComposableFunction3) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        sheetScope.getClass();
        // When the caller left the scope's two change bits (2 and 4) unset, they are filled in
        // here. Bit 4 is set if sheetScope differs from the previous composition, and bit 2 if it
        // is the same. For example, flags 16 with an unchanged scope become 18.
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) composerParam).changedInstance(sheetScope) ? 4 : 2;
        }
        // With the scope bits included, skipping is possible only when bits 16 and 2 are set and
        // bit 1 is clear. 18 & 0x13 is 18, so the example above is a skip candidate, whereas 20
        // (scope changed) gives 16 and composes.
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            // Empty inputs mean the saved flag is never reset by inputs. It starts from whatever
            // InitialValueFactory kind 7 returns, which is read later as a Boolean.
            Object[] saveInputs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (stateFactory == emptyMarker) {
                stateFactory = new InitialValueFactory((byte) 7);
                composer.updateRememberedValue(stateFactory);
            }
            MutableValue dialogState = (MutableValue) Saveables.rememberSaveable(saveInputs, (NoArgInvoker) stateFactory, composer, 48);
            // An empty Uri marks the row as having no selection.
            boolean isEmpty = ValueChecks.areEqual(previewModel.currentUri(), Uri.EMPTY);
            IconVector clearIcon = (IconVector) ClearIcon.lazyIcon.getValue();
            NoArgInvoker onPickAction = (NoArgInvoker) onPick;
            boolean dialogChanged = composer.changed(dialogState);
            Object showDialogAction = composer.rememberedValue();
            // The open and close actions are cached in separate slots, each keyed on dialogState,
            // so both are rebuilt when a different state object arrives.
            if (dialogChanged || showDialogAction == emptyMarker) {
                showDialogAction = new ToggleAction(dialogState, (byte) 21);
                composer.updateRememberedValue(showDialogAction);
            }
            NoArgInvoker onShowDialog = (NoArgInvoker) showDialogAction;
            boolean modelChanged = composer.changed(previewModel);
            Object clearAction = composer.rememberedValue();
            if (modelChanged || clearAction == emptyMarker) {
                clearAction = new ClearAction(previewModel, (byte) 0);
                composer.updateRememberedValue(clearAction);
            }
            // sheetScope and sheetState are wrapped in a remembered composable that is passed as
            // the row's sheet content.
            PickerRows.row(isEmpty, onPickAction, onShowDialog, null, null, (NoArgInvoker) clearAction, null, clearIcon, null, false, false, false, null,
                    ComposableLambdaFactory.remember(1587772600, new SheetContent(sheetScope, sheetState, (byte) 1), composer), false, false, false, 0L, 0L, false, composer, 0,
                    3072, 1040216);
            SelectionMode selectionMode = SelectionMode.Single;
            // The dialog is shown while the saved flag is true.
            boolean dialogVisible = (Boolean) dialogState.getValue();
            boolean hideChanged = composer.changed(dialogState);
            Object hideDialogAction = composer.rememberedValue();
            if (hideChanged || hideDialogAction == emptyMarker) {
                hideDialogAction = new ToggleAction(dialogState, (byte) 22);
                composer.updateRememberedValue(hideDialogAction);
            }
            PickerDialogs.show(dialogVisible, (NoArgInvoker) hideDialogAction, selectionMode, launcher, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12. Shows a file picker row and its dialog for a list of files. The row is empty when
     * files is empty and picks through filePicker.pickFile. It clears through an ArgumentAction
     * around a ModelCallback for fileListModel, opens the dialog through a ToggleAction, and
     * receives a derived boolean computed from files. The same ModelCallback is handed to the
     * dialog, so the dialog and the clear action both reach fileListModel through one callback
     * object.
     */
    private final Object drawFileSection(Object scopeArg, Object composerArg, Object flagsArg) {
        FileListModel fileListModel = (FileListModel) this.first;
        List files = (List) this.second;
        FilePickerHandle filePicker = (FilePickerHandle) this.fourth;
        MutableValue sheetState = (MutableValue) this.third;
        ComposableFunction3 sheetScope = (ComposableFunction3) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        sheetScope.getClass();
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) composerParam).changedInstance(sheetScope) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            // The callback is rebuilt whenever fileListModel changes. The clear action below is
            // keyed on that callback, so a new model rebuilds it as well.
            boolean modelChanged = composer.changed(fileListModel);
            Object modelCallback = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (modelChanged || modelCallback == emptyMarker) {
                modelCallback = new ModelCallback(fileListModel, (byte) 1);
                composer.updateRememberedValue(modelCallback);
            }
            OneArgInvoker onModelEvent = (OneArgInvoker) modelCallback;
            Object[] saveInputs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            if (stateFactory == emptyMarker) {
                stateFactory = new InitialValueFactory((byte) 14);
                composer.updateRememberedValue(stateFactory);
            }
            MutableValue dialogState = (MutableValue) Saveables.rememberSaveable(saveInputs, (NoArgInvoker) stateFactory, composer, 48);
            boolean filesChanged = composer.changed(files);
            Object derived = composer.rememberedValue();
            if (filesChanged || derived == emptyMarker) {
                // The derived state is recreated only when files changes. Between such changes it
                // stays the same state object, and its current boolean is read on each
                // composition.
                derived = DerivedStates.derivedOf(new ListDerivation(files, (byte) 2));
                composer.updateRememberedValue(derived);
            }
            ValueState derivedState = (ValueState) derived;
            // empty and hasFiles are opposite readings of the same isEmpty check, passed to two
            // different row parameters.
            boolean empty = files.isEmpty();
            boolean derivedValue = (Boolean) derivedState.getValue();
            boolean pickerChanged = composer.changed(filePicker);
            Object pickReference = composer.rememberedValue();
            if (pickerChanged || pickReference == emptyMarker) {
                // Bound to filePicker and rebuilt when it changes; calling it runs pickFile on
                // that picker.
                BoundFunctionReference reference = new BoundFunctionReference(0, filePicker, FilePicker.class, "pickFile", "pickFile()V", 0, (byte) 29);
                composer.updateRememberedValue(reference);
                pickReference = reference;
            }
            FunctionReference pickFunction = (FunctionReference) pickReference;
            boolean hasFiles = !files.isEmpty();
            IconVector fileIcon = (IconVector) FileIcon.lazyIcon.getValue();
            String label = StringResources.stringResource(2131960602, composer);
            NoArgInvoker onPick = (NoArgInvoker) pickFunction;
            boolean callbackChanged = composer.changed(onModelEvent);
            Object clearAction = composer.rememberedValue();
            if (callbackChanged || clearAction == emptyMarker) {
                clearAction = new ArgumentAction(onModelEvent, (byte) 29);
                composer.updateRememberedValue(clearAction);
            }
            NoArgInvoker onClear = (NoArgInvoker) clearAction;
            boolean dialogChanged = composer.changed(dialogState);
            Object showDialogAction = composer.rememberedValue();
            if (dialogChanged || showDialogAction == emptyMarker) {
                showDialogAction = new ToggleAction(dialogState, (byte) 25);
                composer.updateRememberedValue(showDialogAction);
            }
            PickerRows.row(empty, onPick, null, fileIcon, label, onClear, (NoArgInvoker) showDialogAction, null, null, hasFiles, false, false, null,
                    ComposableLambdaFactory.remember(1997888383, new SheetContent(sheetScope, sheetState, (byte) 2), composer), derivedValue, false, false, 0L, 0L, false,
                    composer, 0, 3072, 1023364);
            boolean dialogVisible = (Boolean) dialogState.getValue();
            boolean hideChanged = composer.changed(dialogState);
            Object hideDialogAction = composer.rememberedValue();
            if (hideChanged || hideDialogAction == emptyMarker) {
                hideDialogAction = new ToggleAction(dialogState, (byte) 26);
                composer.updateRememberedValue(hideDialogAction);
            }
            // The dialog shows while the saved flag is true and gets its own ToggleAction, under a
            // code different from the row's.
            FileDialogs.show(dialogVisible, (NoArgInvoker) hideDialogAction, onModelEvent, null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13. Draws a column with a clickable header row and an animated list below it. The
     * header shows a title, the number of items and an expand or collapse icon, and tapping it
     * runs an ExpandToggleAction on expandedState. While expandedState is true, the list content
     * built from items and the two callbacks fades and expands in. When it turns false, the list
     * fades and shrinks out.
     */
    private final Object drawListCountHeader(Object scopeArg, Object composerArg, Object flagsArg) {
        MutableValue expandedState = (MutableValue) this.third;
        List items = (List) this.first;
        OneArgInvoker firstCallback = (OneArgInvoker) this.second;
        OneArgInvoker secondCallback = (OneArgInvoker) this.fourth;
        ColumnArea columnArea = (ColumnArea) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        columnArea.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            CornerShape cardShape = Dimens.CARD_SHAPE;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 18)), Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 columnModifier = LayoutSupport.materialize(composer, modifier);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, localMap);
            Integer hashValue = hashCode;
            NodeSetter setHash = ComposeKeys.SET_COMPOUND_HASH;
            ComposerUpdater.set(composer, setHash, hashValue);
            NodeInitializer initNode = ComposeKeys.INIT_NODE;
            ComposerUpdater.initialize(composer, initNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            // The header is clipped to 12-radius corners before the click modifier is added to it.
            Transformer3 clippedModifier = Clips.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(12.0F));
            boolean expandedChanged = composer.changed(expandedState);
            Object toggleAction = composer.rememberedValue();
            if (expandedChanged || toggleAction == ComposerEmpty.EMPTY) {
                toggleAction = new ExpandToggleAction(expandedState, (byte) 1);
                composer.updateRememberedValue(toggleAction);
            }
            Transformer3 headerModifier = UiHelpers3.paddingXYMasked(Clickables.clickable(clippedModifier, false, null, null, null, (NoArgInvoker) toggleAction, 15), 0.0F, 4.0F, 1);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            // expandedValue is the same object as expandedState; it is read both for the icon and
            // for visibility.
            ValueState expandedValue = expandedState;
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            Transformer3 headerMaterialized = LayoutSupport.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, headerLocals);
            NodeHelpers.setHashAndInitialize(headerHash, composer, setHash, composer, initNode);
            ComposerUpdater.set(composer, setModifier, headerMaterialized);
            String title = StringResources.stringResource(2131954192, composer);
            LocalKey themeLocal = ThemeLocals.CURRENT;
            TextStyleValue titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            TextComposables2.text(title, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, FontWeightValue.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131002);
            // The weight-1 spacer pushes the count and the icon to the far end of the row.
            ComposerUpdater.spacer(composer, new WeightModifier(1.0F, true));
            // The count is the list size as plain digits, so 3 items show "3" and an empty list
            // shows "0".
            String countText = String.valueOf(items.size());
            TextStyleValue countStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelMedium;
            TextComposables2.text(countText, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 131066);
            ComposerUpdater.spacer(composer, SizeModifiers.size(modifier, 4.0F));
            // The icon shows the collapse image while expanded and the expand image otherwise.
            IconViews.icon(((Boolean) expandedValue.getValue()).booleanValue() ? (IconVector) CollapseIcon.lazyIcon.getValue() : (IconVector) ExpandIcon.lazyIcon.getValue(), null,
                    SizeModifiers.size(modifier, 24.0F), ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, composer, 432, 0);
            // Closes the header row; the visibility block below is added to the outer column.
            composer.endGroup(true);
            boolean expanded = (Boolean) expandedValue.getValue();
            EnterSpec enter = Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandVertically(null, null, 15));
            ExitSpec exit = Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkVertically(null, null, 15));
            ComposableLambda listContent = ComposableLambdaFactory.remember(-918824922, new ExpandedListContent(items, firstCallback, secondCallback, (byte) 0), composer);
            // Uses the shared ColumnArea.INSTANCE as the animation scope, not the column scope
            // passed in.
            AnimatedVisibilities.show(ColumnArea.INSTANCE, expanded, null, enter, exit, null, listContent, composer, 1600518, 18);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 14. Draws a padded, centered column with a full-width centered title and a row of
     * buttons. The row starts with two caller-supplied composables, each given RowArea and a
     * circle shape. It then adds three ActionButtons. They run a TwoValueAction over controller
     * and target, a ControllerAction over controller, and a LaunchAction that uses launcher, whose
     * result goes to a ControllerCallback on controller.
     */
    private final Object drawActionButtons(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposableLambda firstAction = (ComposableLambda) this.first;
        ComposableLambda secondAction = (ComposableLambda) this.second;
        ShareController controller = (ShareController) this.fourth;
        ActionTarget target = (ActionTarget) this.third;
        BoxArea boxArea = (BoxArea) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        boxArea.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 paddedModifier = UiHelpers3.paddingXY(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 14.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction((byte) 18)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            Transformer3 columnModifier = LayoutSupport.materialize(composer, paddedModifier);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, localMap);
            Integer hashValue = hashCode;
            NodeSetter setHash = ComposeKeys.SET_COMPOUND_HASH;
            ComposerUpdater.set(composer, setHash, hashValue);
            NodeInitializer initNode = ComposeKeys.INIT_NODE;
            ComposerUpdater.initialize(composer, initNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            TextComposables2.text(StringResources.stringResource(2131954347, composer), SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, null, 0L, null, FontWeightValue.SEMI_BOLD, null, 0L, null, new TextAlignValue(3), 0L,
                    0, false, 0, 0, null, null, composer, 1572912, 0, 261052);
            Transformer3 buttonRowSize = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy buttonRowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 18)), Alignments.CENTER_VERTICALLY, composer, 54);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonRowLocals = composer.currentLocals();
            Transformer3 buttonRowModifier = LayoutSupport.materialize(composer, buttonRowSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
            ComposerUpdater.set(composer, setLocals, buttonRowLocals);
            NodeHelpers.setHashAndInitialize(buttonRowHash, composer, setHash, composer, initNode);
            ComposerUpdater.set(composer, setModifier, buttonRowModifier);
            CornerShape circle = CornerShapes.CIRCLE;
            Integer changedFlags = 390;
            RowArea rowArea = RowArea.INSTANCE;
            // Both composables receive the row scope and the same flag value 390, so they are laid
            // out as children of the button row.
            firstAction.invoke(rowArea, circle, composer, changedFlags);
            secondAction.invoke(rowArea, circle, composer, Integer.valueOf(390));
            // controller is compared with changed and target with changedInstance; the action is
            // rebuilt if either differs.
            boolean clearChanged = composer.changed(controller) | composer.changedInstance(target);
            Object clearAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (clearChanged || clearAction == emptyMarker) {
                clearAction = new TwoValueAction(controller, target, (byte) 19);
                composer.updateRememberedValue(clearAction);
            }
            ActionButtons.button(rowArea, (NoArgInvoker) clearAction, null, (IconVector) ClearIcon.lazyIcon.getValue(), 2131955884, false, composer, 6, 18);
            boolean shareChanged = composer.changed(controller);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == emptyMarker) {
                shareAction = new ControllerAction(controller, (byte) 2);
                composer.updateRememberedValue(shareAction);
            }
            ActionButtons.button(rowArea, (NoArgInvoker) shareAction, null, (IconVector) ShareIcon.lazyIcon.getValue(), 2131961556, false, composer, 6, 18);
            // The launcher is created through rememberLauncher with PermissionSpecs.DEFAULT. The
            // launch action is rebuilt whenever the launcher or the controller changes.
            PermissionSpec permissionSpec = PermissionSpecs.DEFAULT;
            boolean callbackChanged = composer.changed(controller);
            Object resultCallback = composer.rememberedValue();
            if (callbackChanged || resultCallback == emptyMarker) {
                resultCallback = new ControllerCallback(controller, (byte) 2);
                composer.updateRememberedValue(resultCallback);
            }
            OneArgInvoker onResult = (OneArgInvoker) resultCallback;
            int defaultFlags = PermissionSpec.DEFAULT_FLAGS;
            LauncherHandle launcher = Launchers.rememberLauncher(permissionSpec, null, onResult, composer, 2);
            boolean launchChanged = composer.changed(launcher) | composer.changed(controller);
            Object launchAction = composer.rememberedValue();
            if (launchChanged || launchAction == emptyMarker) {
                launchAction = new LaunchAction(launcher, controller, (byte) 0);
                composer.updateRememberedValue(launchAction);
            }
            ActionButtons.button(rowArea, (NoArgInvoker) launchAction, null, (IconVector) ExportIcon.lazyIcon.getValue(), 2131961322, false, composer, 6, 18);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16. Shows a full-width linear progress bar whose progress comes from a TwoValueAction
     * over record and counter. Below it is a row with a formatted status line and a text button.
     * The status text uses one of two string resources depending on confirmState, formatted with
     * counter's current value and record.label(). The button runs a TwoStateAction over
     * confirmState and resultState and is enabled only while confirmState is false.
     */
    private final Object drawDeleteRow(Object scopeArg, Object composerArg, Object flagsArg) {
        RecordItem record = (RecordItem) this.first;
        IntState counter = (IntState) this.second;
        MutableValue confirmState = (MutableValue) this.third;
        MutableValue resultState = (MutableValue) this.fourth;
        ColumnArea columnArea = (ColumnArea) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        columnArea.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            // Rebuilt only when the record instance changes; the counter captured at first
            // creation stays in use.
            boolean recordChanged = composer.changedInstance(record);
            Object progressAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (recordChanged || progressAction == emptyMarker) {
                progressAction = new TwoValueAction(record, counter, (byte) 29);
                composer.updateRememberedValue(progressAction);
            }
            NoArgInvoker progress = (NoArgInvoker) progressAction;
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            ProgressBars.linear(progress, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            Transformer3 rowSize = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            Transformer3 rowModifier = LayoutSupport.materialize(composer, rowSize);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
            Integer hashValue = hashCode;
            ComposerUpdater.set(composer, ComposeKeys.SET_COMPOUND_HASH, hashValue);
            ComposerUpdater.initialize(composer, ComposeKeys.INIT_NODE);
            ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, rowModifier);
            // For example, with confirmState false, counter 3 and label "Photos", the second
            // resource id is formatted with the arguments 3 and "Photos".
            TextComposables2.text(StringResources.formattedString(((Boolean) confirmState.getValue()).booleanValue() ? 2131954496 : 2131954525,
                    new Object[]{((IntStateImpl) counter).intValue(), record.label()}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).typography.bodySmall, composer, 0, 0, 131070);
            Object buttonAction = composer.rememberedValue();
            // Made once on first composition; it keeps the confirmState and resultState it was
            // given then.
            if (buttonAction == emptyMarker) {
                buttonAction = new TwoStateAction(confirmState, resultState, (byte) 7);
                composer.updateRememberedValue(buttonAction);
            }
            // enabled is the negation of confirmState, so once confirmState turns true the button
            // stays disabled until something sets it false again.
            TextButtons.button((NoArgInvoker) buttonAction, null, !(Boolean) confirmState.getValue(), null, 0L, 0L, null, 0.0F, null, SharedContents.ACTION_BUTTON, composer, 6, 24576, 16378);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17. Draws a column of option cards, padded by the screen padding, with 16 spacing. An
     * empty options list shows one placeholder surface. Otherwise each option becomes a full-width
     * clickable surface. It gets primary container colors when its id equals selectedId and
     * surface colors otherwise. Clicking runs a SelectItemAction built from onSelect, the option
     * and onDismiss.
     */
    private final Object drawItemList(Object scopeArg, Object composerArg, Object flagsArg) {
        List options = (List) this.first;
        String selectedId = (String) this.second;
        OneArgInvoker onSelect = (OneArgInvoker) this.fourth;
        NoArgInvoker onDismiss = (NoArgInvoker) this.third;
        ColumnArea columnArea = (ColumnArea) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        columnArea.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 paddedModifier = UiHelpers3.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), Dimens.screenPadding(composer));
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new AlignmentFunction((byte) 18));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            Transformer3 columnModifier = LayoutSupport.materialize(composer, paddedModifier);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, localMap);
            Integer hashValue = hashCode;
            NodeSetter setHash = ComposeKeys.SET_COMPOUND_HASH;
            ComposerUpdater.set(composer, setHash, hashValue);
            NodeInitializer initNode = ComposeKeys.INIT_NODE;
            ComposerUpdater.initialize(composer, initNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            // The two branches use different group keys, so switching between an empty and a
            // non-empty list replaces the whole subtree.
            if (options.isEmpty()) {
                composer.startGroup(-1506252425);
                CornerShape placeholderShape = CornerShapes.rounded(16.0F);
                long placeholderColor = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).colors.surfaceContainerHigh;
                Surfaces.placeholder(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, placeholderShape, placeholderColor, 0.0F, PlaceholderStyles.DEFAULT, composer, 196614, 18);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1504881543);
                Transformer3 listSize = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                ColumnPolicy listPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction((byte) 18)), start, composer, 6);
                int listHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap listLocals = composer.currentLocals();
                Transformer3 listModifier = LayoutSupport.materialize(composer, listSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, listPolicy);
                ComposerUpdater.set(composer, setLocals, listLocals);
                NodeHelpers.setHashAndInitialize(listHash, composer, setHash, composer, initNode);
                Iterator optionIterator = RowHelpers.setModifierAndIterate(composer, listModifier, setModifier, -213675194, options);
                while (optionIterator.hasNext()) {
                    OptionItem option = (OptionItem) optionIterator.next();
                    // Every option whose id equals selectedId is highlighted, so duplicate ids
                    // highlight more than one card. A selectedId that matches none highlights
                    // nothing.
                    boolean selected = ValueChecks.areEqual(option.id, selectedId);
                    LocalKey themeLocal;
                    long contentColor;
                    // Each color read sits in its own keyed group, so the selected and unselected
                    // paths keep separate slots.
                    if (selected) {
                        composer.startGroup(249905068);
                        // themeLocal is assigned in both branches, so it is set for the container
                        // color read below.
                        themeLocal = ThemeLocals.CURRENT;
                        contentColor = ((ThemeValues) composer.consume(themeLocal)).colors.onPrimaryContainer;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(250009941);
                        themeLocal = ThemeLocals.CURRENT;
                        contentColor = ((ThemeValues) composer.consume(themeLocal)).colors.onSurface;
                        composer.endGroup(false);
                    }
                    CornerShape itemShape = CornerShapes.rounded(12.0F);
                    long containerColor;
                    if (selected) {
                        composer.startGroup(250421094);
                        containerColor = ((ThemeValues) composer.consume(themeLocal)).colors.primaryContainer;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(250532198);
                        containerColor = ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainerHigh;
                        composer.endGroup(false);
                    }
                    BorderWeight regular = BorderWeight.Regular;
                    Transformer3 itemModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // Rebuilt if the select callback, the option instance or the dismiss callback
                    // changes.
                    boolean itemChanged = composer.changed(onSelect) | composer.changedInstance(option) | composer.changed(onDismiss);
                    Object selectAction = composer.rememberedValue();
                    if (itemChanged || selectAction == ComposerEmpty.EMPTY) {
                        selectAction = new SelectItemAction(onSelect, option, onDismiss, (byte) 16);
                        composer.updateRememberedValue(selectAction);
                    }
                    NoArgInvoker onItemClick = (NoArgInvoker) selectAction;
                    UiComposerImpl itemComposer;
                    composer = itemComposer = composer;
                    // The item's content is a remembered composable over the option, its content
                    // color, selectedId and the selected flag.
                    Surfaces.clickable(onItemClick, itemModifier, false, itemShape, containerColor, 0L, null, regular, 0.0F,
                            ComposableLambdaFactory.remember(1730119675, new ItemContent(option, contentColor, selectedId, selected), itemComposer), composer, 48, 390, 3044);
                }
                // Closes, innermost first, the loop group opened with the list modifier, the list
                // node and the non-empty branch group. The final end below closes the outer
                // column.
                ComposeHelpers.endGroups(composer, false, true, false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18. Draws a row padded by 14. It holds a 40 circular badge in the primary container
     * color with icon at 24, then a weighted column with the title above the event line, then
     * trailingText at the end. The event line joins the event name and its month-day date with " ·
     * ". For solar festivals the name first goes through FestivalNames.localized.
     */
    private final Object drawCalendarDayHeader(Object scopeArg, Object composerArg, Object flagsArg) {
        String trailingText = (String) this.first;
        IconVector icon = (IconVector) this.second;
        String title = (String) this.fourth;
        CalendarEvent event = (CalendarEvent) this.third;
        ColumnArea columnArea = (ColumnArea) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        columnArea.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 paddedModifier = UiHelpers3.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            Transformer3 rowModifier = LayoutSupport.materialize(composer, paddedModifier);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, localMap);
            Integer hashValue = hashCode;
            NodeSetter setHash = ComposeKeys.SET_COMPOUND_HASH;
            ComposerUpdater.set(composer, setHash, hashValue);
            NodeInitializer initNode = ComposeKeys.INIT_NODE;
            ComposerUpdater.initialize(composer, initNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, rowModifier);
            Transformer3 iconBackground = Backgrounds.styled(SizeModifiers.size(modifier, 40.0F), null, CornerShapes.CIRCLE, Theme.colors(composer).primaryContainer, 0.0F, 0.0F, composer, 6, 25);
            BoxPolicy iconBoxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconBoxLocals = composer.currentLocals();
            Transformer3 iconBoxModifier = LayoutSupport.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, iconBoxPolicy);
            ComposerUpdater.set(composer, setLocals, iconBoxLocals);
            NodeHelpers.setHashAndInitialize(iconBoxHash, composer, setHash, composer, initNode);
            ComposerUpdater.set(composer, setModifier, iconBoxModifier);
            long iconTint = Theme.colors(composer).onPrimaryContainer;
            IconViews.icon(icon, null, SizeModifiers.size(modifier, 24.0F), iconTint, composer, 432, 0);
            composer.endGroup(true);
            ComposerUpdater.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentLocals();
            Transformer3 textModifier = LayoutSupport.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, textPolicy);
            ComposerUpdater.set(composer, setLocals, textLocals);
            NodeHelpers.setHashAndInitialize(textHash, composer, setHash, composer, initNode);
            ComposerUpdater.set(composer, setModifier, textModifier);
            TextStyleValue titleStyle = Theme.typography(composer).labelSmall;
            TextComposables2.text(title, null, Theme.colors(composer).outline, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            ComposerUpdater.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            EventType eventType = event.type;
            LocalDate eventDate = event.date;
            String eventName = event.name;
            // Both branches open a group under a different key and share the single end below, so
            // only the solar-festival branch has the localization call inside its group.
            if (eventType == EventType.SolarFestival) {
                composer.startGroup(1486919179);
                eventName = FestivalNames.localized(eventName, composer);
            } else {
                composer.startGroup(1486920558);
            }
            composer.endGroup(false);
            int monthValue = eventDate.getMonthValue();
            int dayOfMonth = eventDate.getDayOfMonth();
            // The date is formatted with the first locale of the current configuration; getClass()
            // on the next line rejects a null locale.
            Locale locale = ((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).getLocales().get(0);
            locale.getClass();
            // For an event named "Lantern" on 15 February, the line is "Lantern · " followed by
            // the result of monthDay(2, 15, locale).
            TextComposables2.text(ComposeHelpers.join(eventName, " \u00b7 ", DateFormats.monthDay(monthValue, dayOfMonth, locale)), null, Theme.colors(composer).onSurface, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composer).bodySmall, composer, 0, 0, 131066);
            // Closes the text column; the trailing text follows in the outer row.
            composer.endGroup(true);
            TextStyleValue trailingStyle = Theme.typography(composer).labelSmall;
            TextComposables2.text(trailingText, null, Theme.colors(composer).outline, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trailingStyle,
                    composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19. Draws a top app bar. The title is a remembered composable, a navigation icon button
     * runs onNavigate with navigationIcon, and the caller's actions composable fills the actions
     * slot. The colors pass 0 for the first two values and the theme's onSurface for the other
     * three.
     */
    private final Object drawLabeledText(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposableLambda actions = (ComposableLambda) this.first;
        String title = (String) this.second;
        NoArgInvoker onNavigate = (NoArgInvoker) this.fourth;
        IconVector navigationIcon = (IconVector) this.third;
        BoxArea boxArea = (BoxArea) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        boxArea.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            ComposableLambda titleContent = ComposableLambdaFactory.remember(-777153157, new TitleContent(title, (byte) 1), composer);
            ComposableLambda navigationContent = ComposableLambdaFactory.remember(-1645080519, new IconButtonContent(onNavigate, navigationIcon, (byte) 22), composer);
            EdgePadding windowInsets = AppBarDefaults.WINDOW_INSETS;
            LocalKey themeLocal = ThemeLocals.CURRENT;
            long onSurface = ((ThemeValues) composer.consume(themeLocal)).colors.onSurface;
            AppBars.topBar(titleContent, null, navigationContent, actions, 0.0F, null,
                    AppBarDefaults.colors(0L, 0L, ((ThemeValues) composer.consume(themeLocal)).colors.onSurface, onSurface, ((ThemeValues) composer.consume(themeLocal)).colors.onSurface, composer, 34), null, null, composer, 390,
                    434);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20. Emits a section header with onBack, then a column that animates its size. The
     * column holds a row of two equal filter chips with a body below it. The first chip is
     * selected for an UnsetChoice and the second for a ValueChoice, and both report through
     * onChoice. The body is an empty bordered box 72 tall for UnsetChoice.INSTANCE, or a number
     * picker seeded from the ValueChoice's value; any other choice throws.
     */
    private final Object drawStatusRow(Object scopeArg, Object composerArg, Object flagsArg) {
        NoArgInvoker onBack = (NoArgInvoker) this.first;
        StatusChoice choice = (StatusChoice) this.second;
        IntState amountState = (IntState) this.fourth;
        OneArgInvoker onChoice = (OneArgInvoker) this.third;
        ColumnArea columnArea = (ColumnArea) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        columnArea.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            ComposerUpdater.sectionHeader(0, 28, composer, onBack, null, StringResources.stringResource(2131962052, composer), false, false);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentFunction((byte) 18));
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            // animateContentSize makes the column resize with an animation when the body switches
            // between the box and the picker.
            Transformer3 sectionModifier = UiHelpers3.paddingXY(SizeAnimations.animateContentSize(SizeModifiers.fillMaxWidth(modifier, 1.0F), SizeAnimations.DEFAULT_SPEC), 16.0F, 10.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            Transformer3 columnModifier = LayoutSupport.materialize(composer, sectionModifier);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, localMap);
            Integer hashValue = hashCode;
            NodeSetter setHash = ComposeKeys.SET_COMPOUND_HASH;
            ComposerUpdater.set(composer, setHash, hashValue);
            NodeInitializer initNode = ComposeKeys.INIT_NODE;
            ComposerUpdater.initialize(composer, initNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            RowPolicy chipsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 18)), Alignments.TOP, composer, 6);
            int chipsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chipsLocals = composer.currentLocals();
            Transformer3 chipsModifier = LayoutSupport.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, chipsPolicy);
            ComposerUpdater.set(composer, setLocals, chipsLocals);
            NodeHelpers.setHashAndInitialize(chipsHash, composer, setHash, composer, initNode);
            ComposerUpdater.set(composer, setModifier, chipsModifier);
            boolean unsetSelected = choice instanceof UnsetChoice;
            LocalKey themeLocal = ThemeLocals.CURRENT;
            long unsetChipColor = ((ThemeValues) composer.consume(themeLocal)).colors.secondaryContainer;
            EdgePadding unsetChipPadding = new EdgePadding(4.0F, 8.0F, 4.0F, 8.0F);
            // The weight must be positive. The constant 1.0 passes, and the clamp to
            // Float.MAX_VALUE leaves it at 1.0, so each chip gets weight 1.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier unsetChipWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean choiceChanged = composer.changed(onChoice);
            Object unsetAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (choiceChanged || unsetAction == emptyMarker) {
                // Rebuilt when onChoice changes.
                unsetAction = new SelectAction(onChoice, (byte) 4);
                composer.updateRememberedValue(unsetAction);
            }
            Chips.filter(unsetSelected, (NoArgInvoker) unsetAction, unsetChipWeight, unsetChipPadding, unsetChipColor, 0L, 0L, 0L, null, null, 0.0F, ChipLabels.UNSET_LABEL, composer, 3072, 384, 4064);
            boolean valueSelected = choice instanceof ValueChoice;
            long valueChipColor = ((ThemeValues) composer.consume(themeLocal)).colors.secondaryContainer;
            EdgePadding valueChipPadding = new EdgePadding(4.0F, 8.0F, 4.0F, 8.0F);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier valueChipWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean valueChanged = composer.changed(onChoice) | composer.changed(amountState);
            Object valueAction = composer.rememberedValue();
            if (valueChanged || valueAction == emptyMarker) {
                valueAction = new SelectValueAction(onChoice, amountState, (byte) 0);
                composer.updateRememberedValue(valueAction);
            }
            Chips.filter(valueSelected, (NoArgInvoker) valueAction, valueChipWeight, valueChipPadding, valueChipColor, 0L, 0L, 0L, null, null, 0.0F, ChipLabels.VALUE_LABEL, composer, 3072, 384, 4064);
            composer.endGroup(true);
            // Uses equality with the single UnsetChoice instance here, while the chip above uses
            // instanceof.
            if (ValueChecks.areEqual(choice, UnsetChoice.INSTANCE)) {
                composer.startGroup(977403177);
                Boxes.box(UiHelpers3.background(UiHelpers3.border(Clips.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 72.0F), ShapeFactory.rounded(16.0F, composer, 6)), 1.0F,
                        ((ThemeValues) composer.consume(themeLocal)).colors.outlineVariant, ShapeFactory.rounded(16.0F, composer, 6)), ((ThemeValues) composer.consume(themeLocal)).colors.surface, ShapeConstants.RECTANGLE), composer, 0);
                composer.endGroup(false);
            } else {
                // Reaching this point with a choice that is not a ValueChoice means it is neither
                // that instance nor a value, and composition fails through unexpectedBranch.
                if (!valueSelected) {
                    throw ComposeHelpers.unexpectedBranch(composer, 977401484, false);
                }
                composer.startGroup(235313441);
                // The value goes into the upper 32 bits and the lower half is zero: value 5 gives
                // 5L << 32 = 21474836480. A negative value sign-extends, so -1 gives -4294967296.
                long packedValue = (long) ((ValueChoice) choice).value << 32;
                boolean pickerChanged = composer.changed(amountState) | composer.changed(onChoice);
                Object valueChangeHandler = composer.rememberedValue();
                if (pickerChanged || valueChangeHandler == emptyMarker) {
                    // Rebuilt when amountState or onChoice changes.
                    valueChangeHandler = new ValueChangeHandler(onChoice, amountState, (byte) 8);
                    composer.updateRememberedValue(valueChangeHandler);
                }
                LayoutSupport.numberPicker(null, null, false, false, packedValue, (OneArgInvoker) valueChangeHandler, null, null, null, composer, 384, 459);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21. Draws a selectable grid tile with a dense border and the theme's lowest surface
     * container color. The tile is selected when currentOption and option are the same object.
     * Clicking runs an EnumSelectAction built from onSelect and option. The tile's content is a
     * remembered composable over optionColors.
     */
    private final Object drawSelectableTile(Object scopeArg, Object composerArg, Object flagsArg) {
        ModeOption currentOption = (ModeOption) this.first;
        ModeOption option = (ModeOption) this.second;
        OneArgInvoker onSelect = (OneArgInvoker) this.fourth;
        OptionColors optionColors = (OptionColors) this.third;
        GridItemArea gridItemArea = (GridItemArea) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        gridItemArea.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            boolean selected = currentOption == option;
            BorderWeight dense = BorderWeight.Dense;
            long containerColor = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).colors.surfaceContainerLowest;
            // The option is compared by its ordinal, so the action is rebuilt when onSelect
            // changes or a different constant is passed.
            boolean selectChanged = composer.changed(onSelect) | composer.changedInt(option.ordinal());
            Object selectAction = composer.rememberedValue();
            if (selectChanged || selectAction == ComposerEmpty.EMPTY) {
                selectAction = new EnumSelectAction(onSelect, option, (byte) 15);
                composer.updateRememberedValue(selectAction);
            }
            SelectableTiles.tile(selected, (NoArgInvoker) selectAction, ComposableLambdaFactory.remember(289644627, new TileContent(optionColors, (byte) 0), composer), null, false, null, null, null, null, null,
                    null, null, null, dense, 0.0F, 0L, containerColor, 0L, null, composer, 384, 24576, 901112);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 22. Fills a box with one of four states read from uiState, in priority order. A
     * centered spinner shows while loading, the error text when error is set, the document view
     * when document is non-null, and otherwise nothing. The document view is a column with three
     * parts. The header has a color resolved from colorKey, is editable unless readOnly, and gets
     * three EditorActions. Then comes a mode selector. Last is either an empty message or the
     * entry list with five EditorCallbacks.
     */
    private final Object drawFileResultPanel(Object scopeArg, Object composerArg, Object flagsArg) {
        DocumentModel document = (DocumentModel) this.first;
        ValueState uiState = (MutableValue) this.third;
        EditorActions actions = (EditorActions) this.second;
        List entries = (List) this.fourth;
        ColumnArea columnArea = (ColumnArea) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        BoxAlign center = Alignments.CENTER;
        columnArea.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 boxSize = SizeModifiers.fillMaxSize(modifier, 1.0F);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            Transformer3 boxModifier = LayoutSupport.materialize(composer, boxSize);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, localMap);
            Integer hashValue = hashCode;
            NodeSetter setHash = ComposeKeys.SET_COMPOUND_HASH;
            ComposerUpdater.set(composer, setHash, hashValue);
            NodeInitializer initNode = ComposeKeys.INIT_NODE;
            ComposerUpdater.initialize(composer, initNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, boxModifier);
            // Loading wins over error: with loading true and an error set, only the spinner shows.
            boolean loading = ((EditorUiState) uiState.getValue()).loading;
            BoxAreaImpl boxArea = BoxAreaImpl.INSTANCE;
            if (loading) {
                composer.startGroup(-1715597328);
                // The spinner is centered in the full-size box through the box scope's align.
                Spinners.circular(boxArea.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.endGroup(false);
            } else if (((EditorUiState) uiState.getValue()).error != null) {
                composer.startGroup(-1643755854);
                String error = ((EditorUiState) uiState.getValue()).error;
                // error is read again from the state after the null check, and getClass() makes a
                // null read fail here.
                error.getClass();
                LocalKey themeLocal = ThemeLocals.CURRENT;
                TextStyleValue errorStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
                long errorColor = ((ThemeValues) composer.consume(themeLocal)).colors.onErrorContainer;
                TextComposables2.text(error, boxArea.align(modifier, center), errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer,
                        0, 0, 131064);
                composer.endGroup(false);
            } else if (document != null) {
                composer.startGroup(-1715579679);
                Transformer3 contentSize = SizeModifiers.fillMaxSize(modifier, 1.0F);
                ColumnPolicy contentPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int contentHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap contentLocals = composer.currentLocals();
                Transformer3 contentModifier = LayoutSupport.materialize(composer, contentSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, contentPolicy);
                ComposerUpdater.set(composer, setLocals, contentLocals);
                NodeHelpers.setHashAndInitialize(contentHash, composer, setHash, composer, initNode);
                ComposerUpdater.set(composer, setModifier, contentModifier);
                // The header color is resolved from the document and the state's colorKey on every
                // composition.
                long headerColor = ColorResolver.resolve(document, ((EditorUiState) uiState.getValue()).colorKey, composer);
                boolean editable = !((EditorUiState) uiState.getValue()).readOnly;
                Transformer3 headerModifier = UiHelpers3.paddingXYMasked(modifier, Dimens.screenPadding(composer), 0.0F, 2);
                // Each of the three header actions is keyed on actions alone and differs only in
                // its code (3, 4, 5); all three are rebuilt together when actions changes.
                boolean firstChanged = composer.changed(actions);
                Object firstAction = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                if (firstChanged || firstAction == emptyMarker) {
                    firstAction = new EditorAction(actions, (byte) 3);
                    composer.updateRememberedValue(firstAction);
                }
                NoArgInvoker onFirst = (NoArgInvoker) firstAction;
                boolean secondChanged = composer.changed(actions);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == emptyMarker) {
                    secondAction = new EditorAction(actions, (byte) 4);
                    composer.updateRememberedValue(secondAction);
                }
                NoArgInvoker onSecond = (NoArgInvoker) secondAction;
                boolean thirdChanged = composer.changed(actions);
                Object thirdAction = composer.rememberedValue();
                if (thirdChanged || thirdAction == emptyMarker) {
                    thirdAction = new EditorAction(actions, (byte) 5);
                    composer.updateRememberedValue(thirdAction);
                }
                DocumentViews.header(document, headerColor, onFirst, onSecond, (NoArgInvoker) thirdAction, headerModifier, editable, composer, 0);
                ModeOption mode = ((EditorUiState) uiState.getValue()).mode;
                boolean modeChanged = composer.changed(actions);
                Object modeCallback = composer.rememberedValue();
                if (modeChanged || modeCallback == emptyMarker) {
                    modeCallback = new EditorCallback(actions, (byte) 1);
                    composer.updateRememberedValue(modeCallback);
                }
                // The mode selector shows the state's current mode and reports changes through an
                // EditorCallback with code 1, with 8 of vertical padding.
                DocumentViews.modeSelector(document, mode, (OneArgInvoker) modeCallback, UiHelpers3.paddingXYMasked(modifier, 0.0F, 8.0F, 1), composer, 0);
                boolean empty = entries.isEmpty();
                float maxWeight = Float.MAX_VALUE;
                // The empty message resource depends on document.items: an empty item list picks
                // one resource, a non-empty one the other.
                if (empty) {
                    composer.startGroup(474063392);
                    String message = StringResources.stringResource(document.items.isEmpty() ? 2131956878 : 2131956866, composer);
                    // This is the same positive-weight check as elsewhere; the assignment inside
                    // the constructor call sets maxWeight to 1.0, so the message takes weight 1.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    DocumentLists.emptyMessage(message, new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), null, null, composer, 0, 12);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(474615192);
                    // The map is rebuilt when the state's entries object changes. It is built from
                    // uiState's entries, not from the fourth-slot entries that the list renders.
                    boolean sourceChanged = composer.changed(((EditorUiState) uiState.getValue()).entries);
                    Object rememberedMap = composer.rememberedValue();
                    if (sourceChanged || rememberedMap == emptyMarker) {
                        Iterable source = ((EditorUiState) uiState.getValue()).entries;
                        // The size estimate goes through capacity(), and the result is raised to
                        // at least 16: a result of 7 becomes 16, while 40 stays 40.
                        int capacity = MapCapacities.capacity(CollectionSizes.sizeOrDefault(source, 10));
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                        rememberedMap = map;
                        for (Object element : source) {
                            Object keyed;
                            Object value = keyed = element;
                            // Entries are keyed by their key in iteration order. When keys repeat,
                            // a later entry replaces the earlier value but keeps the first one's
                            // position.
                            map.put(((DocumentEntry) keyed).key, value);
                        }
                        composer.updateRememberedValue(rememberedMap);
                    }
                    Map entriesByKey = (Map) rememberedMap;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier listWeight = new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                    boolean callback2Changed = composer.changed(actions);
                    Object callback2 = composer.rememberedValue();
                    if (callback2Changed || callback2 == emptyMarker) {
                        callback2 = new EditorCallback(actions, (byte) 2);
                        composer.updateRememberedValue(callback2);
                    }
                    OneArgInvoker onEntryFirst = (OneArgInvoker) callback2;
                    boolean callback3Changed = composer.changed(actions);
                    Object callback3 = composer.rememberedValue();
                    if (callback3Changed || callback3 == emptyMarker) {
                        callback3 = new EditorCallback(actions, (byte) 3);
                        composer.updateRememberedValue(callback3);
                    }
                    OneArgInvoker onEntrySecond = (OneArgInvoker) callback3;
                    boolean callback4Changed = composer.changed(actions);
                    Object callback4 = composer.rememberedValue();
                    if (callback4Changed || callback4 == emptyMarker) {
                        callback4 = new EditorCallback(actions, (byte) 4);
                        composer.updateRememberedValue(callback4);
                    }
                    OneArgInvoker onEntryThird = (OneArgInvoker) callback4;
                    boolean callback5Changed = composer.changed(actions);
                    Object callback5 = composer.rememberedValue();
                    if (callback5Changed || callback5 == emptyMarker) {
                        callback5 = new EditorCallback(actions, (byte) 5);
                        composer.updateRememberedValue(callback5);
                    }
                    OneArgInvoker onEntryFourth = (OneArgInvoker) callback5;
                    boolean callback6Changed = composer.changed(actions);
                    Object callback6 = composer.rememberedValue();
                    if (callback6Changed || callback6 == emptyMarker) {
                        callback6 = new EditorCallback(actions, (byte) 6);
                        composer.updateRememberedValue(callback6);
                    }
                    // The list gets the fourth-slot entries, the key map, the weight-1 modifier
                    // and callbacks with codes 2 to 6 that differ only in their code.
                    DocumentLists.list(entries, entriesByKey, onEntryFirst, onEntrySecond, onEntryThird, onEntryFourth, (OneArgInvoker) callback6, listWeight, null, false, true, null, composer, 805306368, 48,
                            5376);
                    composer.endGroup(false);
                }
                // Closes the content column node, then the document branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The no-document branch emits an empty group, so each of the four branches has
                // its own keyed group.
                composer.startGroup(-1640276290);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23. Binds each of three callbacks to workspace through a WorkspaceAction with codes 0,
     * 1 and 2, and hands the three actions to WorkspaceMenus.show. Each action is rebuilt when its
     * own callback or the workspace instance changes.
     */
    private final Object drawWorkspaceActions(Object scopeArg, Object composerArg, Object flagsArg) {
        WorkspaceView workspace = (WorkspaceView) this.first;
        OneArgInvoker firstCallback = (OneArgInvoker) this.second;
        OneArgInvoker secondCallback = (OneArgInvoker) this.fourth;
        OneArgInvoker thirdCallback = (OneArgInvoker) this.third;
        GridItemArea gridItemArea = (GridItemArea) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        gridItemArea.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            boolean firstChanged = composer.changed(firstCallback) | composer.changedInstance(workspace);
            Object firstAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (firstChanged || firstAction == emptyMarker) {
                firstAction = new WorkspaceAction(firstCallback, workspace, (byte) 0);
                composer.updateRememberedValue(firstAction);
            }
            NoArgInvoker onFirst = (NoArgInvoker) firstAction;
            boolean secondChanged = composer.changed(secondCallback) | composer.changedInstance(workspace);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == emptyMarker) {
                secondAction = new WorkspaceAction(secondCallback, workspace, (byte) 1);
                composer.updateRememberedValue(secondAction);
            }
            NoArgInvoker onSecond = (NoArgInvoker) secondAction;
            boolean thirdChanged = composer.changed(thirdCallback) | composer.changedInstance(workspace);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == emptyMarker) {
                thirdAction = new WorkspaceAction(thirdCallback, workspace, (byte) 2);
                composer.updateRememberedValue(thirdAction);
            }
            WorkspaceMenus.show(workspace, onFirst, onSecond, (NoArgInvoker) thirdAction, composer, WorkspaceView.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24. Emits three menu items. The first runs a ConfirmAction over menuModel and menuState
     * and is rebuilt when the menuModel instance changes. The second and third run TwoStateActions
     * that pair menuState with secondState and with thirdState, and are created once on first
     * composition. Mind the slot mapping: menuState comes from third, secondState from second and
     * thirdState from fourth.
     */
    private final Object drawMenuItems(Object scopeArg, Object composerArg, Object flagsArg) {
        MenuModel menuModel = (MenuModel) this.first;
        MutableValue menuState = (MutableValue) this.third;
        MutableValue secondState = (MutableValue) this.second;
        MutableValue thirdState = (MutableValue) this.fourth;
        ColumnArea columnArea = (ColumnArea) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        columnArea.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            ComposableLambda firstItem = PickerRows.FIRST_ITEM;
            boolean modelChanged = composer.changedInstance(menuModel);
            Object confirmAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (modelChanged || confirmAction == emptyMarker) {
                confirmAction = new ConfirmAction(menuModel, menuState, (byte) 0);
                composer.updateRememberedValue(confirmAction);
            }
            MenuItems.item(firstItem, (NoArgInvoker) confirmAction, null, null, null, false, null, null, composer, 6, 508);
            ComposableLambda secondItem = PickerRows.SECOND_ITEM;
            Object secondAction = composer.rememberedValue();
            if (secondAction == emptyMarker) {
                secondAction = new TwoStateAction(menuState, secondState, (byte) 9);
                composer.updateRememberedValue(secondAction);
            }
            MenuItems.item(secondItem, (NoArgInvoker) secondAction, null, null, null, false, null, null, composer, 54, 508);
            ComposableLambda thirdItem = PickerRows.THIRD_ITEM;
            Object thirdAction = composer.rememberedValue();
            if (thirdAction == emptyMarker) {
                thirdAction = new TwoStateAction(menuState, thirdState, (byte) 10);
                composer.updateRememberedValue(thirdAction);
            }
            MenuItems.item(thirdItem, (NoArgInvoker) thirdAction, null, null, null, false, null, null, composer, 54, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25. Shows a picker row for a package file. The row is empty while packageModel has no
     * selected file, and it picks through filePicker.pickFile and clears through a
     * ClearSelectionAction. It shows a checked or unchecked icon from packageModel.isChecked(),
     * and a hint only while hintState is true. hasValue is true for any non-empty value string.
     */
    private final Object drawPickerField(Object scopeArg, Object composerArg, Object flagsArg) {
        PackageModel packageModel = (PackageModel) this.first;
        FilePickerHandle filePicker = (FilePickerHandle) this.second;
        String value = (String) this.fourth;
        MutableValue hintState = (MutableValue) this.third;
        ComposableFunction3 sheetScope = (ComposableFunction3) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        sheetScope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            boolean noSelection = packageModel.selectedFile() == null;
            boolean pickerChanged = composer.changed(filePicker);
            Object pickReference = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (pickerChanged || pickReference == emptyMarker) {
                // Rebuilt whenever filePicker changes; it calls pickFile on that picker.
                BoundMethodReference reference = new BoundMethodReference(0, filePicker, FilePicker.class, "pickFile", "pickFile()V", 0, (byte) 20);
                composer.updateRememberedValue(reference);
                pickReference = reference;
            }
            FunctionReference pickFunction = (FunctionReference) pickReference;
            IconVector packageIcon = (IconVector) PackageIcon.lazyIcon.getValue();
            String label = StringResources.stringResource(2131960620, composer);
            IconVector stateIcon = packageModel.isChecked() ? (IconVector) CheckedIcon.lazyIcon.getValue() : (IconVector) UncheckedIcon.lazyIcon.getValue();
            String hint;
            // With hintState true, checked and unchecked models get different string resources,
            // each read under its own group key. With hintState false the hint is the empty
            // string.
            if ((Boolean) hintState.getValue()) {
                composer.startGroup(-1211238462);
                int groupKey;
                int stringRes;
                if (packageModel.isChecked()) {
                    groupKey = -1211196519;
                    stringRes = 2131956888;
                } else {
                    groupKey = -1211111207;
                    stringRes = 2131956237;
                }
                hint = GroupStrings.groupString(groupKey, stringRes, composer, composer, false);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1211010459);
                composer.endGroup(false);
                hint = "";
            }
            // value "" gives false, and any other string, even a single space, gives true.
            boolean hasValue = value.length() > 0;
            NoArgInvoker onPick = (NoArgInvoker) pickFunction;
            boolean modelChanged = composer.changed(packageModel);
            Object clearAction = composer.rememberedValue();
            if (modelChanged || clearAction == emptyMarker) {
                clearAction = new ClearSelectionAction(packageModel, (byte) 0);
                composer.updateRememberedValue(clearAction);
            }
            // The row's sheet content is a remembered composable over hintState.
            PickerRows.row(noSelection, onPick, null, packageIcon, label, (NoArgInvoker) clearAction, null, stateIcon, hint, false, false, false, null,
                    ComposableLambdaFactory.remember(225061475, new StateContent(hintState, (byte) 20), composer), hasValue, false, false, 0L, 0L, false, composer, 0, 3072,
                    1023556);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26. Draws a card column with a header row (upload icon and title), a description line,
     * a text field and a row of two buttons. The field's text lives in a saveable state seeded by
     * an InputAction from packageModel and inputKey. Cancel runs an InputAction over launcher and
     * that text state. Confirm runs a SubmitAction over packageModel, onDone and the text state.
     */
    private final Object drawAttachmentRow(Object scopeArg, Object composerArg, Object flagsArg) {
        PackageModel packageModel = (PackageModel) this.first;
        String inputKey = (String) this.second;
        LauncherHandle launcher = (LauncherHandle) this.fourth;
        NoArgInvoker onDone = (NoArgInvoker) this.third;
        ContainerArea containerArea = (ContainerArea) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        containerArea.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 cardModifier = UiHelpers3.paddingAll(Buttons.borderedBackground(UiHelpers3.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), Theme.shapes(composer).extraLarge, Theme.colors(composer).surfaceContainerHigh,
                    0.0F, null, null, composer, 0, 4088), 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            Transformer3 columnModifier = LayoutSupport.materialize(composer, cardModifier);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, localMap);
            Integer hashValue = hashCode;
            NodeSetter setHash = ComposeKeys.SET_COMPOUND_HASH;
            ComposerUpdater.set(composer, setHash, hashValue);
            NodeInitializer initNode = ComposeKeys.INIT_NODE;
            ComposerUpdater.initialize(composer, initNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowPolicy headerPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            Transformer3 headerModifier = LayoutSupport.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(composer, setLocals, headerLocals);
            NodeHelpers.setHashAndInitialize(headerHash, composer, setHash, composer, initNode);
            ComposerUpdater.set(composer, setModifier, headerModifier);
            IconVector uploadIcon = (IconVector) UploadIcon.lazyIcon.getValue();
            long iconTint = ColorAnimations.animate(-19461819668103168L, 0.2F, composer, 0);
            Transformer3 iconSize = SizeModifiers.size(modifier, 36.0F);
            BorderWeight thin = BorderWeight.Thin;
            long surfaceColor = Theme.colors(composer).surface;
            IconViews.icon(uploadIcon, null, UiHelpers3.paddingAll(Backgrounds.styled(iconSize, thin, CornerShapes.CIRCLE, surfaceColor, 0.0F, 0.0F, composer, 24630, 16), 4.0F), iconTint, composer, 48, 0);
            // spacerAndString receives a width of 16 and a string resource id, and its result is
            // used as the title text.
            TextComposables2.text(NodeHelpers.spacerAndString(16.0F, 2131957102, composer, composer, modifier), null, 0L, null, TextUnits.sp(17), null, FontWeightValue.SEMI_BOLD, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            composer.endGroup(true);
            String description = StringResources.stringResource(2131961858, composer);
            long descriptionSize = TextUnits.sp(13);
            // The description uses the current content color at 70 percent alpha, at 13sp with a
            // 14sp line height.
            long descriptionColor = ColorValue.copy(((ColorValue) composer.consume(ContentColorLocals.CURRENT)).value, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            long lineHeight = TextUnits.sp(14);
            TextComposables2.text(description, UiHelpers3.paddingXYMasked(modifier, 0.0F, 16.0F, 1), descriptionColor, null, descriptionSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, 24624, 48, 260072);
            // The packageBytes array and inputKey are passed as the saveable inputs. inputFactory,
            // rebuilt when packageModel or inputKey changes, supplies the initial text state.
            Object[] saveInputs = new Object[2];
            saveInputs[0] = (byte[]) packageModel.packageBytes.getValue();
            saveInputs[1] = inputKey;
            boolean inputChanged = composer.changed(packageModel) | composer.changed(inputKey);
            Object inputFactory = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (inputChanged || inputFactory == emptyMarker) {
                inputFactory = new InputAction(packageModel, inputKey, (byte) 3);
                composer.updateRememberedValue(inputFactory);
            }
            MutableValue textState = (MutableValue) Saveables.rememberSaveable(saveInputs, (NoArgInvoker) inputFactory, composer, 0);
            Transformer3 fieldModifier = Buttons.borderedBackground(UiHelpers3.paddingSides(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), Theme.shapes(composer).large, 0L, 8.0F, null, null, composer, 0, 4090);
            String text = (String) textState.getValue();
            KeyboardOptionsValue keyboardOptions = new KeyboardOptionsValue(0, 7, 119);
            boolean textChanged = composer.changed(textState);
            Object textChangeHandler = composer.rememberedValue();
            if (textChanged || textChangeHandler == emptyMarker) {
                textChangeHandler = new TextChangeHandler(textState, (byte) 1);
                composer.updateRememberedValue(textChangeHandler);
            }
            // The field shows the saved text and writes edits back through a TextChangeHandler on
            // textState, rebuilt only when textState changes.
            TextFields.outlined(fieldModifier, (OneArgInvoker) textChangeHandler, DocumentViews.PLACEHOLDER, null, null, null, text, false, null, false, null, null, null, null, null,
                    keyboardOptions, null, false, false, null, false, 0, null, 0, 0, composer, 384, 102236160, 0, 66781112);
            Transformer3 buttonsSize = SizeModifiers.fillMaxWidth(UiHelpers3.paddingSides(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
            RowPolicy buttonsPolicy = RowPolicies.measurePolicy(startArrangement, Alignments.TOP, composer, 0);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocals = composer.currentLocals();
            Transformer3 buttonsModifier = LayoutSupport.materialize(composer, buttonsSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposerUpdater.set(composer, setLocals, buttonsLocals);
            NodeHelpers.setHashAndInitialize(buttonsHash, composer, setHash, composer, initNode);
            ComposerUpdater.set(composer, setModifier, buttonsModifier);
            boolean cancelChanged = composer.changed(launcher) | composer.changed(textState);
            Object cancelAction = composer.rememberedValue();
            if (cancelChanged || cancelAction == emptyMarker) {
                cancelAction = new InputAction(launcher, textState, (byte) 4);
                composer.updateRememberedValue(cancelAction);
            }
            // The cancel button takes half the row width, including an 8 end gap, and the confirm
            // button fills the rest, including an 8 start gap. On a 300-wide row each occupies
            // 150.
            OutlinedButtons.button((NoArgInvoker) cancelAction, SizeModifiers.height(SizeModifiers.fillMaxWidth(UiHelpers3.paddingSides(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0.5F), 50.0F), false, null, Theme.colors(composer).secondaryContainer,
                    Theme.colors(composer).onSecondaryContainer, null, 0.0F, 0.0F, null, null, null, DocumentViews.CANCEL_LABEL, composer, 48, 24576, 16332);
            // The submit action is rebuilt when packageModel, textState or onDone changes.
            boolean submitChanged = composer.changed(packageModel) | composer.changed(textState) | composer.changed(onDone);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == emptyMarker) {
                submitAction = new SubmitAction(packageModel, onDone, textState, (byte) 1);
                composer.updateRememberedValue(submitAction);
            }
            OutlinedButtons.button((NoArgInvoker) submitAction, SizeModifiers.height(SizeModifiers.fillMaxWidth(UiHelpers3.paddingSides(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 50.0F), false, null, Theme.colors(composer).secondaryContainer,
                    Theme.colors(composer).onSecondaryContainer, null, 0.0F, 0.0F, null, null, null, DocumentViews.CONFIRM_LABEL, composer, 48, 24576, 16332);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27. Fills a column with a banner that fades in and out with showBanner. Below it comes
     * either a weighted placeholder while the plan state is not loaded or, once loaded, an option
     * list followed by a dropdown of all plan options. The dropdown identifies each option by its
     * index as a string and selects the one matching optionsModel's selected index. Choosing an
     * entry runs an OptionSelectHandler over navigation and optionsModel.
     */
    private final Object drawPlanOptionList(Object scopeArg, Object composerArg, Object flagsArg) {
        OptionsModel optionsModel = (OptionsModel) this.first;
        Navigation navigation = (Navigation) this.second;
        ValueState planState = (MutableValue) this.third;
        MutableValue selectionState = (MutableValue) this.fourth;
        ColumnArea columnArea = (ColumnArea) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        columnArea.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 columnSize = SizeModifiers.fillMaxSize(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocals();
            Transformer3 columnModifier = LayoutSupport.materialize(composer, columnSize);
            ComposeDebug.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerUpdater.set(composer, setLocals, localMap);
            Integer hashValue = hashCode;
            NodeSetter setHash = ComposeKeys.SET_COMPOUND_HASH;
            ComposerUpdater.set(composer, setHash, hashValue);
            NodeInitializer initNode = ComposeKeys.INIT_NODE;
            ComposerUpdater.initialize(composer, initNode);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            boolean showBanner = ((PlanUiState) planState.getValue()).showBanner;
            EnterSpec enter = Transitions.fadeIn(null, 0.0F, 3);
            ExitSpec exit = Transitions.fadeOut(null, 0.0F, 3);
            ComposableLambda banner = LoadingContents.BANNER;
            ColumnArea columnInstance = ColumnArea.INSTANCE;
            AnimatedVisibilities.show(columnInstance, showBanner, null, enter, exit, null, banner, composer, 1600518, 18);
            if (!((PlanUiState) planState.getValue()).loaded) {
                composer.startGroup(896393712);
                // The placeholder box takes the remaining height through weight 1, fills the width
                // and centers its content.
                Transformer3 placeholderSize = UiHelpers3.paddingXYMasked(SizeModifiers.fillMaxWidth(columnInstance.weight(1.0F, modifier, true), 1.0F), 16.0F, 0.0F, 2);
                BoxPolicy placeholderPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int placeholderHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap placeholderLocals = composer.currentLocals();
                Transformer3 placeholderModifier = LayoutSupport.materialize(composer, placeholderSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, placeholderPolicy);
                ComposerUpdater.set(composer, setLocals, placeholderLocals);
                NodeHelpers.setHashAndInitialize(placeholderHash, composer, setHash, composer, initNode);
                ComposerUpdater.set(composer, setModifier, placeholderModifier);
                LoadingViews.placeholder(SizeModifiers.fillMaxWidth(modifier, 1.0F), composer, 6);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(896863331);
                // The list gets weight 1, and its item content is a remembered composable over
                // selectionState and planState.
                OptionLists.list(optionsModel, SizeModifiers.fillMaxWidth(columnInstance.weight(1.0F, modifier, true), 1.0F), null, null, 0, 0.0F, null, null, false, null, null, null,
                        null, null, ComposableLambdaFactory.remember(958311538, new OptionContent(selectionState, planState, (byte) 8), composer), composer, 0, 32764);
                // Building the entries reads string resources, so it runs inside its own group on
                // every composition.
                composer.startGroup(-109602221);
                Iterable planOptions = PlanOptions.ALL;
                ArrayList entries = new ArrayList<>(CollectionSizes.sizeOrDefault(planOptions, 10));
                // Ids are positions as strings: the first option gets "0", the second "1", and so
                // on.
                int index = 0;
                for (Object item : planOptions) {
                    int nextIndex = index + 1;
                    // index only turns negative after passing Integer.MAX_VALUE, and in that case
                    // throwIndexOverflow throws.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    PlanOption planOption = (PlanOption) item;
                    entries.add(new DropdownEntry(String.valueOf(index), StringResources.stringResource(planOption.titleRes, composer), planOption.icon, null, null, false, 1016));
                    index = nextIndex;
                }
                composer.endGroup(false);
                // The selected index is turned into a string the same way, so selected index 2
                // matches the entry with id "2", the third option.
                String selectedIndex = String.valueOf(((IntStateImpl) optionsModel.state.selectedIndex).intValue());
                boolean selectChanged = composer.changedInstance(navigation) | composer.changed(optionsModel);
                Object selectHandler = composer.rememberedValue();
                if (selectChanged || selectHandler == ComposerEmpty.EMPTY) {
                    selectHandler = new OptionSelectHandler(navigation, optionsModel, (byte) 1);
                    composer.updateRememberedValue(selectHandler);
                }
                Dropdowns.menu(entries, selectedIndex, (OneArgInvoker) selectHandler, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, false, false, false, null, null, null, null, composer, 3072,
                        0, 4080);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28. Emits two menu items, save and discard, each running a SaveAction built from its
     * own callback, the store and sheetState, with codes 0 and 1. Each action is rebuilt when
     * sheetState, its callback or the store instance changes.
     */
    private final Object drawSheetButtons(Object scopeArg, Object composerArg, Object flagsArg) {
        MutableValue sheetState = (MutableValue) this.third;
        OneArgInvoker saveCallback = (OneArgInvoker) this.first;
        SheetStore store = (SheetStore) this.second;
        OneArgInvoker discardCallback = (OneArgInvoker) this.fourth;
        ColumnArea columnArea = (ColumnArea) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        columnArea.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldCompose(forceBit, shouldRun)) {
            ComposableLambda saveLabel = SheetContents.SAVE_LABEL;
            boolean saveChanged = composer.changed(sheetState) | composer.changed(saveCallback) | composer.changedInstance(store);
            Object saveAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (saveChanged || saveAction == emptyMarker) {
                saveAction = new SaveAction(saveCallback, store, sheetState, (byte) 0);
                composer.updateRememberedValue(saveAction);
            }
            MenuItems.item(saveLabel, (NoArgInvoker) saveAction, null, null, null, false, null, null, composer, 6, 508);
            ComposableLambda discardLabel = SheetContents.DISCARD_LABEL;
            boolean discardChanged = composer.changed(sheetState) | composer.changed(discardCallback) | composer.changedInstance(store);
            Object discardAction = composer.rememberedValue();
            if (discardChanged || discardAction == emptyMarker) {
                discardAction = new SaveAction(discardCallback, store, sheetState, (byte) 1);
                composer.updateRememberedValue(discardAction);
            }
            MenuItems.item(discardLabel, (NoArgInvoker) discardAction, null, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind to the matching body. Every body takes the caller's layout scope, the
     * composer and the boxed change flags, and every body returns the unit value. Locals shared by
     * the inline cases are read once here.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // Starts null and is only assigned in kind 0 during the view tag lookup; if it is still
        // null there, a new service is created.
        PlatformService platformService = null;
        NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Used by kinds 7 and 15, where the ternary yields the same value as the comparison alone.
        boolean alwaysFalse = false;
        switch (kind) {
            // Kind 0. Sets up gesture handling for an item through a remembered ItemState and
            // GestureHandler. When target is non-null it also binds a platform service and adds a
            // target element to the modifier. An offset callback over itemState and callbacks is
            // handed to GestureLayouts.attach.
            case 0:
                {
                    int changedFlag = 4;
                    TargetModel target = (TargetModel) first;
                    Transformer3 baseModifier = (Transformer3) second;
                    TargetCallbacks callbacks = (TargetCallbacks) fourth;
                    MutableValue itemValue = (MutableValue) third;
                    ItemArea itemArea = (ItemArea) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        // Bit 8 chooses the comparison: clear means changed and set means
                        // changedInstance. Either way an unchanged scope adds 2 and a changed one
                        // adds 4, so flags 16 with an unchanged item area become 18.
                        flags |= ((flags & 8) == 0 ? !((UiComposerImpl) composerParam).changed(itemArea) : !((UiComposerImpl) composerParam).changedInstance(itemArea)) ? 2 : changedFlag;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) composerParam;
                    if (composer.shouldCompose(flags & 1, shouldRun)) {
                        Object rememberedState = composer.rememberedValue();
                        // Made once, on first composition, from the item area and a StateUpdater
                        // over itemValue; later item areas do not replace it.
                        if (rememberedState == emptyMarker) {
                            rememberedState = new ItemState(itemArea, new StateUpdater(itemValue, (byte) 21));
                            composer.updateRememberedValue(rememberedState);
                        }
                        ItemState itemState = (ItemState) rememberedState;
                        Object rememberedHandler = composer.rememberedValue();
                        if (rememberedHandler == emptyMarker) {
                            // Also made once; its GestureCallback holds that same itemState.
                            rememberedHandler = new GestureHandler(new GestureCallback(itemState));
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        GestureHandler gestureHandler = (GestureHandler) rememberedHandler;
                        if (target != null) {
                            composer.startGroup(1743490539);
                            composer.startGroup(887527095);
                            String fingerprint = Build.FINGERPRINT;
                            PlatformService service;
                            // Robolectric gets a fake service; otherwise one is cached on the view's tag.
                            if (fingerprint != null && fingerprint.equals("robolectric")) {
                                // Each branch has its own group key, and both sit inside the group
                                // opened just above, which closes after the branch.
                                composer.startGroup(1345548711);
                                Object fakeService = composer.rememberedValue();
                                if (fakeService == emptyMarker) {
                                    fakeService = new FakePlatformService();
                                    composer.updateRememberedValue(fakeService);
                                }
                                service = (FakePlatformService) fakeService;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1345729441);
                                View view = (View) composer.consume(AndroidLocals.VIEW);
                                boolean viewChanged = composer.changed(view);
                                Object viewService = composer.rememberedValue();
                                if (viewChanged || viewService == emptyMarker) {
                                    // This lookup runs on first composition and whenever the view
                                    // object changes. The service is stored on the view under a
                                    // fixed tag id, so composables reaching this code through the
                                    // same view share one instance. A tag of any other type is
                                    // ignored and overwritten.
                                    Object tag = view.getTag(2131361952);
                                    if (tag instanceof PlatformService) {
                                        platformService = (PlatformService) tag;
                                    }
                                    if (platformService == null) {
                                        platformService = new ViewPlatformService(view);
                                        view.setTag(2131361952, platformService);
                                    }
                                    viewService = platformService;
                                    composer.updateRememberedValue(viewService);
                                }
                                service = (PlatformService) viewService;
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            // The binding callback is rebuilt if the target, item state, gesture
                            // handler or service differs; the EffectHandle below is keyed on the
                            // same four values.
                            boolean bindingChanged = composer.changed(target) | composer.changedInstance(itemState) | composer.changedInstance(gestureHandler) | composer.changedInstance(service);
                            Object rememberedBinding = composer.rememberedValue();
                            if (bindingChanged || rememberedBinding == emptyMarker) {
                                ServiceBinding binding = new ServiceBinding(target, itemState, gestureHandler, service, (byte) 17);
                                composer.updateRememberedValue(binding);
                                rememberedBinding = binding;
                            }
                            OneArgInvoker bindingCallback = (OneArgInvoker) rememberedBinding;
                            boolean handleChanged = composer.changed(target) | composer.changed(itemState) | composer.changed(gestureHandler) | composer.changed(service);
                            Object rememberedHandle = composer.rememberedValue();
                            if (handleChanged || rememberedHandle == emptyMarker) {
                                rememberedHandle = new EffectHandle(bindingCallback);
                                composer.updateRememberedValue(rememberedHandle);
                            }
                            EffectHandle effectHandle = (EffectHandle) rememberedHandle;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1744076749);
                            composer.endGroup(false);
                        }
                        if (target != null) {
                            // With a target, a TargetElement is appended to the base modifier;
                            // without one the modifier is used as passed.
                            Transformer3 targetModifier = baseModifier.then(new TargetElement(target));
                            if (targetModifier != null) {
                                baseModifier = targetModifier;
                            }
                        }
                        // Rebuilt when itemState or callbacks changes.
                        boolean offsetChanged = composer.changed(itemState) | composer.changed(callbacks);
                        Object offsetCallback = composer.rememberedValue();
                        if (offsetChanged || offsetCallback == emptyMarker) {
                            offsetCallback = new OffsetCallback(itemState, callbacks, (byte) 16);
                            composer.updateRememberedValue(offsetCallback);
                        }
                        // The handler, the possibly extended modifier and the offset callback are
                        // attached together, so gestures report offsets through itemState and
                        // callbacks.
                        GestureLayouts.attach(gestureHandler, baseModifier, (TwoArgInvoker) offsetCallback, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1. Reads the "payload" argument of a navigation entry and decodes it from
            // base64 as UTF-8 text. The text is shown by PayloadScreens with payloadHost, the
            // enabled flag, a PayloadAction over payloadState and a CallbackAction around
            // onCallback.
            case 1:
                {
                    int changedFlag = 4;
                    PayloadHost payloadHost = (PayloadHost) first;
                    MutableValue payloadState = (MutableValue) third;
                    OneArgInvoker onCallback = (OneArgInvoker) second;
                    ValueState enabledState = (MutableValue) fourth;
                    NavigationEntry entry = (NavigationEntry) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    entry.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? !((UiComposerImpl) composerParam).changed(entry) : !((UiComposerImpl) composerParam).changedInstance(entry)) ? 2 : changedFlag;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) composerParam;
                    if (composer.shouldCompose(flags & 1, shouldRun)) {
                        // A missing argument becomes "", which decodes to an empty string.
                        String encoded = (String) entry.arguments.values.get("payload");
                        Object fallback = "";
                        if (encoded == null) {
                            encoded = "";
                        }
                        LocalKey payloadLocal = PayloadLocals.LOCAL;
                        // Decodes the base64 payload argument; an undecodable one falls back to "".
                        Object decoded;
                        try {
                            // Flag 0 is Base64.DEFAULT, so "aGk=" gives "hi". The catch takes
                            // every Throwable, including the IllegalArgumentException Base64
                            // throws for bad input.
                            byte[] bytes = Base64.decode(encoded, 0);
                            bytes.getClass();
                            Charset charset = TextCharsets.UTF8;
                            decoded = new String(bytes, charset);
                        } catch (Throwable error) {
                            decoded = new FailureResult(error);
                        }
                        // Only a decoded String passes through; a FailureResult is replaced by the
                        // "" fallback.
                        String payload = (String) (!(decoded instanceof FailureResult) ? decoded : fallback);
                        boolean enabled = (Boolean) enabledState.getValue();
                        // Each of the two actions is rebuilt only when the state or callback it
                        // wraps changes.
                        boolean stateChanged = composer.changed(payloadState);
                        Object payloadAction = composer.rememberedValue();
                        if (stateChanged || payloadAction == emptyMarker) {
                            payloadAction = new PayloadAction(payloadState, (byte) 0);
                            composer.updateRememberedValue(payloadAction);
                        }
                        OneArgInvoker onPayload = (OneArgInvoker) payloadAction;
                        boolean callbackChanged = composer.changed(onCallback);
                        Object callbackAction = composer.rememberedValue();
                        if (callbackChanged || callbackAction == emptyMarker) {
                            callbackAction = new CallbackAction(onCallback, (byte) 3);
                            composer.updateRememberedValue(callbackAction);
                        }
                        // The screen gets the decoded text, the host, the enabled flag read from
                        // enabledState on this composition and both actions.
                        PayloadScreens.show(payload, payloadHost, enabled, onPayload, (OneArgInvoker) callbackAction, composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2. Shows the chat toggle with the chatActive flag from the ChatUIState held in
            // uiState. Tapping runs a ChatAction over navigation, chatController and chatState,
            // rebuilt when any of the three changes.
            case 2:
                {
                    Navigation navigation = (Navigation) first;
                    ChatController chatController = (ChatController) second;
                    MutableValue chatState = (MutableValue) third;
                    ValueState uiState = (MutableValue) fourth;
                    ContainerArea containerArea = (ContainerArea) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    containerArea.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerParam;
                    if (composer.shouldCompose(flags & 1, shouldRun)) {
                        boolean chatActive = ((ChatUIState) uiState.getValue()).getChatActive();
                        boolean actionChanged = composer.changedInstance(navigation) | composer.changed(chatController) | composer.changed(chatState);
                        Object chatAction = composer.rememberedValue();
                        if (actionChanged || chatAction == emptyMarker) {
                            chatAction = new ChatAction(navigation, chatController, chatState, (byte) 1);
                            composer.updateRememberedValue(chatAction);
                        }
                        ChatToggles.render(0, composer, (NoArgInvoker) chatAction, chatActive);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3. Shows a search field with query, then a column. The column holds a centered
            // message from a string resource when results is empty, or a lazy column of the
            // results built by ListItemsContent with onResultClick and onQueryChange.
            case 3:
                {
                    String query = (String) first;
                    OneArgInvoker onQueryChange = (OneArgInvoker) second;
                    List results = (List) fourth;
                    OneArgInvoker onResultClick = (OneArgInvoker) third;
                    ColumnArea columnArea = (ColumnArea) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnArea.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerParam;
                    if (composer.shouldCompose(flags & 1, shouldRun)) {
                        // The field's action is an ArgumentAction around onQueryChange, rebuilt
                        // when the callback changes.
                        boolean queryChanged = composer.changed(onQueryChange);
                        Object queryAction = composer.rememberedValue();
                        if (queryChanged || queryAction == emptyMarker) {
                            queryAction = new ArgumentAction(onQueryChange, (byte) 5);
                            composer.updateRememberedValue(queryAction);
                        }
                        SearchBars.field(query, (NoArgInvoker) queryAction, null, false, false, false, null, null, composer, 0, 252);
                        Transformer3 listBase = UiHelpers3.paddingXYMasked(SizeModifiers.widthIn(SizeAnimations.animateContentSize(SizeModifiers.fillMaxWidth(modifier, 1.0F), SizeAnimations.DEFAULT_SPEC), 400.0F, 0.0F, 2), 20.0F, 0.0F, 2);
                        HolderLocal holderLocal = LocalHolders.LOCAL;
                        // release() on the current holder runs on every composition that is not
                        // skipped, before the column; request() runs again only in the non-empty
                        // branch below.
                        LocalHolders.current(composer).release();
                        Transformer3 listModifier = UiHelpers3.paddingXYMasked(listBase, 0.0F, 11.0F, 1);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocals();
                        Transformer3 columnModifier = LayoutSupport.materialize(composer, listModifier);
                        ComposeDebug.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUpdater.set(composer, setLocals, localMap);
                        Integer hashValue = hashCode;
                        NodeSetter setHash = ComposeKeys.SET_COMPOUND_HASH;
                        ComposerUpdater.set(composer, setHash, hashValue);
                        NodeInitializer initNode = ComposeKeys.INIT_NODE;
                        ComposerUpdater.initialize(composer, initNode);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.set(composer, setModifier, columnModifier);
                        if (results.isEmpty()) {
                            composer.startGroup(-999658680);
                            Transformer3 emptySize = SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 400.0F, 0.0F, 2);
                            BoxPolicy emptyPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                            int emptyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap emptyLocals = composer.currentLocals();
                            Transformer3 emptyModifier = LayoutSupport.materialize(composer, emptySize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setMeasurePolicy, emptyPolicy);
                            ComposerUpdater.set(composer, setLocals, emptyLocals);
                            NodeHelpers.setHashAndInitialize(emptyHash, composer, setHash, composer, initNode);
                            ComposerUpdater.set(composer, setModifier, emptyModifier);
                            String emptyText = StringResources.stringResource(2131953459, composer);
                            LocalKey themeLocal = ThemeLocals.CURRENT;
                            TextStyleValue emptyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
                            TextComposables2.text(emptyText, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, emptyStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-999086327);
                            LocalHolders.current(composer).request();
                            EdgePadding contentPadding = UiHelpers3.paddingValues(1, 0.0F, 7.0F);
                            SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 18));
                            // The item content is rebuilt when the results list instance or either
                            // callback changes.
                            boolean itemsChanged = composer.changedInstance(results) | composer.changed(onResultClick) | composer.changed(onQueryChange);
                            Object itemsContent = composer.rememberedValue();
                            if (itemsChanged || itemsContent == emptyMarker) {
                                itemsContent = new ListItemsContent(results, onResultClick, onQueryChange, (byte) 0);
                                composer.updateRememberedValue(itemsContent);
                            }
                            LazyLists.column(null, null, contentPadding, false, arrangement, null, null, false, null, null, (OneArgInvoker) itemsContent, composer, 24576, 0,
                                    1003);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4. Draws an end-aligned row with 8 spacing and 16 horizontal padding, holding a
            // cancel and a confirm button for a user-question request. Each label is the request's
            // own text unless that text is blank, in which case a string resource is used. Confirm
            // is enabled only when the validator reports the request's questions complete.
            case 4:
                {
                    AgentUserQuestionRequest request = (AgentUserQuestionRequest) first;
                    NoArgInvoker onCancel = (NoArgInvoker) second;
                    AnswerValidator validator = (AnswerValidator) fourth;
                    NoArgInvoker onConfirm = (NoArgInvoker) third;
                    ActionRowArea rowArea = (ActionRowArea) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowArea.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerParam;
                    if (composer.shouldCompose(flags & 1, shouldRun)) {
                        Transformer3 rowSize = UiHelpers3.paddingXYMasked(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalAlign end = Alignments.END;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunctionWith(end, (byte) 6)), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocals();
                        Transformer3 rowModifier = LayoutSupport.materialize(composer, rowSize);
                        ComposeDebug.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                        Integer hashValue = hashCode;
                        ComposerUpdater.set(composer, ComposeKeys.SET_COMPOUND_HASH, hashValue);
                        ComposerUpdater.initialize(composer, ComposeKeys.INIT_NODE);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, rowModifier);
                        // Each label is resolved inside its own group, because the fallback reads
                        // a resource on only one path.
                        composer.startGroup(-1044059977);
                        String cancelText = request.getCancelText();
                        // A blank text such as "   " falls back to the resource, while "Skip" is
                        // shown as it is.
                        String cancelLabel = TextChecks.isBlank(cancelText) ? StringResources.stringResource(2131954838, composer) : cancelText;
                        composer.endGroup(false);
                        MenuItems.cancelButton(0, 6, composer, onCancel, null, cancelLabel, false);
                        // Completeness is checked again on every composition, so the confirm
                        // button's enabled state follows the current answers.
                        boolean complete = validator.isComplete(request.getQuestions());
                        composer.startGroup(-1044051804);
                        String confirmText = request.getConfirmText();
                        String confirmLabel = TextChecks.isBlank(confirmText) ? StringResources.stringResource(2131952171, composer) : confirmText;
                        composer.endGroup(false);
                        MenuItems.confirmButton(0, 2, composer, onConfirm, null, confirmLabel, complete);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5. Draws an engine card with a title block, then a row holding an info column
            // (engine title line, model line, route status line) and a select button that runs
            // onSelect. The route line is colored onSurfaceVariant when the engine has an
            // available chat route and onErrorContainer otherwise.
            case 5:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    NoArgInvoker onSelect = (NoArgInvoker) fourth;
                    AiEngine engine = (AiEngine) third;
                    ColumnArea columnArea = (ColumnArea) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnArea.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerParam;
                    if (composer.shouldCompose(flags & 1, shouldRun)) {
                        float contentPadding = Dimens.contentPadding(composer);
                        IdentityModifier itemModifier = IdentityModifier.INSTANCE;
                        Transformer3 paddedModifier = UiHelpers3.paddingAll(itemModifier, contentPadding);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentFunction((byte) 18));
                        HorizontalAlign start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(arrangement, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocals();
                        Transformer3 columnModifier = LayoutSupport.materialize(composer, paddedModifier);
                        ComposeDebug.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUpdater.set(composer, setLocals, localMap);
                        Integer hashValue = hashCode;
                        NodeSetter setHash = ComposeKeys.SET_COMPOUND_HASH;
                        ComposerUpdater.set(composer, setHash, hashValue);
                        NodeInitializer initNode = ComposeKeys.INIT_NODE;
                        ComposerUpdater.initialize(composer, initNode);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.set(composer, setModifier, columnModifier);
                        ColumnPolicy titlePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction((byte) 18)), start, composer, 0);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap titleLocals = composer.currentLocals();
                        Transformer3 titleModifier = LayoutSupport.materialize(composer, itemModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, titlePolicy);
                        ComposerUpdater.set(composer, setLocals, titleLocals);
                        NodeHelpers.setHashAndInitialize(titleHash, composer, setHash, composer, initNode);
                        ComposerUpdater.set(composer, setModifier, titleModifier);
                        TextStyleValue titleStyle = TextStyleValue.copy(Theme.typography(composer).titleLarge, 0L, 0L, FontWeightValue.MEDIUM, null, null, 0L, null, null, 0, 0, 0L, null, null,
                                null, 16777211);
                        TextComposables2.text(title, null, Theme.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 131066);
                        TextStyleValue subtitleStyle = Theme.typography(composer).bodySmall;
                        TextComposables2.text(subtitle, null, Theme.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        Transformer3 engineRowSize = SizeModifiers.fillMaxWidth(itemModifier, 1.0F);
                        RowPolicy engineRowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                        int engineRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap engineRowLocals = composer.currentLocals();
                        Transformer3 engineRowModifier = LayoutSupport.materialize(composer, engineRowSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, engineRowPolicy);
                        ComposerUpdater.set(composer, setLocals, engineRowLocals);
                        NodeHelpers.setHashAndInitialize(engineRowHash, composer, setHash, composer, initNode);
                        // setModifierAndWeight writes the row modifier and returns the weight-1
                        // modifier that the info column uses; the select button has no weight and
                        // keeps its natural width.
                        WeightModifier infoWeight = WeightHelpers.setModifierAndWeight(composer, engineRowModifier, setModifier, 1.0F, true);
                        ColumnPolicy infoPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction((byte) 18)), start, composer, 0);
                        int infoHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap infoLocals = composer.currentLocals();
                        Transformer3 infoModifier = LayoutSupport.materialize(composer, infoWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, infoPolicy);
                        ComposerUpdater.set(composer, setLocals, infoLocals);
                        NodeHelpers.setHashAndInitialize(infoHash, composer, setHash, composer, initNode);
                        ComposerUpdater.set(composer, setModifier, infoModifier);
                        String engineText = StringResources.formattedString(2131953949, new Object[]{engine.getTitle()}, composer);
                        TextStyleValue engineStyle = Theme.typography(composer).bodyMedium;
                        TextComposables2.text(engineText, null, Theme.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, engineStyle, composer, 0, 0, 131066);
                        String modelTitle = engine.getModel().getTitle();
                        // A blank model title falls back to the model name.
                        String modelText = StringResources.formattedString(2131953950,
                                new Object[]{TextChecks.isBlank(modelTitle) ? engine.getModel().getName() : modelTitle}, composer);
                        // The points multiplier text is appended with " · " only for chat-protocol
                        // engines that use the proxy route; otherwise the model line is shown
                        // alone.
                        String modelLine = !engine.getRequestProtocol().isNonChat() && engine.usesProxyRoute()
                                ? ComposeHelpers.join(modelText, " \u00b7 ", engine.getModel().pointsMultiplierText()) : modelText;
                        TextStyleValue modelStyle = Theme.typography(composer).bodySmall;
                        TextComposables2.text(modelLine, null, Theme.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, modelStyle, composer, 0, 0, 131066);
                        // Resource choice, first match wins: the engine can chat directly;
                        // otherwise a non-chat protocol with a proxy route configured; otherwise
                        // any proxy route configured; otherwise the last resource. A chat-protocol
                        // engine with a proxy configured that cannot chat directly therefore takes
                        // the third.
                        String routeText = StringResources.stringResource(engine.canChatDirectly() ? 2131953963
                                : engine.getRequestProtocol().isNonChat() && engine.hasProxyRouteConfigured()
                                ? 2131953962 : engine.hasProxyRouteConfigured() ? 2131953964 : 2131953965, composer);
                        TextStyleValue routeStyle = Theme.typography(composer).bodySmall;
                        long routeColor;
                        // Each color read sits in its own group, so the two branches keep separate
                        // slots.
                        if (engine.hasAvailableChatRoute()) {
                            composer.startGroup(1699149375);
                            routeColor = Theme.colors(composer).onSurfaceVariant;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1699252543);
                            routeColor = Theme.colors(composer).onErrorContainer;
                            composer.endGroup(false);
                        }
                        TextComposables2.text(routeText, null, routeColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, routeStyle,
                                composer, 0, 0, 131066);
                        composer.endGroup(true);
                        Transformer3 buttonModifier = UiHelpers3.paddingSides(itemModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        CornerShape buttonShape = Dimens.BUTTON_SHAPE;
                        EdgePadding defaultPadding = FilledButtonDefaults.CONTENT_PADDING;
                        // The button uses primary container colors and content padding of 16
                        // horizontal and 12 vertical, with a 12 start gap from the info column.
                        FilledButtons.button(onSelect, buttonModifier, false, buttonShape, FilledButtonDefaults.colors(Theme.colors(composer).primaryContainer, Theme.colors(composer).onPrimaryContainer, 0L, 0L, composer, 12), null, null,
                                new EdgePadding(16.0F, 12.0F, 16.0F, 12.0F), null, EngineContents.SELECT_LABEL, composer, 817889280, 356);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6. Builds a screen column inset from the system bars, with 24 horizontal
            // padding. It holds a header, a description, a centered count line, a progress view
            // for the current value and an actions block. The actions get count, current, total,
            // the status from statusState and the loading flag. They also get a PairAction over
            // activity and loader and a method reference to loader.retryLoad.
            case 6:
                {
                    Activity activity = (Activity) first;
                    RewardLoader loader = (RewardLoader) second;
                    MutableValue rewardState = (MutableValue) third;
                    ValueState statusState = (MutableValue) fourth;
                    ColumnArea columnArea = (ColumnArea) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnArea.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerParam;
                    if (composer.shouldCompose(flags & 1, shouldRun)) {
                        Transformer3 screenModifier = UiHelpers3.paddingXYMasked(UiHelpers3.windowPadding(SizeModifiers.fillMaxSize(modifier, 1.0F), UiHelpers3.systemBarsInsets(composer), false, 14), 24.0F, 0.0F, 2);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocals();
                        Transformer3 columnModifier = LayoutSupport.materialize(composer, screenModifier);
                        ComposeDebug.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                        Integer hashValue = hashCode;
                        ComposerUpdater.set(composer, ComposeKeys.SET_COMPOUND_HASH, hashValue);
                        ComposerUpdater.initialize(composer, ComposeKeys.INIT_NODE);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, columnModifier);
                        ComposerUpdater.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                        RewardViews.header(0, composer);
                        ComposerUpdater.spacer(composer, SizeModifiers.height(modifier, 20.0F));
                        RewardViews.description(0, composer);
                        // Each spacerAndValue call here takes a height along with rewardState, and
                        // its result is cast to RewardUiState.
                        String countText = StringResources.formattedString(2131951778, new Object[]{((RewardUiState) StateHelpers.spacerAndValue(modifier, 12.0F, composer, rewardState)).count}, composer);
                        LocalKey themeLocal = ThemeLocals.CURRENT;
                        TextStyleValue countStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
                        TextComposables2.text(countText, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0,
                                false, 0, 0, null, countStyle, composer, 0, 0, 130042);
                        RewardViews.progress(((RewardUiState) StateHelpers.spacerAndValue(modifier, 24.0F, composer, rewardState)).current, composer, 48);
                        int count = ((RewardUiState) StateHelpers.spacerAndValue(modifier, 24.0F, composer, rewardState)).count;
                        int current = ((RewardUiState) rewardState.getValue()).current;
                        int total = ((RewardUiState) rewardState.getValue()).total;
                        RewardStatus status = (RewardStatus) statusState.getValue();
                        boolean loading = ((RewardUiState) rewardState.getValue()).loading;
                        boolean showChanged = composer.changedInstance(activity) | composer.changed(loader);
                        Object showAction = composer.rememberedValue();
                        if (showChanged || showAction == emptyMarker) {
                            showAction = new PairAction(activity, loader, (byte) 17);
                            composer.updateRememberedValue(showAction);
                        }
                        NoArgInvoker onShow = (NoArgInvoker) showAction;
                        boolean loaderChanged = composer.changed(loader);
                        Object retryAction = composer.rememberedValue();
                        if (loaderChanged || retryAction == emptyMarker) {
                            retryAction = new MethodReferenceAction(0, loader, RewardLoader.class, "retryLoad", "retryLoad()V", 0, (byte) 16);
                            composer.updateRememberedValue(retryAction);
                        }
                        RewardViews.actions(count, current, total, status, loading, onShow, (NoArgInvoker) (FunctionReference) retryAction, composer, 0);
                        // This branch has no separate endGroup(true) for the column node opened
                        // above; spacerAndEnd is the last call and receives true.
                        SpacerHelpers.spacerAndEnd(modifier, 32.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7. Draws a full-width row with a scrollable tab row whose selected tab is
            // pagedModel's selected index. The tab titles come from PageTitleContent over the
            // model, and the header is a shared composable from another singleton. The page body
            // is PageContent over pageState, the model, pageController and navigation.
            case 7:
                {
                    // first must be an OptionsModel even though it is held as the PagedModel type.
                    PagedModel pagedModel = (OptionsModel) first;
                    ValueState pageState = (ValueState) second;
                    PageController pageController = (PageController) fourth;
                    Navigation navigation = (Navigation) third;
                    ContainerArea containerArea = (ContainerArea) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    containerArea.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerParam;
                    if (composer.shouldCompose(forceBit, shouldRun)) {
                        Transformer3 rowSize = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_EVENLY, Alignments.TOP, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocals();
                        Transformer3 rowModifier = LayoutSupport.materialize(composer, rowSize);
                        ComposeDebug.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, localMap);
                        Integer hashValue = hashCode;
                        ComposerUpdater.set(composer, ComposeKeys.SET_COMPOUND_HASH, hashValue);
                        ComposerUpdater.initialize(composer, ComposeKeys.INIT_NODE);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, rowModifier);
                        long background = SurfaceColors.background(composer);
                        int selectedIndex = ((IntStateImpl) pagedModel.state.selectedIndex).intValue();
                        // The title and page content lambdas are remembered under fixed keys, so
                        // their holders persist while the captured values are refreshed.
                        ComposableLambda tabContent = ComposableLambdaFactory.remember(1944788959, new PageTitleContent(pagedModel, (byte) 4), composer);
                        ComposableSingletons$AddFiltersSheetKt.INSTANCE.getClass();
                        TabRows.scrollable(selectedIndex, null, null, background, 0L, 16.0F, tabContent, ComposableSingletons$AddFiltersSheetKt.headerContent, 0.0F,
                                ComposableLambdaFactory.remember(-1373516234, new PageContent(pageState, pagedModel, pageController, navigation, (byte) 10), composer), composer, 819658752, 278);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return drawAmountHeader(scopeArg, composerArg, flagsArg);
            case 9:
                return drawNumericKeypad(scopeArg, composerArg, flagsArg);
            // Kind 10. Registers a drop zone. It tracks the container's placement through a
            // ScopeAction over dragController, the key in first and zoneState. It records the
            // container's bounds for that key in zoneState.registry, then runs content with a
            // remembered ZoneScope and the key. Here first is an untyped key, while second and
            // fourth carry the controller and the state.
            case 10:
                {
                    DragController dragController = (DragController) second;
                    ZoneState zoneState = (ZoneState) fourth;
                    ContentLambda content = (ContentLambda) third;
                    ContainerArea containerArea = (ContainerArea) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        // This is the same scope-bit fill as kind 0, without the negation: a
                        // changed container adds 4 and an unchanged one adds 2.
                        flags |= ((flags & 8) == 0 ? ((UiComposerImpl) composerParam).changed(containerArea) : ((UiComposerImpl) composerParam).changedInstance(containerArea)) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerParam;
                    if (composer.shouldCompose(forceBit, shouldRun)) {
                        boolean trackChanged = composer.changed(dragController) | composer.changedInstance(first) | composer.changedInstance(zoneState);
                        Object trackAction = composer.rememberedValue();
                        if (trackChanged || trackAction == emptyMarker) {
                            trackAction = new ScopeAction(dragController, first, zoneState, (byte) 17);
                            composer.updateRememberedValue(trackAction);
                        }
                        Placements.track(containerArea, first, (OneArgInvoker) trackAction, composer);
                        ZoneRegistry registry = zoneState.registry;
                        containerArea.getClass();
                        // Registration runs on every composition that is not skipped, so the
                        // registry gets the bounds current at that moment. The container must be a
                        // ContainerAreaImpl or the cast fails.
                        registry.register(first, ((ContainerAreaImpl) containerArea).bounds);
                        Object zoneScope = composer.rememberedValue();
                        if (zoneScope == emptyMarker) {
                            // The ZoneScope is created once and passed to content on every
                            // composition.
                            zoneScope = new ZoneScope();
                            composer.updateRememberedValue(zoneScope);
                        }
                        content.invoke((ZoneScope) zoneScope, first, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return drawPickerSection(scopeArg, composerArg, flagsArg);
            case 12:
                return drawFileSection(scopeArg, composerArg, flagsArg);
            case 13:
                return drawListCountHeader(scopeArg, composerArg, flagsArg);
            case 14:
                return drawActionButtons(scopeArg, composerArg, flagsArg);
            // Kind 15. Shows a card for cardModel with cardController and cardStyle, padded by
            // cardInsets.padding. Its click runs a ClickAction over the controller, rebuilt when
            // the controller changes.
            case 15:
                {
                    CardModel cardModel = (CardModel) first;
                    CardController cardController = (CardController) second;
                    CardInsets cardInsets = (CardInsets) fourth;
                    CardStyle cardStyle = (CardStyle) third;
                    CardArea cardArea = (CardArea) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    cardArea.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerParam;
                    if (composer.shouldCompose(forceBit, shouldRun)) {
                        boolean controllerChanged = composer.changed(cardController);
                        Object clickAction = composer.rememberedValue();
                        if (controllerChanged || clickAction == emptyMarker) {
                            clickAction = new ClickAction(cardController, (byte) 7);
                            composer.updateRememberedValue(clickAction);
                        }
                        Cards.card(cardModel, cardController, (NoArgInvoker) clickAction, FormWidgets.paddedContent(modifier, cardInsets.padding, null), cardStyle, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return drawDeleteRow(scopeArg, composerArg, flagsArg);
            case 17:
                return drawItemList(scopeArg, composerArg, flagsArg);
            case 18:
                return drawCalendarDayHeader(scopeArg, composerArg, flagsArg);
            case 19:
                return drawLabeledText(scopeArg, composerArg, flagsArg);
            case 20:
                return drawStatusRow(scopeArg, composerArg, flagsArg);
            case 21:
                return drawSelectableTile(scopeArg, composerArg, flagsArg);
            case 22:
                return drawFileResultPanel(scopeArg, composerArg, flagsArg);
            case 23:
                return drawWorkspaceActions(scopeArg, composerArg, flagsArg);
            case 24:
                return drawMenuItems(scopeArg, composerArg, flagsArg);
            case 25:
                return drawPickerField(scopeArg, composerArg, flagsArg);
            case 26:
                return drawAttachmentRow(scopeArg, composerArg, flagsArg);
            case 27:
                return drawPlanOptionList(scopeArg, composerArg, flagsArg);
            case 28:
                return drawSheetButtons(scopeArg, composerArg, flagsArg);
            // Runs for kind 29 and every other value without a case, and builds a labeled
            // dropdown. The label comes from calling labelProvider with the composer and 0, and a
            // blank label is rejected. The label, labelArea, labelContent and onClick are rendered
            // through Dropdowns.LABELED with TRUE.
            default:
                {
                    TwoArgInvoker labelProvider = (TwoArgInvoker) first;
                    LabelConfig labelConfig = (LabelConfig) second;
                    ComposableFunction3 labelContent = (ComposableFunction3) fourth;
                    NoArgInvoker onClick = (NoArgInvoker) third;
                    LabelArea labelArea = (LabelArea) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        // Fills the scope bits with 4 when labelArea changed and 2 when it did
                        // not.
                        flags |= ((UiComposerImpl) composerParam).changed(labelArea) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerParam;
                    if (composer.shouldCompose(forceBit, shouldRun)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label such as "" or " " goes to LabelChecks.fail with "Label
                        // must not be blank" before anything is rendered.
                        if (TextChecks.isBlank(label)) {
                            LabelChecks.fail("Label must not be blank");
                        }
                        labelConfig.getClass();
                        // Shifting left by 9 and masking with 0x1c00 moves bits 1 to 3 into bits
                        // 10 to 12 and drops the rest. Flags 18 give 9216 & 0x1c00 = 1024.
                        Dropdowns.LABELED.render(label, Boolean.TRUE, labelArea, labelContent, onClick, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
