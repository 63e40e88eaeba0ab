/*
 * Packs many composable bodies into one class: a byte id plus four untyped values fixed at
 * construction, and renderByIndex, which switches on the id. It either renders a body inline or
 * hands off to one of seven private render methods. Every body casts the four values to the types
 * it needs, checks the changed flags and asks the composer whether to execute, calling
 * skipToGroupEnd when it may not. When a body runs, it emits layout nodes in a fixed sequence:
 * prepare, create or reuse, then set the measure policy, locals, key hash and modifier. It also
 * remembers callbacks keyed on the inputs they capture and closes every group and node it opened.
 * The fields are final and only read, so an instance always renders the same body with the same
 * inputs, while the composer argument carries the mutable UI state.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;

import com.gallerel.model.tts.TTSConfig;
import com.ixratia.translator.domain.TranslationRecord;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * renderByIndex receives the scope, the composer and the int of changed flags, all typed as
 * Object, and each is cast inside the chosen body. Passing a scope or composer of the wrong kind
 * for an id therefore fails with ClassCastException at the start of that body.
 */
public final class CalculatorScreenRenderer implements SuspendFunction3 {
    /**
     * Selects the body in renderByIndex. Ids 0 to 6, 9 and 11 render inline, and 7, 8, 10 and 12
     * to 15 go to private methods. Every other byte value, negative ones included, falls to the
     * default TTS settings body.
     */
    public final byte id;
    /**
     * owner, viewState, callbackData and extra are untyped slots whose meaning depends on id. For
     * id 7, owner is a UnitInputModel and extra a String. For id 8, owner is the list of key rows
     * and extra the key callback. For id 15, owner is a GameUiState. A caller must put values of
     * the types that id's body casts to into the matching slots, or rendering throws
     * ClassCastException.
     */
    public final Object owner;
    public final Object viewState;
    public final Object callbackData;
    public final Object extra;

    /**
     * Fills the same five fields as the other constructors; only the parameter order differs, with
     * extra taken as a String in second place. A call whose first two arguments are both
     * statically String matches this and the next constructor equally, so Java rejects it as
     * ambiguous.
     */
    public CalculatorScreenRenderer(Object owner, String extra, Object viewState, Object callbackData, byte id) {
        this.id = id;
        this.owner = owner;
        this.extra = extra;
        this.viewState = viewState;
        this.callbackData = callbackData;
    }

    /**
     * Takes extra first, as a String, and owner second. Because the stored fields are the same, an
     * instance built this way behaves exactly like one built by another constructor with the same
     * values.
     */
    public CalculatorScreenRenderer(String extra, Object owner, Object viewState, Object callbackData, byte id) {
        this.id = id;
        this.extra = extra;
        this.owner = owner;
        this.viewState = viewState;
        this.callbackData = callbackData;
    }

    /**
     * General form in which extra may be any object. It is needed whenever extra is not a String,
     * as in ids 8, 14 and 15, whose bodies cast extra to Function1, MutableState and PairValue
     * respectively.
     */
    public CalculatorScreenRenderer(Object owner, Object viewState, Object callbackData, Object extra, byte id) {
        this.id = id;
        this.owner = owner;
        this.viewState = viewState;
        this.callbackData = callbackData;
        this.extra = extra;
    }

    /**
     * Body for id 7. It emits a full-size column whose content switches on the selected tab of the
     * UnitConverterUiState in viewState: the calculator, the unit converter or the kinship panel.
     * A bottom navigation bar with three fixed tabs follows. Each panel callback is a reference to
     * a UnitInputModel method, remembered so that the same object is passed on every recomposition
     * until the model itself changes.
     */
    private final Object renderCalculator(Object scopeArg, Object composerArg, Object changedArg) {
        UnitInputModel viewModel = (UnitInputModel) this.owner;
        String argument = (String) this.extra;
        // viewState is read through getValue several times below rather than once. Reading state
        // values during composition is what lets the runtime recompose this body when that state
        // changes.
        ReadableState uiState = (MutableState) this.viewState;
        MutableState dialogState = (MutableState) this.callbackData;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass on a null scope throws NullPointerException, so a null scope fails here before
        // anything is emitted; the scope is not used otherwise.
        scope.getClass();
        // shouldCompose is false only when bit 4 is set and bit 0 is clear. changed 16 gives 16 &
        // 0x11 = 16, so false; changed 17 gives 17 and changed 0 gives 0, both true. The result is
        // passed to shouldExecute together with bit 0.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd, which leaves
        // what this body emitted on the previous pass in place instead of rebuilding it.
        if (composer.shouldExecute(skipFlag, shouldCompose)) {
            Transformer3 modifier = SizeModifier.fillMaxSize(IdentityModifier.INSTANCE, 1.0F);
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(LayoutKit.TOP, Alignments.START, composer, 0);
            // Long.hashCode folds the 64-bit compositeKeyHash to an int as (int) (v ^ (v >>> 32)).
            // The result is stored on the node through SET_KEY_HASH below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Transformer3 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.INSTANCE.getClass();
            // Node emission order is prepareNode first, then createNode while composer.inserting
            // is true or useNode otherwise, then the setters. On recomposition the node from the
            // previous pass is therefore reused and updated in place rather than created again.
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // Every body runs the setters in the same order: measure policy, composition locals,
            // key hash, key-hash updater, then modifier. Here the modifier goes through the
            // setModifierAndWeight call below instead of a plain set.
            ComposerSetters.set(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposerSetters.set(composer, ComposeKeys.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            ComposerSetters.set(composer, ComposeKeys.SET_KEY_HASH, hashValue);
            ComposerSetters.updateKeyHash(composer, ComposeKeys.KEY_HASH_UPDATER);
            // Receives the materialized fillMaxSize modifier, SET_MODIFIER and weight 1.0. It
            // returns the WeightModifier on which contentModifier is built, with the theme's
            // screen padding added horizontally.
            WeightModifier weighted = WeightHelpers.setModifierAndWeight(composer, materialized, ComposeKeys.SET_MODIFIER,
                    1.0F, true);
            ColorScheme defaultColors = AppTheme.DEFAULT_COLORS;
            Transformer3 contentModifier = ModifierKit.paddingHorizontal(weighted,
                    AppTheme.dimens(composer).getScreenPadding(), 0.0F, 2);
            // The tab is read fresh from uiState, and its ordinal picks the panel. Ordinals 0, 1
            // and 2 have branches; any other ordinal reaches the default case, which throws what
            // invalidBranch returns.
            ToolRoute selectedTab = ((UnitConverterUiState) uiState.getValue()).selectedTab;
            int tabIndex = selectedTab.ordinal();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            switch (tabIndex) {
                case 0:
                    {
                        // Each branch opens a group with its own key and closes it with
                        // endGroup(false) before the break. Switching tabs therefore replaces the
                        // group's contents instead of matching one panel's slots against
                        // another's.
                        composer.startGroup(1788071989);
                        CalculatorDisplay calculator = ((UnitConverterUiState) uiState.getValue()).calculator;
                        // Remember pattern used for every callback. changed(viewModel) compares
                        // the model with the value stored at this slot, and rememberedValue reads
                        // the next slot. A new reference is stored only when the model differs or
                        // the slot still holds the EMPTY marker. These calls must run in the same
                        // order on every pass, because each one advances to the next slot.
                        boolean tokenChanged = composer.changed(viewModel);
                        Object appendToken = composer.rememberedValue();
                        if (tokenChanged || appendToken == empty) {
                            // Wraps viewModel.appendCalculatorToken as a one-argument function
                            // reference, naming the method and its JVM descriptor as strings, with
                            // tag byte 10.
                            DispatchingFunction3 reference = new DispatchingFunction3(1, viewModel, UnitInputModel.class,
                                    "appendCalculatorToken", "appendCalculatorToken(Ljava/lang/String;)V", 0, (byte) 10);
                            composer.updateRemembered(reference);
                            appendToken = reference;
                        }
                        // The remembered object is cast first to FunctionReference and then to
                        // Function1; a slot holding any other type makes this throw
                        // ClassCastException.
                        Function1 onToken = (Function1) (FunctionReference) appendToken;
                        boolean backspaceChanged = composer.changed(viewModel);
                        Object backspace = composer.rememberedValue();
                        if (backspaceChanged || backspace == empty) {
                            // The first constructor argument matches the method's parameter count.
                            // Zero-parameter methods use DispatchAction3 with 0 and are cast to
                            // Action, while one-parameter methods use DispatchingFunction3 with 1
                            // and are cast to Function1.
                            DispatchAction3 reference = new DispatchAction3(0, viewModel, UnitInputModel.class,
                                    "backspaceCalculator", "backspaceCalculator()V", 0, (byte) 22);
                            composer.updateRemembered(reference);
                            backspace = reference;
                        }
                        Action onBackspace = (Action) (FunctionReference) backspace;
                        boolean clearChanged = composer.changed(viewModel);
                        Object clear = composer.rememberedValue();
                        if (clearChanged || clear == empty) {
                            DispatchAction3 reference = new DispatchAction3(0, viewModel, UnitInputModel.class,
                                    "clearCalculator", "clearCalculator()V", 0, (byte) 23);
                            composer.updateRemembered(reference);
                            clear = reference;
                        }
                        Action onClear = (Action) (FunctionReference) clear;
                        boolean historyChanged = composer.changed(viewModel);
                        Object useHistory = composer.rememberedValue();
                        if (historyChanged || useHistory == empty) {
                            DispatchingFunction3 reference = new DispatchingFunction3(1, viewModel, UnitInputModel.class,
                                    "useCalculatorHistory", "useCalculatorHistory(Ljava/lang/String;)V", 0, (byte) 13);
                            composer.updateRemembered(reference);
                            useHistory = reference;
                        }
                        Function1 onUseHistory = (Function1) (FunctionReference) useHistory;
                        // The two changed calls are joined with | rather than ||, so the second
                        // always runs even when the first is true. Each changed call records a
                        // value in the slot table, and skipping one would shift later slots. The
                        // lambda is rebuilt when either the model or the argument string changes.
                        boolean extraChanged = composer.changed(viewModel) | composer.changed(argument);
                        Object extraAction = composer.rememberedValue();
                        if (extraChanged || extraAction == empty) {
                            extraAction = new MultiActionLambda(viewModel, argument, (byte) 21);
                            composer.updateRemembered(extraAction);
                        }
                        // calculatorPanel receives contentModifier, the current CalculatorDisplay
                        // and the five remembered callbacks; the last int is a flags value passed
                        // through unchanged.
                        ConverterScreens.calculatorPanel(contentModifier, calculator, onToken, onBackspace, onClear,
                                onUseHistory, (Action) extraAction, composer, 64);
                        composer.endGroup(false);
                        break;
                    }
                case 1:
                    {
                        composer.startGroup(-403693241);
                        // The whole UnitConverterUiState is passed to converterPanel, not just one
                        // field of it.
                        UnitConverterUiState value = (UnitConverterUiState) uiState.getValue();
                        boolean formatChanged = composer.changed(viewModel);
                        Object format = composer.rememberedValue();
                        if (formatChanged || format == empty) {
                            DispatchingFunction3 reference = new DispatchingFunction3(1, viewModel, UnitInputModel.class,
                                    "formatNumber", "formatNumber(D)Ljava/lang/String;", 0, (byte) 14);
                            composer.updateRemembered(reference);
                            format = reference;
                        }
                        FunctionReference formatReference = (FunctionReference) format;
                        boolean categoryChanged = composer.changed(viewModel);
                        Object category = composer.rememberedValue();
                        if (categoryChanged || category == empty) {
                            DispatchingFunction3 reference = new DispatchingFunction3(1, viewModel, UnitInputModel.class,
                                    "setCategory", "setCategory(Lcom/ixratia/unitconverter/domain/UnitCategory;)V", 0,
                                    (byte) 15);
                            composer.updateRemembered(reference);
                            category = reference;
                        }
                        FunctionReference categoryReference = (FunctionReference) category;
                        boolean swapChanged = composer.changed(viewModel);
                        Object swap = composer.rememberedValue();
                        if (swapChanged || swap == empty) {
                            DispatchAction3 reference = new DispatchAction3(0, viewModel, UnitInputModel.class, "swapUnits",
                                    "swapUnits()V", 0, (byte) 24);
                            composer.updateRemembered(reference);
                            swap = reference;
                        }
                        FunctionReference swapReference = (FunctionReference) swap;
                        boolean digitChanged = composer.changed(viewModel);
                        Object digit = composer.rememberedValue();
                        if (digitChanged || digit == empty) {
                            DispatchingFunction3 reference = new DispatchingFunction3(1, viewModel, UnitInputModel.class,
                                    "appendConverterDigit", "appendConverterDigit(Ljava/lang/String;)V", 0, (byte) 16);
                            composer.updateRemembered(reference);
                            digit = reference;
                        }
                        FunctionReference digitReference = (FunctionReference) digit;
                        boolean backspaceChanged = composer.changed(viewModel);
                        Object backspace = composer.rememberedValue();
                        if (backspaceChanged || backspace == empty) {
                            DispatchAction3 reference = new DispatchAction3(0, viewModel, UnitInputModel.class,
                                    "converterBackspace", "converterBackspace()V", 0, (byte) 18);
                            composer.updateRemembered(reference);
                            backspace = reference;
                        }
                        FunctionReference backspaceReference = (FunctionReference) backspace;
                        boolean clearChanged = composer.changed(viewModel);
                        Object clear = composer.rememberedValue();
                        if (clearChanged || clear == empty) {
                            DispatchAction3 reference = new DispatchAction3(0, viewModel, UnitInputModel.class,
                                    "converterClearInput", "converterClearInput()V", 0, (byte) 19);
                            composer.updateRemembered(reference);
                            clear = reference;
                        }
                        FunctionReference clearReference = (FunctionReference) clear;
                        Function1 onFormat = (Function1) formatReference;
                        Function1 onCategory = (Function1) categoryReference;
                        Action onSwap = (Action) swapReference;
                        // Remembered with no key, so it is built once while the slot is EMPTY and
                        // reused afterwards, keeping the dialogState captured at that time. Tag 22
                        // here and tag 23 for openTo give two distinct setters over the same
                        // state.
                        Object openFrom = composer.rememberedValue();
                        if (openFrom == empty) {
                            openFrom = new StateSetter3(dialogState, (byte) 22);
                            composer.updateRemembered(openFrom);
                        }
                        Action onOpenFrom = (Action) openFrom;
                        Object openTo = composer.rememberedValue();
                        if (openTo == empty) {
                            openTo = new StateSetter3(dialogState, (byte) 23);
                            composer.updateRemembered(openTo);
                        }
                        // The converter panel gets the state, the remembered format, category,
                        // swap and open callbacks, the digit, backspace and clear references, and
                        // contentModifier last.
                        ConverterScreens.converterPanel(value, onFormat, onCategory, onSwap, onOpenFrom, (Action) openTo,
                                (Function1) digitReference, (Action) backspaceReference, (Action) clearReference,
                                contentModifier, composer, 221184);
                        composer.endGroup(false);
                        break;
                    }
                case 2:
                    {
                        composer.startGroup(-403045992);
                        KinshipUiState kinship = ((UnitConverterUiState) uiState.getValue()).kinship;
                        boolean genderChanged = composer.changed(viewModel);
                        Object gender = composer.rememberedValue();
                        if (genderChanged || gender == empty) {
                            // Unlike the other references, this one is assigned straight to
                            // gender; it is stored in the slot and used for this pass just the
                            // same.
                            gender = new DispatchingFunction3(1, viewModel, UnitInputModel.class, "setKinshipGender",
                                    "setKinshipGender(Lcom/ixratia/unitconverter/domain/KinshipGender;)V", 0,
                                    (byte) 11);
                            composer.updateRemembered(gender);
                        }
                        FunctionReference genderReference = (FunctionReference) gender;
                        boolean stepChanged = composer.changed(viewModel);
                        Object addStep = composer.rememberedValue();
                        if (stepChanged || addStep == empty) {
                            DispatchingFunction3 reference = new DispatchingFunction3(1, viewModel, UnitInputModel.class,
                                    "addKinshipStep",
                                    "addKinshipStep(Lcom/ixratia/unitconverter/domain/KinshipStep;)V", 0, (byte) 12);
                            composer.updateRemembered(reference);
                            addStep = reference;
                        }
                        FunctionReference addStepReference = (FunctionReference) addStep;
                        boolean removeChanged = composer.changed(viewModel);
                        Object removeStep = composer.rememberedValue();
                        if (removeChanged || removeStep == empty) {
                            DispatchAction3 reference = new DispatchAction3(0, viewModel, UnitInputModel.class,
                                    "removeLastKinshipStep", "removeLastKinshipStep()V", 0, (byte) 20);
                            composer.updateRemembered(reference);
                            removeStep = reference;
                        }
                        FunctionReference removeStepReference = (FunctionReference) removeStep;
                        boolean clearChanged = composer.changed(viewModel);
                        Object clearSteps = composer.rememberedValue();
                        if (clearChanged || clearSteps == empty) {
                            DispatchAction3 reference = new DispatchAction3(0, viewModel, UnitInputModel.class,
                                    "clearKinshipSteps", "clearKinshipSteps()V", 0, (byte) 21);
                            composer.updateRemembered(reference);
                            clearSteps = reference;
                        }
                        FunctionReference clearStepsReference = (FunctionReference) clearSteps;
                        ConverterScreens.kinshipPanel(kinship, (Function1) genderReference, (Function1) addStepReference,
                                (Action) removeStepReference, (Action) clearStepsReference, contentModifier, composer, 8);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    // Reached only for an ordinal other than 0, 1 or 2; nothing is emitted for the
                    // panel, and the thrown value ends the body.
                    throw ComposeUtils.invalidBranch(composer, 1788070789, false);
            }
            // Three BottomNavItem entries in fixed order: Calculator, Converter and Relative. Each
            // is built from its ToolRoute's route string, a localized label and its icon. The list
            // and labels are rebuilt on every executed pass.
            List navItems = CommonUi.listOf(new BottomNavItem[]{new BottomNavItem(ToolRoute.Calculator.getRoute(),
                    ResourceUi.stringResource(2131963016, composer), (VectorIcon) CalculatorIcon.icon.getValue(),
                    null, null, false, 1016),
                    new BottomNavItem(ToolRoute.Converter.getRoute(), ResourceUi.stringResource(2131963017, composer),
                    (VectorIcon) ConverterIcon.icon.getValue(), null, null, false, 1016),
                    new BottomNavItem(ToolRoute.Relative.getRoute(), ResourceUi.stringResource(2131963018, composer),
                    (VectorIcon) RelativeIcon.icon.getValue(), null, null, false, 1016)});
            String selectedRoute = ((UnitConverterUiState) uiState.getValue()).selectedTab.getRoute();
            boolean selectChanged = composer.changed(viewModel);
            Object onSelect = composer.rememberedValue();
            if (selectChanged || onSelect == empty) {
                // TaggedLambda2 with tag 27 captures the model and is handed to the bar as its
                // one-argument select callback; it is rebuilt only when the model changes.
                onSelect = new TaggedLambda2(viewModel, (byte) 27);
                composer.updateRemembered(onSelect);
            }
            BottomNavigation.navigationBar(navItems, selectedRoute, (Function1) onSelect, null, 0.0F, false, false, false,
                    null, null, null, null, composer, 0, 0, 4088);
            // endGroup(true) closes the column node opened at the start of this body. Throughout,
            // a node is closed with endGroup(true) and a plain group with endGroup(false).
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit on both the executed and skipped paths; the UI is produced only as a side
        // effect on the composer.
        return Unit.INSTANCE;
    }

    /**
     * Body for id 8. It emits a full-width column, padded 14 on all sides, containing rows spaced
     * 10 apart. Each row holds one calculator key per string in the corresponding inner list of
     * owner. A key's callback is a KeyPressLambda that captures the key text and the three
     * callbacks from viewState, callbackData and extra.
     */
    private final Object renderConverterKeypad(Object scopeArg, Object composerArg, Object changedArg) {
        // The node setters and updater are read once into locals because the row loop uses them on
        // every iteration.
        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
        NodeUpdater keyHashUpdater = ComposeKeys.KEY_HASH_UPDATER;
        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
        NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        // owner must be a List whose elements are Lists of Strings; a non-String key fails with
        // ClassCastException in the inner loop.
        List rows = (List) this.owner;
        Action firstAction = (Action) this.viewState;
        Action secondAction = (Action) this.callbackData;
        Function1 onKey = (Function1) this.extra;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(skipFlag, shouldCompose)) {
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 modifier = ModifierKit.paddingAll(SizeModifier.fillMaxWidth(identity, 1.0F), 14.0F);
            // The same 10-unit SpacedArrangement is used between rows here and between keys inside
            // each row, so horizontal and vertical gaps are equal.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 18)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Transformer3 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.INSTANCE.getClass();
            composer.prepareNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, columnPolicy);
            ComposerSetters.set(composer, setLocals, locals);
            NodeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer, keyHashUpdater);
            // iterateInGroup receives the materialized modifier, SET_MODIFIER, a group key and the
            // rows, and returns an iterator over the rows. The two endGroup calls after the loop
            // close that group and then the column node.
            Iterator rowIterator = LayoutHelpers.iterateInGroup(composer, materialized, setModifier, 1176389726, rows);
            while (rowIterator.hasNext()) {
                List row = (List) rowIterator.next();
                Transformer3 rowModifier = SizeModifier.fillMaxWidth(identity, 1.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 18)), Alignments.TOP, composer, 6);
                // Each row repeats the column's node sequence, re-reading the key hash and locals
                // so every row node receives the values current at its own position.
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext rowLocals = composer.getCompositionContext();
                Transformer3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNodeSetters.INSTANCE.getClass();
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setPolicy, rowPolicy);
                ComposerSetters.set(composer, setLocals, rowLocals);
                NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                Iterator keyIterator = LayoutHelpers.iterateInGroup(composer, rowMaterialized, setModifier, -353117737, row);
                while (keyIterator.hasNext()) {
                    String key = (String) keyIterator.next();
                    // Every key gets weight 1.0 and height 52, so the keys in a row split its
                    // width equally. For example, four keys with three 10-unit gaps in a 370-unit
                    // row each get (370 - 30) / 4 = 85.
                    Transformer3 keyModifier = SizeModifier.height(new WeightModifier(1.0F, true), 52.0F);
                    // Styling flags: isEquals for "=", isOperator for +, -, × or ÷, and isClear
                    // for "C". A key matches at most one of them, and digits match none.
                    boolean isEquals = ObjectUtils.isEqual(key, "=");
                    boolean isOperator = ArrayUtils.asList(new String[]{"+", "-", "\u00d7", "\u00f7"}).contains(key);
                    boolean isClear = ObjectUtils.isEqual(key, "C");
                    // Four changed checks are joined with | so that every one runs and the slot
                    // sequence stays stable. The KeyPressLambda is rebuilt when the key text or
                    // any of the three callbacks changes.
                    boolean keyChanged = composer.changed(key) | composer.changed(firstAction)
                            | composer.changed(secondAction) | composer.changed(onKey);
                    Object onPress = composer.rememberedValue();
                    if (keyChanged || onPress == ComposerEmpty.EMPTY) {
                        // Tag 0 selects this KeyPressLambda's behaviour; all keys share the same
                        // three callbacks and differ only in the captured text.
                        onPress = new KeyPressLambda(key, firstAction, secondAction, onKey, (byte) 0);
                        composer.updateRemembered(onPress);
                    }
                    ConverterScreens.calculatorKey(keyModifier, key, isEquals, isOperator, isClear, (Action) onPress,
                            composer, 0);
                }
                // Closes the row's per-key group and then the row node, mirroring the order in
                // which they were opened. A row with no keys still emits an empty row node.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the rows group and then the column node. An empty rows list skips the loop
            // and leaves an empty column.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 10. It emits a full-width column with a header box, holding a localized title
     * and a close icon button at the top end. Below the header is a three-column lazy grid whose
     * content HistoryGridLambda builds from the history list, the ColorValue in viewState and the
     * select callback.
     */
    private final Object renderHistoryPanel(Object scopeArg, Object composerArg, Object changedArg) {
        List history = (List) this.owner;
        // viewState is cast to ColorValue here and used only inside HistoryGridLambda and as one
        // of the keys for rebuilding it.
        ColorValue panelState = (ColorValue) this.viewState;
        Function1 onSelect = (Function1) this.callbackData;
        Action onClose = (Action) this.extra;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(skipFlag, shouldCompose)) {
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 modifier = ModifierKit.paddingSides(SizeModifier.fillMaxWidth(identity, 1.0F), 0.0F, 0.0F, 0.0F,
                    16.0F, 7);
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(LayoutKit.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Transformer3 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.INSTANCE.getClass();
            composer.prepareNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setPolicy, policy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerSetters.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerSetters.set(composer, setKeyHash, hashValue);
            NodeUpdater keyHashUpdater = ComposeKeys.KEY_HASH_UPDATER;
            ComposerSetters.updateKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, materialized);
            // Header box, full width and padded 16 and 8 symmetrically, with TOP_START as the
            // default child alignment; the title sits there.
            Transformer3 headerModifier = ModifierKit.paddingSymmetric(SizeModifier.fillMaxWidth(identity, 1.0F), 16.0F, 8.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext headerLocals = composer.getCompositionContext();
            Transformer3 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, boxPolicy);
            ComposerSetters.set(composer, setLocals, headerLocals);
            NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposerSetters.set(composer, setModifier, headerMaterialized);
            String title = ResourceUi.stringResource(2131963014, composer);
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleLarge;
            TextComposable.showText(title, null, 0L, null, 0L, null, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            BoxAlignment topEnd = Alignments.TOP_END;
            // align with TOP_END places the close button in the header's top end corner, while the
            // title stays at TOP_START.
            Transformer3 closeModifier = BoxScopeImpl.INSTANCE.align(identity, topEnd);
            ColorScheme defaultColors = AppTheme.DEFAULT_COLORS;
            IconButtonColors closeColors = LayoutHelpers.iconButtonColors(composer, composer);
            IconButtons.iconButton(1572864, 52, composer, onClose, IconContents.CLEAR_ICON, closeColors, closeModifier, null,
                    null, false);
            // Closes the header box, so the grid that follows is its sibling inside the column.
            composer.endGroup(true);
            // FixedCells(3) gives exactly three columns; ten history items fill rows of 3, 3, 3
            // and 1.
            FixedCells cells = new FixedCells(3);
            Transformer3 gridModifier = SizeModifier.wrapContentHeight(SizeModifier.fillMaxWidth(identity, 1.0F), 3);
            PaddingValues2 contentPadding = new PaddingValues2(16.0F, 8.0F, 16.0F, 8.0F);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 18));
            SpacedArrangement verticalSpacing = new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 18));
            // changedInstance compares history and panelState by reference, and changed compares
            // onSelect. A new list with equal contents therefore still rebuilds the grid content
            // lambda.
            boolean contentChanged = composer.changedInstance(history) | composer.changedInstance(panelState)
                    | composer.changed(onSelect);
            Object gridContent = composer.rememberedValue();
            if (contentChanged || gridContent == ComposerEmpty.EMPTY) {
                gridContent = new HistoryGridLambda(history, panelState, onSelect, (byte) 23);
                composer.updateRemembered(gridContent);
            }
            // The grid receives the content lambda, content padding of 16 and 8, and 10-unit
            // spacing in both directions.
            GridComponents.lazyVerticalGrid(cells, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing,
                    null, false, null, null, (Function1) gridContent, composer, 1772592, 1940);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 12. It emits a centered, full-width column with a background containing a title
     * and a clickable 96-unit animation. The animation's scale pulses with the level in viewState,
     * and its playback follows the recognition state in callbackData. A hint and a bounded
     * scrolling text area with the recognized text follow.
     */
    private final Object renderSettingsCard(Object scopeArg, Object composerArg, Object changedArg) {
        RecorderState recorder = (RecorderState) this.owner;
        MutableState levelState = (MutableState) this.viewState;
        MutableState recognitionState = (MutableState) this.callbackData;
        Context context = (Context) this.extra;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // These values are the first argument of rememberProperty: the seven fill entries use
        // colorKey, and the three stroke entries use strokeColorKey.
        Integer strokeColorKey = 2;
        Integer colorKey = 1;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(skipFlag, shouldCompose)) {
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 modifier = ModifierKit.paddingSymmetric(
                    Backgrounds.background(SizeModifier.fillMaxWidth(identity, 1.0F), Backgrounds.DEFAULT_BACKGROUND),
                    24.0F, 16.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(LayoutKit.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Transformer3 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.INSTANCE.getClass();
            composer.prepareNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetters.set(composer, setPolicy, policy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            ComposerSetters.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposerSetters.set(composer, setKeyHash, hashValue);
            NodeUpdater keyHashUpdater = ComposeKeys.KEY_HASH_UPDATER;
            ComposerSetters.updateKeyHash(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, materialized);
            String title = ResourceUi.stringResource(2131953945, composer);
            // The ten dynamic properties are filled in a fixed order before rememberProperties.
            // Each rememberProperty call is remembered, so adding, removing or reordering entries
            // would shift every slot after it.
            DynamicProperty[] properties = new DynamicProperty[10];
            CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleLarge;
            TextComposable.showText(title, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurface, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The input level is clamped to 0..1 and mapped to a 1.0..1.25 scale.
            AnimatedFloat pulse = FloatAnimations.animateFloat(RangeUtils.coerceIn(
                    ((Number) StateHelpers.spacerThenValue(identity, 24.0F, composer, levelState)).floatValue(), 0.0F,
                    1.0F) * 0.25F + 1.0F, null, "rmsPulse", null, composer, 3072, 22);
            CompositionResult compositionResult = CompositionLoader.rememberComposition(new RawRes(2131886198), composer);
            // The second argument is true only while recognitionState holds a RecognitionActive,
            // so playback is tied to whether recognition is active.
            AnimationProgress progress = AnimationStates.animateComposition(
                    (AnimationComposition) compositionResult.getValue(),
                    (RecognitionState) recognitionState.getValue() instanceof RecognitionActive, false, false, 0.0F,
                    Integer.MAX_VALUE, composer, 956);
            ColorScheme colors = ((ThemeValues) composer.consume(themeLocal)).colors;
            PointF anchorPoint = AnimationPropertyKeys.ANCHOR_POINT;
            long primary = colors.primary;
            long secondary = colors.secondary;
            // Entries 0 to 3 map the theme's primary, tertiary, accent and primary again onto the
            // layers keyed "01" to "04", each converted to an ARGB int.
            properties[0] = AnimationProperties.rememberProperty(colorKey, ColorUtils.toArgb(primary), new String[]{"01"},
                    composer);
            properties[1] = AnimationProperties.rememberProperty(colorKey, ColorUtils.toArgb(colors.tertiary),
                    new String[]{"02"}, composer);
            properties[2] = AnimationProperties.rememberProperty(colorKey, ColorUtils.toArgb(colors.accent),
                    new String[]{"03"}, composer);
            properties[3] = AnimationProperties.rememberProperty(colorKey, ColorUtils.toArgb(colors.primary),
                    new String[]{"04"}, composer);
            // Entries 4 and 5 use copies of primary and tertiary made with 0.5 as one component,
            // for the layers keyed transparent1 and transparent2.
            properties[4] = AnimationProperties.rememberProperty(colorKey,
                    ColorUtils.toArgb(ColorCopies.copy(colors.primary, 0.5F, 0.0F, 0.0F, 0.0F, 14)),
                    new String[]{"transparent1"}, composer);
            properties[5] = AnimationProperties.rememberProperty(colorKey,
                    ColorUtils.toArgb(ColorCopies.copy(colors.tertiary, 0.5F, 0.0F, 0.0F, 0.0F, 14)),
                    new String[]{"transparent2"}, composer);
            // The base layer and the three stroke entries all take the theme's secondary color.
            properties[6] = AnimationProperties.rememberProperty(colorKey, ColorUtils.toArgb(secondary),
                    new String[]{"base"}, composer);
            properties[7] = AnimationProperties.rememberProperty(strokeColorKey, ColorUtils.toArgb(secondary),
                    new String[]{"pill top"}, composer);
            properties[8] = AnimationProperties.rememberProperty(strokeColorKey, ColorUtils.toArgb(secondary),
                    new String[]{"pill down"}, composer);
            properties[9] = AnimationProperties.rememberProperty(strokeColorKey, ColorUtils.toArgb(secondary),
                    new String[]{"Half rign"}, composer);
            DynamicProperties dynamicProperties = AnimationProperties.rememberProperties(properties, composer);
            // pulse animates the scale computed from the level. A level of 0.6 targets 0.6 * 0.25
            // + 1 = 1.15, and a level of 3.0 is clamped to 1 and targets 1.25. ScaleLambda is
            // rebuilt when the animated value object changes and is applied through graphicsLayer,
            // while the box itself stays 96 in size.
            boolean pulseChanged = composer.changed(pulse);
            Object scaleBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (pulseChanged || scaleBlock == empty) {
                scaleBlock = new ScaleLambda(pulse, (byte) 13);
                composer.updateRemembered(scaleBlock);
            }
            Transformer3 scaled = SizeModifier.size(GraphicsLayers.graphicsLayer(identity, (Function1) scaleBlock), 96.0F);
            // A new ClickLambda with tag 7 is built when the recorder instance changes; clicking
            // the animation box runs it.
            boolean recorderChanged = composer.changedInstance(recorder);
            Object onClick = composer.rememberedValue();
            if (recorderChanged || onClick == empty) {
                onClick = new ClickLambda(recorder, (byte) 7);
                composer.updateRemembered(onClick);
            }
            Transformer3 clickableModifier = Clickables.clickable(scaled, false, null, null, null, (Action) onClick, 15);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext boxLocals = composer.getCompositionContext();
            Transformer3 boxMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, boxPolicy);
            ComposerSetters.set(composer, setLocals, boxLocals);
            NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposerSetters.set(composer, setModifier, boxMaterialized);
            AnimationComposition animation = (AnimationComposition) compositionResult.getValue();
            Transformer3 animationModifier = SizeModifier.fillMaxSize(identity, 1.0F);
            // The animation's semantics come from DescriptionLambda over the Context, which is
            // rebuilt only when the Context instance changes.
            boolean contextChanged = composer.changedInstance(context);
            Object description = composer.rememberedValue();
            if (contextChanged || description == empty) {
                description = new DescriptionLambda(context, (byte) 9);
                composer.updateRemembered(description);
            }
            Transformer3 described = Semantics.semantics(animationModifier, false, (Function1) description);
            boolean progressChanged = composer.changed(progress);
            Object progressProvider = composer.rememberedValue();
            if (progressChanged || progressProvider == empty) {
                // The same ClickLambda class with tag 8 wraps progress and is passed as the
                // animation's progress callback.
                progressProvider = new ClickLambda(progress, (byte) 8);
                composer.updateRemembered(progressProvider);
            }
            AnimationViews.animation(animation, (Action) progressProvider, described, false, false, false, false, null,
                    false, dynamicProperties, null, null, false, false, null, null, false, composer, 1073741824, 0,
                    130552);
            LayoutHelpers.endNodeWithSpacer(composer, true, identity, 8.0F, composer);
            String hint = ResourceUi.stringResource(2131953946, composer);
            TextStyleSpec hintStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
            TextComposable.showText(hint, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            // The recognized text is the text of a RecognitionActive state and the empty string
            // otherwise, including when that text is null. An idle state yields "", and an active
            // state holding "hello" yields "hello".
            RecognitionState recognition = (RecognitionState) StateHelpers.spacerThenValue(identity, 16.0F, composer,
                    recognitionState);
            RecognitionActive active;
            if (recognition instanceof RecognitionActive) {
                active = (RecognitionActive) recognition;
            } else {
                active = null;
            }
            String recognizedText;
            if (active != null) {
                recognizedText = active.text;
            } else {
                recognizedText = null;
            }
            if (recognizedText == null) {
                recognizedText = "";
            }
            // The scroll coroutine is remembered per scrollState and launched with recognizedText
            // as the effect key, so it runs again each time the recognized text changes.
            ScrollState scrollState = ModifierKit.rememberScrollState(composer);
            boolean scrollChanged = composer.changed(scrollState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollStateAnimateCoroutine(scrollState, null);
                composer.updateRemembered(scrollEffect);
            }
            Effects.launchedEffect(composer, (Function2) scrollEffect, recognizedText);
            TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
            long textColor = ((ThemeValues) composer.consume(themeLocal)).colors.onSurface;
            // The text area is at least 48 and at most 120 tall and scrolls vertically, so text
            // taller than 120 stays reachable through scrollState.
            TextComposable.showText(recognizedText, ModifierKit.verticalScroll(
                    SizeModifier.heightIn(SizeModifier.fillMaxWidth(identity, 1.0F), 48.0F, 120.0F), scrollState, false,
                    14), textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 130040);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 13. Inside a constraints scope it picks one or two columns from the available
     * width, then lays out a card for every CardTemplate entry. When owner's list is not empty, a
     * header and a card for each saved TemplateSpec follow. Cards are one column wide, are marked
     * selected by comparing ids with viewState, and pass their template or saved spec to the
     * callback in callbackData.
     */
    private final Object renderStepList(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
        NodeUpdater keyHashUpdater = ComposeKeys.KEY_HASH_UPDATER;
        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
        NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        List savedTemplates = (List) this.owner;
        String signature = (String) this.extra;
        String selectedId = (String) this.viewState;
        Function1 onSelect = (Function1) this.callbackData;
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When the caller left bits 1 and 2 unset, the composer compares the scope itself and sets
        // 4 if it changed, 2 if not. The next check then skips only when bits 4 and 1 are set and
        // bit 0 is clear. For example, changed 16 with an unchanged scope becomes 18, and 18 &
        // 0x13 = 18.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) rawComposer).changed(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(skipFlag, shouldCompose)) {
            ConstraintsScopeImpl constraints = (ConstraintsScopeImpl) scope;
            // Narrow screens use one column, wider ones use two.
            int columns;
            // The comparison is strict: a max width of 359.5 gives one column, while exactly 360
            // gives two.
            if (DpMath.compare(constraints.getMaxWidth(), 360.0F) < 0) {
                columns = 1;
            } else {
                columns = 2;
            }
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.LOCAL_DENSITY);
            // Each card width is the available width minus the 12-unit gaps between columns, split
            // evenly, computed in pixels and converted back. At max width 400 and density 2, 800
            // px minus one 24 px gap is 776, halved to 388 px, which is 194. With one column there
            // is no gap, and the card takes the full width.
            float itemWidth = density.toDp(
                    (density.toPx(constraints.getMaxWidth()) - (columns - 1) * density.toPx(12.0F)) / columns);
            IdentityModifier identity = IdentityModifier.INSTANCE;
            // The outer column scrolls vertically with a scroll state remembered here, so both
            // grids scroll together.
            Transformer3 modifier = ModifierKit.verticalScroll(SizeModifier.fillMaxWidth(identity, 1.0F),
                    ModifierKit.rememberScrollState(composer), false, 14);
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(LayoutKit.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Transformer3 materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeSetters.INSTANCE.getClass();
            composer.prepareNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplierKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, policy);
            ComposerSetters.set(composer, setLocals, locals);
            NodeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposerSetters.set(composer, setModifier, materialized);
            Transformer3 gridModifier = SizeModifier.fillMaxWidth(identity, 1.0F);
            // ColumnCountLambda with tag 2 carries the column count and is rebuilt only when
            // columns changes. rememberColumns and gridMeasurePolicy turn it into the grid's
            // measure policy.
            boolean columnsChanged = composer.changedInt(columns);
            Object columnCount = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (columnsChanged || columnCount == empty) {
                columnCount = new ColumnCountLambda((byte) 2, columns);
                composer.updateRemembered(columnCount);
            }
            GridMeasurePolicy gridPolicy = GridPolicies.gridMeasurePolicy(
                    GridSupport.rememberColumns((ColumnsProvider) columnCount, composer), composer);
            int gridKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext gridLocals = composer.getCompositionContext();
            Transformer3 gridMaterialized = ModifierMaterializer.materialize(composer, gridModifier);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, gridPolicy);
            ComposerSetters.set(composer, setLocals, gridLocals);
            NodeHelpers.setKeyHash(gridKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposerSetters.set(composer, setModifier, gridMaterialized);
            // Group around the template loop. The first endGroup(false) after the loop closes it,
            // followed by endGroup(true) for the grid node.
            composer.startGroup(398890349);
            // Iterates every CardTemplate entry in declaration order. The entries are fixed, so
            // the loop makes the same number of remembered calls on every pass.
            for (CardTemplate template : (Iterable<CardTemplate>) CardTemplate.getEntries()) {
                String title = ResourceUi.stringResource(template.getTitleRes(), composer);
                // The spec is rebuilt when the template ordinal, its localized title or the
                // signature text changes.
                boolean templateChanged = composer.changedInt(template.ordinal()) | composer.changed(title)
                        | composer.changed(signature);
                Object spec = composer.rememberedValue();
                if (templateChanged || spec == empty) {
                    // Only the SIGNATURE template with a non-blank signature is built from the
                    // signature. Every other template, and SIGNATURE with a blank signature, is
                    // built from its title.
                    TemplateSpec built = TemplateViews.buildTemplate(template,
                            template == CardTemplate.SIGNATURE && !TextChecks.isBlank(signature) ? signature : title);
                    // If buildTemplate returns null, a fallback spec with id "start_blank" and an
                    // empty item list is used, so templateCard always receives a spec.
                    if (built == null) {
                        spec = new TemplateSpec("start_blank", null, 0,
                                new TemplateContent(null, EmptyItems.INSTANCE, null, null, 27), 0L, 54);
                    } else {
                        spec = built;
                    }
                    composer.updateRemembered(spec);
                }
                TemplateSpec templateSpec = (TemplateSpec) spec;
                String description = ResourceUi.stringResource(template.getDescriptionRes(), composer);
                // A card is selected when viewState equals the template's id under
                // ObjectUtils.isEqual.
                boolean isSelected = ObjectUtils.isEqual(selectedId, template.getId());
                // Only the BLANK template is drawn in blank mode; saved cards always pass false.
                boolean isBlank = template == CardTemplate.BLANK;
                Transformer3 cardModifier = SizeModifier.width(identity, itemWidth);
                // The click lambda, tag 26, captures the template and is rebuilt when the callback
                // or the template's ordinal changes.
                boolean clickChanged = composer.changed(onSelect) | composer.changedInt(template.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new MultiActionLambda(onSelect, template, (byte) 26);
                    composer.updateRemembered(onClick);
                }
                TemplateViews.templateCard(templateSpec, title, description, isSelected, (Action) onClick, cardModifier,
                        isBlank, composer, 0, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The saved section is optional, and both branches open a group with their own key.
            // This lets the composer tell the two shapes apart when the list switches between
            // empty and non-empty.
            if (!savedTemplates.isEmpty()) {
                composer.startGroup(-1656282290);
                String header = ResourceUi.stringResource(2131963460, composer);
                TextStyleSpec headerStyle = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleLarge;
                TextWeight semiBold = TextWeight.SEMI_BOLD;
                TextComposable.showText(header, ModifierKit.paddingSides(identity, 0.0F, 24.0F, 0.0F, 12.0F, 5), 0L, null,
                        0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                        1572912, 0, 131004);
                Transformer3 savedModifier = SizeModifier.fillMaxWidth(identity, 1.0F);
                boolean savedColumnsChanged = composer.changedInt(columns);
                Object savedColumnCount = composer.rememberedValue();
                if (savedColumnsChanged || savedColumnCount == empty) {
                    // A second ColumnCountLambda, tag 3, gives the saved grid its own remembered
                    // column count, keyed on the same columns value.
                    savedColumnCount = new ColumnCountLambda((byte) 3, columns);
                    composer.updateRemembered(savedColumnCount);
                }
                GridMeasurePolicy savedPolicy = GridPolicies.gridMeasurePolicy(
                        GridSupport.rememberColumns((ColumnsProvider) savedColumnCount, composer), composer);
                int savedKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext savedLocals = composer.getCompositionContext();
                Transformer3 savedMaterialized = ModifierMaterializer.materialize(composer, savedModifier);
                UiNodeSetters.INSTANCE.getClass();
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setPolicy, savedPolicy);
                ComposerSetters.set(composer, setLocals, savedLocals);
                NodeHelpers.setKeyHash(savedKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                Iterator iterator = LayoutHelpers.iterateInGroup(composer, savedMaterialized, setModifier, 1375401204,
                        savedTemplates);
                while (iterator.hasNext()) {
                    TemplateSpec saved = (TemplateSpec) iterator.next();
                    String name;
                    // A nonzero nameRes is looked up as a localized string, while zero means the
                    // spec carries its own name. Each path gets its own group key, so the slots
                    // used by stringResource stay in their own group when a spec switches between
                    // the two kinds.
                    if (saved.nameRes != 0) {
                        composer.startGroup(-907649312);
                        name = ResourceUi.stringResource(saved.nameRes, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-907542765);
                        composer.endGroup(false);
                        name = saved.name;
                    }
                    String description = GridSupport.describeTemplate(saved, composer);
                    boolean isSelected = ObjectUtils.isEqual(selectedId, saved.id);
                    // changedInstance compares the saved spec by reference; the click lambda, tag
                    // 27, passes that spec to onSelect.
                    boolean clickChanged = composer.changed(onSelect) | composer.changedInstance(saved);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new MultiActionLambda(onSelect, saved, (byte) 27);
                        composer.updateRemembered(onClick);
                    }
                    TemplateViews.templateCard(saved, name, description, isSelected, (Action) onClick,
                            SizeModifier.width(identity, itemWidth), false, composer, 0, 64);
                }
                // Closes, in order, the per-item group, the saved grid node and the section group
                // opened before the header; the flags false, true, false follow that nesting.
                ComposeUtils.endGroups(composer, false, true, false);
            } else {
                composer.startGroup(-1654848478);
                composer.endGroup(false);
            }
            // Closes the scrolling column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 14, in a row scope. It emits a bottom action bar and a floating button without
     * opening a node or group of its own, so no endGroup follows. Two EditorActionLambda
     * callbacks, tags 0 and 1, capture onDone and the editor. An EditorStateLambda captures the
     * editor and the menu state, and a LaunchLambda wraps the picker launcher.
     */
    private final Object renderBoardControls(Object scopeArg, Object composerArg, Object changedArg) {
        EditorViewModel editor = (EditorViewModel) this.owner;
        Action onDone = (Action) this.viewState;
        PickerLauncher launcher = (PickerLauncher) this.callbackData;
        MutableState menuState = (MutableState) this.extra;
        RowScope scope = (RowScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(skipFlag, shouldCompose)) {
            // Whether the editor has a selection is read on every pass and passed as the first
            // argument to bottomActions; it is not remembered.
            boolean hasSelection = editor.getSelection() != null;
            boolean firstChanged = composer.changed(onDone) | composer.changed(editor);
            Object firstAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (firstChanged || firstAction == empty) {
                firstAction = new EditorActionLambda(onDone, editor, (byte) 0);
                composer.updateRemembered(firstAction);
            }
            Action onFirst = (Action) firstAction;
            boolean editorChanged = composer.changed(editor);
            Object secondAction = composer.rememberedValue();
            // Keyed only on the editor, so the menuState captured when the lambda was built stays
            // in use until the editor changes.
            if (editorChanged || secondAction == empty) {
                secondAction = new EditorStateLambda(editor, menuState, (byte) 1);
                composer.updateRemembered(secondAction);
            }
            Action onSecond = (Action) secondAction;
            boolean thirdChanged = composer.changed(onDone) | composer.changed(editor);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new EditorActionLambda(onDone, editor, (byte) 1);
                composer.updateRemembered(thirdAction);
            }
            EditorBars.bottomActions(hasSelection, onFirst, onSecond, (Action) thirdAction, null, null, composer, 0, 48);
            boolean launcherChanged = composer.changed(launcher);
            Object onLaunch = composer.rememberedValue();
            if (launcherChanged || onLaunch == empty) {
                onLaunch = new LaunchLambda(launcher, (byte) 5);
                composer.updateRemembered(onLaunch);
            }
            // The floating button takes the remembered launch callback and the fixed FAB_CONTENT.
            ActionButtons.floatingButton((Action) onLaunch, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                    FabContents.FAB_CONTENT, composer, 0, 384, 4094);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 15. It emits a box holding the game board, sized to the smaller side of the
     * constraints. An optional start or resume button follows, and once the game has ended, either
     * the game-over dialog or a result banner. The GameUiState in owner drives what appears; the
     * GameViewModel in viewState supplies the callbacks, callbackData the player's Side and extra
     * the last move.
     */
    private final Object renderGameStatus(Object scopeArg, Object composerArg, Object changedArg) {
        GameUiState state = (GameUiState) this.owner;
        // status and winner are read once from the state object and drive every branch below.
        GameStatus status = state.status;
        String winner = state.winner;
        GameViewModel game = (GameViewModel) this.viewState;
        Side playerSide = (Side) this.callbackData;
        PairValue lastMove = (PairValue) this.extra;
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) rawComposer).changed(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(skipFlag, shouldCompose)) {
            ConstraintsScopeImpl constraints = (ConstraintsScopeImpl) scope;
            // The board is square, with a side of min(maxWidth, maxHeight); 400 wide by 700 tall
            // gives 400.
            float boardSize = ComposerSetters.minDimension(constraints.getMaxWidth(), constraints.getMaxHeight());
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.getCompositionContext();
            Transformer3 materialized = ModifierMaterializer.materialize(composer, IdentityModifier.INSTANCE);
            UiNodeSetters.INSTANCE.getClass();
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetters.set(composer, ComposeKeys.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            ComposerSetters.set(composer, ComposeKeys.SET_KEY_HASH, hashValue);
            ComposerSetters.updateKeyHash(composer, ComposeKeys.KEY_HASH_UPDATER);
            ComposerSetters.set(composer, ComposeKeys.SET_MODIFIER, materialized);
            Board board = state.board;
            SelectionState selection = state.selection;
            Cell selected = selection.selected;
            Set targets = selection.targets;
            boolean gameChanged = composer.changed(game);
            Object cellTap = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (gameChanged || cellTap == empty) {
                // Two-parameter reference to GameViewModel.onCellTap(int, int) with arity 2,
                // rebuilt when the model changes and cast to Function2 for the board.
                CellTapReference reference = new CellTapReference(2, game, GameViewModel.class, "onCellTap",
                        "onCellTap(II)V", 0, (byte) 23);
                composer.updateRemembered(reference);
                cellTap = reference;
            }
            Function2 onCellTap = (Function2) (FunctionReference) cellTap;
            String checkText;
            // The check message is used only in CHECK status. Otherwise an empty group with its
            // own key keeps the group structure distinct, and the text is empty.
            if (status == GameStatus.CHECK) {
                checkText = GroupStrings.groupString(1792407073, 2131963655, composer, composer, false);
            } else {
                composer.startGroup(-269913053);
                composer.endGroup(false);
                checkText = "";
            }
            BoardViews.board(board, selected, targets, onCellTap, null, playerSide, checkText, lastMove, null, boardSize,
                    false, composer, 8, 0, 1296);
            // The button shows only when the state allows starting and the status is NOT_STARTED
            // or PAUSED. PAUSED picks the first label resource and NOT_STARTED the second; both
            // click through to start.
            if (state.canStart && (status == GameStatus.NOT_STARTED || status == GameStatus.PAUSED)) {
                composer.startGroup(-269680582);
                String startText = ResourceUi.stringResource(status == GameStatus.PAUSED ? 2131963814 : 2131963921,
                        composer);
                boolean startChanged = composer.changed(game);
                Object start = composer.rememberedValue();
                if (startChanged || start == empty) {
                    GameActionReference reference = new GameActionReference(0, game, GameViewModel.class, "start",
                            "start()V", 0, (byte) 22);
                    composer.updateRemembered(reference);
                    start = reference;
                }
                LayoutKit.actionButton(6, composer, (Action) (FunctionReference) start, null, startText);
                composer.endGroup(false);
            } else {
                composer.startGroup(-269268313);
                composer.endGroup(false);
            }
            // Only the four ending statuses RED_WINS, BLACK_WINS, DRAW and RESIGNED pass this
            // test; any other status emits an empty group and nothing more.
            if (status != GameStatus.RED_WINS && status != GameStatus.BLACK_WINS && status != GameStatus.DRAW
                    && status != GameStatus.RESIGNED) {
                composer.startGroup(-267458905);
                composer.endGroup(false);
            } else if ((Boolean) game.gameOverVisible.getValue()) {
                composer.startGroup(-268925639);
                String resultText;
                int groupKey;
                int textRes;
                // Inside this block the status is one of the four ending values, so default here
                // means RESIGNED, whose message is built from the winner string.
                switch (status) {
                    case RED_WINS:
                        groupKey = 1792443145;
                        textRes = 2131963704;
                        resultText = GroupStrings.groupString(groupKey, textRes, composer, composer, false);
                        break;
                    case BLACK_WINS:
                        groupKey = 1792446219;
                        textRes = 2131963700;
                        resultText = GroupStrings.groupString(groupKey, textRes, composer, composer, false);
                        break;
                    case DRAW:
                        groupKey = 1792449162;
                        textRes = 2131963702;
                        resultText = GroupStrings.groupString(groupKey, textRes, composer, composer, false);
                        break;
                    default:
                        composer.startGroup(1792451718);
                        resultText = ResultTexts.resignedMessage(winner, composer);
                        composer.endGroup(false);
                        break;
                }
                String restartText = ResourceUi.stringResource(2131963705, composer);
                String analysisText = ResourceUi.stringResource(2131963706, composer);
                String closeText = ResourceUi.stringResource(2131963699, composer);
                boolean restartChanged = composer.changed(game);
                Object restart = composer.rememberedValue();
                if (restartChanged || restart == empty) {
                    GameActionReference reference = new GameActionReference(0, game, GameViewModel.class, "restart",
                            "restart()V", 0, (byte) 23);
                    composer.updateRemembered(reference);
                    restart = reference;
                }
                FunctionReference restartReference = (FunctionReference) restart;
                boolean analysisChanged = composer.changed(game);
                Object analysis = composer.rememberedValue();
                if (analysisChanged || analysis == empty) {
                    GameActionReference reference = new GameActionReference(0, game, GameViewModel.class, "openAnalysis",
                            "openAnalysis()V", 0, (byte) 24);
                    composer.updateRemembered(reference);
                    analysis = reference;
                }
                FunctionReference analysisReference = (FunctionReference) analysis;
                ActionReference overlayAction = game.overlayAction;
                String overlayText = ResourceUi.stringResource(2131963701, composer);
                boolean dismissChanged = composer.changed(game);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    GameActionReference reference = new GameActionReference(0, game, GameViewModel.class,
                            "dismissGameOverOverlay", "dismissGameOverOverlay()V", 0, (byte) 25);
                    composer.updateRemembered(reference);
                    dismiss = reference;
                }
                FunctionReference dismissReference = (FunctionReference) dismiss;
                // The winner is highlighted for every ending except DRAW.
                boolean showWinner = status != GameStatus.DRAW;
                Side winnerSide;
                switch (status) {
                    case RED_WINS:
                        winnerSide = Side.RED;
                        break;
                    case BLACK_WINS:
                        winnerSide = Side.BLACK;
                        break;
                    case RESIGNED:
                        {
                            // For RESIGNED, the winner string is compared with each Side entry's
                            // name through textEquals with its flag set. The first match wins, and
                            // no match leaves winnerSide null. For example, with winner equal to
                            // BLACK's name, the loop stops at BLACK.
                            Iterator iterator = Side.getEntries().iterator();
                            Object candidate;
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = candidate = iterator.next();
                            } while (!StringUtils.textEquals(((Side) candidate).name(), winner, true));
                            winnerSide = (Side) found;
                            break;
                        }
                    default:
                        winnerSide = null;
                        break;
                }
                long winnerColor;
                // RED uses the theme's error color and BLACK its onSurface color, while any other
                // Side throws through invalidBranch. No side gives colorOf with four zero
                // components in the default color space.
                if (winnerSide != null) {
                    switch (winnerSide) {
                        case RED:
                            composer.startGroup(1066002154);
                            winnerColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.error;
                            composer.endGroup(false);
                            break;
                        case BLACK:
                            composer.startGroup(1066003886);
                            winnerColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurface;
                            composer.endGroup(false);
                            break;
                        default:
                            throw ComposeUtils.invalidBranch(composer, 1066000330, false);
                    }
                } else {
                    composer.startGroup(1066004912);
                    composer.endGroup(false);
                    winnerColor = ColorUtils.colorOf(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.DEFAULT);
                }
                // The dialog receives the result text, the restart and analysis labels and
                // callbacks, showWinner and winnerColor, the close label, the model's
                // overlayAction with its label, and the dismiss callback.
                LayoutKit.gameOverDialog(resultText, restartText, analysisText, (Action) restartReference,
                        (Action) analysisReference, null, null, showWinner, winnerColor, closeText, overlayAction,
                        overlayText, (Action) dismissReference, composer, 6, 96);
                composer.endGroup(false);
            } else {
                composer.startGroup(-267729907);
                boolean reopenChanged = composer.changed(game);
                Object reopen = composer.rememberedValue();
                if (reopenChanged || reopen == empty) {
                    GameActionReference reference = new GameActionReference(0, game, GameViewModel.class,
                            "reopenGameOverOverlay", "reopenGameOverOverlay()V", 0, (byte) 26);
                    composer.updateRemembered(reference);
                    reopen = reference;
                }
                // The banner shows the status and winner, and its action reopens the dismissed
                // overlay.
                GridComponents.resultBanner(status, winner, (Action) (FunctionReference) reopen, composer, 6);
                composer.endGroup(false);
            }
            // Closes the box node opened for the board.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each id selects one composable body.
    @Override
    public final Object renderByIndex(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields and shared constants are copied into locals once, and each case casts them as
        // it needs. Cases 7, 8, 10 and 12 to 15 return straight from their private methods.
        byte id = this.id;
        NodeFactory nodeFactory = ApplierKeys.NODE_FACTORY;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object callbackData = this.callbackData;
        Object viewState = this.viewState;
        Object owner = this.owner;
        switch (id) {
            case 0:
                {
                    int unchangedBits = 2;
                    // Body for id 0, in a row scope: a weighted AnimatedVisibility slot whose
                    // content is a TranslationBody over the text block, the editor and the text in
                    // extra.
                    EditSelection selection = (EditSelection) owner;
                    TextBlock block = (TextBlock) viewState;
                    TextCardEditorViewModel editor = (TextCardEditorViewModel) callbackData;
                    String text = (String) extra;
                    RowScope scope = (RowScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The same scope check as the other constraints-style bodies, with
                    // unchangedBits supplying 2 when the scope has not changed.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) rawComposer).changed(scope) ? 4 : unchangedBits;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(changed & 1, shouldCompose)) {
                        // hidden is true when owner is null. It is recomputed on every pass and
                        // passed as the last argument of animatedVisibility.
                        boolean hidden = selection == null;
                        // scope.weight gives the visibility slot weight 1.0 within the row.
                        Transformer3 weighted = scope.weight(1.0F, identity, true);
                        VisibilityAnimations.animatedVisibility(384, 0, ComposableLambdas.composableLambda(-564295330,
                                new TranslationBody(block, editor, text, (byte) 0), composer), composer, weighted, hidden);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Body for id 1: three menu items, each with fixed text and icon from
                    // MenuContents. Each has a TitleLambda that captures onSelect and one of the
                    // three actions, with tags 6, 7 and 8, and is rebuilt when onSelect or its own
                    // action changes.
                    Function1 onSelect = (Function1) owner;
                    Action firstAction = (Action) viewState;
                    Action secondAction = (Action) callbackData;
                    Action thirdAction = (Action) extra;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(changed & 1, shouldCompose)) {
                        ComposableLambda firstText = MenuContents.FIRST_TEXT;
                        boolean firstChanged = composer.changed(onSelect) | composer.changed(firstAction);
                        Object firstClick = composer.rememberedValue();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new TitleLambda(onSelect, firstAction, (byte) 6);
                            composer.updateRemembered(firstClick);
                        }
                        MenuItems.menuItem(firstText, (Action) firstClick, null, MenuContents.FIRST_ICON, null, false, null,
                                null, composer, 3078, 500);
                        ComposableLambda secondText = MenuContents.SECOND_TEXT;
                        boolean secondChanged = composer.changed(onSelect) | composer.changed(secondAction);
                        Object secondClick = composer.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new TitleLambda(onSelect, secondAction, (byte) 7);
                            composer.updateRemembered(secondClick);
                        }
                        MenuItems.menuItem(secondText, (Action) secondClick, null, MenuContents.SECOND_ICON, null, false,
                                null, null, composer, 3078, 500);
                        ComposableLambda thirdText = MenuContents.THIRD_TEXT;
                        boolean thirdChanged = composer.changed(onSelect) | composer.changed(thirdAction);
                        Object thirdClick = composer.rememberedValue();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new TitleLambda(onSelect, thirdAction, (byte) 8);
                            composer.updateRemembered(thirdClick);
                        }
                        MenuItems.menuItem(thirdText, (Action) thirdClick, null, MenuContents.THIRD_ICON, null, false, null,
                                null, composer, 3078, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Body for id 2: a padded column with a heading and a row. The row holds
                    // either an editable text field or the plain value, plus an icon button that
                    // flips editingState. The label string in viewState becomes the button's
                    // semantics through LabelLambda.
                    String value = (String) extra;
                    Function1 onValueChange = (Function1) owner;
                    String label = (String) viewState;
                    MutableState editingState = (MutableState) callbackData;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(changed & 1, shouldCompose)) {
                        Transformer3 modifier = ModifierKit.paddingAll(identity, Shapes.contentPadding(composer));
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 18)), Alignments.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext locals = composer.getCompositionContext();
                        Transformer3 materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeSetters.INSTANCE.getClass();
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerSetters.set(composer, setPolicy, policy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerSetters.set(composer, setLocals, locals);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerSetters.set(composer, setKeyHash, hashValue);
                        NodeUpdater keyHashUpdater = ComposeKeys.KEY_HASH_UPDATER;
                        ComposerSetters.updateKeyHash(composer, keyHashUpdater);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerSetters.set(composer, setModifier, materialized);
                        String heading = ResourceUi.stringResource(2131962726, composer);
                        CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        TextStyleSpec headingStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelLarge;
                        TextComposable.showText(heading, null,
                                ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
                        Transformer3 rowModifier = SizeModifier.fillMaxWidth(identity, 1.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutKit.SPACE_BETWEEN,
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext rowLocals = composer.getCompositionContext();
                        Transformer3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setPolicy, rowPolicy);
                        ComposerSetters.set(composer, setLocals, rowLocals);
                        NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        ComposerSetters.set(composer, setModifier, rowMaterialized);
                        // editingState chooses the branch, and each branch has its own group key,
                        // so the text field and the plain text keep separate slots.
                        if ((Boolean) editingState.getValue()) {
                            composer.startGroup(-419568247);
                            // The weight is the constant 1.0, which passes the positive check and
                            // is below Float.MAX_VALUE. WeightModifier therefore gets 1.0, and the
                            // field takes the row's free width beside the button.
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            TextFields.textField(value, onValueChange,
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, null,
                                    null, null, null, false, false, true, 0, 0, null, null, null, null, composer, 0, 6,
                                    130040);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-419266090);
                            TextStyleSpec valueStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
                            long valueColor = ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant;
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            TextComposable.showText(value,
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), valueColor,
                                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                                    composer, 0, 0, 131064);
                            composer.endGroup(false);
                        }
                        // ToggleStateLambda is remembered with no key, so it keeps the
                        // editingState captured on first composition.
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new ToggleStateLambda(editingState, (byte) 22);
                            composer.updateRemembered(toggle);
                        }
                        Action onToggle = (Action) toggle;
                        boolean labelChanged = composer.changed(label);
                        Object labelBlock = composer.rememberedValue();
                        if (labelChanged || labelBlock == empty) {
                            labelBlock = new LabelLambda(label, (byte) 15);
                            composer.updateRemembered(labelBlock);
                        }
                        Transformer3 buttonModifier = Semantics.semantics(identity, false, (Function1) labelBlock);
                        IconButtons.iconButton(1572870, 60, composer, onToggle, ComposableLambdas.composableLambda(
                                -398460154, new ToggleIconLambda(editingState, (byte) 13), composer), null,
                                buttonModifier, null, null, false);
                        // Closes the row node and then the column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Body for id 3: a full-width box showing the image at the URL in extra, with
                    // the aspect ratio from the aspect source and corners rounded by 12. While
                    // errorState is true, a 16:9 overlay with a message and a clickable retry text
                    // is drawn in the box.
                    String imageUrl = (String) extra;
                    ReadableState errorState = (MutableState) owner;
                    AspectSource aspectSource = (AspectSource) viewState;
                    RetryHandle retryHandle = (RetryHandle) callbackData;
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(changed & 1, shouldCompose)) {
                        IdentityModifier base = IdentityModifier.INSTANCE;
                        Transformer3 modifier = SizeModifier.fillMaxWidth(base, 1.0F);
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext locals = composer.getCompositionContext();
                        Transformer3 materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeSetters.INSTANCE.getClass();
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerSetters.set(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerSetters.set(composer, setLocals, locals);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerSetters.set(composer, setKeyHash, hashValue);
                        NodeUpdater keyHashUpdater = ComposeKeys.KEY_HASH_UPDATER;
                        ComposerSetters.updateKeyHash(composer, keyHashUpdater);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerSetters.set(composer, setModifier, materialized);
                        ContentScale contentScale = ContentScales.DEFAULT_SCALE;
                        Transformer3 widthModifier = SizeModifier.fillMaxWidth(base, 1.0F);
                        // The cast to AspectSourceImpl throws ClassCastException for any other
                        // AspectSource implementation.
                        Transformer3 ratioModifier = AspectRatios.aspectRatio(
                                ((AspectSourceImpl) aspectSource).getAspectRatio(), widthModifier, false);
                        ShapeSpec defaultShape = Shapes.DEFAULT_SHAPE;
                        Transformer3 clipped = Clips.clip(ratioModifier, CornerShapes.rounded(12.0F));
                        // ImageStateLambda is rebuilt when either the error state or the aspect
                        // source changes, and asyncImage calls it with the image's load state.
                        boolean stateChanged = composer.changed(errorState) | composer.changed(aspectSource);
                        Object onState = composer.rememberedValue();
                        if (stateChanged || onState == empty) {
                            onState = new ImageStateLambda(errorState, aspectSource, (byte) 3);
                            composer.updateRemembered(onState);
                        }
                        ImageLoaders.asyncImage(imageUrl, null, clipped, (Function1) onState, contentScale, null, composer,
                                1572912, 1960);
                        if ((Boolean) errorState.getValue()) {
                            composer.startGroup(1557604572);
                            // 1.7777778 is 16 / 9, so the overlay spans the full width at a 16:9
                            // height; 360 wide gives 202.5 tall.
                            Transformer3 overlayModifier = AspectRatios.aspectRatio(1.7777778F,
                                    SizeModifier.fillMaxWidth(base, 1.0F), false);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutKit.CENTER,
                                    centerHorizontally, composer, 54);
                            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionContext columnLocals = composer.getCompositionContext();
                            Transformer3 columnMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
                            composer.prepareNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, setPolicy, columnPolicy);
                            ComposerSetters.set(composer, setLocals, columnLocals);
                            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                            ComposerSetters.set(composer, setModifier, columnMaterialized);
                            String message = ResourceUi.stringResource(2131962700, composer);
                            CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                            TextStyleSpec messageStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleMedium;
                            TextComposable.showText(message, null,
                                    ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0,
                                    131066);
                            String retryText = NodeHelpers.spacerThenString(8.0F, 2131962701, composer, composer, base);
                            TextStyleSpec retryStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelLarge;
                            long retryColor = ((ThemeValues) composer.consume(themeLocal)).colors.secondary;
                            boolean retryChanged = composer.changed(retryHandle);
                            Object onRetry = composer.rememberedValue();
                            if (retryChanged || onRetry == empty) {
                                // RetryLambda with tag 26 wraps retryHandle and is rebuilt when
                                // the handle changes; tapping the retry text runs it.
                                onRetry = new RetryLambda(retryHandle, (byte) 26);
                                composer.updateRemembered(onRetry);
                            }
                            TextComposable.showText(retryText,
                                    Clickables.clickable(base, false, null, null, null, (Action) onRetry, 15), retryColor,
                                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, retryStyle,
                                    composer, 0, 0, 131064);
                            // Closes the overlay column node and then the group opened for the
                            // error branch; the empty else group keeps the two shapes distinct.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1558833536);
                            composer.endGroup(false);
                        }
                        // Closes the image box node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Body for id 4: a column spaced 12 holding a grid of filter chips, one per
                    // (StyleOption, label) pair in owner's list, and a 160-high outlined card
                    // previewing extra. The chip whose option is viewState is selected, shows
                    // SELECTED_ICON and draws a selected border. Clicking a chip passes its option
                    // to onSelect.
                    List options = (List) owner;
                    StyleOption selectedOption = (StyleOption) viewState;
                    Function1 onSelect = (Function1) callbackData;
                    String previewText = (String) extra;
                    VisibilityScope scope = (VisibilityScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(changed & 1, shouldCompose)) {
                        ShapeSpec defaultShape = Shapes.DEFAULT_SHAPE;
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 18)), Alignments.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext locals = composer.getCompositionContext();
                        Transformer3 materialized = ModifierMaterializer.materialize(composer, identity);
                        UiNodeSetters.INSTANCE.getClass();
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerSetters.set(composer, setPolicy, policy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerSetters.set(composer, setLocals, locals);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerSetters.set(composer, setKeyHash, hashValue);
                        NodeUpdater keyHashUpdater = ComposeKeys.KEY_HASH_UPDATER;
                        ComposerSetters.updateKeyHash(composer, keyHashUpdater);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerSetters.set(composer, setModifier, materialized);
                        Transformer3 gridModifier = SpacingHelpers.spacerThenFillWidth(identity, 4.0F, composer, identity,
                                1.0F);
                        // FixedColumnsLambda with tag 22 is remembered with no key, so the grid's
                        // column count stays the same across passes.
                        Object columns = composer.rememberedValue();
                        if (columns == empty) {
                            columns = new FixedColumnsLambda((byte) 22);
                            composer.updateRemembered(columns);
                        }
                        GridMeasurePolicy gridPolicy = GridPolicies.gridMeasurePolicy(
                                GridSupport.rememberColumns((ColumnsProvider) columns, composer), composer);
                        int gridKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext gridLocals = composer.getCompositionContext();
                        Transformer3 gridMaterialized = ModifierMaterializer.materialize(composer, gridModifier);
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setPolicy, gridPolicy);
                        ComposerSetters.set(composer, setLocals, gridLocals);
                        NodeHelpers.setKeyHash(gridKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        Iterator iterator = LayoutHelpers.iterateInGroup(composer, gridMaterialized, setModifier,
                                -117896486, options);
                        while (iterator.hasNext()) {
                            PairValue entry = (PairValue) iterator.next();
                            StyleOption option = (StyleOption) entry.first();
                            String optionLabel = (String) entry.second();
                            // Options are compared by reference; StyleOption is an enum, so its
                            // constants are single instances and this matches the chosen one.
                            boolean isSelected = option == selectedOption;
                            boolean clickChanged = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = new MultiActionLambda(onSelect, option, (byte) 4);
                                composer.updateRemembered(onClick);
                            }
                            Action onOptionClick = (Action) onClick;
                            ComposableLambda labelContent = ComposableLambdas.composableLambda(-1767702990,
                                    new LabelTextLambda(optionLabel, (byte) 19), composer);
                            // Only the selected chip gets a leading icon; the others pass null.
                            ComposableLambda leadingIcon = option == selectedOption ? ChipIcons.SELECTED_ICON : null;
                            PaddingValues2 chipPadding = ChipDefaults.CONTENT_PADDING;
                            CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                            long primary = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
                            long selectedLabel = ((ThemeValues) composer.consume(themeLocal)).colors.secondary;
                            long selectedIcon = ((ThemeValues) composer.consume(themeLocal)).colors.secondary;
                            Chips.filterChip(isSelected, onOptionClick, labelContent, null, false, leadingIcon, null, null,
                                    ChipDefaults.colors(((ThemeValues) composer.consume(themeLocal)).colors.outline,
                                    ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, 0L, 0L, 0L,
                                    primary, 0L, selectedLabel, selectedIcon, 0L, composer, 2428), null,
                                    ChipDefaults.border(true, option == selectedOption, composer, 240), null, null, null,
                                    0.0F, 0L, 0L, 0L, null, composer, 384, 0, 1047256);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        Transformer3 previewModifier = SizeModifier.height(SizeModifier.fillMaxWidth(identity, 1.0F),
                                160.0F);
                        ShapeSpec shape = Shapes.DEFAULT_SHAPE;
                        ShapeSpec rounded = CornerShapes.rounded(12.0F);
                        // The preview card is full width, 160 high and rounded by 12, with
                        // PreviewTextLambda drawing the text from extra.
                        Cards.outlinedCard(previewModifier, BorderWeight.Thin, rounded, 0L, 0.0F,
                                ComposableLambdas.composableLambda(211744243, new PreviewTextLambda(previewText, (byte) 19),
                                composer), composer, 196662, 24);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Body for id 5: a 320-wide surface with the given shape and the theme's
                    // surfaceContainer color. Its content is PopupContentLambda over onSelect, the
                    // option list and the expanded state.
                    SurfaceShape shape = (SurfaceShape) owner;
                    Function1 onSelect = (Function1) viewState;
                    OptionList optionList = (OptionList) callbackData;
                    MutableState expandedState = (MutableState) extra;
                    VisibilityScope scope = (VisibilityScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(changed & 1, shouldCompose)) {
                        long containerColor = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainer;
                        Surfaces.surface(SizeModifier.width(identity, 320.0F), shape, containerColor, 0L, 0.0F, 2.0F, null,
                                ComposableLambdas.composableLambda(1434810833,
                                new PopupContentLambda(onSelect, optionList, expandedState, (byte) 16), composer),
                                composer, 12779526, 88);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Body for id 6: a padded column showing one translation record. It contains a
                    // "source → target" language line, the source and translated texts, and a row
                    // with the time, the model name and three icon buttons. The buttons run the
                    // actions in viewState, callbackData and extra; the third button's icon is
                    // drawn by RecordIconLambda from the record.
                    TranslationRecord record = (TranslationRecord) owner;
                    Action firstAction = (Action) viewState;
                    Action secondAction = (Action) callbackData;
                    Action thirdAction = (Action) extra;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(skipFlag, shouldCompose)) {
                        Transformer3 modifier = ModifierKit.paddingAll(identity, 16.0F);
                        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(LayoutKit.TOP, Alignments.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext locals = composer.getCompositionContext();
                        Transformer3 materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeSetters.INSTANCE.getClass();
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerSetters.set(composer, setPolicy, policy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerSetters.set(composer, setLocals, locals);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerSetters.set(composer, setKeyHash, hashValue);
                        NodeUpdater keyHashUpdater = ComposeKeys.KEY_HASH_UPDATER;
                        ComposerSetters.updateKeyHash(composer, keyHashUpdater);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerSetters.set(composer, setModifier, materialized);
                        // Each language is mapped to a label resource and the two labels are
                        // joined with an arrow, so labels English and French give "English →
                        // French".
                        String languages = ComposeUtils.concat(
                                ResourceUi.stringResource(LanguageResources.labelRes(record.getSourceLanguage()), composer),
                                " \u2192 ",
                                ResourceUi.stringResource(LanguageResources.labelRes(record.getTargetLanguage()), composer));
                        TextStyleSpec languagesStyle = ThemeAccess.typography(composer).labelLarge;
                        TextComposable.showText(languages, null, ThemeAccess.colors(composer).secondary, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, languagesStyle, composer, 0, 0,
                                131066);
                        ComposerSetters.spacer(composer, SizeModifier.height(identity, 8.0F));
                        String sourceText = record.getSourceText();
                        TextStyleSpec sourceStyle = ThemeAccess.typography(composer).titleSmall;
                        TextComposable.showText(sourceText, null, ThemeAccess.colors(composer).onSurface, null, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 2, 0, null, sourceStyle, composer, 0, 24960,
                                110586);
                        ComposerSetters.spacer(composer, SizeModifier.height(identity, 4.0F));
                        String translatedText = record.getTranslatedText();
                        TextStyleSpec translatedStyle = ThemeAccess.typography(composer).bodyMedium;
                        TextComposable.showText(translatedText, null, ThemeAccess.colors(composer).onSurfaceVariant, null,
                                0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, translatedStyle, composer,
                                0, 24960, 110586);
                        Transformer3 rowModifier = SpacingHelpers.spacerThenFillWidth(identity, 8.0F, composer, identity,
                                1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutKit.START, centerVertically,
                                composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext rowLocals = composer.getCompositionContext();
                        Transformer3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setPolicy, rowPolicy);
                        ComposerSetters.set(composer, setLocals, rowLocals);
                        NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        ComposerSetters.set(composer, setModifier, rowMaterialized);
                        // createdAt is read as epoch milliseconds and formatted as 24-hour HH:mm
                        // in the default locale and time zone, then joined with a middle dot and
                        // the model name, as in "14:05 · " followed by the name. A new
                        // SimpleDateFormat is created on every executed pass.
                        String details = ComposeUtils.concat(new SimpleDateFormat("HH:mm", Locale.getDefault())
                                .format(new Date(record.getCreatedAt())), " \u00b7 ", record.getModelName());
                        TextStyleSpec detailsStyle = ThemeAccess.typography(composer).bodySmall;
                        long detailsColor = ThemeAccess.colors(composer).onSurfaceVariant;
                        // Weight 1.0 lets the details text take the row width left after the three
                        // icon buttons.
                        TextComposable.showText(details, new WeightModifier(1.0F, true), detailsColor, null, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailsStyle, composer, 0, 24960,
                                110584);
                        IconButtons.iconButton(1572864, 62, composer, firstAction, RecordIcons.PRIMARY_ICON, null, null,
                                null, null, false);
                        IconButtons.iconButton(1572864, 62, composer, secondAction, RecordIcons.SECONDARY_ICON, null, null,
                                null, null, false);
                        IconButtons.iconButton(1572864, 62, composer, thirdAction, ComposableLambdas.composableLambda(
                                -556650154, new RecordIconLambda(record, (byte) 0), composer), null, null, null, null,
                                false);
                        // Closes the action row node and then the column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return renderCalculator(scopeArg, composerArg, changedArg);
            case 8:
                return renderConverterKeypad(scopeArg, composerArg, changedArg);
            case 9:
                {
                    // Body for id 9: top bar actions with onSelect, two actions and an open-menu
                    // callback. The StateSetter3 with tag 20 is remembered with no key, so it
                    // keeps the menuState captured on first composition.
                    Function1 onSelect = (Function1) owner;
                    Action firstAction = (Action) viewState;
                    Action secondAction = (Action) callbackData;
                    MutableState menuState = (MutableState) extra;
                    VisibilityScope scope = (VisibilityScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(skipFlag, shouldCompose)) {
                        Object openMenu = composer.rememberedValue();
                        if (openMenu == empty) {
                            openMenu = new StateSetter3(menuState, (byte) 20);
                            composer.updateRemembered(openMenu);
                        }
                        ConverterScreens.topBarActions(onSelect, firstAction, secondAction, (Action) openMenu, composer,
                                3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return renderHistoryPanel(scopeArg, composerArg, changedArg);
            case 11:
                {
                    // Body for id 11: forwards the UnitConverterUiState and three actions to
                    // categorySheet; no node or group is opened here.
                    UnitConverterUiState uiState = (UnitConverterUiState) owner;
                    Action firstAction = (Action) viewState;
                    Action secondAction = (Action) callbackData;
                    Action thirdAction = (Action) extra;
                    ZeroEffect scope = (ZeroEffect) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(skipFlag, shouldCompose)) {
                        ConverterScreens.categorySheet(uiState, firstAction, secondAction, thirdAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return renderSettingsCard(scopeArg, composerArg, changedArg);
            case 13:
                return renderStepList(scopeArg, composerArg, changedArg);
            case 14:
                return renderBoardControls(scopeArg, composerArg, changedArg);
            case 15:
                return renderGameStatus(scopeArg, composerArg, changedArg);
            default:
                {
                    // Body for every id without its own case: a TTS settings section. A row with a
                    // label and a switch bound to ttsEnabled comes first. When TTS is enabled, a
                    // spacer, the TTSConfig card and one row per provider in TtsProviders.ALL
                    // follow, each with its stored value and busy flags from the set in extra.
                    XiangqiRouterImpl router = (XiangqiRouterImpl) owner;
                    ReadableState settingsState = (MutableState) viewState;
                    ReadableState configState = (MutableState) callbackData;
                    ReadableState busyState = (MutableState) extra;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer rawComposer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(skipFlag, shouldCompose)) {
                        Transformer3 modifier = SizeModifier.fillMaxWidth(identity, 1.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutKit.SPACE_BETWEEN,
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext locals = composer.getCompositionContext();
                        Transformer3 materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeSetters.INSTANCE.getClass();
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposerSetters.set(composer, ComposeKeys.SET_LOCALS, locals);
                        Integer hashValue = keyHash;
                        ComposerSetters.set(composer, ComposeKeys.SET_KEY_HASH, hashValue);
                        ComposerSetters.updateKeyHash(composer, ComposeKeys.KEY_HASH_UPDATER);
                        ComposerSetters.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        TextComposable.showText(ResourceUi.stringResource(2131963876, composer), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyMedium, composer,
                                0, 0, 131070);
                        // The switch shows ttsEnabled and calls updateTTSEnabled with the new
                        // boolean through a one-parameter reference that is rebuilt when the
                        // router changes.
                        boolean ttsEnabled = ((TtsSettingsState) settingsState.getValue()).ttsEnabled;
                        boolean routerChanged = composer.changed(router);
                        Object toggle = composer.rememberedValue();
                        if (routerChanged || toggle == empty) {
                            toggle = new ToggleReference(1, router, XiangqiRouterImpl.class, "updateTTSEnabled",
                                    "updateTTSEnabled(Z)V", 0, (byte) 22);
                            composer.updateRemembered(toggle);
                        }
                        CommonUi.switchControl(ttsEnabled, (Function1) (FunctionReference) toggle, null, null, false, null,
                                null, null, null, 0L, 0L, 0.0F, composer, 0, 4092);
                        composer.endGroup(true);
                        // The state is read again for this test. The enabled path opens a group
                        // after an 8-unit spacer and closes it with the endGroup(false) after the
                        // loop. The disabled path opens and closes an empty group with its own
                        // key.
                        if (((TtsSettingsState) settingsState.getValue()).ttsEnabled) {
                            SpacingHelpers.groupWithSpacer(8.0F, -1271312501, composer, composer, identity);
                            TTSConfig config = (TTSConfig) configState.getValue();
                            boolean configChanged = composer.changed(router);
                            Object onConfigChange = composer.rememberedValue();
                            if (configChanged || onConfigChange == empty) {
                                onConfigChange = new ConfigChangeLambda(router, (byte) 5);
                                composer.updateRemembered(onConfigChange);
                            }
                            Action onConfig = (Action) onConfigChange;
                            boolean openChanged = composer.changed(router);
                            Object openSettings = composer.rememberedValue();
                            if (openChanged || openSettings == empty) {
                                openSettings = new ActionReference(0, router, XiangqiRouterImpl.class,
                                        "openTTSConfigSettings", "openTTSConfigSettings()V", 0, (byte) 18);
                                composer.updateRemembered(openSettings);
                            }
                            // The config card is marked busy when the busy set contains
                            // ConfigBusyKey.INSTANCE.
                            ResourceUi.ttsConfigCard(config, onConfig, (Action) (FunctionReference) openSettings,
                                    ((Set) busyState.getValue()).contains(ConfigBusyKey.INSTANCE), composer,
                                    TTSConfig.$stable);
                            for (TtsProvider provider : (List<TtsProvider>) TtsProviders.ALL) {
                                Map providerValues = ((TtsSettingsState) settingsState.getValue()).providerValues;
                                String providerId = provider.id;
                                // A provider with no stored value gets the empty string, so
                                // providerRow never receives null for it.
                                String providerValue = (String) providerValues.get(providerId);
                                if (providerValue == null) {
                                    providerValue = "";
                                }
                                // Four ProviderFieldLambda callbacks, tags 0 to 3, capture the
                                // router and the provider. Each is rebuilt when the router changes
                                // or a different provider instance occupies this position.
                                boolean firstChanged = composer.changed(router) | composer.changedInstance(provider);
                                Object first = composer.rememberedValue();
                                if (firstChanged || first == empty) {
                                    first = new ProviderFieldLambda(router, provider, (byte) 0);
                                    composer.updateRemembered(first);
                                }
                                Function1 onFirst = (Function1) first;
                                boolean secondChanged = composer.changed(router) | composer.changedInstance(provider);
                                Object second = composer.rememberedValue();
                                if (secondChanged || second == empty) {
                                    second = new ProviderFieldLambda(router, provider, (byte) 1);
                                    composer.updateRemembered(second);
                                }
                                Function1 onSecond = (Function1) second;
                                boolean thirdChanged = composer.changed(router) | composer.changedInstance(provider);
                                Object third = composer.rememberedValue();
                                if (thirdChanged || third == empty) {
                                    third = new ProviderFieldLambda(router, provider, (byte) 2);
                                    composer.updateRemembered(third);
                                }
                                Function1 onThird = (Function1) third;
                                boolean fourthChanged = composer.changed(router) | composer.changedInstance(provider);
                                Object fourth = composer.rememberedValue();
                                if (fourthChanged || fourth == empty) {
                                    fourth = new ProviderFieldLambda(router, provider, (byte) 3);
                                    composer.updateRemembered(fourth);
                                }
                                // Set.contains uses equals, so each busy flag is true when the set
                                // holds a key equal to the ProviderSaveKey, ProviderTestKey or
                                // ProviderLoadKey built here from providerId.
                                ResourceUi.providerRow(provider, providerValue, onFirst, onSecond, onThird,
                                        (Function1) fourth,
                                        ((Set) busyState.getValue()).contains(new ProviderSaveKey(providerId)),
                                        ((Set) busyState.getValue()).contains(new ProviderTestKey(providerId)),
                                        ((Set) busyState.getValue()).contains(new ProviderLoadKey(providerId)), composer, 0);
                                // An 8-unit spacer follows every provider row, the last one
                                // included.
                                ComposerSetters.spacer(composer, SizeModifier.height(identity, 8.0F));
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1269217521);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
