/*
 * Packs many unrelated two-argument callbacks into one class. Each constructor stores its captured
 * values in the seven untyped slots and sets a kind code, and invoke switches on that code, casts
 * the slots back and runs one body. Most bodies take a Composer and an Integer change mask. They
 * either forward the slots to a composable function or lay out UI directly, reusing callback
 * objects read back from the composer unless its checks or the empty marker call for new ones.
 * Kind 4 instead draws a rounded outline from a draw scope and a Float, and kind 23 saves a
 * front-matter header built from two Strings.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterSelectionCubeLutBottomContentKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.TemplateFilterSelectionItemKt;
import com.ixratia.dsh.wire.model.ModelCatalog;
import com.ixratia.dsh.wire.model.ModelSelection;
import com.ixratia.markdown.edit.component.MarkdownEditorComponent;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* Shared two-argument lambda; kind selects the body and each kind reads the captured slots in its own way. */
public final class ComposeContentLambda26 implements SuspendFunction2 {
    /**
     * Selects the switch branch in invoke and is final, so one instance always runs the same body.
     * The constructors with a set kind use 0, 1, 3, 4, 6, 7, 8, 10, 12, 13, 14, 15, 18, 23 or 26.
     * The generic constructors take the code from the caller, which is how kinds such as 2, 5, 9,
     * 11, 16, 17, 19, 20, 21, 22, 24 and 25 get built.
     */
    public final byte kind;
    /**
     * The seven slots are typed Object and their meaning differs from one kind to the next. Each
     * branch of invoke casts them to the types its constructor stored, so a value of the wrong
     * type only fails, with ClassCastException, when invoke reaches that branch. A constructor and
     * its branch must therefore keep the same slot layout.
     */
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object sixth;
    public final Object seventh;
    public final Object fifth;

    /**
     * Kind 4: bounds, the inset and path holders, both path builders, the outline and the brush go
     * to first through seventh in parameter order, the order case 4 casts them back. Case 4 writes
     * into the two holders, so instances given the same holders share one cached inset and path.
     */
    public ComposeContentLambda26(OutlineSource source, Rect3 bounds, AnimatedState lastInset, Ref cachedPath,
            ShapePath outerPath, PathBuilder3 innerPath, RoundedRect outline, BrushColor brush) {
        kind = 4;
        this.first = bounds;
        second = lastInset;
        this.third = cachedPath;
        this.fourth = outerPath;
        this.fifth = innerPath;
        this.sixth = outline;
        this.seventh = brush;
    }

    /**
     * Kind 6: fourthAction goes to fourth and thirdAction to third. Case 6 reads fourth before
     * third, so SheetComposable.sheet gets the actions in the same order they arrive here, and the
     * modifier comes back from seventh.
     */
    public ComposeContentLambda26(CalendarUiState state, SuspendFunction3 onEvent, NoArgInvoker fourthAction,
            NoArgInvoker thirdAction, NoArgInvoker fifthAction, NoArgInvoker sixthAction, Transformer3 modifier,
            int flags) {
        kind = 6;
        this.first = state;
        second = onEvent;
        this.fourth = fourthAction;
        this.third = thirdAction;
        this.fifth = fifthAction;
        this.sixth = sixthAction;
        this.seventh = modifier;
    }

    /**
     * Kind 3: action is stored in fifth, onDone in fourth and busyState in second. Case 3 reads
     * busyState from second both to enable its button and to feed the button label, so the slot
     * must hold that exact state.
     */
    public ComposeContentLambda26(CoroutineScope2 scope, SuspendFunction3 action, NoArgInvoker onDone,
            MutableValue busyState, MutableValue thirdState, MutableValue sixthState, MutableValue seventhState) {
        kind = 3;
        this.first = scope;
        this.fifth = action;
        this.fourth = onDone;
        second = busyState;
        this.third = thirdState;
        this.sixth = sixthState;
        this.seventh = seventhState;
    }

    /**
     * Kind 1: onDismiss arrives after the image loader but is stored in fourth. Case 1 reads it
     * from fourth and passes it last to ModelSelector, so parameter order and call order agree
     * even though slot order does not.
     */
    public ComposeContentLambda26(MessageMode mode, FlowStateHolder flowState, AiEngineViewModel engine,
            SpeechSynthesizer speech, NavigationController navigation, ImageLoader2 imageLoader,
            NoArgInvoker onDismiss, int flags) {
        kind = 1;
        this.first = mode;
        second = flowState;
        this.third = engine;
        this.fifth = speech;
        this.sixth = navigation;
        this.seventh = imageLoader;
        this.fourth = onDismiss;
    }

    /**
     * Kind 13: the modifier is kept in second, the Double in third and the stats in fourth, and
     * the three strings fill fifth, sixth and seventh. Case 13 reassembles them into statsRow's
     * argument order, which matches this parameter list.
     */
    public ComposeContentLambda26(MessageStore store, String fifthText, String sixthText, Transformer3 modifier,
            String seventhText, Double value, TurnStats stats, int flags) {
        kind = 13;
        this.first = store;
        this.fifth = fifthText;
        this.sixth = sixthText;
        second = modifier;
        this.seventh = seventhText;
        this.third = value;
        this.fourth = stats;
    }

    /**
     * Kind 8: onClick sits in fourth and the label text in fifth, while the five states fill
     * first, second, third, sixth and seventh. Case 8 gives all five states and onClick to one
     * click handler and uses second together with the label for the button text.
     */
    public ComposeContentLambda26(NoArgInvoker onClick, MutableValue labelState, MutableValue thirdState,
            MutableValue firstState, MutableValue sixthState, MutableValue seventhState, String label) {
        kind = 8;
        this.fourth = onClick;
        second = labelState;
        this.third = thirdState;
        this.first = firstState;
        this.sixth = sixthState;
        this.seventh = seventhState;
        this.fifth = label;
    }

    /**
     * Kind 7: items go to third, the selected key to fifth, the store to fourth, the cache to
     * sixth and the input state to second. Case 7 reads these slots as gradientColors,
     * orientation, messages and convState, so the pairing is by slot, not by name.
     */
    public ComposeContentLambda26(ComposeShape shape, List items, String selectedKey, MessageStore store,
            HashMap cache, MutableValue inputState, HostConnectionViewModel viewModel) {
        kind = 7;
        this.first = shape;
        this.third = items;
        this.fifth = selectedKey;
        this.fourth = store;
        this.sixth = cache;
        second = inputState;
        this.seventh = viewModel;
    }

    /**
     * Kind 0: the item and the text state sit in first and second, the error state in third and
     * onConfirm in fourth. Label, hint and errorText fill fifth to seventh and feed only the text
     * field's label and supporting content.
     */
    public ComposeContentLambda26(ToggleItem item, MutableValue textState, NoArgInvoker onConfirm,
            MutableValue errorState, String label, String hint, String errorText) {
        kind = 0;
        this.first = item;
        second = textState;
        this.fourth = onConfirm;
        this.third = errorState;
        this.fifth = label;
        this.sixth = hint;
        this.seventh = errorText;
    }

    /**
     * Kind 14: the shape is stored in fourth and the three states in second, third and fifth,
     * which case 14 merges into one change callback. The two ValueCallbacks go to sixth and
     * seventh and pass straight through.
     */
    public ComposeContentLambda26(DarkBlock block, CornerShapeBase shape, MutableValue secondState,
            MutableValue thirdState, MutableValue fifthState, ValueCallback sixthCallback,
            ValueCallback seventhCallback) {
        kind = 14;
        this.first = block;
        this.fourth = shape;
        second = secondState;
        this.third = thirdState;
        this.fifth = fifthState;
        this.sixth = sixthCallback;
        this.seventh = seventhCallback;
    }

    /**
     * Kind 23: the repository and state sit in first and second, and the five strings go to fifth,
     * sixth, seventh, third and fourth. emitMarkdownEntry forwards them to TaskDispatcher3 in
     * exactly that order, so reordering the slots here changes what that dispatcher receives.
     */
    public ComposeContentLambda26(SkillRepository repository, MutableValue state, String fifthText,
            String sixthText, String seventhText, String thirdText, String fourthText) {
        kind = 23;
        this.first = repository;
        second = state;
        this.fifth = fifthText;
        this.sixth = sixthText;
        this.seventh = seventhText;
        this.third = thirdText;
        this.fourth = fourthText;
    }

    /**
     * Generic constructor: the caller supplies kind, and values go to slots by parameter name
     * rather than position, so the second parameter lands in fourth and the third in second. The
     * branch chosen by kind must cast these slots to types the arguments actually have.
     */
    public ComposeContentLambda26(Object firstValue, NoArgInvoker fourthAction, NoArgInvoker secondAction,
            TripleCallback callback, NoArgInvoker fifthAction, Object sixthValue, Object seventhValue, int flags,
            byte kind) {
        this.kind = kind;
        first = firstValue;
        fourth = fourthAction;
        second = secondAction;
        third = callback;
        this.fifth = fifthAction;
        sixth = sixthValue;
        seventh = seventhValue;
    }

    /**
     * Generic constructor whose two MutableValue parameters fill second and third. That is the
     * layout cases 16 and 20 cast back as MutableValue; the other five values go to first and to
     * fourth through seventh.
     */
    public ComposeContentLambda26(Object firstValue, Object fourthValue, Object fifthValue, Object sixthValue,
            Object seventhValue, MutableValue secondState, MutableValue thirdState, byte kind) {
        this.kind = kind;
        first = firstValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
        seventh = seventhValue;
        second = secondState;
        third = thirdState;
    }

    /**
     * Generic positional constructor: the nth value goes to the nth slot and kind comes from the
     * caller. Any branch can be built through it as long as the values match that branch's casts.
     */
    public ComposeContentLambda26(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, Object sixthValue, Object seventhValue, byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
        seventh = seventhValue;
    }

    /**
     * Same positional layout as the previous constructor; the extra int before kind keeps the two
     * overloads apart.
     */
    public ComposeContentLambda26(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            Object fifthValue, Object sixthValue, Object seventhValue, int flags, byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        this.fifth = fifthValue;
        sixth = sixthValue;
        seventh = seventhValue;
    }

    /**
     * Kind 15: onSelect is kept in first, the models list in fourth, the selected key in fifth and
     * onAdd in sixth. The three states fill second, third and seventh, and third is the flag that
     * switches case 15 between its adding row and its add button.
     */
    public ComposeContentLambda26(String selectedKey, ValueCallback onSelect, List models, MutableValue secondState,
            MutableValue addingState, SuspendFunction2 onAdd, MutableValue nameState) {
        kind = 15;
        this.fifth = selectedKey;
        this.first = onSelect;
        this.fourth = models;
        second = secondState;
        this.third = addingState;
        this.sixth = onAdd;
        this.seventh = nameState;
    }

    /**
     * Kind 12: the labels go to fifth, sixth and seventh, the first action to fourth, the second
     * to first and the third to third. Case 12 pairs each label with its action from these slots,
     * so swapping two slots here swaps what the menu items do.
     */
    public ComposeContentLambda26(String firstLabel, MutableValue expanded, NoArgInvoker firstAction,
            String secondLabel, NoArgInvoker secondAction, String thirdLabel, NoArgInvoker thirdAction) {
        kind = 12;
        this.fifth = firstLabel;
        second = expanded;
        this.fourth = firstAction;
        this.sixth = secondLabel;
        this.first = secondAction;
        this.seventh = thirdLabel;
        this.third = thirdAction;
    }

    /**
     * Kind 26 has no case label in invoke and runs through the default branch. That branch casts
     * fifth to the title, first to the selected list and second to the component before calling
     * templateSheet.
     */
    public ComposeContentLambda26(String title, List selectedItems, FilterTemplateCreationSheetComponent component,
            SuspendFunction3 onEvent, SuspendFunction2 onChange, ValueCallback callback, Transformer3 modifier,
            int flags) {
        kind = 26;
        this.fifth = title;
        this.first = selectedItems;
        second = component;
        this.third = onEvent;
        this.fourth = onChange;
        this.sixth = callback;
        this.seventh = modifier;
    }

    /**
     * Kind 10: the id list goes to first, the memory text to fifth, and the two NoArgInvokers to
     * fourth and third. Case 10 passes them to memoryPanel in this parameter order.
     */
    public ComposeContentLambda26(List selectedIds, String totalMemoryText, NoArgInvoker fourthAction,
            ValueCallback secondCallback, NoArgInvoker thirdAction, ValueCallback sixthCallback,
            ValueCallback seventhCallback, int flags) {
        kind = 10;
        this.first = selectedIds;
        this.fifth = totalMemoryText;
        this.fourth = fourthAction;
        second = secondCallback;
        this.third = thirdAction;
        this.sixth = sixthCallback;
        this.seventh = seventhCallback;
    }

    /**
     * Kind 18: the name goes to fifth and the models list to sixth, with the selection, third and
     * catalog states in second, third and seventh. Case 18 enables its save button only while both
     * the selection and the catalog states hold non-null values.
     */
    public ComposeContentLambda26(HostConnectionViewModel viewModel, String name, List models, NoArgInvoker onDone,
            MutableValue selectionState, MutableValue thirdState, MutableValue catalogState) {
        kind = 18;
        this.first = viewModel;
        this.fifth = name;
        this.sixth = models;
        this.fourth = onDone;
        second = selectionState;
        this.third = thirdState;
        this.seventh = catalogState;
    }

    /**
     * Runs kind 23: builds a header delimited by --- lines from the two String arguments and saves
     * it through the repository, together with a TaskDispatcher3 built from the captured values.
     * For example, if trimming yields "lint" and "Checks style", the saved text is "---\nname:
     * lint\ndescription: Checks style\n---\n\n".
     */
    private final Object invoke$emitMarkdownEntry(Object nameArg, Object descriptionArg) {
        SkillRepository repository = (SkillRepository) this.first;
        MutableValue state = (MutableValue) second;
        String fifthText = (String) this.fifth;
        String sixthText = (String) this.sixth;
        String seventhText = (String) this.seventh;
        String thirdText = (String) this.third;
        String fourthText = (String) this.fourth;
        String name = (String) nameArg;
        String description = (String) descriptionArg;
        // getClass throws NullPointerException on a null argument, so a missing name or
        // description stops the call before anything is built or saved.
        name.getClass();
        description.getClass();
        String nameLine = "name: " + StringUtils.trim(name).toString();
        String descriptionLine = "description: " + StringUtils.trim(description).toString();
        // The header ends with a blank line after the closing delimiter, so the saved content has
        // an empty body.
        String content = "---\n" + nameLine + "\n" + descriptionLine + "\n---\n\n";
        // The dispatcher receives the name as passed in, while the header carries the trimmed
        // form, so the two differ whenever trim changes the name.
        repository.save(new TaskDispatcher3(repository, name, state, fifthText, sixthText, seventhText, thirdText,
                fourthText, (byte) 3), content);
        return UnitValue.INSTANCE;
    }

    /**
     * Runs kind 25: casts the seven slots, first to seventh, to the selectionRow parameter types
     * and forwards them with the composer.
     */
    private final Object invoke$renderSelectionRow(Object composerArg, Object changedArg) {
        Transformer3 modifier = (Transformer3) this.first;
        LazyValue lazyValue = (LazyValue) second;
        ValueCallback thirdCallback = (ValueCallback) this.third;
        NoArgInvoker fourthAction = (NoArgInvoker) this.fourth;
        NoArgInvoker fifthAction = (NoArgInvoker) this.fifth;
        ValueCallback sixthCallback = (ValueCallback) this.sixth;
        NoArgInvoker seventhAction = (NoArgInvoker) this.seventh;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming mask is only checked to be an Integer; selectionRow gets the constant
        // updateChangedFlags(65) instead.
        QuickieUtils.selectionRow(modifier, lazyValue, thirdCallback, fourthAction, fifthAction, sixthCallback,
                seventhAction, composer, ComposeUtils3.updateChangedFlags(65));
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the body chosen by kind, and every branch returns UnitValue.INSTANCE. Most branches
     * treat obj as a Composer and obj2 as an Integer mask, kind 4 treats them as a draw scope and
     * a Float, and kind 23 treats them as two Strings.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        IdentityModifier identity = IdentityModifier.INSTANCE;
        // Marker compared against values read back from the composer. A branch that gets this
        // marker builds a new callback object and hands it to r0 instead of reusing the value it
        // read.
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Every slot is copied to a local before the switch, so the branches cast these locals and
        // never reread the fields.
        Object obj9 = this.seventh;
        Object obj3 = this.sixth;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = second;
        Object obj8 = this.first;
        Object obj4 = this.fifth;
        // Kinds 0 to 25 each have a case label; kind 26 and any byte outside 0 to 25 fall through
        // to default.
        switch (kind) {
            case 0:
                {
                    int normalMode = 9;
                    ToggleItem toggleItem = (ToggleItem) obj8;
                    MutableValue textState = (MutableValue) obj7;
                    NoArgInvoker onConfirm = (NoArgInvoker) obj5;
                    MutableValue errorState = (MutableValue) obj6;
                    String label = (String) obj4;
                    String hint = (String) obj3;
                    String errorText = (String) obj9;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // shouldRender is false only when the low two bits of the mask equal 2.
                    // Changed 2 gives 2 & 3 = 2 and false, while changed 3 gives true with skip
                    // bit 1; both values feed shouldExecute.
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl t = (ComposerImpl) composer;
                    // When shouldExecute returns false the branch calls skipToGroupEnd and builds
                    // nothing. The same guard recurs in each branch that lays out UI inline.
                    if (t.shouldExecute(changed & 1, shouldRender)) {
                        Transformer3 modifier = SizeModifier.fillMaxWidth(identity, 1.0F);
                        String value = (String) textState.getValue();
                        // Any non-null ValidationError in errorState marks the field as in error;
                        // a null value leaves it normal.
                        boolean hasError = (ValidationError) errorState.getValue() != null;
                        // Destructive items pass 3 as the first DefaultParams value and all others
                        // pass normalMode, 9; the other two values are constants.
                        DefaultParams btnParams = new DefaultParams(toggleItem.isDestructive ? 3 : normalMode, 7, 115);
                        // The submit callback is recreated when the checks on textState,
                        // toggleItem or onConfirm report true, or when the marker is read back. It
                        // is built with errorState as well.
                        boolean invalid = t.g(textState) | t.g(toggleItem) | t.g(onConfirm);
                        Object remembered = t.T();
                        if (invalid || remembered == empty) {
                            remembered = new SwitchLambda9(textState, toggleItem, onConfirm, errorState, (byte) 3);
                            t.r0(remembered);
                        }
                        ValueCallback onDone = (ValueCallback) remembered;
                        // ActionConfig receives only the remembered done callback; its other
                        // callback slots are null.
                        ActionConfig actionConfig = new ActionConfig(onDone, null, null, null, null, 62);
                        // A second cached callback, checked only against textState, is built from
                        // both textState and errorState and serves as the field's change handler.
                        boolean textChanged = t.g(textState);
                        Object onValueChange = t.T();
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new StateLambda(textState, errorState, (byte) 4);
                            t.r0(onValueChange);
                        }
                        // The label and supporting-text lambdas are wrapped by composableLambda
                        // with constant keys. hasError, btnParams and actionConfig from above are
                        // passed along with the current text and its change callback.
                        SharedHelpers2.textField(value, (ValueCallback) onValueChange, modifier, null,
                                ComposableLambdas.composableLambda(-1799669155, new ContentSectionRenderer(label, (byte) 6), t),
                                ComposableLambdas.composableLambda(-1630417570,
                                        new ComposeBranchLambda(hint, errorText, errorState, (byte) 2), t),
                                null, null, hasError, false, true, 0, 0, null, null, btnParams, actionConfig, t, 221568,
                                6, 31432);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    MessageMode mode = (MessageMode) obj8;
                    FlowStateHolder flowState = (FlowStateHolder) obj7;
                    AiEngineViewModel engine = (AiEngineViewModel) obj6;
                    SpeechSynthesizer speech = (SpeechSynthesizer) obj4;
                    NavigationController navigation = (NavigationController) obj3;
                    ImageLoader2 imageLoader = (ImageLoader2) obj9;
                    NoArgInvoker onDismiss = (NoArgInvoker) obj5;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the seven slots to ModelSelector in constructor order. The incoming
                    // mask is only checked to be an Integer, and the callee gets
                    // updateChangedFlags(32769).
                    ModelSelectorKt.ModelSelector(mode, flowState, engine, speech, navigation, imageLoader, onDismiss,
                            composer, ComposeUtils3.updateChangedFlags(32769));
                    return unitValue;
                }
            case 2:
                {
                    // Kind 2 is built through a generic constructor: a view model in first, five
                    // mutable states in second to sixth, and a state in seventh.
                    FilterMaskViewModel viewModel = (FilterMaskViewModel) obj8;
                    StateValue filterStateHolder = (MutableValue) obj7;
                    StateValue primarySizeState = (MutableValue) obj6;
                    StateValue secondarySizeState = (MutableValue) obj5;
                    StateValue firstFlagState = (MutableValue) obj4;
                    StateValue secondFlagState = (MutableValue) obj3;
                    StateValue pathModeState = (StateValue) obj9;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl t = (ComposerImpl) composer;
                    if (t.shouldExecute(skipFlag, shouldRender)) {
                        // Each state is read during composition. The sizes come from the value
                        // field of PointValue, and the two Boolean values are unboxed, so a null
                        // in either flag state throws NullPointerException.
                        FilterState filterState = (FilterState) filterStateHolder.getValue();
                        float primarySize = ((PointValue) primarySizeState.getValue()).value;
                        float secondarySize = ((PointValue) secondarySizeState.getValue()).value;
                        boolean isFirstEnabled = (Boolean) firstFlagState.getValue();
                        boolean isSecondEnabled = (Boolean) secondFlagState.getValue();
                        DrawPathMode drawMode = (DrawPathMode) pathModeState.getValue();
                        PathModeCompanion companion = DrawPathMode.Companion;
                        // The unwrapped values go to maskPreview with the composer and the
                        // constant mask 2097152.
                        FilterMaskPreviews.maskPreview(viewModel, filterState, primarySize, secondarySize,
                                isFirstEnabled, isSecondEnabled, drawMode, t, 2097152);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 3:
                {
                    CoroutineScope2 scope = (CoroutineScope2) obj8;
                    SuspendFunction3 action = (SuspendFunction3) obj4;
                    NoArgInvoker onDone = (NoArgInvoker) obj5;
                    MutableValue busyState = (MutableValue) obj7;
                    MutableValue thirdState = (MutableValue) obj6;
                    MutableValue sixthState = (MutableValue) obj3;
                    MutableValue seventhState = (MutableValue) obj9;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl t = (ComposerImpl) composer;
                    if (t.shouldExecute(skipFlag, shouldRender)) {
                        // The click task is rebuilt when the checks on scope, action or onDone
                        // report true, or when the marker is read back. The four states are
                        // captured by the task but do not trigger a rebuild.
                        boolean invalid = t.i(scope) | t.i(action) | t.g(onDone);
                        Object remembered = t.T();
                        if (invalid || remembered == empty) {
                            MultiActionTask task = new MultiActionTask(scope, action, onDone, busyState, thirdState,
                                    sixthState, seventhState);
                            t.r0(task);
                            remembered = task;
                        }
                        // The button is enabled only while busyState holds false, and its label
                        // lambda also reads busyState; a null in busyState throws on unboxing.
                        CacheIndicator.textButton((NoArgInvoker) remembered, null, !(Boolean) busyState.getValue(), null,
                                null, null, null,
                                ComposableLambdas.composableLambda(-838163500, new LogsScreenLambda(busyState, (byte) 9), t),
                                t, 805306368, 506);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 4:
                {
                    // Kind 4 works as a draw callback: obj is the draw scope and obj2 a Float
                    // giving the requested inset. The holders in second and third carry the last
                    // inset and path between calls.
                    Rect3 bounds = (Rect3) obj8;
                    AnimatedState lastInset = (AnimatedState) obj7;
                    Ref shapeDelegate = (Ref) obj6;
                    ShapePath outerPath = (ShapePath) obj5;
                    PathBuilder3 rectPath = (PathBuilder3) obj4;
                    RoundedRect outline = (RoundedRect) obj3;
                    BrushColor colorBrush = (BrushColor) obj9;
                    DrawScope4 drawWithCache = (DrawScope4) obj;
                    float fFloatValue = (Float) obj2;
                    // Empty bounds draw nothing and leave both holders unchanged.
                    if (!bounds.isEmpty()) {
                        // The inset is rounded up and capped at half the smaller side, also
                        // rounded up, and negative requests become 0. With a smaller side of 40, a
                        // request of 7.3 gives min(8, 20) = 8 and a request of 25 gives min(25,
                        // 20) = 20.
                        float inset = Math.min((float) Math.ceil(fFloatValue < 0.0F ? 0.0F : fFloatValue),
                                (float) Math.ceil(bounds.minDimension() / 2.0F));
                        if (inset < 0.0F) {
                            inset = 0.0F;
                        }
                        // 1 when the inset covers the whole shape, so no inner cut-out is needed
                        int fillsShape = 2.0F * inset > bounds.minDimension() ? 1 : 0;
                        // The path is rebuilt only when the inset differs from the last one used.
                        // Otherwise the path already held in the third-slot holder is drawn again
                        // with no rebuilding.
                        if (lastInset.element != inset) {
                            PathBuilder3 path = (PathBuilder3) outerPath;
                            // outerPath is cast to PathBuilder3 and reset, so the new outline does
                            // not stack on the previous one.
                            path.reset();
                            ShapePath.addRoundRect(path, outline);
                            // Only when the inset leaves room is an inner rounded rectangle built,
                            // moved in by the inset on every side, and combined into the outer
                            // path with operation 0.
                            if (fillsShape == 0) {
                                rectPath.reset();
                                float left = outline.left + inset;
                                float top = outline.top + inset;
                                float right = outline.right - inset;
                                float bottom = outline.bottom - inset;
                                // Each outer corner radius goes through shrinkRadius with the
                                // inset before the inner rectangle is built.
                                long topLeft = ComposeSupport.shrinkRadius(outline.topLeftRadius, inset);
                                long topRight = ComposeSupport.shrinkRadius(outline.topRightRadius, inset);
                                long bottomLeft = ComposeSupport.shrinkRadius(outline.bottomLeftRadius, inset);
                                long bottomRight = ComposeSupport.shrinkRadius(outline.bottomRightRadius, inset);
                                // The RoundedRect constructor takes the corners as top-left,
                                // top-right, bottom-right, bottom-left, which is why bottomRight
                                // comes before bottomLeft here.
                                ShapePath.addRoundRect(rectPath,
                                        new RoundedRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
                                path.combine(path, rectPath, 0);
                            }
                            // The stored path is the outerPath object itself, reused on every
                            // rebuild. Recording the inset afterwards lets the next call with the
                            // same inset go straight to drawing.
                            shapeDelegate.element = path;
                            lastInset.element = inset;
                        }
                        Object element = shapeDelegate.element;
                        // getClass throws NullPointerException when the holder has no path, before
                        // drawPath is reached.
                        element.getClass();
                        // Draws the cached path with the brush; the other arguments are constants,
                        // including mask 60.
                        DrawScope4.drawPath(drawWithCache, (ShapePath) element, colorBrush, 0.0F, null, 0, 60);
                    }
                    return unitValue;
                }
            case 5:
                {
                    MermaidCameraHost host = (MermaidCameraHost) obj8;
                    AccountViewModel vm2 = (AccountViewModel) obj7;
                    AccountState state1 = (AccountState) obj6;
                    NoArgInvoker fourthAction = (NoArgInvoker) obj5;
                    NoArgInvoker fifthAction = (NoArgInvoker) obj4;
                    NoArgInvoker sixthAction = (NoArgInvoker) obj3;
                    NoArgInvoker seventhAction = (NoArgInvoker) obj9;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Kind 5 is built through a generic constructor, and its slots go to paySheet
                    // in order first to seventh. The mask is replaced by updateChangedFlags(1).
                    PayUiComposables.paySheet(host, vm2, state1, fourthAction, fifthAction, sixthAction, seventhAction,
                            composer, ComposeUtils3.updateChangedFlags(1));
                    return unitValue;
                }
            case 6:
                {
                    CalendarUiState calendarState = (CalendarUiState) obj8;
                    SuspendFunction3 onEvent = (SuspendFunction3) obj7;
                    NoArgInvoker fourthAction = (NoArgInvoker) obj5;
                    NoArgInvoker thirdAction = (NoArgInvoker) obj6;
                    NoArgInvoker fifthAction = (NoArgInvoker) obj4;
                    NoArgInvoker sixthAction = (NoArgInvoker) obj3;
                    Transformer3 modifier = (Transformer3) obj9;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Passes the calendar state and callbacks to SheetComposable.sheet, reading
                    // fourth before third to match the constructor's parameter order. The mask
                    // becomes updateChangedFlags(1572865).
                    SheetComposable.sheet(calendarState, onEvent, fourthAction, thirdAction, fifthAction, sixthAction,
                            modifier, composer, ComposeUtils3.updateChangedFlags(1572865));
                    return unitValue;
                }
            case 7:
                {
                    ComposeShape shapes = (ComposeShape) obj8;
                    List gradientColors = (List) obj6;
                    String orientation = (String) obj4;
                    MessageStore messages = (MessageStore) obj5;
                    HashMap convState = (HashMap) obj3;
                    MutableValue inputText = (MutableValue) obj7;
                    HostConnectionViewModel vm3 = (HostConnectionViewModel) obj9;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl t = (ComposerImpl) composer;
                    if (t.shouldExecute(changed & 1, shouldRender)) {
                        // The list fills the width, uses a SpacedArrangement with spacing 12 and
                        // takes PaddingValues2 of 16, 12, 16, 12.
                        Transformer3 sizeM = SizeModifier.fillMaxWidth(identity, 1.0F);
                        SpacingLambda alignment = new SpacingLambda((byte) 18);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, alignment);
                        PaddingValues2 dpPaddingValues = new PaddingValues2(16.0F, 12.0F, 16.0F, 12.0F);
                        // The item content lambda is rebuilt when any check over the list,
                        // orientation, store, map, input state or view model reports true, or when
                        // the marker is read back. shapes is not captured by it and goes straight
                        // to lazyList.
                        boolean invalid = t.i(gradientColors) | t.g(orientation) | t.i(messages) | t.i(convState)
                                | t.g(inputText) | t.g(vm3);
                        Object content = t.T();
                        if (invalid || content == empty) {
                            content = new ComposeSectionRenderer2(gradientColors, orientation, messages, convState,
                                    inputText, vm3);
                            t.r0(content);
                        }
                        // The remembered lambda becomes the list content, and shapes is passed as
                        // the second argument.
                        ComposeThumb.lazyList(sizeM, shapes, dpPaddingValues, true, arrangement, null, null, false, null,
                                null, (ValueCallback) content, t, 28038, 0, 992);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 8:
                {
                    NoArgInvoker onClick = (NoArgInvoker) obj5;
                    MutableValue labelState = (MutableValue) obj7;
                    MutableValue thirdState = (MutableValue) obj6;
                    MutableValue firstState = (MutableValue) obj8;
                    MutableValue sixthState = (MutableValue) obj3;
                    MutableValue seventhState = (MutableValue) obj9;
                    String label = (String) obj4;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl t = (ComposerImpl) composer;
                    if (t.shouldExecute(changed & 1, shouldRender)) {
                        ThemeKey themeKey = ThemeValues.LOCAL;
                        // getClass on the ThemeValues.of result throws if that result is null, so
                        // the branch fails here before the button is built. The result itself is
                        // not kept.
                        ThemeValues.of(t).getClass();
                        ButtonColorSet colors = ContextProvider.colors(t);
                        // The click handler captures onClick and all five states, but it is
                        // rebuilt only when the check on onClick reports true or the marker is
                        // read back.
                        boolean clickChanged = t.g(onClick);
                        Object remembered = t.T();
                        if (clickChanged || remembered == empty) {
                            remembered = new ActionDispatchLambda(onClick, labelState, thirdState, firstState, sixthState,
                                    seventhState, (byte) 8);
                            t.r0(remembered);
                        }
                        // The button text is produced by ButtonLabelLambda from labelState and the
                        // label string; the handler comes from the cached value above.
                        CacheIndicator.tonalButton((NoArgInvoker) remembered, null, false, null, colors, null, null, null,
                                ComposableLambdas.composableLambda(-387674583,
                                        new ButtonLabelLambda((byte) 0, labelState, label), t),
                                t, 805306368, 494);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 9:
                {
                    ViewerState viewerState = (ViewerState) obj8;
                    ViewerOptions options = (ViewerOptions) obj7;
                    ViewerStyle style = (ViewerStyle) obj6;
                    ItemIndex index = (ItemIndex) obj5;
                    PageResult pageResult = (PageResult) obj4;
                    Coordinates coordinates = (Coordinates) obj3;
                    ValueCallback callback = (ValueCallback) obj9;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Kind 9 is built through a generic constructor, and its slots go to
                    // VectorIcons2.viewer in slot order. The mask becomes
                    // updateChangedFlags(36865).
                    VectorIcons2.viewer(viewerState, options, style, index, pageResult, coordinates, callback, composer,
                            ComposeUtils3.updateChangedFlags(36865));
                    return unitValue;
                }
            case 10:
                {
                    List selectedIds = (List) obj8;
                    String totalMemoryText = (String) obj4;
                    NoArgInvoker fourthAction = (NoArgInvoker) obj5;
                    ValueCallback secondCallback = (ValueCallback) obj7;
                    NoArgInvoker thirdAction = (NoArgInvoker) obj6;
                    ValueCallback sixthCallback = (ValueCallback) obj3;
                    ValueCallback seventhCallback = (ValueCallback) obj9;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the slots to memoryPanel in the constructor's parameter order. The
                    // mask is checked only as an Integer and replaced by
                    // updateChangedFlags(1794433).
                    WeatherIcons.memoryPanel(selectedIds, totalMemoryText, fourthAction, secondCallback, thirdAction,
                            sixthCallback, seventhCallback, composer, ComposeUtils3.updateChangedFlags(1794433));
                    return unitValue;
                }
            case 11:
                {
                    // Kind 11 renders a date range from a range picker state; the three ResultRow
                    // slots are passed through unchanged.
                    RangePickerState state = (RangePickerState) obj8;
                    ItemCallbacks itemCallbacks = (ItemCallbacks) obj7;
                    DateFormatter dateFormatter = (DateFormatter) obj6;
                    BrushStyleCfg brushStyleCfg = (BrushStyleCfg) obj5;
                    ResultRow firstRow = (ResultRow) obj4;
                    ResultRow secondRow = (ResultRow) obj3;
                    ResultRow thirdRow = (ResultRow) obj9;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl t = (ComposerImpl) composer;
                    if (t.shouldExecute(changed & 1, shouldRender)) {
                        // The selection bounds, the start of the displayed month and the display
                        // mode are read from the state during composition. The bounds stay boxed
                        // Longs, so a missing selection passes through as null.
                        Long selectedStartUtcMillis = state.getSelectedStartMillis();
                        Long selectedEndUtcMillis = state.getSelectedEndMillis();
                        long displayedMonthMillis = ((CalendarMonth) state.monthState.getValue()).startMillis;
                        int displayMode = state.getDisplayMode();
                        // Two separate cached callbacks are made from the same state, each with
                        // its own check: a SuspendFunction2 and a ValueCallback used for month
                        // changes.
                        boolean stateChanged = t.g(state);
                        Object remembered = t.T();
                        if (stateChanged || remembered == empty) {
                            remembered = new ComposableLambdaWrapper3(state, (byte) 15);
                            t.r0(remembered);
                        }
                        SuspendFunction2 function2 = (SuspendFunction2) remembered;
                        boolean stateChanged2 = t.g(state);
                        Object onMonthChange = t.T();
                        if (stateChanged2 || onMonthChange == empty) {
                            onMonthChange = new ValueUpdateFunction(state, (byte) 1);
                            t.r0(onMonthChange);
                        }
                        // Besides the values read above, the state also supplies its year range
                        // and its current mode value cast to Acceptor.
                        DatePickerSections.dateRangeContent(selectedStartUtcMillis, selectedEndUtcMillis,
                                displayedMonthMillis, displayMode, function2, (ValueCallback) onMonthChange,
                                itemCallbacks, state.yearRange, dateFormatter, (Acceptor) state.modeState.getValue(),
                                brushStyleCfg, firstRow, secondRow, thirdRow, t, 0);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 12:
                {
                    String firstLabel = (String) obj4;
                    MutableValue expanded = (MutableValue) obj7;
                    NoArgInvoker firstAction = (NoArgInvoker) obj5;
                    String secondLabel = (String) obj3;
                    NoArgInvoker secondAction = (NoArgInvoker) obj8;
                    String thirdLabel = (String) obj9;
                    NoArgInvoker thirdAction = (NoArgInvoker) obj6;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl t = (ComposerImpl) composer;
                    if (t.shouldExecute(changed & 1, shouldRender)) {
                        // Each menu item gets a ToggleAction built from the shared expanded state
                        // and that item's own action, with bytes 0, 1 and 2 choosing the variant.
                        // Each one is rebuilt when the check on expanded or on its action reports
                        // true.
                        boolean invalid = t.g(expanded) | t.g(firstAction);
                        Object onFirst = t.T();
                        if (invalid || onFirst == empty) {
                            onFirst = new ToggleAction(expanded, firstAction, (byte) 0);
                            t.r0(onFirst);
                        }
                        ComposeDefaults2.menuItem(0, 6, t, (NoArgInvoker) onFirst, null, firstLabel, false);
                        boolean invalid2 = t.g(expanded) | t.g(secondAction);
                        Object onSecond = t.T();
                        if (invalid2 || onSecond == empty) {
                            onSecond = new ToggleAction(expanded, secondAction, (byte) 1);
                            t.r0(onSecond);
                        }
                        ComposeDefaults2.menuItem(0, 6, t, (NoArgInvoker) onSecond, null, secondLabel, false);
                        boolean invalid3 = t.g(expanded) | t.g(thirdAction);
                        Object onThird = t.T();
                        if (invalid3 || onThird == empty) {
                            onThird = new ToggleAction(expanded, thirdAction, (byte) 2);
                            t.r0(onThird);
                        }
                        // The third item goes through lastMenuItem instead of menuItem, with the
                        // same leading constants 0 and 6.
                        ComposeDefaults2.lastMenuItem(0, 6, t, (NoArgInvoker) onThird, null, thirdLabel, false);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 13:
                {
                    MessageStore store = (MessageStore) obj8;
                    String fifthText = (String) obj4;
                    String sixthText = (String) obj3;
                    Transformer3 modifier = (Transformer3) obj7;
                    String seventhText = (String) obj9;
                    Double value = (Double) obj6;
                    TurnStats stats = (TurnStats) obj5;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the slots to statsRow in the constructor's parameter order, with
                    // updateChangedFlags(3081) as the mask.
                    StatsRowComposables.statsRow(store, fifthText, sixthText, modifier, seventhText, value, stats,
                            composer, ComposeUtils3.updateChangedFlags(3081));
                    return unitValue;
                }
            case 14:
                {
                    DarkBlock block = (DarkBlock) obj8;
                    CornerShapeBase shape = (CornerShapeBase) obj5;
                    MutableValue secondState = (MutableValue) obj7;
                    MutableValue thirdState = (MutableValue) obj6;
                    MutableValue fifthState = (MutableValue) obj4;
                    ValueCallback sixthCallback = (ValueCallback) obj3;
                    ValueCallback seventhCallback = (ValueCallback) obj9;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl t = (ComposerImpl) composer;
                    if (t.shouldExecute(changed & 1, shouldRender)) {
                        // One change callback merges the three states. It is rebuilt when the
                        // check on any of them reports true or when the marker is read back.
                        boolean invalid = t.g(secondState) | t.g(thirdState) | t.g(fifthState);
                        Object remembered = t.T();
                        if (invalid || remembered == empty) {
                            remembered = new TripleStateLambda(secondState, thirdState, fifthState, (byte) 0);
                            t.r0(remembered);
                        }
                        SuspendFunction2 onChange = (SuspendFunction2) remembered;
                        DarkBlock defaultBlock = DarkBlock.DEFAULT;
                        // The block, the shape and both pass-through callbacks go to the cube LUT
                        // bottom content together with the merged change callback and mask 8.
                        FilterSelectionCubeLutBottomContentKt.a(block, shape, onChange, sixthCallback, seventhCallback,
                                t, 8);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 15:
                {
                    // Kind 15 lays out a column inline. A list of models comes first, followed by
                    // either a name field with a confirm button while addingState is true, or an
                    // add button.
                    String selectedKey = (String) obj4;
                    ValueCallback onSelect = (ValueCallback) obj8;
                    List models = (List) obj5;
                    MutableValue secondState = (MutableValue) obj7;
                    MutableValue addingState = (MutableValue) obj6;
                    SuspendFunction2 onAdd = (SuspendFunction2) obj3;
                    MutableValue nameState = (MutableValue) obj9;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl t = (ComposerImpl) composer;
                    if (t.shouldExecute(skipFlag, shouldRender)) {
                        // The column node is set up step by step: measure policy, local map and
                        // composite key hash are applied, then the initializer, then the
                        // materialized modifier, in that order. The inner row repeats the same
                        // sequence.
                        StackMeasure columnMeasure = StackLayouts.measurePolicy(Alignments.TOP, Alignments2.START, t, 0);
                        int hashCode = Long.hashCode(t.U);
                        LocalValueMap localMap = t.m();
                        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                        Transformer3 modifier = ComposeSupport2.materialize(t, identityModifier);
                        NodeFactory.Companion.getClass();
                        t.l0();
                        boolean inserting = t.T;
                        BrushStyle3 brushStyle3 = ColorProvider.nodeConstructor;
                        // The inserting flag chooses between calling l with the node constructor
                        // and calling u0; the row below makes the same choice.
                        if (inserting) {
                            t.l(brushStyle3);
                        } else {
                            t.u0();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.set(t, setMeasurePolicy, columnMeasure);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        ComposerUpdater.set(t, setLocalMap, localMap);
                        Integer hashKey = hashCode;
                        NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                        ComposerUpdater.set(t, setCompositeKeyHash, hashKey);
                        NodeInitializer initializer = ComposeKeys.initializer;
                        ComposerUpdater.init(t, initializer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(t, setModifier, modifier);
                        // The list fills the width and is given the range 0 to 320 through
                        // heightIn.
                        Transformer3 listModifier = SizeModifier.heightIn(SizeModifier.fillMaxWidth(identityModifier, 1.0F),
                                0.0F, 320.0F, 1);
                        // The list content is rebuilt when the checks on selectedKey, onSelect or
                        // models report true, or when the marker is read back. It is built with
                        // secondState and addingState as well.
                        boolean invalid = t.g(selectedKey) | t.g(onSelect) | t.i(models);
                        Object listContent = t.T();
                        if (invalid || listContent == empty) {
                            listContent = new WrapCallback(models, selectedKey, onSelect, secondState, addingState, (byte) 20);
                            t.r0(listContent);
                        }
                        ComposeThumb.lazyList(listModifier, null, null, false, null, null, null, false, null, null,
                                (ValueCallback) listContent, t, 6, 0, 1022);
                        // The value of addingState decides which row follows the list; a null
                        // value throws on unboxing.
                        if ((Boolean) addingState.getValue()) {
                            // Each branch passes its own constant to h0 and closes with its own r
                            // calls: the adding branch with r(true) then r(false), the other with
                            // r(false). The shared r(true) follows after the if.
                            t.h0(-750222891);
                            // The row fills the width, gets 8 as its second padding value and
                            // centres its children vertically.
                            Transformer3 rowModifier = ModifierFactory.padding(SizeModifier.fillMaxWidth(identityModifier, 1.0F),
                                    0.0F, 8.0F, 0.0F, 0.0F, 13);
                            Alignment4 centerVertically = Alignments2.CENTER_VERTICALLY;
                            LineMeasure rowMeasure = LineLayouts.measurePolicy(Alignments.START, centerVertically, t, 48);
                            int rowHashCode = Long.hashCode(t.U);
                            LocalValueMap rowLocalMap = t.m();
                            Transformer3 rowMaterialized = ComposeSupport2.materialize(t, rowModifier);
                            t.l0();
                            if (t.T) {
                                t.l(brushStyle3);
                            } else {
                                t.u0();
                            }
                            ComposerUpdater.set(t, setMeasurePolicy, rowMeasure);
                            ComposerUpdater.set(t, setLocalMap, rowLocalMap);
                            HashUpdater.apply(rowHashCode, t, setCompositeKeyHash, t, initializer);
                            ComposerUpdater.set(t, setModifier, rowMaterialized);
                            String value = (String) nameState.getValue();
                            // This callback is compared only with the marker, so the first one
                            // built, bound to nameState, is reused for as long as the composer
                            // hands it back.
                            Object onValueChange = t.T();
                            if (onValueChange == empty) {
                                onValueChange = new StateUpdateAction4(nameState, (byte) 22);
                                t.r0(onValueChange);
                            }
                            // The field takes the rest of the row through a weight of 1, shows the
                            // inputLabel content and uses corners rounded by 16.
                            SetVariation.outlinedField(value, (ValueCallback) onValueChange, new WeightModifier(1.0F, true),
                                    false, false, null, null, ResultScreen.inputLabel, null, null, null, null, false, null,
                                    null, null, true, 0, 0, null, CornerShapes.rounded(16.0F), null, null, null, 0L, 0.0F,
                                    0.0F, null, t, 12582960, 12582912, 0, 534642552);
                            // The confirm action is rebuilt only when the check on onAdd reports
                            // true or the marker is read back. It is built with onAdd and the
                            // name, second and adding states.
                            boolean addChanged = t.g(onAdd);
                            Object onConfirm = t.T();
                            if (addChanged || onConfirm == empty) {
                                onConfirm = new TextSubmitAction(onAdd, nameState, secondState, addingState, (byte) 1);
                                t.r0(onConfirm);
                            }
                            CacheIndicator.textButton((NoArgInvoker) onConfirm, null, false, null, null, null, null,
                                    ResultScreen.confirmContent, t, 805306368, 510);
                            t.r(true);
                            t.r(false);
                        } else {
                            t.h0(-748921976);
                            // The start-adding handler is built once from secondState and
                            // addingState and then reused, because only the marker triggers a new
                            // one.
                            Object onStartAdding = t.T();
                            if (onStartAdding == empty) {
                                onStartAdding = new StateSetter4(secondState, addingState, (byte) 3);
                                t.r0(onStartAdding);
                            }
                            CacheIndicator.textButton((NoArgInvoker) onStartAdding,
                                    ModifierFactory.padding(identityModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, null,
                                    null, null, ResultScreen.addContent, t, 805306422, 508);
                            t.r(false);
                        }
                        t.r(true);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 16:
                {
                    CoroutineScope2 coroutineScope = (CoroutineScope2) obj8;
                    BlockEditor blockEditor = (BlockEditor) obj5;
                    MarkdownEditorComponent markdownEditorComponent = (MarkdownEditorComponent) obj4;
                    HostActivity hostActivity = (HostActivity) obj3;
                    FileMakerImpl fileMakerImpl = (FileMakerImpl) obj9;
                    MutableValue secondState = (MutableValue) obj7;
                    MutableValue thirdState = (MutableValue) obj6;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl t = (ComposerImpl) composer;
                    if (t.shouldExecute(skipFlag, shouldRender)) {
                        // The menu label is a string resource looked up through the composer.
                        String label = AppUiUtils.stringResource(2131961328, t);
                        Transformer3 modifier = SizeModifier.fillMaxWidth(identity, 1.0F);
                        // The click task is rebuilt when the checks on scope, editor, markdown
                        // component, activity or file maker report true, or when the marker is
                        // read back. secondState and thirdState are captured without being
                        // checked.
                        boolean invalid = t.i(coroutineScope) | t.g(blockEditor) | t.g(markdownEditorComponent)
                                | t.i(hostActivity) | t.g(fileMakerImpl);
                        Object onClick = t.T();
                        if (invalid || onClick == empty) {
                            // This MultiActionTask overload receives the scope, both states, the
                            // editor, the component, the activity and the file maker, a different
                            // set from the one in case 3.
                            onClick = new MultiActionTask(coroutineScope, secondState, blockEditor, markdownEditorComponent,
                                    hostActivity, fileMakerImpl, thirdState);
                            t.r0(onClick);
                        }
                        // Emitted as the final menu item at full width, with leading constants 48
                        // and 4.
                        ComposeDefaults2.lastMenuItem(48, 4, t, (NoArgInvoker) onClick, modifier, label, false);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 17:
                {
                    PermissionState permissionState = (PermissionState) obj8;
                    NoArgInvoker fourthAction = (NoArgInvoker) obj5;
                    NoArgInvoker secondAction = (NoArgInvoker) obj7;
                    NoArgInvoker thirdAction = (NoArgInvoker) obj6;
                    NoArgInvoker fifthAction = (NoArgInvoker) obj4;
                    NoArgInvoker sixthAction = (NoArgInvoker) obj3;
                    NoArgInvoker seventhAction = (NoArgInvoker) obj9;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the permission state and the six actions to permissionSheet in slot
                    // order, with updateChangedFlags(9) as the mask.
                    UiComposables.permissionSheet(permissionState, fourthAction, secondAction, thirdAction, fifthAction,
                            sixthAction, seventhAction, composer, ComposeUtils3.updateChangedFlags(9));
                    return unitValue;
                }
            case 18:
                {
                    HostConnectionViewModel vm4 = (HostConnectionViewModel) obj8;
                    String name = (String) obj4;
                    List models = (List) obj3;
                    NoArgInvoker onDone = (NoArgInvoker) obj5;
                    MutableValue selectionState = (MutableValue) obj7;
                    MutableValue thirdState = (MutableValue) obj6;
                    StateValue catalogState = (MutableValue) obj9;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl t = (ComposerImpl) composer;
                    if (t.shouldExecute(skipFlag, shouldRender)) {
                        // The save handler is rebuilt when the checks on the view model, name,
                        // models or onDone report true, or when the marker is read back. The
                        // selection and third states are captured without being checked.
                        boolean invalid = t.g(vm4) | t.g(name) | t.i(models) | t.g(onDone);
                        Object onClick = t.T();
                        if (invalid || onClick == empty) {
                            onClick = new ActionDispatchLambda(vm4, name, models, onDone, selectionState, thirdState);
                            t.r0(onClick);
                        }
                        // The button is enabled only while both the selection and the catalog
                        // states hold non-null values, so a missing value of either kind keeps it
                        // disabled.
                        AiToolUtils.primaryButton((NoArgInvoker) onClick, null,
                                (ModelSelection) selectionState.getValue() != null
                                        && (ModelCatalog) catalogState.getValue() != null,
                                null, 0L, 0L, 0.0F, 0.0F, null, null, null, null, ConditionalResultFactory.saveContent, t,
                                0, 3072, 8186);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 19:
                {
                    YearMonth calendarMonth = (YearMonth) obj8;
                    LocalDate useCapturedDate = (LocalDate) obj7;
                    DayOfWeek firstDayOfWeek = (DayOfWeek) obj6;
                    ValueCallback fourthCallback = (ValueCallback) obj5;
                    Transformer3 modifier = (Transformer3) obj4;
                    ValueCallback sixthCallback = (ValueCallback) obj3;
                    ComposableContent3 content = (ComposableContent3) obj9;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the month, date, first weekday, callbacks, modifier and content to
                    // monthView in slot order, with updateChangedFlags(1573249).
                    StringResources3.monthView(calendarMonth, useCapturedDate, firstDayOfWeek, fourthCallback, modifier,
                            sixthCallback, content, composer, ComposeUtils3.updateChangedFlags(1573249));
                    return unitValue;
                }
            case 20:
                {
                    EditorRegistry editorRegistry = (EditorRegistry) obj8;
                    ClipboardAction clipboardAction = (ClipboardAction) obj5;
                    SelectionController selectionController = (SelectionController) obj4;
                    BlockEditor editor = (BlockEditor) obj3;
                    SelectionState selectionState = (SelectionState) obj9;
                    MutableValue secondState = (MutableValue) obj7;
                    MutableValue thirdState = (MutableValue) obj6;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl t = (ComposerImpl) composer;
                    if (t.shouldExecute(skipFlag, shouldRender)) {
                        // The image-send callback is built once from the two states and reused
                        // afterwards, since only the marker triggers a new one.
                        Object remembered = t.T();
                        if (remembered == empty) {
                            remembered = new SelectionStateLambda(secondState, thirdState, (byte) 1);
                            t.r0(remembered);
                        }
                        ValueCallback onSendImage = (ValueCallback) remembered;
                        DefaultParams homeAction = DefaultParams.DEFAULT;
                        EditorDefaults.Companion.getClass();
                        Alignment4x contentAlignment = EditorAlignments.DEFAULT_ALIGNMENT;
                        // These bit tests on constants are always false. 0x1bf is 447, whose bits
                        // for 64 and 512 are clear, so clipboard keeps clipboardAction and
                        // onSendImageUri keeps onSendImage.
                        ClipboardAction clipboard = (0x1bf & 0x40) != 0 ? null : clipboardAction;
                        ValueCallback onSendImageUri = (0x1bf & 0x200) != 0 ? null : onSendImage;
                        RichTextEditorBehaviorConfig behaviorConfig = new RichTextEditorBehaviorConfig(true, homeAction,
                                contentAlignment, clipboard, null, null, onSendImageUri);
                        ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        // The text style copies bodyLarge with the theme's onSurface color. The
                        // brush below is a solid brush of the theme's secondaryContainer color.
                        TextStyle4 textStyle = TextStyle4.copy(((AppTheme) t.k(themeLocal)).typography.bodyLarge,
                                ((AppTheme) t.k(themeLocal)).colors.onSurface, 0L, null, null, null, 0L, null, null, 0,
                                0, 0L, null, null, null, 16777214);
                        long secondaryContainer = ((AppTheme) t.k(themeLocal)).colors.secondaryContainer;
                        SolidColorBrush cursorBrush = new SolidColorBrush(secondaryContainer);
                        // Custom content is supplied only when the editor reports embeds;
                        // otherwise null goes into the style.
                        ComposableContent3 renderCustomContent = editor.hasEmbeds() ? Ac3Util.customContent : null;
                        // The same constant bit tests with 12 (0xc) or 1. 1 & 12 is 0, and 12 sets
                        // only the bits for 4 and 8, so tests against 2, 16, 32 and 64 are all 0.
                        // Every first choice is kept, which gives a block spacing of 32.
                        TextStyle4 paragraphTextStyle = (1 & 0xc) != 0 ? TextStyle4.DEFAULT : textStyle;
                        SolidColorBrush selectionBrush = (0xc & 2) != 0 ? null : cursorBrush;
                        SelectionController selectionController2 = (0xc & 0x10) != 0 ? null : selectionController;
                        float blockSpacing = (0xc & 0x20) != 0 ? 0.0F : 32.0F;
                        ComposableContent3 customContent = (0xc & 0x40) != 0 ? null : renderCustomContent;
                        EditorStyle style = new EditorStyle(paragraphTextStyle, selectionBrush, selectionController2,
                                blockSpacing, customContent);
                        // The config joins the registry, the behaviour and the style. The editor
                        // is then drawn at full size with padding values 16 and 0 and the empty
                        // content placeholder.
                        MarkdownEditorConfig config = new MarkdownEditorConfig(editorRegistry, behaviorConfig, style);
                        EditorHost.editor(editor, selectionState,
                                ModifierFactory.paddingSymmetric(SizeModifier.fillMaxSize(identity, 1.0F), 16.0F, 0.0F, 2),
                                config, Ac3Util.emptyContent, t, 0x6180 | MarkdownEditorConfig.stableFlags << 9);
                    } else {
                        t.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 21:
                {
                    ColorScheme2 colorScheme = (ColorScheme2) obj8;
                    YearMonth calendarMonth2 = (YearMonth) obj7;
                    Set daysWithContent = (Set) obj6;
                    Map daysWithEvents = (Map) obj5;
                    LocalDate useCapturedDate2 = (LocalDate) obj4;
                    ValueCallback sixthCallback = (ValueCallback) obj3;
                    ValueCallback seventhCallback = (ValueCallback) obj9;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the color scheme, month, day set, event map, date and both
                    // callbacks to calendarGrid in slot order, with updateChangedFlags(1).
                    ComposerUpdater.calendarGrid(colorScheme, calendarMonth2, daysWithContent, daysWithEvents,
                            useCapturedDate2, sixthCallback, seventhCallback, composer,
                            ComposeUtils3.updateChangedFlags(1));
                    return unitValue;
                }
            case 22:
                {
                    List availableEmojis = (List) obj8;
                    FeedbackTarget target = (FeedbackTarget) obj7;
                    ValueCallback thirdCallback = (ValueCallback) obj6;
                    NoArgInvoker fourthAction = (NoArgInvoker) obj5;
                    ValueCallback fifthCallback = (ValueCallback) obj4;
                    Transformer3 modifier = (Transformer3) obj3;
                    ComposeShape shapes2 = (ComposeShape) obj9;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the emoji list, target, callbacks, modifier and shapes to
                    // emojiPicker in slot order, with updateChangedFlags(1).
                    FeedbackDispatcher.emojiPicker(availableEmojis, target, thirdCallback, fourthAction, fifthCallback,
                            modifier, shapes2, composer, ComposeUtils3.updateChangedFlags(1));
                    return unitValue;
                }
            case 23:
                // Kind 23 takes two Strings instead of a composer and a mask; the work happens in
                // emitMarkdownEntry.
                return invoke$emitMarkdownEntry(obj, obj2);
            case 24:
                {
                    TemplateFilter templateFilter = (TemplateFilter) obj8;
                    NoArgInvoker fourthAction = (NoArgInvoker) obj5;
                    NoArgInvoker secondAction = (NoArgInvoker) obj7;
                    ValueCallback thirdCallback = (ValueCallback) obj6;
                    NoArgInvoker fifthAction = (NoArgInvoker) obj4;
                    CornerShapeBase shape = (CornerShapeBase) obj3;
                    Transformer3 modifier = (Transformer3) obj9;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the template filter, its actions, callback, shape and modifier from
                    // slots first, fourth, second, third, fifth, sixth and seventh, with
                    // updateChangedFlags(9).
                    TemplateFilterSelectionItemKt.a(templateFilter, fourthAction, secondAction, thirdCallback,
                            fifthAction, shape, modifier, composer, ComposeUtils3.updateChangedFlags(9));
                    return unitValue;
                }
            case 25:
                // Kind 25 forwards all seven slots to selectionRow through renderSelectionRow.
                return invoke$renderSelectionRow(obj, obj2);
            default:
                {
                    // Reached for kind 26 and any unlisted code. Fifth is read as the title, first
                    // as the selected list and second as the component, matching the kind 26
                    // constructor.
                    String title = (String) obj4;
                    List selectedItems = (List) obj8;
                    FilterTemplateCreationSheetComponent component = (FilterTemplateCreationSheetComponent) obj7;
                    SuspendFunction3 onEvent = (SuspendFunction3) obj6;
                    SuspendFunction2 onChange = (SuspendFunction2) obj5;
                    ValueCallback callback = (ValueCallback) obj3;
                    Transformer3 modifier = (Transformer3) obj9;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the values to templateSheet in the constructor's parameter order,
                    // with updateChangedFlags(1) as the mask.
                    ListOps.templateSheet(title, selectedItems, component, onEvent, onChange, callback, modifier,
                            composer, ComposeUtils3.updateChangedFlags(1));
                    return unitValue;
                }
        }
    }
}
