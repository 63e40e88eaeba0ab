/*
 * Renders one of eleven UI fragments through a composer. The fragment is chosen by the switchCase
 * byte fixed at construction, and its inputs come from three untyped capture fields that each
 * branch casts to the types it needs. invoke receives a scope, a composer and an integer of change
 * flags. Each branch first uses those flags and the composer to decide whether to emit anything,
 * and otherwise calls skipToGroupEnd. Emitting follows one pattern throughout: open a reusable
 * node, create or reuse it, set the measure policy, composition locals, key hash and modifier,
 * emit children, then close it, with replace groups wrapping the conditional parts. Callbacks
 * handed to child composables are cached in remembered slots and rebuilt only when their inputs
 * change.
 */
package unnamed;

import com.gallerel.webview.WebViewComponent$WebViewState;

import java.util.Iterator;
import java.util.List;

/* Shared holder for several composable content lambdas; switchCase selects which body runs. */
public final class ComposeContentLambda19 implements SuspendFunction3 {
    /**
     * Chooses the branch of invoke. Values 0 to 9 select their own case, 8 delegates to
     * renderContent, and any other value runs the default branch. It is final and set once per
     * constructor, so one instance always renders the same fragment.
     */
    public final byte switchCase;
    /**
     * First input for the selected branch, with a type that depends on switchCase: a MutableState2
     * in cases 0, 2, 5 and 6, a List in cases 1 and 4, a nullable Integer in case 3, a
     * DimensionSize in case 7, a VectorIcon in case 8, an ImportViewModel2 in case 9, and any
     * object in the default branch. A value of the wrong type is not rejected at construction; it
     * fails with ClassCastException when invoke casts it.
     */
    public final Object firstCapture;
    /**
     * Second input, for example the TextBlock2 in case 0, the WebViewNavigator in case 6, the
     * subtitle text in case 8 or the message list in the default branch; like the other captures
     * it is cast only inside invoke.
     */
    public final Object secondCapture;
    /**
     * Third input, usually a callback (Action in cases 6 and default, Action1 in case 2) or text
     * (String in cases 0, 3 and 8).
     */
    public final Object thirdCapture;

    /**
     * Builds the case 6 variant. switchCase is forced to 6, and the arguments are stored where
     * case 6 reads them: the navigator in secondCapture and the state holder in firstCapture,
     * which is not parameter order.
     */
    public ComposeContentLambda19(WebViewNavigator secondCapture, MutableState2 firstCapture, Action thirdCapture) {
        this.switchCase = (byte) 6;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * General constructor. It stores the three captures in parameter order and takes the branch
     * from the caller, so the caller must pass objects whose order and types match the casts of
     * that branch.
     */
    public ComposeContentLambda19(Object firstCapture, Object secondCapture, Object thirdCapture, byte switchCase) {
        this.switchCase = switchCase;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Like the general constructor, except that the String second parameter is stored in
     * thirdCapture and the Object third parameter in secondCapture. Branches that cast
     * thirdCapture to String, such as 0, 3 and 8, fit this shape.
     */
    public ComposeContentLambda19(Object firstCapture, String thirdCapture, Object secondCapture, byte switchCase) {
        this.switchCase = switchCase;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Builds the case 2 variant. The view model goes to secondCapture, the callback to
     * thirdCapture and the UI state holder to firstCapture, matching the casts at the start of
     * case 2.
     */
    public ComposeContentLambda19(SessionViewModel secondCapture, Action1 thirdCapture, MutableState2 firstCapture) {
        this.switchCase = (byte) 2;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Case 8 body. It draws a padded row (12 and 10 of symmetric padding, children 10 apart)
     * holding a card with the icon from firstCapture and a weighted column with two text lines.
     * thirdCapture is drawn first in the caption style with the secondary text color, then
     * secondCapture in a semi-bold copy of the title style with the primary color. It returns
     * UnitResult.INSTANCE whether it emits or skips.
     */
    private final Object renderContent(Object scope, Object composer, Object changed) {
        VectorIcon icon = (VectorIcon) this.firstCapture;
        String title = (String) this.thirdCapture;
        String subtitle = (String) this.secondCapture;
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        UiComposer composerArg = (UiComposer) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        // skipCheck is false only when the 16 bit is set and the 1 bit is clear. Flags 16 give 16
        // & 17 = 16, so false; flags 17 give 17 and flags 0 give 0, both true. shouldExecute
        // combines this with the low bit to choose between emitting and skipToGroupEnd.
        boolean skipCheck = (flags & 17) != 16;
        int bit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composerArg;
        if (impl.shouldExecute(bit, skipCheck)) {
            Modifier3 modifier = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 12.0F, 10.0F);
            Painter2 measurePolicy = RowMeasures.rowMeasurePolicy(new CardShape(10.0F, true, new SpacingAlignment((byte) 18)), Alignments2.STEP_ZERO, impl, 54);
            // The compound key hash, folded to an int, and the current composition locals are read
            // before the node opens and are stored on it through the setters below.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap compositionContext = impl.currentCompositionLocalMap();
            Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, modifier);
            ComposeDefaults2.composableMarker.getClass();
            // Opens the row node. Every startReusableNode in this class is closed by one
            // end(true); this one is closed by the second end(true) at the end of the branch.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ApplyRecord updateNode = ApplierKeys.updateNode;
            // On the first composition the node is created through updateNode. On later passes the
            // existing node is reused, and the setters that follow update it in place.
            if (inserting) {
                impl.createNode(updateNode);
            } else {
                impl.useNode();
            }
            ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            // The setters run in a fixed order in every node of this class: measure policy,
            // composition locals, key hash, init, then modifier.
            ComposerSetters.set(impl, setMeasurePolicy, measurePolicy);
            ComposeProperty setCompositionContext = ComposeKeys.setCompositionContext;
            ComposerSetters.set(impl, setCompositionContext, compositionContext);
            Integer hashCodeBoxed = hashCode;
            ComposeProperty setHash = ComposeKeys.setHash;
            ComposerSetters.set(impl, setHash, hashCodeBoxed);
            ComposeEffect initNode = ComposeKeys.initNode;
            ComposerSetters.init(impl, initNode);
            ComposeProperty setModifier = ComposeKeys.setModifier;
            ComposerSetters.set(impl, setModifier, hostModifier);
            // The card content is a composable lambda under a fixed key that wraps the icon, so
            // the icon is drawn inside a 12-sized card in the Thin chip style.
            CardComposables.card(null, ChipStyle.Thin, DefaultColor.dp(12.0F), 0L, 0.0F, ComposableLambdas.composableLambda(-250532917, new ContentWrapper(icon, (byte) 12), impl), impl, 196656, 25);
            // Weight 1 with fill true gives the text column the row width left after the icon
            // card.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            BoxMeasure boxMeasure = ColumnMeasures.columnMeasurePolicy(new CardShape(3.0F, true, new SpacingAlignment((byte) 18)), Alignments2.HALF_NEG, impl, 6);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap compositionContext1 = impl.currentCompositionLocalMap();
            Modifier3 hostModifier2 = ComposeUtils.rememberModifierHost(impl, weightModifier);
            // Opens the inner column node, whose end(true) is the first of the two closing calls.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(updateNode);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, setMeasurePolicy, boxMeasure);
            ComposerSetters.set(impl, setCompositionContext, compositionContext1);
            // setHashAndInit stores the key hash and runs the init effect in one call, the same
            // two steps the outer row does one at a time.
            ComposeNodeHelpers.setHashAndInit(hashCode1, impl, setHash, impl, initNode);
            ComposerSetters.set(impl, setModifier, hostModifier2);
            ColorKey themeKey = ColorTokenKeys.themeKey;
            TextStyle2 bodyStyle = ((ThemeValues) impl.consume(themeKey)).typography.captionStyle;
            // The thirdCapture text comes first, so the column places it above the secondCapture
            // text.
            TextComposable.drawText(title, null, ((ThemeValues) impl.consume(themeKey)).colors.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, impl, 0, 0, 131066);
            // A copy of the theme's title style in which only the weight is set, to SEMI_BOLD.
            TextStyle2 titleStyle = TextStyle2.copy(((ThemeValues) impl.consume(themeKey)).typography.titleStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null,
                    null, 16777211);
            TextComposable.drawText(subtitle, null, ((ThemeValues) impl.consume(themeKey)).colors.primaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 0, 0, 131066);
            // Closes the inner column and then the outer row. Dropping or reordering either call
            // leaves the composer's node nesting out of step with the nodes that were opened.
            impl.end(true);
            impl.end(true);
        } else {
            // Nothing is emitted here; the composer moves past this group and keeps what it
            // recorded on the last pass.
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on switchCase. scope, composer and changed arrive as Object and are cast per
     * branch; every branch needs composer to be a UiComposerImpl and changed an Integer. Each path
     * that completes returns UnitResult.INSTANCE; case 2 can throw instead.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte switchCase = this.switchCase;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ApplyRecord updateNode = ApplierKeys.updateNode;
        Object firstCapture = this.firstCapture;
        // emptyMarker is what rememberedValue is compared against to detect an empty slot; finding
        // it is what triggers building and storing the cached object in every branch.
        EmptyMarker emptyMarker = ComposerEmpty.DEFAULT_CONFIG;
        UnitResult unit = UnitResult.INSTANCE;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        switch (switchCase) {
            case 0: {
                // Case 0: a clickable, rounded row whose text uses the font from textBlock,
                // followed by a trailing icon button.
                MutableState2 titleState = (MutableState2) firstCapture;
                TextBlock2 textBlock = (TextBlock2) secondCapture;
                String text = (String) thirdCapture;
                LayoutModifier2 scope1 = (LayoutModifier2) scope;
                UiComposer composer1 = (UiComposer) composer;
                int changed1 = (Integer) changed;
                scope1.getClass();
                // When the caller reported neither the 2 nor the 4 bit for the scope, the composer
                // is asked: 4 is merged in for a changed scope, 2 for an unchanged one.
                if ((changed1 & 6) == 0) {
                    changed1 |= ((UiComposerImpl) composer1).changed(scope1) ? 4 : 2;
                }
                // With the scope bits merged, 18 means the 16 bit and the unchanged-scope 2 bit
                // are set with the 1 bit clear. Flags 16 plus an unchanged scope give 18, so
                // skipCheck is false; a changed scope gives 20, and 20 & 19 = 16, so it is true.
                boolean skipCheck = (changed1 & 19) != 18;
                UiComposerImpl impl = (UiComposerImpl) composer1;
                if (impl.shouldExecute(changed1 & 1, skipCheck)) {
                    Alignment4 alignment = Alignments2.STEP_ZERO;
                    // Takes weight 1 from the enclosing scope and clips to a remembered shape of
                    // radius 16 before the click handler is wrapped around it.
                    Modifier3 modifier = ClipModifiers.clip(scope1.weight(1.0F, companion, true), ShapeFactory.rememberRoundedShape(16.0F, impl, 6));
                    // The click action has no change key. It is built on the first pass and the
                    // same instance is reused afterwards, still holding the titleState it captured
                    // then.
                    Object cached = impl.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new ItemSelectAction(titleState, (byte) 8);
                        impl.updateRememberedValue(cached);
                    }
                    // Padding of 12 and 8 wraps the clickable modifier, so it sits outside the
                    // click area.
                    Modifier3 paddedModifier = PaddingModifiers.paddingSymmetric(ButtonComposable.clickable(modifier, false, null, null, null, (Action) cached, 15), 12.0F, 8.0F);
                    Painter2 measurePolicy = RowMeasures.rowMeasurePolicy(Arrangements.START, alignment, impl, 48);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap compositionContext = impl.currentCompositionLocalMap();
                    Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, paddedModifier);
                    ComposeDefaults2.composableMarker.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(updateNode);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposerSetters.set(impl, ComposeKeys.setCompositionContext, compositionContext);
                    Integer hashCodeBoxed = hashCode;
                    ComposerSetters.set(impl, ComposeKeys.setHash, hashCodeBoxed);
                    ComposerSetters.init(impl, ComposeKeys.initNode);
                    ComposerSetters.set(impl, ComposeKeys.setModifier, hostModifier);
                    // Resolves the font of textBlock to a font family value, which the text call
                    // receives as its font.
                    FontFamilyValue definition = ChangeCounter.createTextInfo(textBlock.font, impl, 0).getValue();
                    // The text takes weight 1, so the trailing icon button keeps its own width at
                    // the row end.
                    TextComposable.drawText(text, new WeightModifier(1.0F, true), 0L, null, 0L, null, null, definition, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, impl, 0, 24576, 245628);
                    // The icon button's description comes from a string resource, and its tint is
                    // the secondary text color.
                    IconButtonComposable.IconButton((VectorIcon) TrailingIconHolder.lazyIcon.getValue(), AppUiUtils.getStringRes(2131957177, impl), null, ((ThemeValues) impl.consume(ColorTokenKeys.themeKey)).colors.secondaryTextColor, impl,
                            0, 4);
                    // Closes the row node. Both the emitting and the skipping paths return unit.
                    impl.end(true);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 1: {
                // Case 1: a column with a header row (a badge chip and a label) above a list
                // picker whose selected item is taken from the countdown's index.
                List items = (List) firstCapture;
                Action1 function = (Action1) secondCapture;
                Countdown countdown = (Countdown) thirdCapture;
                BoxScope3 scope1 = (BoxScope3) scope;
                UiComposer composer1 = (UiComposer) composer;
                int changed1 = (Integer) changed;
                scope1.getClass();
                boolean skipCheck = (changed1 & 17) != 16;
                UiComposerImpl impl = (UiComposerImpl) composer1;
                if (impl.shouldExecute(changed1 & 1, skipCheck)) {
                    // Padding on every side uses the body font size value from TextDefaults, and
                    // children in the column are 12 apart.
                    Modifier3 modifier = PaddingModifiers.paddingAll(companion, TextDefaults.getBodyFontSize(impl));
                    BoxMeasure boxMeasure = ColumnMeasures.columnMeasurePolicy(new CardShape(12.0F, true, new SpacingAlignment((byte) 18)), Alignments2.HALF_NEG, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap compositionContext = impl.currentCompositionLocalMap();
                    Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, modifier);
                    ComposeDefaults2.composableMarker.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(updateNode);
                    } else {
                        impl.useNode();
                    }
                    ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerSetters.set(impl, setMeasurePolicy, boxMeasure);
                    ComposeProperty setCompositionContext = ComposeKeys.setCompositionContext;
                    ComposerSetters.set(impl, setCompositionContext, compositionContext);
                    Integer hashCodeBoxed = hashCode;
                    ComposeProperty setHash = ComposeKeys.setHash;
                    ComposerSetters.set(impl, setHash, hashCodeBoxed);
                    ComposeEffect initNode = ComposeKeys.initNode;
                    ComposerSetters.init(impl, initNode);
                    ComposeProperty setModifier = ComposeKeys.setModifier;
                    ComposerSetters.set(impl, setModifier, hostModifier);
                    Alignment4 alignment = Alignments2.STEP_ZERO;
                    // The header row spaces its children 8 apart. It is nested in the column, so
                    // it has its own start and end pair.
                    Painter2 measurePolicy = RowMeasures.rowMeasurePolicy(new CardShape(8.0F, true, new SpacingAlignment((byte) 18)), alignment, impl, 48);
                    int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap compositionContext1 = impl.currentCompositionLocalMap();
                    Modifier3 hostModifier1 = ComposeUtils.rememberModifierHost(impl, companion);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(updateNode);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetters.set(impl, setMeasurePolicy, measurePolicy);
                    ComposerSetters.set(impl, setCompositionContext, compositionContext1);
                    ComposeNodeHelpers.setHashAndInit(hashCode1, impl, setHash, impl, initNode);
                    ComposerSetters.set(impl, setModifier, hostModifier1);
                    Modifier3 sizeModifier = SizeModifiers.size(companion, 32.0F);
                    ChipStyle chipStyle = ChipStyle.Regular;
                    ChipShape chipShape = TextDefaults.space12;
                    ColorKey themeKey = ColorTokenKeys.themeKey;
                    // The 32-sized chip's modifier becomes the modifier of a centered box that
                    // holds an 18-sized badge icon.
                    Modifier3 chipModifier = ChipComposable.Chip(sizeModifier, chipStyle, chipShape, ((ThemeValues) impl.consume(themeKey)).colors.containerColor, 0.0F, 0.0F, impl, 54, 24);
                    AlignmentHolder alignmentHolder = BoxAlignment.boxMeasurePolicy(Alignments2.CENTER, false);
                    int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap compositionContext2 = impl.currentCompositionLocalMap();
                    Modifier3 hostModifier2 = ComposeUtils.rememberModifierHost(impl, chipModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(updateNode);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetters.set(impl, setMeasurePolicy, alignmentHolder);
                    ComposerSetters.set(impl, setCompositionContext, compositionContext2);
                    ComposeNodeHelpers.setHashAndInit(hashCode2, impl, setHash, impl, initNode);
                    ComposerSetters.set(impl, setModifier, hostModifier2);
                    IconButtonComposable.IconButton((VectorIcon) BadgeIconHolder.lazyIcon.getValue(), null, SizeModifiers.size(companion, 18.0F), ((ThemeValues) impl.consume(themeKey)).colors.iconColor, impl, 432, 0);
                    // Closes the chip box; the label that follows belongs to the header row.
                    impl.end(true);
                    String text = AppUiUtils.getStringRes(2131962705, impl);
                    TextStyle2 labelStyle = TextStyle2.copy(((ThemeValues) impl.consume(themeKey)).typography.labelStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L,
                            null, null, null, 16777211);
                    TextComposable.drawText(text, null, ((ThemeValues) impl.consume(themeKey)).colors.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, impl, 0, 0, 131066);
                    // Closes the header row, so the picker below is a direct child of the column.
                    impl.end(true);
                    // The countdown is read as an IndexState, and its index picks the selected
                    // item. With three items and index 2, the third item is selected. An index
                    // outside 0 to items.size() - 1 makes List.get throw
                    // IndexOutOfBoundsException.
                    Object item = items.get(((IndexState) countdown).index());
                    // The non-short-circuit | makes both comparisons run on every pass, so the
                    // composer sees the same sequence of checks whichever input changed. The
                    // countdown itself is not part of the key.
                    boolean changedList = impl.changedInstance(items) | impl.changed(function);
                    Object cached = impl.rememberedValue();
                    if (changedList || cached == emptyMarker) {
                        cached = new CountdownItemAction(items, function, countdown, (byte) 21);
                        impl.updateRememberedValue(cached);
                    }
                    // The picker fills the width and receives the cached selection callback, which
                    // is rebuilt when the items list instance or the function changes.
                    ContentPadding.ListPicker(items, item, (Action1) cached, SizeModifiers.fillWidth(companion, 1.0F), ListPickerStyles.DEFAULT, null, null, null, 0.0F, null, null, false,
                            null, ((ThemeValues) impl.consume(themeKey)).colors.pickerColor, null, 0L, 0L, 0L, 0L, 0.0F, 0.0F, impl, 27720, 0, 0,
                            4186080);
                    // Closes the column opened at the start of this branch.
                    impl.end(true);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 2: {
                // Case 2: shows one of four views depending on the current UI state held in
                // firstCapture.
                SessionViewModel sessionViewModel = (SessionViewModel) secondCapture;
                Action1 function = (Action1) thirdCapture;
                DuelConfigDelegate visible = (MutableState2) firstCapture;
                BoxScope3 scope1 = (BoxScope3) scope;
                UiComposer composer1 = (UiComposer) composer;
                int changed1 = (Integer) changed;
                scope1.getClass();
                boolean skipCheck = (changed1 & 17) != 16;
                UiComposerImpl impl = (UiComposerImpl) composer1;
                if (impl.shouldExecute(changed1 & 1, skipCheck)) {
                    // The state's current value decides which replace group is emitted on this
                    // pass.
                    SessionUiState uiState = (SessionUiState) visible.getValue();
                    if (uiState instanceof LoadingState) {
                        // Each branch opens a replace group under its own key, so moving between
                        // loading, empty, error and content swaps the subtree instead of reusing
                        // nodes from another branch. Every group is closed by end(false) within
                        // the same branch.
                        impl.startReplaceGroup(1387635945);
                        // Loading fills the height in a box that centers the loading indicator.
                        Modifier3 modifier1 = SizeModifiers.fillHeight(companion, 1.0F);
                        AlignmentHolder alignmentHolder2 = BoxAlignment.boxMeasurePolicy(Alignments2.CENTER, false);
                        int hashCode3 = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap compositionContext3 = impl.currentCompositionLocalMap();
                        Modifier3 hostModifier3 = ComposeUtils.rememberModifierHost(impl, modifier1);
                        ComposeDefaults2.composableMarker.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(updateNode);
                        } else {
                            impl.useNode();
                        }
                        ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, alignmentHolder2);
                        ComposerSetters.set(impl, ComposeKeys.setCompositionContext, compositionContext3);
                        Integer hashCodeBoxed3 = hashCode3;
                        ComposerSetters.set(impl, ComposeKeys.setHash, hashCodeBoxed3);
                        ComposerSetters.init(impl, ComposeKeys.initNode);
                        ComposerSetters.set(impl, ComposeKeys.setModifier, hostModifier3);
                        LoadingComposables.renderLoading(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                        // end(true) closes the box node and end(false) closes the replace group;
                        // the node was opened inside the group, so it must close first.
                        impl.end(true);
                        impl.end(false);
                    } else if (uiState instanceof EmptyState) {
                        impl.startReplaceGroup(1387905180);
                        FeedbackDispatcher.renderEmpty(0, impl);
                        impl.end(false);
                    } else if (uiState instanceof ErrorResult4) {
                        impl.startReplaceGroup(1388006023);
                        String message = ((ErrorResult4) uiState).message;
                        // The retry action is rebuilt when a different view model instance arrives
                        // at this position, and reused otherwise.
                        boolean changedVm = impl.changed(sessionViewModel);
                        Object cached2 = impl.rememberedValue();
                        if (changedVm || cached2 == emptyMarker) {
                            cached2 = new DispatchCallable(sessionViewModel, (byte) 0);
                            impl.updateRememberedValue(cached2);
                        }
                        FeedbackDispatcher.renderError(message, (Action) cached2, impl, 0);
                        impl.end(false);
                    } else {
                        // Any state that is not one of the four handled types throws the error
                        // built by unexpectedState instead of rendering.
                        if (!(uiState instanceof Content2)) {
                            throw ComposeErrors.unexpectedState(impl, -786522642, false);
                        }
                        impl.startReplaceGroup(1388240631);
                        Content2 uiState2 = (Content2) uiState;
                        TokenUsageSummary summary = uiState2.summary;
                        List modelStats = uiState2.modelStats;
                        List topQueries = uiState2.topQueries;
                        // The content callback is keyed only on function; summary, model stats and
                        // top queries are passed straight from the state each pass.
                        boolean changedFn = impl.changed(function);
                        Object cached3 = impl.rememberedValue();
                        if (changedFn || cached3 == emptyMarker) {
                            cached3 = new ContentResultAction(function, (byte) 14);
                            impl.updateRememberedValue(cached3);
                        }
                        FeedbackDispatcher.renderContent(summary, modelStats, topQueries, (Action1) cached3, impl, 0);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Case 3: a full-width row at least 48 tall with an optional leading icon, a title
                // and a trailing icon. firstCapture is a nullable string resource id that, when
                // present, replaces the title.
                Integer integer1 = (Integer) firstCapture;
                String title3 = (String) thirdCapture;
                ModelTypeEnum title2 = (ModelTypeEnum) secondCapture;
                BoxScope3 scope1 = (BoxScope3) scope;
                UiComposer composer1 = (UiComposer) composer;
                int changed1 = (Integer) changed;
                scope1.getClass();
                boolean skipCheck = (changed1 & 17) != 16;
                UiComposerImpl impl = (UiComposerImpl) composer1;
                if (impl.shouldExecute(changed1 & 1, skipCheck)) {
                    // Fills the width, sets a minimum height of 48 and adds 12 of horizontal
                    // padding; children are 8 apart.
                    Modifier3 modifier = PaddingModifiers.paddingSymmetricMasked(SizeModifiers.sizeIn(SizeModifiers.fillWidth(companion, 1.0F), 48.0F, 0.0F, 2), 12.0F, 0.0F, 2);
                    Painter2 measurePolicy = RowMeasures.rowMeasurePolicy(new CardShape(8.0F, true, new SpacingAlignment((byte) 18)), Alignments2.STEP_ZERO, impl, 54);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap compositionContext = impl.currentCompositionLocalMap();
                    Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, modifier);
                    ComposeDefaults2.composableMarker.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(updateNode);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposerSetters.set(impl, ComposeKeys.setCompositionContext, compositionContext);
                    Integer hashCodeBoxed = hashCode;
                    ComposerSetters.set(impl, ComposeKeys.setHash, hashCodeBoxed);
                    ComposerSetters.init(impl, ComposeKeys.initNode);
                    ComposerSetters.set(impl, ComposeKeys.setModifier, hostModifier);
                    // A null id means there is no resource title. The leading icon is shown, and
                    // title3 is used unless it is blank.
                    if (integer1 == null) {
                        impl.startReplaceGroup(442562540);
                        VectorIcon value = (VectorIcon) LeadingIconHolder.lazyIcon.getValue();
                        long iconColor = ((ThemeValues) impl.consume(ColorTokenKeys.themeKey)).colors.iconColor;
                        IconButtonComposable.IconButton(value, null, SizeModifiers.size(companion, 20.0F), iconColor, impl, 432, 0);
                        impl.end(false);
                        // A non-blank title3 keeps its value. An empty replace group is still
                        // opened and closed, so this outcome has a group of its own.
                        if (!TextChecks.isBlank(title3)) {
                            impl.startReplaceGroup(-955540077);
                            impl.end(false);
                        } else {
                            // Blank titles fall back to the model type's label
                            impl.startReplaceGroup(-955538459);
                            title3 = AppUiUtils.getStringRes(ModelTypeLabels.toStringRes(title2), impl);
                            impl.end(false);
                        }
                    } else {
                        // With an id present there is no leading icon, only an empty group. The
                        // title is loaded from the id, replacing whatever title3 held; for a
                        // non-null id, the drawn text always comes from the resource.
                        impl.startReplaceGroup(442845632);
                        impl.end(false);
                        impl.startReplaceGroup(-955542726);
                        title3 = AppUiUtils.getStringRes(integer1, impl);
                        impl.end(false);
                    }
                    ColorKey themeKey2 = ColorTokenKeys.themeKey;
                    TextStyle2 titleStyle;
                    long textColor;
                    // Style and color follow the same null test. No id gives the hint style with
                    // the icon color; an id gives the value style with the accent text color.
                    if (integer1 == null) {
                        impl.startReplaceGroup(443188461);
                        titleStyle = ((ThemeValues) impl.consume(themeKey2)).typography.hintStyle;
                        textColor = ((ThemeValues) ComposerGroups.endGroupAndConsume(impl, false, 443411940, themeKey2)).colors.iconColor;
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(443276780);
                        titleStyle = ((ThemeValues) impl.consume(themeKey2)).typography.valueStyle;
                        textColor = ((ThemeValues) ComposerGroups.endGroupAndConsume(impl, false, 443508753, themeKey2)).colors.accentTextColor;
                        impl.end(false);
                    }
                    // The title takes weight 1, so it fills the space between the leading and
                    // trailing icons.
                    TextComposable.drawText(title3, new WeightModifier(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                            0, null, titleStyle, impl, 0, 24960, 110584);
                    VectorIcon value = (VectorIcon) TrailingIconHolder.lazyIcon.getValue();
                    long iconColor2 = ((ThemeValues) impl.consume(themeKey2)).colors.iconColor;
                    IconButtonComposable.IconButton(value, null, SizeModifiers.size(companion, 18.0F), iconColor2, impl, 432, 0);
                    // Closes the row node opened at the start of this branch.
                    impl.end(true);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 4: {
                // Case 4: a search bar over items2 for the kind in mediaListState, with three
                // callbacks bound to entryViewModel.
                List items2 = (List) firstCapture;
                MediaListState mediaListState = (MediaListState) secondCapture;
                EntryViewModel entryViewModel = (EntryViewModel) thirdCapture;
                ComposeScope2 composeScope = (ComposeScope2) scope;
                UiComposer composer1 = (UiComposer) composer;
                int changed1 = (Integer) changed;
                composeScope.getClass();
                boolean skipCheck = (changed1 & 17) != 16;
                UiComposerImpl impl = (UiComposerImpl) composer1;
                if (impl.shouldExecute(changed1 & 1, skipCheck)) {
                    String title4 = AppUiUtils.getStringRes(2131959565, impl);
                    MediaType mediaType = mediaListState.kind;
                    // Each of the three function references has its own slot and is rebuilt only
                    // when entryViewModel changes. The three checks run in the same order on every
                    // pass, so the slots stay matched.
                    boolean changedEntry = impl.changed(entryViewModel);
                    Object cached4 = impl.rememberedValue();
                    if (changedEntry || cached4 == emptyMarker) {
                        // Reference to the view model's artwork method; the descriptor takes an
                        // entry, an int and a continuation, and it is used as a three-argument
                        // suspend function.
                        cached4 = new LayoutFunctionRef(3, entryViewModel, EntryViewModel.class, "artwork",
                                "artwork(Lcom/ixratia/media/domain/MediaEntry;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, (byte) 15);
                        impl.updateRememberedValue(cached4);
                    }
                    SuspendFunction3 artwork = (SuspendFunction3) ((ComposableRef) cached4);
                    boolean changedEntry1 = impl.changed(entryViewModel);
                    Object cached5 = impl.rememberedValue();
                    if (changedEntry1 || cached5 == emptyMarker) {
                        // Reference to the metadata method; the descriptor takes an entry and a
                        // continuation.
                        cached5 = new FunctionReferenceExif(2, entryViewModel, EntryViewModel.class, "metadata",
                                "metadata(Lcom/ixratia/media/domain/MediaEntry;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, (byte) 18);
                        impl.updateRememberedValue(cached5);
                    }
                    Action2 metadata = (Action2) ((ComposableRef) cached5);
                    boolean changedEntry2 = impl.changed(entryViewModel);
                    Object cached6 = impl.rememberedValue();
                    if (changedEntry2 || cached6 == emptyMarker) {
                        // Reference to the play method, which takes an entry and returns nothing.
                        cached6 = new DispatchingFunction3(1, entryViewModel, EntryViewModel.class, "play", "play(Lcom/ixratia/media/domain/MediaEntry;)V", 0,
                                (byte) 20);
                        impl.updateRememberedValue(cached6);
                    }
                    // This branch opens no node, so no end call follows; drawSearchBar emits all
                    // of the content.
                    ListOps.drawSearchBar(title4, items2, mediaType, artwork, metadata, (Action1) ((ComposableRef) cached6), null, impl, 0);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 5: {
                // Case 5: a full-width row of category rows, one for each entry of items3, each
                // with a selection value and a toggle bound to viewModel and its index.
                DuelConfigDelegate visible = (MutableState2) firstCapture;
                List items3 = (List) secondCapture;
                ChatViewModel2 viewModel = (ChatViewModel2) thirdCapture;
                ListItemScope lazyScope = (ListItemScope) scope;
                UiComposer composer1 = (UiComposer) composer;
                int changed1 = (Integer) changed;
                lazyScope.getClass();
                boolean skipCheck = (changed1 & 17) != 16;
                UiComposerImpl impl = (UiComposerImpl) composer1;
                if (impl.shouldExecute(changed1 & 1, skipCheck)) {
                    ThemeMask themeMask = AppTheme.emptyMask;
                    // enter is called on the theme helper before layout. When visible is true,
                    // exit is called inside the replace group and the row receives 16 as the
                    // second side value of paddingSidesMasked.
                    AppTheme.getOf0(impl).enter();
                    Alignment3 mn = Alignments2.HALF_ZERO;
                    CardShape cardShape = new CardShape(4.0F, true, new SwitchingAdapter(mn, (byte) 6));
                    Alignment4 alignment = Alignments2.STEP_ZERO;
                    boolean booleanValue = (Boolean) visible.getValue();
                    Modifier3 modifier = ModifierCompanion.INSTANCE;
                    if (booleanValue) {
                        impl.startReplaceGroup(-207852297);
                        AppTheme.getOf0(impl).exit();
                        modifier = PaddingModifiers.paddingSidesMasked(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-207850186);
                        impl.end(false);
                    }
                    // The row fills the width and is sized with IntrinsicMode.Max; its children
                    // are spaced 4 apart.
                    Modifier3 intrinsicModifier = ComposeUtils3.intrinsicSize(SizeModifiers.fillWidth(modifier, 1.0F), IntrinsicMode.Max);
                    Painter2 measurePolicy = RowMeasures.rowMeasurePolicy(cardShape, alignment, impl, 48);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap compositionContext = impl.currentCompositionLocalMap();
                    Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, intrinsicModifier);
                    ComposeDefaults2.composableMarker.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(updateNode);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, measurePolicy);
                    ComposerSetters.set(impl, ComposeKeys.setCompositionContext, compositionContext);
                    Integer hashCodeBoxed = hashCode;
                    ComposerSetters.set(impl, ComposeKeys.setHash, hashCodeBoxed);
                    ComposerSetters.init(impl, ComposeKeys.initNode);
                    // The helper receives the row's modifier, the setModifier key, a group key and
                    // items3, and returns the iterator for the loop. The end(false) after the loop
                    // balances that group, and end(true) closes the row.
                    Iterator iterator = ForEachHelper.iterateInGroup(impl, hostModifier, ComposeKeys.setModifier, 987155952, items3);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only turns negative if the int wraps past
                        // Integer.MAX_VALUE items. In that case throwIndexOverflow is called and
                        // the loop stops.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        StringSource item2 = (StringSource) item;
                        List itemList = viewModel.getWallpaperItems();
                        // The selection value is a lazy wrapper around ToggleItemAction with byte
                        // 0, rebuilt when the index or the wallpaper item list changes. For the
                        // fourth item, index 3 is captured.
                        boolean changedIdx = impl.changedInt(index) | impl.changed(itemList);
                        Object cached7 = impl.rememberedValue();
                        if (changedIdx || cached7 == emptyMarker) {
                            cached7 = Lazy2.lazy(new ToggleItemAction(viewModel, index, (byte) 0));
                            impl.updateRememberedValue(cached7);
                        }
                        DuelConfigDelegate selectedState = (DuelConfigDelegate) cached7;
                        // The toggle uses the same class with byte 1 and is keyed on viewModel and
                        // the index instead of the list.
                        boolean changedVm = impl.changed(viewModel) | impl.changedInt(index);
                        Object cached8 = impl.rememberedValue();
                        if (changedVm || cached8 == emptyMarker) {
                            cached8 = new ToggleItemAction(viewModel, index, (byte) 1);
                            impl.updateRememberedValue(cached8);
                        }
                        Action toggle = (Action) cached8;
                        boolean selected = (Boolean) selectedState.getValue();
                        // The remembered position value depends on index and items3.size(), so
                        // rows at different places in the list can receive different shapes.
                        CornerShape paddings = StateFactory2.rememberItemPosition(index, items3.size(), false, impl, 27648, 4);
                        int itemType = StringSource.ITEM_TYPE;
                        ComposeUtilsKt2.CategoryRow(item2, toggle, selected, paddings, impl, 6);
                        index = nextIndex;
                    }
                    impl.end(false);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Case 6: a forward button shown only while the state reports it can go forward,
                // followed by a refresh button that is always shown.
                WebViewNavigator webView = (WebViewNavigator) secondCapture;
                DuelConfigDelegate visible = (MutableState2) firstCapture;
                Action onRefresh = (Action) thirdCapture;
                LayoutModifier2 scope1 = (LayoutModifier2) scope;
                UiComposer composer1 = (UiComposer) composer;
                int changed1 = (Integer) changed;
                scope1.getClass();
                boolean skipCheck = (changed1 & 17) != 16;
                UiComposerImpl impl = (UiComposerImpl) composer1;
                if (impl.shouldExecute(changed1 & 1, skipCheck)) {
                    if (((WebViewComponent$WebViewState) visible.getValue()).getCanGoForward()) {
                        impl.startReplaceGroup(1072017246);
                        // The forward action is rebuilt when a different navigator arrives and
                        // reused otherwise.
                        boolean changedView = impl.changed(webView);
                        Object cached9 = impl.rememberedValue();
                        if (changedView || cached9 == emptyMarker) {
                            cached9 = new GoForwardAction(webView, (byte) 8);
                            impl.updateRememberedValue(cached9);
                        }
                        ToolbarButtons.outlinedCard(1572864, 62, impl, (Action) cached9, SheetComposable.forwardButtonContent, null, null, null, null, false);
                        impl.end(false);
                    } else {
                        // The empty group for the no-forward case has its own key, so a change in
                        // getCanGoForward inserts or removes the button group.
                        impl.startReplaceGroup(1072618832);
                        impl.end(false);
                    }
                    // The refresh action has no key. It is built once and reused, holding the
                    // onRefresh from the first pass.
                    Object cached10 = impl.rememberedValue();
                    if (cached10 == emptyMarker) {
                        cached10 = new RefreshAction(onRefresh, (byte) 8);
                        impl.updateRememberedValue(cached10);
                    }
                    ToolbarButtons.outlinedCard(1572870, 62, impl, (Action) cached10, SheetComposable.refreshButtonContent, null, null, null, null, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Case 7: renders an image description built from the width and height of item3,
                // with two callbacks tied to function, webpParams and item3.
                DimensionSize item3 = (DimensionSize) firstCapture;
                Action1 function = (Action1) secondCapture;
                WebpParams webpParams = (WebpParams) thirdCapture;
                ListItemScope lazyScope = (ListItemScope) scope;
                UiComposer composer1 = (UiComposer) composer;
                int changed1 = (Integer) changed;
                lazyScope.getClass();
                boolean skipCheck = (changed1 & 17) != 16;
                UiComposerImpl impl = (UiComposerImpl) composer1;
                if (impl.shouldExecute(changed1 & 1, skipCheck)) {
                    // Width and height are copied from item3; the remaining arguments are null.
                    com.syletra.imagetoolbox.core.domain.image.model.a imageInfo = new com.syletra.imagetoolbox.core.domain.image.model.a(item3.width,
                            item3.height, null, null, null, null, 1020);
                    // Because of |, all three comparisons run on every pass. The two callbacks use
                    // identical keys and differ only in their byte, 0 and then 1.
                    boolean changedA = impl.changed(function) | impl.changedInstance(webpParams) | impl.changedInstance(item3);
                    Object cached11 = impl.rememberedValue();
                    if (changedA || cached11 == emptyMarker) {
                        cached11 = new WebpSizeAction(function, webpParams, item3, (byte) 0);
                        impl.updateRememberedValue(cached11);
                    }
                    Action1 onSizeChanged = (Action1) cached11;
                    boolean changedB = impl.changed(function) | impl.changedInstance(webpParams) | impl.changedInstance(item3);
                    Object cached12 = impl.rememberedValue();
                    if (changedB || cached12 == emptyMarker) {
                        cached12 = new WebpSizeAction(function, webpParams, item3, (byte) 1);
                        impl.updateRememberedValue(cached12);
                    }
                    // The byte 0 callback is passed third and the byte 1 callback fourth. The
                    // flags value ORs 0x30 into a constant taken from the same class as the image
                    // description.
                    ChangeCounter.renderImage(imageInfo, null, onSizeChanged, (Action1) cached12, null, false, false, impl,
                            com.syletra.imagetoolbox.core.domain.image.model.a.k | 0x30, 112);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                // Case 8 lives in renderContent, which reads the same captures and flags.
                return renderContent(scope, composer, changed);
            case 9: {
                // Case 9: either an add-file button or the file list inside a weighted box,
                // followed by an action button that is enabled once uriList has entries.
                ImportViewModel2 importViewModel = (ImportViewModel2) firstCapture;
                MutableState3 itemsState = importViewModel.itemList;
                LauncherBridge launcherBridge = (LauncherBridge) secondCapture;
                FilePicker entryState = (FilePicker) thirdCapture;
                BoxScope3 scope1 = (BoxScope3) scope;
                UiComposer composer1 = (UiComposer) composer;
                int changed1 = (Integer) changed;
                scope1.getClass();
                // Same merging of scope flags as case 0: 4 for a changed scope and 2 for an
                // unchanged one when the caller supplied neither.
                if ((changed1 & 6) == 0) {
                    changed1 |= ((UiComposerImpl) composer1).changed(scope1) ? 4 : 2;
                }
                boolean skipCheck = (changed1 & 19) != 18;
                UiComposerImpl impl = (UiComposerImpl) composer1;
                if (impl.shouldExecute(changed1 & 1, skipCheck)) {
                    // The box takes weight 1 from the scope and aligns its content bottom-left.
                    Modifier3 modifier = BoxScope3.weight(scope1, companion, 1.0F);
                    AlignmentHolder alignmentHolder = BoxAlignment.boxMeasurePolicy(Alignments2.BOTTOM_LEFT, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap compositionContext = impl.currentCompositionLocalMap();
                    Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, modifier);
                    ComposeDefaults2.composableMarker.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(updateNode);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetters.set(impl, ComposeKeys.setMeasurePolicy, alignmentHolder);
                    ComposerSetters.set(impl, ComposeKeys.setCompositionContext, compositionContext);
                    Integer hashCodeBoxed = hashCode;
                    ComposerSetters.set(impl, ComposeKeys.setHash, hashCodeBoxed);
                    ComposerSetters.init(impl, ComposeKeys.initNode);
                    ComposerSetters.set(impl, ComposeKeys.setModifier, hostModifier);
                    // An empty item list shows the add-file button; otherwise the list and its
                    // total size are shown.
                    if (((List) itemsState.getValue()).isEmpty()) {
                        impl.startReplaceGroup(1366271024);
                        boolean changedEntry = impl.changed(entryState);
                        Object cached13 = impl.rememberedValue();
                        if (changedEntry || cached13 == emptyMarker) {
                            // The pickFile reference on entryState is rebuilt only when entryState
                            // changes.
                            cached13 = new FunctionReferencePicker(0, entryState, CompletableAction.class, "pickFile", "pickFile()V", 0, (byte) 0);
                            impl.updateRememberedValue(cached13);
                        }
                        CodecFactory.addFileButton(0, impl, (Action) ((ComposableRef) cached13), null);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1366361389);
                        List items4 = (List) itemsState.getValue();
                        Iterator iterator2 = ((List) itemsState.getValue()).iterator();
                        // Sums fileSize over the list into a long. For two items of 1200 and 800,
                        // totalSize is 2000 and is passed to fileList together with the list.
                        long totalSize = 0;
                        while (iterator2.hasNext()) {
                            totalSize += ((ImportItem) iterator2.next()).fileSize;
                        }
                        boolean changedVm = impl.changed(importViewModel);
                        Object cached14 = impl.rememberedValue();
                        if (changedVm || cached14 == emptyMarker) {
                            // The item callback is keyed on the import view model.
                            cached14 = new ItemStateCallback(importViewModel, (byte) 1);
                            impl.updateRememberedValue(cached14);
                        }
                        CodecFactory.fileList(items4, totalSize, (Action1) cached14, null, impl, 0);
                        impl.end(false);
                    }
                    // Closes the box; the action button below is its sibling rather than its
                    // child.
                    impl.end(true);
                    String text = AppUiUtils.getStringRes(2131963995, impl);
                    // The button is enabled only while uriList has at least one entry, whatever
                    // itemList holds.
                    boolean enabled = !((List) importViewModel.uriList.getValue()).isEmpty();
                    // The task is rebuilt when either the launcher bridge instance or the view
                    // model changes; both checks always run because of |.
                    boolean changedPair = impl.changedInstance(launcherBridge) | impl.changed(importViewModel);
                    Object cached15 = impl.rememberedValue();
                    if (changedPair || cached15 == emptyMarker) {
                        cached15 = new ScreenLogicTask(launcherBridge, importViewModel, (byte) 18);
                        impl.updateRememberedValue(cached15);
                    }
                    CodecFactory.actionButton(0, impl, (Action) cached15, null, text, enabled);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            default: {
                // Any switchCase not matched above. It draws a column holding a weighted box with
                // a zoomable, bordered media view and a zoom label shown above 1, followed by a
                // row with a labeled icon and a clickable box that runs onClick. firstCapture is
                // handed to MediaView.render as its content.
                List messages = (List) secondCapture;
                Action onClick = (Action) thirdCapture;
                BoxScope3 scope1 = (BoxScope3) scope;
                UiComposer composer1 = (UiComposer) composer;
                int changed1 = (Integer) changed;
                scope1.getClass();
                boolean skipCheck = (changed1 & 17) != 16;
                int bit = changed1 & 1;
                UiComposerImpl impl = (UiComposerImpl) composer1;
                if (impl.shouldExecute(bit, skipCheck)) {
                    // Holds the zoom state for the media box. It is read after the box closes to
                    // decide whether the label is visible.
                    BoundsHost boundsHost = AppUiUtils2.rememberPaddingState(15.0F, null, impl, 30);
                    Object captured = this.firstCapture;
                    // When captured changes, or the slot is empty, createFloatState supplies a
                    // state starting at 1.0; otherwise the stored value is reused as the
                    // ScrollSpec.
                    boolean changedCaptured = impl.changed(captured);
                    Object cached = impl.rememberedValue();
                    ScrollSpec scrollState = (ScrollSpec) (changedCaptured || cached == emptyMarker ? ErrorCodeFormatter.createFloatState(1.0F, impl) : cached);
                    Modifier3 modifier = ColorHelper.applySpacing(companion, ColorHelper.defaultSpacing);
                    BoxMeasure boxMeasure = ColumnMeasures.columnMeasurePolicy(Arrangements.TOP, Alignments2.HALF_NEG, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap compositionContext = impl.currentCompositionLocalMap();
                    Modifier3 hostModifier = ComposeUtils.rememberModifierHost(impl, modifier);
                    ComposeDefaults2.composableMarker.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(updateNode);
                    } else {
                        impl.useNode();
                    }
                    ComposeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerSetters.set(impl, setMeasurePolicy, boxMeasure);
                    ComposeProperty setCompositionContext = ComposeKeys.setCompositionContext;
                    ComposerSetters.set(impl, setCompositionContext, compositionContext);
                    Integer hashCodeBoxed = hashCode;
                    ComposeProperty setHash = ComposeKeys.setHash;
                    ComposerSetters.set(impl, setHash, hashCodeBoxed);
                    ComposeEffect initNode = ComposeKeys.initNode;
                    ComposerSetters.init(impl, initNode);
                    ComposeProperty setModifier = ComposeKeys.setModifier;
                    // Sets the column's modifier and returns a weight-1 modifier for the next box,
                    // so the media area takes the column space the bottom row leaves.
                    WeightModifier boxModifier = WeightNodes.setModifierAndWeight(impl, hostModifier, setModifier, 1.0F, true);
                    Alignment5 alignment = Alignments2.BOTTOM_LEFT;
                    // BOTTOM_LEFT aligns this box's content and is also used to place the zoom
                    // label.
                    AlignmentHolder alignmentHolder = BoxAlignment.boxMeasurePolicy(alignment, false);
                    int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap compositionContext1 = impl.currentCompositionLocalMap();
                    Modifier3 hostModifier1 = ComposeUtils.rememberModifierHost(impl, boxModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(updateNode);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetters.set(impl, setMeasurePolicy, alignmentHolder);
                    ComposerSetters.set(impl, setCompositionContext, compositionContext1);
                    ComposeNodeHelpers.setHashAndInit(hashCode1, impl, setHash, impl, initNode);
                    ComposerSetters.set(impl, setModifier, hostModifier1);
                    // The inner box fills the height with 16 of horizontal padding. Around it are
                    // a border in the rounded shape of radius 4, with a theme-derived color copied
                    // using 0.1 as its first component, then layer, clip and the zoomable
                    // modifier.
                    Modifier3 paddedModifier = PaddingModifiers.paddingSymmetricMasked(SizeModifiers.fillHeight(companion, 1.0F), 16.0F, 0.0F, 2);
                    CornerShape roundedShape = ShapeFactory.rememberRoundedShape(4.0F, impl, 6);
                    ColorKey themeKey = ColorTokenKeys.themeKey;
                    Modifier3 clipped = ZoomModifiers.zoomable(ClipModifiers.clipDefault(LayerModifiers.layer(BorderModifiers.border(0.0F, 24,
                            ColorValue3.copy(ColorDefaults.colorFor(((ThemeValues) impl.consume(themeKey)).colors, 0L, 3), 0.1F, 0.0F, 0.0F, 0.0F, 14), paddedModifier, roundedShape), 0.0F,
                            0.0F, 7)), boundsHost, false, false, null, null, null, 62);
                    AlignmentHolder alignmentHolder1 = BoxAlignment.boxMeasurePolicy(Alignments2.CENTER, false);
                    int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap compositionContext2 = impl.currentCompositionLocalMap();
                    Modifier3 hostModifier2 = ComposeUtils.rememberModifierHost(impl, clipped);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(updateNode);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetters.set(impl, setMeasurePolicy, alignmentHolder1);
                    ComposerSetters.set(impl, setCompositionContext, compositionContext2);
                    ComposeNodeHelpers.setHashAndInit(hashCode2, impl, setHash, impl, initNode);
                    ComposerSetters.set(impl, setModifier, hostModifier2);
                    ContentColor contentColor = ContentDefaults.contentColor;
                    PresetShape defaultShape = PresetShapes.defaultShape;
                    // The media size is derived from the float state's current value. The setter
                    // below writes back into the same state and is keyed on it.
                    Modifier3 fromSize = SizeTransforms.fromSize(((FloatValueState) scrollState).value(), companion, false);
                    boolean changedScroll = impl.changed(scrollState);
                    Object cached2 = impl.rememberedValue();
                    if (changedScroll || cached2 == emptyMarker) {
                        cached2 = new FloatSetterAction2(scrollState, (byte) 20);
                        impl.updateRememberedValue(cached2);
                    }
                    MediaView.render(captured, fromSize, messages, null, defaultShape, contentColor, null, null, (Action1) cached2, null, null, null, 0.0F, null, 0,
                            false, false, false, false, false, false, null, null, impl, 224256, 0, 6, 32504768);
                    // Closes the centered media box; the zoom label is emitted into the outer box
                    // after it.
                    impl.end(true);
                    // Zoom is read after the media box is built. Above 1.0 the label is visible,
                    // so 1.5 shows it and 1.0 hides it; the label shows the zoom value through
                    // ZoomLabelContent.
                    float zoom = boundsHost.getZoom();
                    boolean zoomed = zoom > 1.0F;
                    Modifier3 paddedLabel = PaddingModifiers.paddingSymmetric(companion, 24.0F, 8.0F);
                    VisibilityAnimations.animatedVisibility(zoomed, BoxScopeImpl.INSTANCE.align(paddedLabel, alignment), Dimensions.sizeSpec(null, 0.0F, 0L, 7).with(Dimensions.floatSpec(null, 0.0F, 3)),
                            Dimensions.intOffsetSpec(null, 0.0F, 0L, 7).with(Dimensions.intSpec(null, 0.0F, 3)), null,
                            ComposableLambdas.composableLambda(-715938050, new ZoomLabelContent(zoom, (byte) 6), impl), impl, 200064, 16);
                    // Closes the weighted outer box, which returns the column to the bottom row.
                    impl.end(true);
                    Modifier3 paddedRow = PaddingModifiers.paddingAll(companion, 8.0F);
                    Alignment4 rowAlignment = Alignments2.STEP_ZERO;
                    Painter2 rowPolicy = RowMeasures.rowMeasurePolicy(Arrangements.START, rowAlignment, impl, 48);
                    int hashCode3 = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap compositionContext3 = impl.currentCompositionLocalMap();
                    Modifier3 rowModifier = ComposeUtils.rememberModifierHost(impl, paddedRow);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(updateNode);
                    } else {
                        impl.useNode();
                    }
                    ComposerSetters.set(impl, setMeasurePolicy, rowPolicy);
                    ComposerSetters.set(impl, setCompositionContext, compositionContext3);
                    ComposeNodeHelpers.setHashAndInit(hashCode3, impl, setHash, impl, initNode);
                    ComposerSetters.set(impl, setModifier, rowModifier);
                    String label = AppUiUtils.getStringRes(2131964002, impl);
                    LabeledIcons.renderLabeledIcon((VectorIcon) LabelIconHolder.lazyIcon.getValue(), label, null, null, 0.0F, impl, 0, 28);
                    // The spacer takes weight 1, pushing the clickable box to the row end.
                    ComposerSetters.addSpacer(impl, new WeightModifier(1.0F, true));
                    long highlightColor = ((ThemeValues) impl.consume(themeKey)).colors.highlightColor;
                    // The clickable box runs onClick in the highlight color with an empty content
                    // block.
                    ComposableLambdas.clickableBox(onClick, PaddingModifiers.paddingSymmetricMasked(companion, 12.0F, 0.0F, 2), false, highlightColor, 0L, 0L, null, null, null, null, null, ButtonContents.EMPTY_BLOCK,
                            impl, 48, 384, 4076);
                    // Closes the row and then the column, in the reverse order of opening.
                    impl.end(true);
                    impl.end(true);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
        }
    }
}
