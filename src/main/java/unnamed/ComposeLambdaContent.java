/*
 * Renders thirteen distinct Compose fragments from one SuspendFunction3 whose invoke switches on a
 * byte variant and reinterprets five untyped fields for that fragment. The fragments are a
 * translator input box, a result box, tab content, a keypad, image and WebP tool scaffolds, a
 * skill row, a list sheet, a teleprompter panel, content and mode sections, an overlay bar and an
 * item menu. Constructors only fill the fields, and each branch casts them back to the types it
 * expects, so the slot a caller fills must match the slot the branch reads. Each branch derives a
 * run flag from the changed bits, builds layout nodes and passes callbacks. Each callback reuses
 * the object from impl.T() unless a change check fires or that object is Composer2.EMPTY.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.translator.domain.TranslationRecord;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambdaContent implements SuspendFunction3 {
    /**
     * Selects which branch of invoke runs. Values 0 to 11 each have their own case, and any other
     * byte falls to the menu branch. Two constructors hard-code it (11 and 9), and the others take
     * it from the caller.
     */
    public final byte variant;
    /**
     * target, extra, auxiliary, state and callback are untyped slots, and each branch casts them
     * to its own types, so a slot holding a view model in one variant holds a list or an action in
     * another. A wrong slot shows up as a ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object target;
    public final Object extra;
    public final Object auxiliary;
    public final Object state;
    public final Object callback;

    /**
     * Fills the slots in their declaration order, with the variant first, for callers that already
     * know which slot each branch reads.
     */
    public ComposeLambdaContent(byte variant, Object target, Object extra, Object auxiliary, Object state, Object callback,
            boolean marker) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.auxiliary = auxiliary;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Builds variant 11, read by renderBottomBar. The three holders land in state, callback and
     * auxiliary in that order rather than in parameter order, matching the casts in
     * renderBottomBar.
     */
    public ComposeLambdaContent(OverlayController controller, OverlayOptions options, MutableValue toggleState,
            MutableValue valueState, MutableValue resetState) {
        this.variant = 11;
        this.target = controller;
        this.extra = options;
        this.state = toggleState;
        this.callback = valueState;
        this.auxiliary = resetState;
    }

    /**
     * Overload taking callback second, typed as ValueCallback. Argument order differs between the
     * untyped overloads, so moving a caller to another overload also means reordering its
     * arguments.
     */
    public ComposeLambdaContent(Object target, ValueCallback callback, Object extra, Object auxiliary, Object state,
            byte variant) {
        this.variant = variant;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
        this.auxiliary = auxiliary;
        this.state = state;
    }

    /**
     * Overload whose state and auxiliary arguments are typed as MutableValue, with callback third
     * and the variant byte last as in its siblings.
     */
    public ComposeLambdaContent(Object target, Object extra, Object callback, MutableValue state, MutableValue auxiliary,
            byte variant) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
        this.auxiliary = auxiliary;
    }

    /**
     * Fully untyped overload with parameter order target, extra, callback, auxiliary, state, then
     * variant.
     */
    public ComposeLambdaContent(Object target, Object extra, Object callback, Object auxiliary, Object state,
            byte variant) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
        this.auxiliary = auxiliary;
        this.state = state;
    }

    /**
     * Builds variant 9. showModeSelection goes to state and showLanguagePicker to extra, the
     * pairing case 9 of invoke reads back, so swapping them here without changing that case would
     * swap the two booleans passed to ModeSections.modeSection.
     */
    public ComposeLambdaContent(ContentViewModel viewModel, MutableValue showModeSelection,
            MutableValue showLanguagePicker, MutableValue contentState, MutableValue sheetState) {
        this.variant = 9;
        this.target = viewModel;
        this.state = showModeSelection;
        this.extra = showLanguagePicker;
        this.callback = contentState;
        this.auxiliary = sheetState;
    }

    /**
     * Variant 5: a scrolling box for the translation output followed by a row of copy, speak and
     * favorite buttons. It receives a BoxScope3 so the box can take weight 1 inside its parent
     * column, and it returns Unit.INSTANCE whether or not it draws.
     */
    private final Object renderInputActions(Object receiver, Object composerObject, Object changedObject) {
        EditorState editorState = (EditorState) this.target;
        Context context = (Context) this.extra;
        Action onSpeak = (Action) this.callback;
        TranslationRecord record = (TranslationRecord) this.auxiliary;
        Action onToggleFavorite = (Action) this.state;
        BoxScope3 columnScope = (BoxScope3) receiver;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedObject;
        // If the caller set neither bit 2 nor bit 4, the method sets 4 when impl.g(columnScope)
        // reports true and 2 otherwise, so the test below always sees exactly one of them.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).g(columnScope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16, and the result is false only for the pattern 18:
        // bit 16 and bit 2 set, bit 1 clear. For example flags 18 and flags 22 both mask to 18 and
        // give false, while 20 masks to 16 and 19 to 19, both giving true.
        boolean shouldRun = (flags & 0x13) != 18;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When impl.Y returns false, the else branch calls impl.b0 instead, so all node building
        // below happens only on the true path.
        if (impl.Y(skipBit, shouldRun)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            // Modifier chain from the inside out: full width, weight 1 in the parent column,
            // vertical scroll with a scroll state from rememberScroll, then 16 padding.
            Transformer3 boxModifier = ModifierTransformer.padding(ModifierTransformer.verticalScroll(
                    BoxScope3.weight(columnScope, SizeModifiers.fillWidth(base, 1.0F), 1.0F),
                    ModifierTransformer.rememberScroll(impl), false, 14), 16.0F);
            StackPolicy boxPolicy = StackLayouts.policy(TransferCurve.boxTopStart, false);
            // Layout nodes in this file are built with the same steps: read a key hash from impl.U
            // and a local map, materialize the modifier, call impl.l0, then call impl.l with the
            // node factory when impl.T is true or impl.u0 otherwise. The ComposeKeys setters for
            // measure policy, local map, key hash and modifier follow.
            int keyHash = Long.hashCode(impl.U);
            ImmutableHashMap localMap = impl.m();
            Transformer3 boxMaterialized = ModifierMaterializer.materialize(impl, boxModifier);
            impl.l0();
            boolean inserting = impl.T;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.u0();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposerUpdater.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdater.set(impl, setKeyHash, keyHashValue);
            NodeBlock keyHashBlock = ComposeKeys.keyHashBlock;
            ComposerUpdater.applyKeyHash(impl, keyHashBlock);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(impl, setModifier, boxMaterialized);
            boolean translating = editorState.translating;
            String output = editorState.output;
            // Three exclusive states. Translating with blank output shows a progress indicator,
            // any non-blank output shows the text even while translating, and blank output while
            // idle shows a string resource in the secondary text color. For example
            // translating=true with output "Hola" takes the second branch.
            if (translating && StringChecks.isBlank(output)) {
                // Each branch pairs impl.h0 with its own constant and ends with impl.r(false).
                // Keep the constants distinct and the pairing intact when adding a branch.
                impl.h0(-393288569);
                BoxAlignment center = TransferCurve.boxCenter;
                // The indicator is aligned to boxCenter inside the box and colored with the
                // theme's primary color, read from ThemeLocals.localTheme through impl.k.
                ColorSchemeRenderer.circularProgress(StackScopeImpl.INSTANCE.align(base, center),
                        ((ThemeValues) impl.k(ThemeLocals.localTheme)).colors.primary, 0.0F, 0L, 0, 0.0F, impl, 0, 60);
                impl.r(false);
            } else if (!StringChecks.isBlank(output)) {
                impl.h0(693203817);
                CompositionKey themeKey = ThemeLocals.localTheme;
                TextStyle4 bodyStyle = ((ThemeValues) impl.k(themeKey)).typography.body;
                TextComposables2.text(output, null, ((ThemeValues) impl.k(themeKey)).colors.textPrimary, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
                impl.r(false);
            } else {
                impl.h0(693445090);
                String placeholder = AppUiUtils.string(2131962877, impl);
                CompositionKey themeKey = ThemeLocals.localTheme;
                TextStyle4 bodyStyle = ((ThemeValues) impl.k(themeKey)).typography.body;
                TextComposables2.text(placeholder, null, ((ThemeValues) impl.k(themeKey)).colors.textSecondary, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
                impl.r(false);
            }
            impl.r(true);
            // The action row is full width with bottom padding 6 and a rowSpread arrangement, so
            // the three buttons spread across it.
            Transformer3 rowModifier = ModifierTransformer.paddingSidesMasked(SizeModifiers.fillWidth(base, 1.0F), 0.0F,
                    0.0F, 0.0F, 6.0F, 7);
            HorizontalPolicy rowPolicy = HorizontalLayouts.policy(Arrangements.rowSpread, TransferCurve.rowTop, impl, 6);
            int rowKeyHash = Long.hashCode(impl.U);
            ImmutableHashMap rowLocalMap = impl.m();
            Transformer3 rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
            impl.l0();
            if (impl.T) {
                impl.l(nodeFactory);
            } else {
                impl.u0();
            }
            ComposerUpdater.set(impl, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(impl, setLocalMap, rowLocalMap);
            // ComposeSupport.updateKeyHash takes the same setter and block that the box above
            // passed separately to ComposerUpdater.set and applyKeyHash.
            ComposeSupport.updateKeyHash(rowKeyHash, impl, setKeyHash, impl, keyHashBlock);
            ComposerUpdater.set(impl, setModifier, rowMaterialized);
            IconAsset copyIcon = (IconAsset) CopyIcon.icon.getValue();
            String copyLabel = AppUiUtils.string(2131962834, impl);
            boolean hasOutput = !StringChecks.isBlank(output);
            // The copy action captures context and editorState, so it is keyed on both. The
            // non-short-circuit | means both checks always run.
            boolean copyChanged = impl.i(context) | impl.i(editorState);
            Object copyAction = impl.T();
            // Otherwise the object from impl.T() is reused. A value equal to Composer2.EMPTY also
            // forces a new PairAction, which is then passed to impl.r0.
            if (copyChanged || copyAction == Composer2.EMPTY) {
                copyAction = new PairAction(context, editorState, (byte) 14);
                impl.r0(copyAction);
            }
            // Copy gets hasOutput as its last argument, so it tracks the same StringChecks.isBlank
            // test that chose the output branch above.
            TranslatorWidgets.actionButton(0, 0, impl, (Action) copyAction, copyIcon, copyLabel, hasOutput);
            IconAsset speakIcon = (IconAsset) SpeakIcon.icon.getValue();
            String speakLabel = AppUiUtils.string(2131962878, impl);
            boolean canSpeak;
            // Speaking needs non-blank output and editorState.speaking false. For example, output
            // present while speaking gives canSpeak false.
            if (!StringChecks.isBlank(output) && !editorState.speaking) {
                canSpeak = true;
            } else {
                canSpeak = false;
            }
            TranslatorWidgets.actionButton(0, 0, impl, onSpeak, speakIcon, speakLabel, canSpeak);
            // With no record, the favorite button gets the outline icon, the non-favorite label
            // resource and false as its last argument. With a favorite record it gets the filled
            // icon and the other label. isFavorite() is only called after the null check.
            TranslatorWidgets.actionButton(0, 0, impl, onToggleFavorite,
                    record != null && record.isFavorite() ? (IconAsset) FavoriteIcons.filled.getValue()
                            : (IconAsset) FavoriteIcons.outline.getValue(),
                    AppUiUtils.string(record != null && record.isFavorite() ? 2131962884 : 2131962838, impl),
                    record != null);
            impl.r(true);
        } else {
            impl.b0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 6: a full-size column holding either the translate screen or the history screen,
     * chosen by the editor state's tab, followed by the tab bar. Callbacks into
     * TranslatorViewModel are method references recreated only when the view model's change check
     * fires or the stored value is Composer2.EMPTY.
     */
    private final Object renderModeContent(Object receiver, Object composerObject, Object changedObject) {
        TranslatorViewModel viewModel = (TranslatorViewModel) this.target;
        Action screenAction = (Action) this.extra;
        ImagePicker imagePicker = (ImagePicker) this.auxiliary;
        ValueHolder editorState = (MutableValue) this.state;
        ValueHolder tabsLocked = (MutableValue) this.callback;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedObject;
        // The mask 0x11 keeps bits 1 and 16, and shouldRun is false only when bit 16 is set and
        // bit 1 is clear. For example flags 16 gives false and 17 gives true. There is no
        // receiver, so no bit 2/4 probe comes first.
        boolean shouldRun = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.Y(skipBit, shouldRun)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            // Fills the whole size and then applies DefaultSizes.screenInsets.
            Transformer3 columnModifier = DefaultSizes.withInsets(SizeModifiers.fillSize(base, 1.0F),
                    DefaultSizes.screenInsets);
            VerticalPolicy columnPolicy = VerticalLayouts.policy(Arrangements.columnTop, TransferCurve.columnStart, impl,
                    0);
            int keyHash = Long.hashCode(impl.U);
            ImmutableHashMap localMap = impl.m();
            Transformer3 materialized = ModifierMaterializer.materialize(impl, columnModifier);
            impl.l0();
            if (impl.T) {
                impl.l(ColorProvider.nodeFactory);
            } else {
                impl.u0();
            }
            ComposerUpdater.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(impl, ComposeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(impl, ComposeKeys.setKeyHash, keyHashValue);
            ComposerUpdater.applyKeyHash(impl, ComposeKeys.keyHashBlock);
            ComposerUpdater.set(impl, ComposeKeys.setModifier, materialized);
            // The switch uses the ordinal, which ties case 0 to the first TranslatorTab constant
            // and case 1 to the second, so reordering that enum swaps the screens.
            TranslatorTab tab = ((EditorState) editorState.getValue()).tab;
            int tabIndex = tab.ordinal();
            EmptyMarker empty = Composer2.EMPTY;
            switch (tabIndex) {
                case 0:
                    {
                        impl.h0(-60932744);
                        EditorState editor = (EditorState) editorState.getValue();
                        // Every reference in this case follows one rule: it is created when impl.g
                        // on its owner reports a change or impl.T() returns Composer2.EMPTY, and
                        // otherwise reused. The trailing byte differs per reference and, with the
                        // method name and descriptor, tells them apart.
                        boolean inputChanged = impl.g(viewModel);
                        Object inputRef = impl.T();
                        if (inputChanged || inputRef == empty) {
                            UnaryMethodRef ref = new UnaryMethodRef(1, viewModel, TranslatorViewModel.class,
                                    "updateInput", "updateInput(Ljava/lang/String;)V", 0, (byte) 1);
                            impl.r0(ref);
                            inputRef = ref;
                        }
                        ValueCallback onInput = (ValueCallback) (ComposableRef) inputRef;
                        boolean sourceChanged = impl.g(viewModel);
                        Object sourceRef = impl.T();
                        if (sourceChanged || sourceRef == empty) {
                            UnaryMethodRef ref = new UnaryMethodRef(1, viewModel, TranslatorViewModel.class,
                                    "selectSourceLanguage",
                                    "selectSourceLanguage(Lcom/ixratia/translator/domain/TranslationLanguage;)V", 0,
                                    (byte) 5);
                            impl.r0(ref);
                            sourceRef = ref;
                        }
                        ValueCallback onSourceLanguage = (ValueCallback) (ComposableRef) sourceRef;
                        boolean targetChanged = impl.g(viewModel);
                        Object targetRef = impl.T();
                        if (targetChanged || targetRef == empty) {
                            UnaryMethodRef ref = new UnaryMethodRef(1, viewModel, TranslatorViewModel.class,
                                    "selectTargetLanguage",
                                    "selectTargetLanguage(Lcom/ixratia/translator/domain/TranslationLanguage;)V", 0,
                                    (byte) 6);
                            impl.r0(ref);
                            targetRef = ref;
                        }
                        ValueCallback onTargetLanguage = (ValueCallback) (ComposableRef) targetRef;
                        boolean swapChanged = impl.g(viewModel);
                        Object swapRef = impl.T();
                        if (swapChanged || swapRef == empty) {
                            NullaryMethodRef ref = new NullaryMethodRef(0, viewModel, TranslatorViewModel.class,
                                    "swapLanguages", "swapLanguages()V", 0, (byte) 12);
                            impl.r0(ref);
                            swapRef = ref;
                        }
                        Action onSwap = (Action) (ComposableRef) swapRef;
                        boolean translateChanged = impl.g(viewModel);
                        Object translateRef = impl.T();
                        if (translateChanged || translateRef == empty) {
                            NullaryMethodRef ref = new NullaryMethodRef(0, viewModel, TranslatorViewModel.class,
                                    "translate", "translate()V", 0, (byte) 13);
                            impl.r0(ref);
                            translateRef = ref;
                        }
                        Action onTranslate = (Action) (ComposableRef) translateRef;
                        boolean modelChanged = impl.g(viewModel);
                        Object modelRef = impl.T();
                        if (modelChanged || modelRef == empty) {
                            UnaryMethodRef ref = new UnaryMethodRef(1, viewModel, TranslatorViewModel.class,
                                    "selectModel",
                                    "selectModel(Lcom/ixratia/translator/domain/TranslationModelMode;)V", 0, (byte) 7);
                            impl.r0(ref);
                            modelRef = ref;
                        }
                        ValueCallback onModel = (ValueCallback) (ComposableRef) modelRef;
                        // The pick-image reference is owned by imagePicker, not the view model, so
                        // it is recreated only when the picker changes.
                        boolean pickerChanged = impl.g(imagePicker);
                        Object pickRef = impl.T();
                        if (pickerChanged || pickRef == empty) {
                            pickRef = new NullaryMethodRef(0, imagePicker, ImagePicker.class, "pickImage",
                                    "pickImage()V", 0, (byte) 14);
                            impl.r0(pickRef);
                        }
                        Action onPickImage = (Action) (ComposableRef) pickRef;
                        boolean clearChanged = impl.g(viewModel);
                        Object clearRef = impl.T();
                        if (clearChanged || clearRef == empty) {
                            NullaryMethodRef ref = new NullaryMethodRef(0, viewModel, TranslatorViewModel.class,
                                    "clearInput", "clearInput()V", 0, (byte) 15);
                            impl.r0(ref);
                            clearRef = ref;
                        }
                        Action onClear = (Action) (ComposableRef) clearRef;
                        boolean speakChanged = impl.g(viewModel);
                        Object speakRef = impl.T();
                        if (speakChanged || speakRef == empty) {
                            NullaryMethodRef ref = new NullaryMethodRef(0, viewModel, TranslatorViewModel.class,
                                    "speakOutput", "speakOutput()V", 0, (byte) 16);
                            impl.r0(ref);
                            speakRef = ref;
                        }
                        Action onSpeak = (Action) (ComposableRef) speakRef;
                        // onResult captures both the view model and the editorState holder, so it
                        // is keyed on both.
                        boolean resultChanged = impl.g(editorState) | impl.g(viewModel);
                        Object resultAction = impl.T();
                        if (resultChanged || resultAction == empty) {
                            resultAction = new PairAction(viewModel, editorState, (byte) 15);
                            impl.r0(resultAction);
                        }
                        Action onResult = (Action) resultAction;
                        // inputOptions is read straight from the view model on each run and passed
                        // through unchanged.
                        InputOptions inputOptions = viewModel.inputOptions;
                        // The weight check and the clamp to Float.MAX_VALUE both act on the
                        // literal 1.0, so the screen always receives UnitValue(1.0, true).
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // screenAction comes straight from the extra slot, while every other
                        // callback here comes from the references built above.
                        TranslatorWidgets.translateScreen(editor, onInput, onSourceLanguage, onTargetLanguage, onSwap,
                                onTranslate, onModel, screenAction, onPickImage, onClear, onSpeak, onResult,
                                inputOptions, new UnitValue(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                impl, 0);
                        impl.r(false);
                        break;
                    }
                case 1:
                    {
                        impl.h0(-60904022);
                        EditorState editor = (EditorState) editorState.getValue();
                        // Filtering reads viewModel.state instead of the editorState holder used
                        // for rendering. The list is recomputed on every run of this branch, not
                        // stored.
                        EditorState current = (EditorState) viewModel.state.getValue();
                        // One timestamp is taken before the loop, so every record is measured
                        // against the same now.
                        long now = System.currentTimeMillis();
                        Iterable history = current.history;
                        String query = current.historyQuery;
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : history) {
                            TranslationRecord record = (TranslationRecord) item;
                            // A record passes the text test when the query is blank, or when
                            // StringChecks.containsText finds it in the source or translated text.
                            // Records failing it never reach the date filter.
                            if (StringChecks.isBlank(query) || StringChecks.containsText(record.getSourceText(), query, true)
                                    || StringChecks.containsText(record.getTranslatedText(), query, true)) {
                                long createdAt = record.getCreatedAt();
                                HistoryFilter filter = current.historyFilter;
                                // age is negative for a record stamped after now. WEEK and MONTH
                                // then reject it, while TODAY compares calendar fields and can
                                // still accept it.
                                long age = now - createdAt;
                                // Inside this switch, break leaves the switch and reaches
                                // filtered.add, while continue moves to the next record, so each
                                // case accepts by breaking and rejects by continuing. A filter
                                // with no case makes the whole method return null after
                                // Failures.noWhenBranch.
                                switch (filter) {
                                    case ALL:
                                        break;
                                    case TODAY:
                                        {
                                            // Same year and same day of the year as now
                                            Calendar created = Calendar.getInstance();
                                            created.setTimeInMillis(createdAt);
                                            // Calendar.getInstance uses the default time zone, so
                                            // the day boundary follows the device's zone rather
                                            // than UTC.
                                            Calendar today = Calendar.getInstance();
                                            today.setTimeInMillis(now);
                                            if (created.get(1) == today.get(1) && created.get(6) == today.get(6)) {
                                                break;
                                            }
                                            continue;
                                        }
                                    case WEEK:
                                        // Up to seven days old
                                        if (0L <= age && age < 604800001L) {
                                            break;
                                        }
                                        continue;
                                    case MONTH:
                                        // Up to thirty days old
                                        if (0L <= age && age < 2592000001L) {
                                            break;
                                        }
                                        continue;
                                    default:
                                        Failures.noWhenBranch();
                                        return null;
                                }
                                // filtered keeps the order of the history iterable and holds only
                                // records that passed both tests.
                                filtered.add(item);
                            }
                        }
                        boolean queryChanged = impl.g(viewModel);
                        Object queryRef = impl.T();
                        if (queryChanged || queryRef == empty) {
                            queryRef = new UnaryMethodRef(1, viewModel, TranslatorViewModel.class, "updateHistoryQuery",
                                    "updateHistoryQuery(Ljava/lang/String;)V", 0, (byte) 2);
                            impl.r0(queryRef);
                        }
                        ValueCallback onQuery = (ValueCallback) (ComposableRef) queryRef;
                        boolean filterChanged = impl.g(viewModel);
                        Object filterRef = impl.T();
                        if (filterChanged || filterRef == empty) {
                            UnaryMethodRef ref = new UnaryMethodRef(1, viewModel, TranslatorViewModel.class,
                                    "selectHistoryFilter",
                                    "selectHistoryFilter(Lcom/ixratia/translator/component/HistoryFilter;)V", 0,
                                    (byte) 3);
                            impl.r0(ref);
                            filterRef = ref;
                        }
                        ValueCallback onFilter = (ValueCallback) (ComposableRef) filterRef;
                        boolean openChanged = impl.g(viewModel);
                        Object openRef = impl.T();
                        if (openChanged || openRef == empty) {
                            UnaryMethodRef ref = new UnaryMethodRef(1, viewModel, TranslatorViewModel.class,
                                    "openHistory",
                                    "openHistory(Lcom/ixratia/translator/domain/TranslationRecord;)V", 0, (byte) 4);
                            impl.r0(ref);
                            openRef = ref;
                        }
                        ValueCallback onOpen = (ValueCallback) (ComposableRef) openRef;
                        boolean firstChanged = impl.g(viewModel);
                        Object firstCallback = impl.T();
                        if (firstChanged || firstCallback == empty) {
                            // ViewModelCallback with tags 3 and 4 gives two distinct record
                            // callbacks over the same view model. Each is stored separately and
                            // recreated on a view model change.
                            firstCallback = new ViewModelCallback(viewModel, (byte) 3);
                            impl.r0(firstCallback);
                        }
                        ValueCallback onRecordAction = (ValueCallback) firstCallback;
                        boolean secondChanged = impl.g(viewModel);
                        Object secondCallback = impl.T();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new ViewModelCallback(viewModel, (byte) 4);
                            impl.r0(secondCallback);
                        }
                        ValueCallback onRecordSecondaryAction = (ValueCallback) secondCallback;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The history screen gets the filtered list, not the raw history, plus the
                        // same UnitValue(1.0, true) weight as the translate screen.
                        HistoryWidgets.historyScreen(editor, filtered, onQuery, onFilter, onOpen, onRecordAction,
                                onRecordSecondaryAction,
                                new UnitValue(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), impl, 0);
                        impl.r(false);
                        break;
                    }
                default:
                    // Any ordinal other than 0 or 1 throws the exception from
                    // ComposeErrors.invalidGroup, so a new TranslatorTab constant needs its own
                    // case here.
                    throw ComposeErrors.invalidGroup(impl, -60934295, false);
            }
            // Tab ids are the literals TRANSLATE and HISTORY, and the selected id below is
            // tab.name(). Selection lines up only while those literals equal the TranslatorTab
            // constant names.
            List tabs = CommonWidgets.listOf(new TabItem[]{new TabItem("TRANSLATE", AppUiUtils.string(2131962880, impl),
                    (IconAsset) TranslateIcon.icon.getValue(), null, null, false, 1016),
                    new TabItem("HISTORY", AppUiUtils.string(2131962843, impl), (IconAsset) HistoryIcon.icon.getValue(),
                            null, null, false, 1016)});
            String selectedTab = ((EditorState) editorState.getValue()).tab.name();
            // tabsLocked holds a Boolean, and unboxing throws NullPointerException if it ever
            // holds null. The tabs are enabled exactly when it holds false.
            boolean tabsEnabled = !(Boolean) tabsLocked.getValue();
            Transformer3 barModifier = SizeModifiers.fillWidth(base, 1.0F);
            boolean tabChanged = impl.g(viewModel);
            Object onTabSelect = impl.T();
            if (tabChanged || onTabSelect == empty) {
                // Tab selection goes through ViewModelCallback tag 5 and is recreated when the
                // view model changes.
                onTabSelect = new ViewModelCallback(viewModel, (byte) 5);
                impl.r0(onTabSelect);
            }
            TabBarWidgets.tabBar(tabs, selectedTab, (ValueCallback) onTabSelect, barModifier, 0.0F, tabsEnabled, false,
                    false, null, null, null, null, impl, 3072, 0, 4048);
            impl.r(true);
        } else {
            impl.b0();
        }
        return Unit.INSTANCE;
    }

    private final Object renderHistoryList(Object receiver, Object composerObject, Object changedObject) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeBlock keyHashBlock = ComposeKeys.keyHashBlock;
        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        Action onCollapse = (Action) this.target;
        // extra must be a List whose elements are Lists of String. Each inner list becomes one row
        // and each string becomes one key.
        Iterable keyRows = (List) this.extra;
        Action onClearKey = (Action) this.auxiliary;
        Action onDeleteKey = (Action) this.state;
        ValueCallback onKeyInput = (ValueCallback) this.callback;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedObject;
        VerticalAlignment rowTop = TransferCurve.rowTop;
        boolean shouldRun = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.Y(skipBit, shouldRun)) {
            IdentityModifier base = IdentityModifier.INSTANCE;
            Transformer3 columnModifier = ModifierTransformer.paddingSidesMasked(
                    ModifierTransformer.paddingAxesMasked(SizeModifiers.fillWidth(base, 1.0F), 12.0F, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, 10.0F, 7);
            // Spacing of 6 between rows. The same ComposeEffect spacing separates the keys inside
            // each row.
            VerticalPolicy columnPolicy = VerticalLayouts.policy(
                    new ComposeEffect(6.0F, true, new SpacingAlignment((byte) 18)), TransferCurve.columnStart, impl, 6);
            int keyHash = Long.hashCode(impl.U);
            ImmutableHashMap localMap = impl.m();
            Transformer3 columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
            impl.l0();
            boolean inserting = impl.T;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.u0();
            }
            ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(impl, setLocalMap, localMap);
            ComposeSupport.updateKeyHash(keyHash, impl, setKeyHash, impl, keyHashBlock);
            ComposerUpdater.set(impl, setModifier, columnMaterialized);
            // The header fills the width, is clickable with onCollapse as its action and has
            // vertical padding 6. The boxCenter policy centers its 30-size icon.
            Transformer3 headerModifier = ModifierTransformer.paddingAxesMasked(ClickModifiers.clickable(
                    SizeModifiers.fillWidth(base, 1.0F), false, null, null, null, onCollapse, 15), 0.0F, 6.0F, 1);
            StackPolicy headerPolicy = StackLayouts.policy(TransferCurve.boxCenter, false);
            int headerKeyHash = Long.hashCode(impl.U);
            ImmutableHashMap headerLocalMap = impl.m();
            Transformer3 headerMaterialized = ModifierMaterializer.materialize(impl, headerModifier);
            impl.l0();
            if (impl.T) {
                impl.l(nodeFactory);
            } else {
                impl.u0();
            }
            ComposerUpdater.set(impl, setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(impl, setLocalMap, headerLocalMap);
            ComposeSupport.updateKeyHash(headerKeyHash, impl, setKeyHash, impl, keyHashBlock);
            ComposerUpdater.set(impl, setModifier, headerMaterialized);
            IconWidgets.icon((IconAsset) CollapseIcon.icon.getValue(), null, SizeModifiers.size(base, 30.0F),
                    ((ThemeValues) impl.k(ThemeLocals.localTheme)).colors.textSecondary, impl, 432, 0);
            impl.r(true);
            // The rows are bracketed by impl.h0 with this constant and the impl.r(false) after the
            // loop.
            impl.h0(964698051);
            Iterator rowIterator = keyRows.iterator();
            // empty is declared outside the loop so the last row, built after it, can still
            // compare against it. Reassigning it inside the loop gives the same Composer2.EMPTY
            // each time.
            EmptyMarker empty;
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                empty = Composer2.EMPTY;
                if (!hasNext) {
                    break;
                }
                // A row that is not a List throws ClassCastException here, and a label that is not
                // a String throws one below.
                List row = (List) rowIterator.next();
                Transformer3 rowModifier = SizeModifiers.fillWidth(base, 1.0F);
                HorizontalPolicy rowPolicy = HorizontalLayouts.policy(
                        new ComposeEffect(6.0F, true, new SpacingAlignment((byte) 18)), rowTop, impl, 6);
                int rowKeyHash = Long.hashCode(impl.U);
                ImmutableHashMap rowLocalMap = impl.m();
                Transformer3 rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                impl.l0();
                if (impl.T) {
                    impl.l(nodeFactory);
                } else {
                    impl.u0();
                }
                ComposerUpdater.set(impl, setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(impl, setLocalMap, rowLocalMap);
                ComposeSupport.updateKeyHash(rowKeyHash, impl, setKeyHash, impl, keyHashBlock);
                Iterator keyIterator = LayoutSupport.setModifierAndIterate(impl, rowMaterialized, setModifier,
                        468351307, row);
                while (keyIterator.hasNext()) {
                    String key = (String) keyIterator.next();
                    boolean isClear = ObjectUtils.areEqual(key, "C");
                    boolean isControl = ObjectUtils.areEqual(key, "\u232b") || isClear;
                    // Each key has weight 1 and height 48, so the keys of a row share its width
                    // equally.
                    Transformer3 keyModifier = SizeModifiers.height(new UnitValue(1.0F, true), 48.0F);
                    boolean isBackspace = ObjectUtils.areEqual(key, "\u232b");
                    // The press action captures the label and all three callbacks, so a change to
                    // any of them creates a new one. Otherwise the stored action is reused.
                    boolean keyChanged = impl.g(key) | impl.g(onClearKey) | impl.g(onDeleteKey) | impl.g(onKeyInput);
                    Object remembered = impl.T();
                    Object keyAction;
                    if (!keyChanged && remembered != empty) {
                        keyAction = remembered;
                    } else {
                        keyAction = new KeyPressAction(key, onClearKey, onDeleteKey, onKeyInput, (byte) 1);
                        impl.r0(keyAction);
                    }
                    KeypadWidgets.key(keyModifier, key, isBackspace, isClear, isControl, (Action) keyAction, impl, 0,
                            0);
                }
                impl.r(false);
                impl.r(true);
            }
            impl.r(false);
            Transformer3 lastRowModifier = SizeModifiers.fillWidth(base, 1.0F);
            HorizontalPolicy lastRowPolicy = HorizontalLayouts.policy(
                    new ComposeEffect(6.0F, true, new SpacingAlignment((byte) 18)), rowTop, impl, 6);
            int lastRowKeyHash = Long.hashCode(impl.U);
            ImmutableHashMap lastRowLocalMap = impl.m();
            Transformer3 lastRowMaterialized = ModifierMaterializer.materialize(impl, lastRowModifier);
            impl.l0();
            if (impl.T) {
                impl.l(nodeFactory);
            } else {
                impl.u0();
            }
            ComposerUpdater.set(impl, setMeasurePolicy, lastRowPolicy);
            ComposerUpdater.set(impl, setLocalMap, lastRowLocalMap);
            ComposeSupport.updateKeyHash(lastRowKeyHash, impl, setKeyHash, impl, keyHashBlock);
            ComposerUpdater.set(impl, setModifier, lastRowMaterialized);
            float zeroWeight = 3.0F;
            if (!(3.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            Transformer3 zeroModifier = SizeModifiers.height(
                    new UnitValue(3.0F > Float.MAX_VALUE ? Float.MAX_VALUE : zeroWeight, true), 48.0F);
            boolean zeroChanged = impl.g(onKeyInput);
            Object zeroAction = impl.T();
            if (zeroChanged || zeroAction == empty) {
                // Both last-row keys route through onKeyInput, told apart by CallbackAction tags
                // 13 and 14, and each is recreated only when onKeyInput changes.
                zeroAction = new CallbackAction(onKeyInput, (byte) 13);
                impl.r0(zeroAction);
            }
            KeypadWidgets.key(zeroModifier, "0", false, false, false, (Action) zeroAction, impl, 48, 28);
            float signWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            Transformer3 signModifier = SizeModifiers.height(
                    new UnitValue(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : signWeight, true), 48.0F);
            boolean signChanged = impl.g(onKeyInput);
            Object signAction = impl.T();
            if (signChanged || signAction == empty) {
                signAction = new CallbackAction(onKeyInput, (byte) 14);
                impl.r0(signAction);
            }
            KeypadWidgets.key(signModifier, "\u00b1", false, false, true, (Action) signAction, impl, 24624, 12);
            impl.r(true);
            impl.r(true);
        } else {
            impl.b0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 10: a tool scaffold wrapping the receiver content, plus a dialog and a multi-select
     * image picker whose visibility lives in two saved Boolean holders.
     */
    private final Object renderSettingsPanel(Object receiver, Object composerObject, Object changedObject) {
        WebpToolsViewModel viewModel = (WebpToolsViewModel) this.target;
        ConversionHandler handler = (ConversionHandler) this.extra;
        ConversionSettings settings = (ConversionSettings) this.callback;
        ImagePicker imagePicker = (ImagePicker) this.auxiliary;
        MutableValue contentState = (MutableValue) this.state;
        SuspendFunction3 content = (SuspendFunction3) receiver;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedObject;
        // Same bit 2/4 probe as renderInputActions, but run on the content receiver through
        // impl.i.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).i(content) ? 4 : 2;
        }
        boolean hasItems = true;
        boolean shouldRun = (flags & 0x13) != 18;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.Y(skipBit, shouldRun)) {
            boolean convertChanged = impl.g(viewModel) | impl.g(handler);
            Object convertCallback = impl.T();
            EmptyMarker empty = Composer2.EMPTY;
            if (convertChanged || convertCallback == empty) {
                convertCallback = new PairCallback(viewModel, handler, (byte) 28);
                impl.r0(convertCallback);
            }
            ValueCallback onConvert = (ValueCallback) convertCallback;
            // Both holders come from DimColor.rememberSaved with an empty input array. Their
            // initializers have no change check and are replaced only when impl.T() returns
            // Composer2.EMPTY.
            Object[] dialogInputs = new Object[0];
            Object dialogInit = impl.T();
            if (dialogInit == empty) {
                dialogInit = new FlagInitializer((byte) 7);
                impl.r0(dialogInit);
            }
            MutableValue showDialog = (MutableValue) DimColor.rememberSaved(dialogInputs, (Action) dialogInit, impl, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = impl.T();
            if (pickerInit == empty) {
                pickerInit = new FlagInitializer((byte) 8);
                impl.r0(pickerInit);
            }
            MutableValue showPicker = (MutableValue) DimColor.rememberSaved(pickerInputs, (Action) pickerInit, impl, 48);
            // noType is the scaffold's first argument. emptyOrImageMode is true when the load
            // state equals EmptyLoadState.INSTANCE or the type is ImageToWebp, and the
            // non-short-circuit | evaluates both sides.
            boolean noType = viewModel.getType() == null;
            boolean emptyOrImageMode = ObjectUtils.areEqual(viewModel.getLoadState(), EmptyLoadState.INSTANCE)
                    | viewModel.getType() instanceof Screen.WebpTools.Type.ImageToWebp;
            LoadState loadState = viewModel.getLoadState();
            boolean isLoaded = loadState instanceof LoadedState;
            Action onPickImages = null;
            LoadedState loaded;
            if (isLoaded) {
                loaded = (LoadedState) loadState;
            } else {
                loaded = null;
            }
            Collection items;
            // hasItems starts true and turns false when the state is not LoadedState, its items
            // are null, or the collection is empty. A LoadedState with three items keeps it true.
            // items is only assigned when loaded is non-null.
            if (loaded == null || (items = loaded.items) == null || items.isEmpty()) {
                hasItems = false;
            }
            // Actions are enabled when either flag holds. For example, a non-image type with an
            // empty LoadedState gives false.
            boolean actionsEnabled = emptyOrImageMode | hasItems;
            // The picker opener is offered only when the type is ImageToWebp or null. For any
            // other type onPickImages stays null and the branch is an empty group.
            if (!(viewModel.getType() instanceof Screen.WebpTools.Type.ImageToWebp) && viewModel.getType() != null) {
                impl.h0(1086828727);
                impl.r(false);
            } else {
                impl.h0(1086703488);
                boolean pickerChanged = impl.g(showPicker);
                Object openPicker = impl.T();
                if (pickerChanged || openPicker == empty) {
                    openPicker = new FlagAction(showPicker, (byte) 26);
                    impl.r0(openPicker);
                }
                onPickImages = (Action) openPicker;
                impl.r(false);
            }
            boolean mainChanged = impl.g(viewModel) | impl.g(settings) | impl.g(imagePicker);
            Object mainAction = impl.T();
            if (mainChanged || mainAction == empty) {
                // The main action captures the view model, settings and picker, and is keyed on
                // all three.
                mainAction = new TripleAction(viewModel, settings, imagePicker, (byte) 18);
                impl.r0(mainAction);
            }
            Action onMainAction = (Action) mainAction;
            boolean convertClickChanged = impl.g(onConvert);
            Object convertAction = impl.T();
            if (convertClickChanged || convertAction == empty) {
                // onConvertClick wraps the stored onConvert, which itself changes only when the
                // view model or handler changes.
                convertAction = new CallbackAction(onConvert, (byte) 16);
                impl.r0(convertAction);
            }
            Action onConvertClick = (Action) convertAction;
            boolean dialogChanged = impl.g(showDialog);
            Object openDialog = impl.T();
            if (dialogChanged || openDialog == empty) {
                openDialog = new FlagAction(showDialog, (byte) 27);
                impl.r0(openDialog);
            }
            // The scaffold's content slot is a composable lambda around the receiver content and
            // contentState. actionsEnabled is passed as the tenth argument.
            ToolScaffoldWidgets.toolScaffold(noType, onMainAction, onPickImages, null, null, onConvertClick,
                    (Action) openDialog, null, null, actionsEnabled, false, true, null,
                    ComposableLambdas.lambda(56038524, new ScopedContent(content, contentState, (byte) 24), impl), false,
                    false, false, 0L, 0L, false, impl, 0, 3120, 1037720);
            // The dialog and picker are composed after the scaffold on every run, each visible per
            // its holder's Boolean. FlagAction tags 27/28 open and dismiss the dialog, and 26/29
            // do the same for the picker.
            boolean dialogVisible = (Boolean) showDialog.getValue();
            boolean dismissChanged = impl.g(showDialog);
            Object dismissDialog = impl.T();
            if (dismissChanged || dismissDialog == empty) {
                dismissDialog = new FlagAction(showDialog, (byte) 28);
                impl.r0(dismissDialog);
            }
            // The dialog receives the same onConvert callback that the scaffold's convert click
            // wraps.
            ComposeKeys2.dialog(dialogVisible, (Action) dismissDialog, onConvert, null, impl, 0, 8);
            SelectionMode multiple = SelectionMode.Multiple;
            boolean pickerVisible = (Boolean) showPicker.getValue();
            boolean dismissPickerChanged = impl.g(showPicker);
            Object dismissPicker = impl.T();
            if (dismissPickerChanged || dismissPicker == empty) {
                dismissPicker = new FlagAction(showPicker, (byte) 29);
                impl.r0(dismissPicker);
            }
            // The picker here uses Multiple selection, while variant 0 uses Single.
            PickerSheets.imagePicker(pickerVisible, (Action) dismissPicker, multiple, imagePicker, impl, 384);
        } else {
            impl.b0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11: passes an overlay controller, options and three holder-backed callbacks to
     * OverlayWidgets.overlay. The callbacks have no change check, so they keep the holders
     * captured when impl.T() last returned Composer2.EMPTY, even if a later instance carries
     * different ones.
     */
    private final Object renderBottomBar(Object receiver, Object composerObject, Object changedObject) {
        OverlayController controller = (OverlayController) this.target;
        OverlayOptions options = (OverlayOptions) this.extra;
        MutableValue toggleState = (MutableValue) this.state;
        MutableValue valueState = (MutableValue) this.callback;
        MutableValue resetState = (MutableValue) this.auxiliary;
        Transformer3 modifier = (Transformer3) receiver;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedObject;
        if ((flags & 6) == 0) {
            // Same bit 2/4 probe, here on the modifier receiver.
            flags |= ((ComposerImpl) composer).g(modifier) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int skipBit = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.Y(skipBit, shouldRun)) {
            Object toggle = impl.T();
            EmptyMarker empty = Composer2.EMPTY;
            if (toggle == empty) {
                toggle = new StateAction(toggleState, (byte) 23);
                impl.r0(toggle);
            }
            Action onToggle = (Action) toggle;
            Object valueCallback = impl.T();
            if (valueCallback == empty) {
                valueCallback = new StateCallback(valueState, (byte) 18);
                impl.r0(valueCallback);
            }
            ValueCallback onValue = (ValueCallback) valueCallback;
            // Reset follows the same create-once rule. In the overlay's flag word, flags << 3 &
            // 0x70 moves the modifier's changed bits up: flags 4 gives 32, flags 2 gives 16, and
            // bit 1, which shifts to 8, is masked out.
            Object reset = impl.T();
            if (reset == empty) {
                reset = new StateAction(resetState, (byte) 24);
                impl.r0(reset);
            }
            // Forwards the modifier's changed bits next to the fixed flags of the other arguments
            OverlayWidgets.overlay(controller, modifier, options, onToggle, onValue, (Action) reset, impl,
                    flags << 3 & 0x70 | 0x36c00 | OverlayOptions.STABILITY << 6);
        } else {
            impl.b0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the five slots into locals and switches on variant. Variants 5, 6, 7, 10 and 11
     * delegate to the private render methods with the same three arguments, and the others are
     * handled inline. Variants 0, 4, 5, 10 and 11 cast the receiver, while the others do not read
     * it.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        byte variant = this.variant;
        // Shared values read once before the switch for the inline cases.
        NodeFactory nodeFactory = ColorProvider.nodeFactory;
        IdentityModifier base = IdentityModifier.INSTANCE;
        Unit done = Unit.INSTANCE;
        EmptyMarker empty = Composer2.EMPTY;
        Object state = this.state;
        Object auxiliary = this.auxiliary;
        Object extra = this.extra;
        Object callback = this.callback;
        Object target = this.target;
        // fallback stays false. Case 9 uses it as the false arm of its run test.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    // Variant 0: an image tool scaffold around the receiver content, with a
                    // settings dialog and a single-select image picker opened and closed through
                    // two saved Boolean holders.
                    ImageToolViewModel viewModel = (ImageToolViewModel) target;
                    ComposableRef onBackRef = (ComposableRef) extra;
                    ValueCallback onSettingsChanged = (ValueCallback) callback;
                    ImagePicker imagePicker = (ImagePicker) auxiliary;
                    MutableValue contentState = (MutableValue) state;
                    SuspendFunction3 content = (SuspendFunction3) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    // Same bit 2/4 probe as renderSettingsPanel, on the content receiver.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).i(content) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(flags & 1, shouldRun)) {
                        // The dialog and picker holders use DefaultLambda19 tags 19 and 20 as
                        // initializers, which are created only when impl.T() returns
                        // Composer2.EMPTY.
                        Object[] dialogInputs = new Object[0];
                        Object dialogInit = impl.T();
                        if (dialogInit == empty) {
                            dialogInit = new DefaultLambda19((byte) 19);
                            impl.r0(dialogInit);
                        }
                        MutableValue showDialog = (MutableValue) DimColor.rememberSaved(dialogInputs, (Action) dialogInit,
                                impl, 48);
                        Object[] pickerInputs = new Object[0];
                        Object pickerInit = impl.T();
                        if (pickerInit == empty) {
                            pickerInit = new DefaultLambda19((byte) 20);
                            impl.r0(pickerInit);
                        }
                        MutableValue showPicker = (MutableValue) DimColor.rememberSaved(pickerInputs, (Action) pickerInit,
                                impl, 48);
                        // noImage compares the selected Uri with Uri.EMPTY through
                        // ObjectUtils.areEqual, and it becomes the scaffold's first argument.
                        boolean noImage = ObjectUtils.areEqual(viewModel.getSelectedUri(), Uri.EMPTY);
                        Action onBack = (Action) onBackRef;
                        boolean settingsChanged = impl.g(onSettingsChanged);
                        Object applyAction = impl.T();
                        // onApply wraps onSettingsChanged and is recreated when that callback
                        // changes.
                        if (settingsChanged || applyAction == empty) {
                            applyAction = new GestureLambda(onSettingsChanged, (byte) 23);
                            impl.r0(applyAction);
                        }
                        Action onApply = (Action) applyAction;
                        boolean pickerChanged = impl.g(showPicker);
                        Object openPicker = impl.T();
                        if (pickerChanged || openPicker == empty) {
                            // BooleanToggleAction tags 2 and 3 open the picker and the dialog, and
                            // tags 4 and 5 below dismiss them. Each is keyed on its own holder.
                            openPicker = new BooleanToggleAction(showPicker, (byte) 2);
                            impl.r0(openPicker);
                        }
                        Action onOpenPicker = (Action) openPicker;
                        boolean dialogChanged = impl.g(showDialog);
                        Object openDialog = impl.T();
                        if (dialogChanged || openDialog == empty) {
                            openDialog = new BooleanToggleAction(showDialog, (byte) 3);
                            impl.r0(openDialog);
                        }
                        SettingsValues3.scaffold(noImage, onBack, onApply, null, onOpenPicker, (Action) openDialog,
                                false, false, null, null, null, null,
                                ComposableLambdas.lambda(-2087687494, new ScopedContent(content, contentState, (byte) 21),
                                        impl),
                                impl, 0, 4040);
                        boolean dialogVisible = (Boolean) showDialog.getValue();
                        boolean dismissChanged = impl.g(showDialog);
                        Object dismissDialog = impl.T();
                        if (dismissChanged || dismissDialog == empty) {
                            dismissDialog = new BooleanToggleAction(showDialog, (byte) 4);
                            impl.r0(dismissDialog);
                        }
                        Action onDismissDialog = (Action) dismissDialog;
                        // The dialog gets the view model's current slider settings and the same
                        // onSettingsChanged that onApply wraps.
                        SliderSettings sliderSettings = viewModel.getState().settings;
                        PropertyRef settingsProperty = SliderSettings.property;
                        ComposeKeys2.dialog(dialogVisible, onDismissDialog, onSettingsChanged, sliderSettings, impl, 0,
                                0);
                        SelectionMode single = SelectionMode.Single;
                        boolean pickerVisible = (Boolean) showPicker.getValue();
                        boolean dismissPickerChanged = impl.g(showPicker);
                        Object dismissPicker = impl.T();
                        if (dismissPickerChanged || dismissPicker == empty) {
                            dismissPicker = new BooleanToggleAction(showPicker, (byte) 5);
                            impl.r0(dismissPicker);
                        }
                        PickerSheets.imagePicker(pickerVisible, (Action) dismissPicker, single, imagePicker, impl, 384);
                    } else {
                        impl.b0();
                    }
                    return done;
                }
            case 1:
                {
                    // Variant 1: a skill row. A weighted text column with name and description
                    // sits beside a toggle, followed by a row of source and usage badges, a
                    // flexible spacer and icon buttons.
                    AppSkill skill = (AppSkill) target;
                    SkillRepository repository = (SkillRepository) extra;
                    Context context = (Context) callback;
                    MutableValue primaryState = (MutableValue) state;
                    MutableValue secondaryState = (MutableValue) auxiliary;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(flags & 1, shouldRun)) {
                        Transformer3 rowModifier = SizeModifiers.fillWidth(base, 1.0F);
                        VerticalAlignment rowCenter = TransferCurve.rowCenter;
                        HorizontalPolicy rowPolicy = HorizontalLayouts.policy(Arrangements.rowStart, rowCenter, impl, 48);
                        int keyHash = Long.hashCode(impl.U);
                        ImmutableHashMap localMap = impl.m();
                        Transformer3 rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                        impl.l0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.u0();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.set(impl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        ComposerUpdater.set(impl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUpdater.set(impl, setKeyHash, keyHashValue);
                        NodeBlock keyHashBlock = ComposeKeys.keyHashBlock;
                        ComposerUpdater.applyKeyHash(impl, keyHashBlock);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(impl, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        UnitValue weight = new UnitValue(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        VerticalPolicy columnPolicy = VerticalLayouts.policy(Arrangements.columnTop,
                                TransferCurve.columnStart, impl, 0);
                        int columnKeyHash = Long.hashCode(impl.U);
                        ImmutableHashMap columnLocalMap = impl.m();
                        Transformer3 columnMaterialized = ModifierMaterializer.materialize(impl, weight);
                        impl.l0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.u0();
                        }
                        ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(impl, setLocalMap, columnLocalMap);
                        ComposeSupport.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, keyHashBlock);
                        ComposerUpdater.set(impl, setModifier, columnMaterialized);
                        String name = skill.name;
                        String source = skill.source;
                        CompositionKey themeKey = ThemeLocals.localTheme;
                        // The name style copies the title style with TextWeight.strong.
                        TextStyle4 nameStyle = TextStyle4.copy(((ThemeValues) impl.k(themeKey)).typography.title, 0L,
                                0L, TextWeight.strong, null, null, 0L, null, null, 0, 0, 0L, null, null, null,
                                16777211);
                        TextComposables2.text(name, null, ((ThemeValues) impl.k(themeKey)).colors.textSecondary, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, impl, 0, 0,
                                131066);
                        String description = skill.description;
                        TextStyle4 captionStyle = ((ThemeValues) impl.k(themeKey)).typography.caption;
                        TextComposables2.text(description, null, ((ThemeValues) impl.k(themeKey)).colors.textSecondary,
                                null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle, impl,
                                0, 24960, 110586);
                        impl.r(true);
                        boolean enabled = skill.enabled;
                        // The toggle's callback captures repository and skill and is recreated
                        // when either check reports a change. Its position comes from
                        // skill.enabled.
                        boolean toggleChanged = impl.g(repository) | impl.i(skill);
                        Object toggle = impl.T();
                        if (toggleChanged || toggle == empty) {
                            toggle = new DispatchLambda(repository, skill, (byte) 5);
                            impl.r0(toggle);
                        }
                        CommonWidgets.toggle(enabled, (ValueCallback) toggle, null, null, false, null, null, null, null,
                                0L, 0L, 0.0F, impl, 0, 4092);
                        impl.r(true);
                        Transformer3 actionsModifier = SizeModifiers.fillWidth(base, 1.0F);
                        TokenValue baseToken = ColorToken3.base;
                        HorizontalPolicy actionsPolicy = HorizontalLayouts.policy(
                                new ComposeEffect(8.0F, true, new SpacingAlignment((byte) 18)), rowCenter, impl, 48);
                        int actionsKeyHash = Long.hashCode(impl.U);
                        ImmutableHashMap actionsLocalMap = impl.m();
                        Transformer3 actionsMaterialized = ModifierMaterializer.materialize(impl, actionsModifier);
                        impl.l0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.u0();
                        }
                        ComposerUpdater.set(impl, setMeasurePolicy, actionsPolicy);
                        ComposerUpdater.set(impl, setLocalMap, actionsLocalMap);
                        ComposeSupport.updateKeyHash(actionsKeyHash, impl, setKeyHash, impl, keyHashBlock);
                        ComposerUpdater.set(impl, setModifier, actionsMaterialized);
                        SkillBadges.sourceBadge(source, impl, 0);
                        double usage = skill.usage;
                        // Usage maps to four levels: at or below 0 is NEVER, below 20 LOW, below
                        // 60 REGULAR, otherwise HIGH. So 0 gives NEVER, 19.9 LOW, 20 REGULAR and
                        // 60 HIGH. A NaN usage fails every comparison and lands on HIGH.
                        SkillBadges.usageBadge(usage <= 0.0 ? UsageLevel.NEVER
                                : usage < 20.0 ? UsageLevel.LOW : usage < 60.0 ? UsageLevel.REGULAR : UsageLevel.HIGH,
                                impl, 0);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // A weight-1 spacer sits between the badges and the icon buttons, pushing
                        // the buttons to the row's end.
                        ComposerUpdater.spacer(impl,
                                new UnitValue(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // Only a source equal to "LOCAL" adds the two extra buttons. Their actions
                        // pair the skill with primaryState or secondaryState and are keyed on the
                        // skill alone, so a new holder with the same skill keeps the old action.
                        if (ObjectUtils.areEqual(source, "LOCAL")) {
                            impl.h0(263706923);
                            boolean primaryChanged = impl.i(skill);
                            Object primaryAction = impl.T();
                            if (primaryChanged || primaryAction == empty) {
                                primaryAction = new ActionLambda4(skill, primaryState, (byte) 0);
                                impl.r0(primaryAction);
                            }
                            ComposeHelpers2.iconButton(1572864, 62, impl, (Action) primaryAction,
                                    LocalKeys.firstActionIcon, null, null, null, null, false);
                            boolean secondaryChanged = impl.i(skill);
                            Object secondaryAction = impl.T();
                            if (secondaryChanged || secondaryAction == empty) {
                                secondaryAction = new ActionLambda4(skill, secondaryState, (byte) 1);
                                impl.r0(secondaryAction);
                            }
                            ComposeHelpers2.iconButton(1572864, 62, impl, (Action) secondaryAction,
                                    LocalKeys.secondActionIcon, null, null, null, null, false);
                            impl.r(false);
                        } else {
                            impl.h0(264505514);
                            impl.r(false);
                        }
                        // The last button appears for every source and captures context and skill.
                        boolean contextChanged = impl.i(context) | impl.i(skill);
                        Object contextAction = impl.T();
                        if (contextChanged || contextAction == empty) {
                            contextAction = new ContextAction(context, skill, (byte) 1);
                            impl.r0(contextAction);
                        }
                        ComposeHelpers2.iconButton(1572864, 62, impl, (Action) contextAction, LocalKeys.thirdActionIcon,
                                null, null, null, null, false);
                        impl.r(true);
                    } else {
                        impl.b0();
                    }
                    return done;
                }
            case 2:
                {
                    // Variant 2: a column with a header row holding a title and a close icon
                    // button, then a list rendered by ItemListRenderer from entries.
                    List entries = (List) target;
                    ValueCallback onItemClick = (ValueCallback) callback;
                    ValueCallback onItemAction = (ValueCallback) extra;
                    Action onClose = (Action) auxiliary;
                    MutableValue listState = (MutableValue) state;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(flags & 1, shouldRun)) {
                        Transformer3 columnModifier = DefaultSizes.withInsets(SizeModifiers.fillWidth(base, 1.0F),
                                DefaultSizes.contentInsets);
                        VerticalPolicy columnPolicy = VerticalLayouts.policy(Arrangements.columnTop,
                                TransferCurve.columnStart, impl, 0);
                        int keyHash = Long.hashCode(impl.U);
                        ImmutableHashMap localMap = impl.m();
                        Transformer3 columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
                        impl.l0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.u0();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        ComposerUpdater.set(impl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUpdater.set(impl, setKeyHash, keyHashValue);
                        NodeBlock keyHashBlock = ComposeKeys.keyHashBlock;
                        ComposerUpdater.applyKeyHash(impl, keyHashBlock);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(impl, setModifier, columnMaterialized);
                        Transformer3 headerModifier = ModifierTransformer.paddingSides(SizeModifiers.fillWidth(base, 1.0F),
                                24.0F, 20.0F, 8.0F, 4.0F);
                        VerticalAlignment rowCenter = TransferCurve.rowCenter;
                        HorizontalPolicy headerPolicy = HorizontalLayouts.policy(Arrangements.rowStart, rowCenter, impl,
                                48);
                        int headerKeyHash = Long.hashCode(impl.U);
                        ImmutableHashMap headerLocalMap = impl.m();
                        Transformer3 headerMaterialized = ModifierMaterializer.materialize(impl, headerModifier);
                        impl.l0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.u0();
                        }
                        ComposerUpdater.set(impl, setMeasurePolicy, headerPolicy);
                        ComposerUpdater.set(impl, setLocalMap, headerLocalMap);
                        ComposeSupport.updateKeyHash(headerKeyHash, impl, setKeyHash, impl, keyHashBlock);
                        ComposerUpdater.set(impl, setModifier, headerMaterialized);
                        String title = AppUiUtils.string(2131961737, impl);
                        TextStyle4 titleStyle = ((ThemeValues) impl.k(ThemeLocals.localTheme)).typography.title;
                        TextWeight strong = TextWeight.strong;
                        ThemeKey themeKey = ThemeAccess.key;
                        ThemeAccess.current(impl);
                        long titleColor = ColorLookups.titleColor(impl);
                        // The title gets weight 1, so the close button follows it at the row's
                        // end.
                        TextComposables2.text(title, new UnitValue(1.0F, true), titleColor, null, 0L, null, strong, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131000);
                        ThemeAccess.current(impl);
                        ScrollAdapter.iconButton(onClose, null, false, null, ColorLookups.iconTint(impl), null, null,
                                UnusedRef.closeIcon, impl, 805306368, 494);
                        impl.r(true);
                        Transformer3 listModifier = SizeModifiers.fillWidth(base, 1.0F);
                        ComposeEffect spacing = new ComposeEffect(2.0F, true, new SpacingAlignment((byte) 18));
                        // The list has 12 padding on the sides and bottom, none on top, and 2
                        // spacing between items.
                        PaddingSpec contentPadding = ModifierTransformer.paddingValues(12.0F, 0.0F, 12.0F, 12.0F, 2);
                        // The list content captures entries, both item callbacks and listState,
                        // but is keyed only on the first three, so a different listState alone
                        // reuses the previous content.
                        boolean listChanged = impl.i(entries) | impl.g(onItemClick) | impl.g(onItemAction);
                        Object listContent = impl.T();
                        if (listChanged || listContent == empty) {
                            listContent = new DispatchLambda2(entries, onItemClick, onItemAction, listState);
                            impl.r0(listContent);
                        }
                        ItemListRenderer.list(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                                null, (ValueCallback) listContent, impl, 24966, 0, 1002);
                        impl.r(true);
                    } else {
                        impl.b0();
                    }
                    return done;
                }
            case 3:
                {
                    // Variant 3: a teleprompter control panel built from a snapshot of the
                    // teleprompter state plus view model actions.
                    TeleprompterViewModel viewModel = (TeleprompterViewModel) target;
                    FileLauncher fileLauncher = (FileLauncher) extra;
                    ScrollPosition scrollPosition = (ScrollPosition) callback;
                    ValueHolder teleprompterState = (MutableValue) state;
                    MutableValue lastSaved = (MutableValue) auxiliary;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(flags & 1, shouldRun)) {
                        // The panel state copies content, speed, font size, mirrored and playing
                        // from five separate reads of the holder's value.
                        TeleprompterPanelState panelState = new TeleprompterPanelState(
                                ((TeleprompterState) teleprompterState.getValue()).content,
                                ((TeleprompterState) teleprompterState.getValue()).speed,
                                ((TeleprompterState) teleprompterState.getValue()).fontSize,
                                ((TeleprompterState) teleprompterState.getValue()).mirrored,
                                ((TeleprompterState) teleprompterState.getValue()).playing);
                        Transformer3 panelModifier = DefaultSizes.withInsets(base, DefaultSizes.panelInsets);
                        boolean toggleChanged = impl.g(viewModel);
                        Object toggle = impl.T();
                        if (toggleChanged || toggle == empty) {
                            // ActionWrapper tags 10, 5, 6 and 7 give the toggle, back, forward and
                            // restart actions over the same view model, each recreated when the
                            // view model changes.
                            toggle = new ActionWrapper(viewModel, (byte) 10);
                            impl.r0(toggle);
                        }
                        Action togglePlayback = (Action) toggle;
                        // The save callback captures viewModel, fileLauncher, lastSaved and
                        // scrollPosition but is keyed on all of them except lastSaved, so a new
                        // lastSaved alone reuses it.
                        boolean saveChanged = impl.g(viewModel) | impl.i(fileLauncher) | impl.g(scrollPosition);
                        Object save = impl.T();
                        if (saveChanged || save == empty) {
                            DispatchLambda2 saveCallback = new DispatchLambda2(viewModel, fileLauncher, lastSaved,
                                    scrollPosition, (byte) 11);
                            impl.r0(saveCallback);
                            save = saveCallback;
                        }
                        ValueCallback saveScript = (ValueCallback) save;
                        // The clear action wraps lastSaved and has no change check, so it is
                        // replaced only when impl.T() returns Composer2.EMPTY.
                        Object clear = impl.T();
                        if (clear == empty) {
                            clear = new StateSetterAction(lastSaved, (byte) 2);
                            impl.r0(clear);
                        }
                        Action clearSaved = (Action) clear;
                        boolean speedChanged = impl.g(viewModel);
                        Object speed = impl.T();
                        if (speedChanged || speed == empty) {
                            // ValueSetterAction tags 3 and 2 give the speed and size setters over
                            // the same view model.
                            speed = new ValueSetterAction(viewModel, (byte) 3);
                            impl.r0(speed);
                        }
                        ValueCallback updateSpeed = (ValueCallback) speed;
                        boolean sizeChanged = impl.g(viewModel);
                        Object size = impl.T();
                        if (sizeChanged || size == empty) {
                            size = new ValueSetterAction(viewModel, (byte) 2);
                            impl.r0(size);
                        }
                        ValueCallback updateSize = (ValueCallback) size;
                        boolean backChanged = impl.g(viewModel);
                        Object back = impl.T();
                        if (backChanged || back == empty) {
                            back = new ActionWrapper(viewModel, (byte) 5);
                            impl.r0(back);
                        }
                        Action stepBack = (Action) back;
                        boolean forwardChanged = impl.g(viewModel);
                        Object forward = impl.T();
                        if (forwardChanged || forward == empty) {
                            forward = new ActionWrapper(viewModel, (byte) 6);
                            impl.r0(forward);
                        }
                        Action stepForward = (Action) forward;
                        boolean restartChanged = impl.g(viewModel);
                        Object restart = impl.T();
                        if (restartChanged || restart == empty) {
                            restart = new ActionWrapper(viewModel, (byte) 7);
                            impl.r0(restart);
                        }
                        TeleprompterPanel.render(panelState, togglePlayback, saveScript, panelModifier, clearSaved,
                                updateSpeed, updateSize, stepBack, stepForward, (Action) restart, 0L, 0.0F, impl, 24576);
                    } else {
                        impl.b0();
                    }
                    return done;
                }
            case 4:
                {
                    // Variant 4: the input editor. It shows a weighted scrolling text field, a
                    // character counter, a divider, a row of clear, paste and mic buttons, and a
                    // progress bar while recognition runs.
                    EditorState editor = (EditorState) target;
                    ValueCallback onInputChanged = (ValueCallback) callback;
                    Action onClear = (Action) extra;
                    Action onPaste = (Action) auxiliary;
                    Action onMic = (Action) state;
                    BoxScope3 columnScope = (BoxScope3) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).g(columnScope) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(skipBit, shouldRun)) {
                        String input = editor.input;
                        boolean recognizing = editor.recognizing;
                        // The field is editable only when neither translating nor recognizing. For
                        // example, translating=false with recognizing=true gives false.
                        boolean editable = !editor.translating && !recognizing;
                        CompositionKey themeKey = ThemeLocals.localTheme;
                        // The input style copies the body style with the primary text color, and
                        // the cursor brush uses the theme's primary color.
                        TextStyle4 inputStyle = TextStyle4.copy(((ThemeValues) impl.k(themeKey)).typography.body,
                                ((ThemeValues) impl.k(themeKey)).colors.textPrimary, 0L, null, null, null, 0L, null,
                                null, 0, 0, 0L, null, null, null, 16777214);
                        ColorBrush cursorBrush = new ColorBrush(((ThemeValues) impl.k(themeKey)).colors.primary);
                        LocalKeys.textField(input, onInputChanged,
                                ModifierTransformer.paddingAxes(ModifierTransformer.verticalScroll(
                                        BoxScope3.weight(columnScope, SizeModifiers.fillWidth(base, 1.0F), 1.0F),
                                        ModifierTransformer.rememberScroll(impl), false, 14), 16.0F, 16.0F),
                                editable, false, inputStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                                ComposableLambdas.lambda(-2111561454, new ErrorContent(editor, (byte) 1), impl), impl, 0,
                                196608, 16336);
                        // The counter comes from editor.input.length(), which counts UTF-16 code
                        // units, so a character outside the Basic Multilingual Plane counts as
                        // two.
                        String counter = ComposeSupport.concat(editor.input.length(), "/500");
                        TextStyle4 counterStyle = ((ThemeValues) impl.k(themeKey)).typography.label;
                        long counterColor = ((ThemeValues) impl.k(themeKey)).colors.textSecondary;
                        // The counter is aligned to columnEnd within the column scope and has
                        // horizontal padding 16.
                        TextComposables2.text(counter,
                                ModifierTransformer.paddingAxesMasked(columnScope.align(base, TransferCurve.columnEnd),
                                        16.0F, 0.0F, 2),
                                counterColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                counterStyle, impl, 0, 0, 131064);
                        // Outline.spacerThenRead gets base, 8 and the theme key, and the divider
                        // takes its outline color from the theme value it returns.
                        ComposeHelpers2.divider(null, 0.0F,
                                ((ThemeValues) Outline.spacerThenRead(base, 8.0F, impl, themeKey)).colors.outline, impl,
                                0, 3);
                        Transformer3 rowModifier = ModifierTransformer.paddingAxesMasked(
                                SizeModifiers.fillWidth(base, 1.0F), 0.0F, 6.0F, 1);
                        HorizontalPolicy rowPolicy = HorizontalLayouts.policy(Arrangements.rowSpread,
                                TransferCurve.rowTop, impl, 6);
                        int keyHash = Long.hashCode(impl.U);
                        ImmutableHashMap localMap = impl.m();
                        Transformer3 rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                        impl.l0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.u0();
                        }
                        ComposerUpdater.set(impl, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposerUpdater.set(impl, ComposeKeys.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(impl, ComposeKeys.setKeyHash, keyHashValue);
                        ComposerUpdater.applyKeyHash(impl, ComposeKeys.keyHashBlock);
                        ComposerUpdater.set(impl, ComposeKeys.setModifier, rowMaterialized);
                        TranslatorWidgets.actionButton(0, 8, impl, onClear, (IconAsset) ClearIcon.icon.getValue(),
                                AppUiUtils.string(2131962885, impl), false);
                        TranslatorWidgets.actionButton(0, 8, impl, onPaste, (IconAsset) PasteIcon.icon.getValue(),
                                AppUiUtils.string(2131962830, impl), false);
                        TranslatorWidgets.actionButton(0, 8, impl, onMic, (IconAsset) MicIcon.icon.getValue(),
                                AppUiUtils.string(2131962831, impl), false);
                        impl.r(true);
                        // While recognizing, a null recognitionProgress gives linearProgress with
                        // no progress source, and a value gives determinateProgress fed through
                        // ErrorHandler. Each nested branch has its own impl.h0 constant, and the
                        // idle branch is an empty group.
                        if (recognizing) {
                            impl.h0(642651506);
                            Float progress = editor.recognitionProgress;
                            if (progress == null) {
                                impl.h0(642738058);
                                ColorSchemeRenderer.linearProgress(SizeModifiers.fillWidth(base, 1.0F), 0L, 0L, 0, 0.0F,
                                        impl, 6, 30);
                                impl.r(false);
                            } else {
                                impl.h0(642845194);
                                // progress is a boxed Float, so the change check runs on the boxed
                                // value and the source is recreated when it differs.
                                boolean progressChanged = impl.g(progress);
                                Object progressSource = impl.T();
                                if (progressChanged || progressSource == empty) {
                                    progressSource = new ErrorHandler(progress, (byte) 4);
                                    impl.r0(progressSource);
                                }
                                ColorSchemeRenderer.determinateProgress((Action) progressSource,
                                        SizeModifiers.fillWidth(base, 1.0F), 0L, 0L, 0, 0.0F, null, impl, 48, 124);
                                impl.r(false);
                            }
                            impl.r(false);
                        } else {
                            impl.h0(643046477);
                            impl.r(false);
                        }
                    } else {
                        impl.b0();
                    }
                    return done;
                }
            case 5:
                return renderInputActions(receiver, composerObject, changedObject);
            case 6:
                return renderModeContent(receiver, composerObject, changedObject);
            case 7:
                return renderHistoryList(receiver, composerObject, changedObject);
            case 8:
                {
                    // Variant 8: a scrolling, inset, padded column holding the file section built
                    // from the current view state, the text callbacks and an image picker
                    // reference.
                    ContentViewModel viewModel = (ContentViewModel) target;
                    ValueCallback onTextChanged = (ValueCallback) callback;
                    Action onClear = (Action) extra;
                    ImagePicker imagePicker = (ImagePicker) auxiliary;
                    ValueHolder viewState = (MutableValue) state;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(skipBit, shouldRun)) {
                        // The scroll modifier comes first, then contentInsets, then padding 16.
                        Transformer3 columnModifier = ModifierTransformer.padding(DefaultSizes.withInsets(
                                ModifierTransformer.verticalScroll(base, ModifierTransformer.rememberScroll(impl), false,
                                        14),
                                DefaultSizes.contentInsets), 16.0F);
                        VerticalPolicy columnPolicy = VerticalLayouts.policy(Arrangements.columnTop,
                                TransferCurve.columnStart, impl, 0);
                        int keyHash = Long.hashCode(impl.U);
                        ImmutableHashMap localMap = impl.m();
                        Transformer3 columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
                        impl.l0();
                        if (impl.T) {
                            impl.l(nodeFactory);
                        } else {
                            impl.u0();
                        }
                        ComposerUpdater.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(impl, ComposeKeys.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(impl, ComposeKeys.setKeyHash, keyHashValue);
                        ComposerUpdater.applyKeyHash(impl, ComposeKeys.keyHashBlock);
                        ComposerUpdater.set(impl, ComposeKeys.setModifier, columnMaterialized);
                        ViewState value = (ViewState) viewState.getValue();
                        boolean pickerChanged = impl.g(imagePicker);
                        Object pickRef = impl.T();
                        // The pick reference is keyed on imagePicker and created as an
                        // ImageDelegate with tag 21.
                        if (pickerChanged || pickRef == empty) {
                            pickRef = new ImageDelegate(0, imagePicker, ImagePicker.class, "pickImage", "pickImage()V", 0,
                                    (byte) 21);
                            impl.r0(pickRef);
                        }
                        ContentSections.fileSection(value, viewModel, onTextChanged, onClear,
                                (Action) (ComposableRef) pickRef, null, impl, 0);
                        impl.r(true);
                    } else {
                        impl.b0();
                    }
                    return done;
                }
            case 9:
                {
                    // Variant 9: the mode section, fed from four holders and the view model's
                    // access state. The slot pairing comes from the dedicated constructor.
                    ContentViewModel viewModel = (ContentViewModel) target;
                    MutableValue showModeSelection = (MutableValue) state;
                    MutableValue showLanguagePicker = (MutableValue) extra;
                    MutableValue contentState = (MutableValue) callback;
                    MutableValue sheetState = (MutableValue) auxiliary;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    // With fallback false this ternary gives the same result as the plain
                    // comparison elsewhere: false only when bit 16 is set and bit 1 is clear.
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int skipBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(skipBit, shouldRun)) {
                        ViewState value = (ViewState) contentState.getValue();
                        boolean active = viewModel.accessState.isActive();
                        boolean modeOpen = (Boolean) showModeSelection.getValue();
                        boolean languageOpen = (Boolean) showLanguagePicker.getValue();
                        // The select callback captures all three holders it is built from, so it
                        // is keyed on each. The sheet opener depends only on sheetState.
                        boolean selectChanged = impl.g(showModeSelection) | impl.g(showLanguagePicker)
                                | impl.g(contentState);
                        Object select = impl.T();
                        if (selectChanged || select == empty) {
                            select = new StateLambda(showModeSelection, showLanguagePicker, contentState, (byte) 9);
                            impl.r0(select);
                        }
                        ValueCallback onSelect = (ValueCallback) select;
                        boolean sheetChanged = impl.g(sheetState);
                        Object openSheet = impl.T();
                        if (sheetChanged || openSheet == empty) {
                            openSheet = new FlagAction(sheetState, (byte) 21);
                            impl.r0(openSheet);
                        }
                        ModeSections.modeSection(value, active, modeOpen, languageOpen, onSelect, (Action) openSheet,
                                null, impl, 0);
                    } else {
                        impl.b0();
                    }
                    return done;
                }
            case 10:
                return renderSettingsPanel(receiver, composerObject, changedObject);
            case 11:
                return renderBottomBar(receiver, composerObject, changedObject);
            default:
                {
                    // Any variant outside 0 to 11 lands here: a menu with open, copy, move and
                    // share entries and an optional fifth entry, each action also capturing
                    // menuState.
                    Action onOpen = (Action) target;
                    ValueCallback onItem = (ValueCallback) callback;
                    ItemHandle item = (ItemHandle) extra;
                    OptionalItem optionalItem = (OptionalItem) auxiliary;
                    MutableValue menuState = (MutableValue) state;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Y(skipBit, shouldRun)) {
                        MenuEntry openEntry = MenuEntries.openEntry;
                        boolean openChanged = impl.g(onOpen);
                        Object openAction = impl.T();
                        if (openChanged || openAction == empty) {
                            openAction = new MenuAction(onOpen, menuState, (byte) 7);
                            impl.r0(openAction);
                        }
                        MenuWidgets.menuItem(openEntry, (Action) openAction, null, null, null, false, null, null, impl, 6,
                                508);
                        MenuEntry copyEntry = MenuEntries.copyEntry;
                        // Copy and move share the keys onItem and item, and differ only by
                        // MenuCallbackAction tag 0 or 1.
                        boolean copyChanged = impl.g(onItem) | impl.i(item);
                        Object copyAction = impl.T();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new MenuCallbackAction(onItem, item, menuState, (byte) 0);
                            impl.r0(copyAction);
                        }
                        MenuWidgets.menuItem(copyEntry, (Action) copyAction, null, null, null, false, null, null, impl, 6,
                                508);
                        MenuEntry moveEntry = MenuEntries.moveEntry;
                        boolean moveChanged = impl.g(onItem) | impl.i(item);
                        Object moveAction = impl.T();
                        if (moveChanged || moveAction == empty) {
                            moveAction = new MenuCallbackAction(onItem, item, menuState, (byte) 1);
                            impl.r0(moveAction);
                        }
                        MenuWidgets.menuItem(moveEntry, (Action) moveAction, null, null, null, false, null, null, impl, 6,
                                508);
                        MenuEntry shareEntry = MenuEntries.shareEntry;
                        // The share action captures item and menuState but not onItem, so it is
                        // keyed on the item only.
                        boolean shareChanged = impl.i(item);
                        Object shareAction = impl.T();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new MenuStateAction(item, menuState, (byte) 15);
                            impl.r0(shareAction);
                        }
                        MenuWidgets.menuItem(shareEntry, (Action) shareAction, null, null, null, false, null, null, impl,
                                6, 508);
                        // The fifth entry exists only when optionalItem is non-null. Both outcomes
                        // are bracketed by impl.h0 with different constants.
                        if (optionalItem != null) {
                            impl.h0(1577893218);
                            MenuEntry optionalEntry = MenuEntries.optionalEntry;
                            boolean optionalChanged = impl.g(optionalItem);
                            Object optionalAction = impl.T();
                            if (optionalChanged || optionalAction == empty) {
                                optionalAction = new OptionalMenuAction(optionalItem, menuState, (byte) 4);
                                impl.r0(optionalAction);
                            }
                            MenuWidgets.menuItem(optionalEntry, (Action) optionalAction, null, null, null, false, null,
                                    null, impl, 6, 508);
                            impl.r(false);
                        } else {
                            impl.h0(1578140195);
                            impl.r(false);
                        }
                    } else {
                        impl.b0();
                    }
                    return done;
                }
        }
    }
}
