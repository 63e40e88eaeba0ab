/*
 * Packs a kind byte and three captured values into one two-argument function that, when invoked,
 * switches on kind and casts the captured values to whatever types that case needs. Most cases
 * treat the two arguments as a Composer and an Integer flag word and forward the three values,
 * plus a fresh flag word, to a single composable. Several cases instead build their layout inline,
 * guarded by shouldExecute. Cases 11 and 12 take a Density2 and Constraints and return lane
 * offsets and sizes. The fields are final and set once, so one instance always runs the same case.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.gallerel.model.login.LoginState;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.markdown.edit.component.MarkdownEditorComponent;

import java.time.LocalDate;

/**
 * Implements SuspendFunction2 through invoke(Object, Object); whoever builds an instance must pair
 * each kind with values of the types its case casts to, or invoke throws ClassCastException.
 */
public final class ComposableFunction implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value,
     * including a negative byte, falls to default.
     */
    public final byte kind;
    /**
     * Type depends on kind: case 0 reads it as a Transformer3 modifier, case 1 as a ValueCallback,
     * case 2 as a Bitmap.
     */
    public final Object second;
    /**
     * In most cases this is the leading value handed to the called composable; cases 11 and 12
     * read it as the padding.
     */
    public final Object first;
    /**
     * Read as a NoArgInvoker in many cases, but as a ChatInputState2, ColorRepository, Density2 or
     * other type in others.
     */
    public final Object third;

    /**
     * Stores third already typed as NoArgInvoker, which suits kinds whose case casts third to
     * NoArgInvoker, such as 0, 4, 8 or 9.
     */
    public ComposableFunction(Object first, Object second, NoArgInvoker third, int variant, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameters arrive as first, third, second, so the caller's second argument lands in the
     * third field; using another overload's order swaps the values and makes the case casts fail.
     */
    public ComposableFunction(Object first, Object third, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same first, third, second assignment order as the four-argument overload above.
     */
    public ComposableFunction(Object first, Object third, Object second, int variant, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind comes first here and the Transformer3 goes to second, matching every case that casts
     * second to a modifier: 0, 3, 4, 7, 13, 18 and default.
     */
    public ComposableFunction(byte kind, int variant, Transformer3 second, Object first, Object third) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Returns UnitValue.INSTANCE from every case except 11 and 12, which return an IntArrayPair2;
     * each case casts arg1 and arg2 itself, so an argument of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // Node factory handed to createNode in cases 10 and 27 when the composer is inserting.
        BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
        // Only read by the second button weight in case 27.
        float fullWeight = 1.0F;
        // Base modifier that cases 10, 21 and 27 extend with size, padding or width.
        BaseTransformer baseTransformer = BaseTransformer.INSTANCE;
        // Value rememberedValue yields for an empty slot; each remember step compares against it
        // to decide whether a new action must be built and stored.
        EmptyMarker5 emptyMarker = ComposerConstants.empty;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Integer count = (Integer) first;
                    NoArgInvoker onClick = (NoArgInvoker) third;
                    Transformer3 modifier = (Transformer3) second;
                    // arg2 must be a non-null Integer: the check below casts it and calls
                    // getClass, so null throws NullPointerException and any other type
                    // ClassCastException; its value is otherwise ignored.
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The incoming flag word is dropped and ChangedFlags.update(1) supplies the
                    // one the callee receives.
                    CountBadge.content(count, onClick, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    ImageExportConfig imageExportConfig = (ImageExportConfig) first;
                    ChatInputState2 chatInputState2 = (ChatInputState2) third;
                    ValueCallback valueCallback = (ValueCallback) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Same stored first and third as case 2, but second here must be a
                    // ValueCallback.
                    ChessUtils.exportOptions(imageExportConfig, chatInputState2, valueCallback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    ImageExportConfig imageExportConfig = (ImageExportConfig) first;
                    ChatInputState2 chatInputState2 = (ChatInputState2) third;
                    Bitmap bitmap = (Bitmap) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Shares the export config and input state with case 1 but needs a Bitmap in
                    // second, so the two kinds need differently typed values in the same field.
                    ChessUtils.bitmapPreview(imageExportConfig, chatInputState2, bitmap, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    Transformer3 modifier = (Transformer3) second;
                    Integer num = (Integer) first;
                    ValueCallback valueCallback = (ValueCallback) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Call order differs from field order: second goes first, then first, then
                    // third.
                    UiHelpers4.indexedItem(modifier, num, valueCallback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    ImageVector imageVector = (ImageVector) first;
                    NoArgInvoker noArgInvoker = (NoArgInvoker) third;
                    Transformer3 modifier = (Transformer3) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    IconActions.iconButton(imageVector, noArgInvoker, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    CardParams cardParams = (CardParams) first;
                    ColorRepository colorRepository = (ColorRepository) third;
                    ComposableLambdaImpl2 composableLambda = (ComposableLambdaImpl2) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Passes a flag word built from 24577 rather than 1; each case keeps its own
                    // constant, and changing it changes what the callee receives.
                    ComposeUiHelpers2.PaletteListScreen(cardParams, colorRepository, composableLambda, composer, ChangedFlags.update(24577));
                    return unit;
                }
            case 6:
                {
                    String str = (String) first;
                    String str2 = (String) third;
                    ResolvedMarkdownStyle resolvedMarkdownStyle = (ResolvedMarkdownStyle) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    EmailFormEvent.emailForm(str, str2, resolvedMarkdownStyle, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    Transformer3 modifier = (Transformer3) second;
                    CategoryViewModel categoryViewModel = (CategoryViewModel) first;
                    CategoryUiState categoryUiState = (CategoryUiState) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Like case 3, second is passed before first.
                    ReorderableComposables.ReorderableContent(modifier, categoryViewModel, categoryUiState, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 8:
                {
                    LocalDate localDate = (LocalDate) first;
                    NoArgInvoker noArgInvoker = (NoArgInvoker) third;
                    NoArgInvoker noArgInvoker2 = (NoArgInvoker) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Third is passed before second, so the constructor must place the two
                    // handlers in that order.
                    ComposeHelpersKt2.DateField(localDate, noArgInvoker, noArgInvoker2, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 9:
                {
                    String str = (String) first;
                    SessionQueueClient sessionQueueClient = (SessionQueueClient) second;
                    NoArgInvoker noArgInvoker = (NoArgInvoker) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Passes the fields in first, second, third order, unlike most cases here,
                    // which pass third before second.
                    EdgeRouter.edgeRoute(str, sessionQueueClient, noArgInvoker, composer, ChangedFlags.update(449));
                    return unit;
                }
            case 10:
                {
                    LoginState loginState = (LoginState) first;
                    MutableValue mutableValue = (MutableValue) third;
                    MutableValue mutableValue2 = (MutableValue) second;
                    Composer composer = (Composer) arg1;
                    // Unlike the forwarding cases, this case reads the flag word itself.
                    int intValue = (Integer) arg2;
                    // changed is false only when the two low bits equal 2: for 2 or 6 it is false,
                    // for 0, 1 or 3 it is true.
                    boolean changed = (intValue & 3) != 2;
                    // Low bit passed to shouldExecute as the force flag; 3 gives 1 and 2 gives 0.
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // no node, remembered action or text is touched.
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        // Column modifier: full width, then padding with 8 and 16 applied to it.
                        Transformer3 paddedModifier = UiHelpers3.padding(SizeModifier.fillMaxWidth(baseTransformer, 1.0F), 8.0F, 16.0F);
                        BoxMeasure columnPolicy = RememberUtils.columnMeasurePolicy(Alignments.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
                        // Key hash, local map and materialized modifier are all read before
                        // startReusableNode and written into the node right after it is created or
                        // reused.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap localMap = composerImpl.currentLocalMap();
                        Transformer3 columnModifier = ComposeUiHelpers3.materialize(composerImpl, paddedModifier);
                        ComposeDefaults2.companion.getClass();
                        // An inserting composer makes a fresh node with nodeFactory while a
                        // recomposing one reuses the current node; the setters after this update
                        // whichever node is current.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        // Setters run in a fixed order: measure policy, local map, key hash, init,
                        // then modifier; the row below follows the same order.
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        ComposerUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUpdater.set(composerImpl, setKeyHash, keyHash);
                        NodeInitializer initNode = ComposeKeys.initNode;
                        ComposerUpdater.init(composerImpl, initNode);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(composerImpl, setModifier, columnModifier);
                        // Row nested inside the column, emitted the same way and closed by the
                        // end(true) after its button.
                        BoxScope rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(Alignments.RowAlignment, TransferCurve.STEP_ZERO, composerImpl, 54);
                        int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap localMap1 = composerImpl.currentLocalMap();
                        Transformer3 rowModifier = ComposeUiHelpers3.materialize(composerImpl, baseTransformer);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposerUpdater.set(composerImpl, setLocalMap, localMap1);
                        // Takes the key-hash setter and initNode together, where the column made
                        // two separate calls.
                        NodeUpdateHelper.updateKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, initNode);
                        ComposerUpdater.set(composerImpl, setModifier, rowModifier);
                        // Row title from a string resource, drawn with the body style of the
                        // theme's typography.
                        String title = AppUiUtils.getStringRes(2131955887, composerImpl);
                        CompositionLocalKey localTheme = ThemeLocals.localTheme;
                        TextComposables2.render(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composerImpl.consume(localTheme)).typography.bodyStyle, composerImpl, 0, 0, 131070);
                        // Weight 1.0 spacer placed between the title and the button.
                        ComposerUpdater.spacer(composerImpl, new LayoutWeight(1.0F, true));
                        // The copy action is rebuilt only when loginState is a different instance
                        // or the slot is empty; otherwise the same action object reaches the
                        // button on every pass.
                        boolean stateChanged = composerImpl.changedInstance(loginState);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == emptyMarker) {
                            remembered = new CopyInvitationCodeAction(loginState, (byte) 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        NoArgInvoker noArgInvoker = (NoArgInvoker) remembered;
                        BrushStyle emptyMask = ElementLookup.emptyMask;
                        // Button content comes from a lambda remembered under key 71624309 that
                        // captures loginState.
                        Surface3.button(noArgInvoker, null, false, null, CollectionFactory.buttonColors(composerImpl, composerImpl), null, null,
                                ComposableLambdaFactory.rememberLambda(71624309, new LoginButtonContent(loginState, (byte) 0), composerImpl), composerImpl, 805306368, 494);
                        // Closes the row node; the column stays open until the end of this branch.
                        composerImpl.end(true);
                        ElementLookup.scope(composerImpl).finish();
                        // 16-unit spacer between the row and the text field.
                        ComposerUpdater.spacer(composerImpl, SizeModifier.size(baseTransformer, 16.0F));
                        Transformer3 fieldModifier = SizeModifier.fillMaxWidth(baseTransformer, 1.0F);
                        // Field text is read from mutableValue on each pass.
                        String value = (String) mutableValue.getValue();
                        ElementLookup.defaults(composerImpl).getClass();
                        CornerShapeBase cornerShapeBase = ((ThemeValues) composerImpl.consume(localTheme)).shapes.defaultShape;
                        GlassColors glassColors = ModifierHelpers.textFieldColors(composerImpl, composerImpl);
                        // Unlike the copy action, this change handler has no changed check: it is
                        // built only while the slot is empty, so later calls keep the handler that
                        // captured the first mutableValue and mutableValue2.
                        Object onValueChange = composerImpl.rememberedValue();
                        MutableValue mutableValue3;
                        if (onValueChange == emptyMarker) {
                            // mutableValue3 gets mutableValue2 on both branches and only feeds the
                            // trailing icon lambda.
                            onValueChange = new StateUpdateAction(mutableValue, mutableValue3 = mutableValue2, (byte) 27);
                            composerImpl.updateRememberedValue(onValueChange);
                        } else {
                            mutableValue3 = mutableValue2;
                        }
                        // The label lambda reads mutableValue and the trailing icon lambda reads
                        // mutableValue2; shape and colors come from the theme and text field
                        // defaults read above.
                        GlassTextFieldDefaults.GlassTextFieldWithDefaults(value, (ValueCallback) onValueChange, fieldModifier, false, false, null, null, AnimationUtils.textFieldOption, null,
                                ComposableLambdaFactory.rememberLambda(-666154407, new ValueLabelContent(mutableValue, (byte) 29), composerImpl), null,
                                ComposableLambdaFactory.rememberLambda(-467960151, new TrailingIconContent(mutableValue3, (byte) 0), composerImpl), false, null, null, null, true, 0, 0,
                                null, cornerShapeBase, glassColors, null, null, 0L, 0.0F, 0.0F, null, composerImpl, 817889712, 12583296, 0,
                                530443640);
                        // Closes the column node opened at the start of this branch.
                        composerImpl.end(true);
                    } else {
                        // Skipping leaves the nodes from the last pass in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    PaddingValues2 paddingValues2 = (PaddingValues2) first;
                    LaneSizer laneSizer = (LaneSizer) third;
                    VerticalArrangement verticalArrangement = (VerticalArrangement) second;
                    Density2 density2 = (Density2) arg1;
                    // Here the two arguments are a Density2 and Constraints, not a composer and
                    // flags.
                    Constraints constraints = (Constraints) arg2;
                    // An unbounded width, reported as Integer.MAX_VALUE, cannot be split into
                    // lanes, so failArgument is called before any size is computed.
                    if (Constraints.maxWidthOf(constraints.value) == Integer.MAX_VALUE) {
                        Preconditions3.failArgument("LazyVerticalStaggeredGrid's width should be bound by parent.");
                    }
                    // Direction is fixed at left to right for both the padding lookup and the
                    // arrangement.
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    float startPadding = UiHelpers3.calculateStartPadding(paddingValues2, layoutDirection);
                    // Total horizontal padding in dp is end plus start.
                    float horizontalPadding = UiHelpers3.calculateEndPadding(paddingValues2, layoutDirection) + startPadding + 0.0F;
                    // Usable width: with a max width of 1080 px and 16 dp on each side, if
                    // roundToPx turns the 32 dp into 80 px, maxWidth is 1000.
                    int maxWidth = Constraints.maxWidthOf(constraints.value) - density2.roundToPx(horizontalPadding);
                    // Lane sizes come from laneSizer for that width and the arrangement's spacing
                    // in pixels; the array length is the lane count.
                    int[] sizes = laneSizer.computeSizes$foundation_release(density2, maxWidth, density2.roundToPx(verticalArrangement.getSpacing()));
                    // One offset slot per lane, filled in by arrange.
                    int[] iArr = new int[sizes.length];
                    verticalArrangement.arrange(density2, maxWidth, sizes, layoutDirection, iArr);
                    // Offsets go first in the pair, sizes second.
                    return new IntArrayPair2(iArr, sizes);
                }
            case 12:
                {
                    PaddingValues2 paddingValues2 = (PaddingValues2) first;
                    ShapeConfig shapeConfig = (ShapeConfig) third;
                    ArrangementStrategy arrangementStrategy = (ArrangementStrategy) second;
                    Density2 density2 = (Density2) arg1;
                    Constraints constraints = (Constraints) arg2;
                    // Height must be bounded for the same reason width is in case 11.
                    if (Constraints.maxHeightOf(constraints.value) == Integer.MAX_VALUE) {
                        Preconditions3.failArgument("LazyHorizontalStaggeredGrid's height should be bound by parent.");
                    }
                    float top = paddingValues2.top;
                    // Only top and bottom padding count here, so no layout direction is needed.
                    float verticalPadding = paddingValues2.bottom + top + 0.0F;
                    // Example: max height 2000 px with 8 dp top and 8 dp bottom; if roundToPx
                    // gives 40 px for the 16 dp, maxHeight is 1960.
                    int maxHeight = Constraints.maxHeightOf(constraints.value) - density2.roundToPx(verticalPadding);
                    int[] sizes = shapeConfig.computeSizes(density2, maxHeight, density2.roundToPx(arrangementStrategy.getSpacing()));
                    int[] iArr = new int[sizes.length];
                    // This arrange takes no layout direction, unlike the call in case 11.
                    arrangementStrategy.arrange(density2, maxHeight, sizes, iArr);
                    // Same offsets-then-sizes order as case 11.
                    return new IntArrayPair2(iArr, sizes);
                }
            case 13:
                {
                    PreviewOptions previewOptions = (PreviewOptions) first;
                    Transformer3 modifier = (Transformer3) second;
                    NoArgInvoker noArgInvoker = (NoArgInvoker) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Field order first, second, third matches the call order here.
                    ComposeHelpers4.DetailsPanel(previewOptions, modifier, noArgInvoker, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 14:
                {
                    CountdownEvent countdownEvent = (CountdownEvent) first;
                    NoArgInvoker noArgInvoker = (NoArgInvoker) third;
                    ValueCallback valueCallback = (ValueCallback) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Cases 14 to 16 share one shape: an item from first, a NoArgInvoker from
                    // third and a ValueCallback from second.
                    NodeInvalidator.countdown(countdownEvent, noArgInvoker, valueCallback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 15:
                {
                    Event4 event4 = (Event4) first;
                    NoArgInvoker noArgInvoker = (NoArgInvoker) third;
                    ValueCallback valueCallback = (ValueCallback) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Same shape as case 14 with an Event4 as the item.
                    FrequencyDialogs.showEditDialog(event4, noArgInvoker, valueCallback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 16:
                {
                    PersonalMilestone personalMilestone = (PersonalMilestone) first;
                    NoArgInvoker noArgInvoker = (NoArgInvoker) third;
                    ValueCallback valueCallback = (ValueCallback) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Same shape as case 14 with a PersonalMilestone as the item.
                    EventLogger.milestone(personalMilestone, noArgInvoker, valueCallback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 17:
                {
                    SectionModel sectionModel = (SectionModel) first;
                    Density2 density2 = (Density2) third;
                    SuspendFunction3 suspendFunction3 = (SuspendFunction3) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        int index = 0;
                        // index counts sections from zero and is handed to each row.
                        for (Object element : sectionModel.sections) {
                            int nextIndex = index + 1;
                            ScreenDependencies screenDependencies = null;
                            // index turns negative only after int overflow past Integer.MAX_VALUE
                            // sections; throwIndexOverflow is called then, and the throw null
                            // after it ends the branch if that call returns.
                            if (index < 0) {
                                ListUtils2.throwIndexOverflow();
                                throw null;
                            }
                            SectionItem sectionItem = (SectionItem) element;
                            // Each row sits in a movable group keyed by its header key and closed
                            // by end(false) below, so a row's group follows its key rather than
                            // its position.
                            composerImpl.startMovableGroup(871923497, sectionItem.header.key);
                            // Only the first extra is checked; an empty extras list or another
                            // type leaves the layout model null.
                            Object firstExtra = CollectionUtils.firstOrNull(sectionItem.extras);
                            InlineBlockLayoutModel inlineBlockLayoutModel;
                            if (firstExtra instanceof InlineBlockLayoutModel) {
                                inlineBlockLayoutModel = (InlineBlockLayoutModel) firstExtra;
                            } else {
                                inlineBlockLayoutModel = null;
                            }
                            String title = sectionItem.title;
                            boolean enabled = sectionModel.config.enabled;
                            boolean selected = sectionItem.selected;
                            boolean pinned = sectionItem.pinned;
                            // Indent is converted with toDp using the density held in third.
                            float indent = density2.toDp(sectionItem.indent);
                            if (inlineBlockLayoutModel != null) {
                                // Follows the first line, then that line's first dependency; any
                                // empty list leaves screenDependencies null.
                                HeaderInfo headerInfo = (HeaderInfo) CollectionUtils.firstOrNull(inlineBlockLayoutModel.lines);
                                if (headerInfo != null) {
                                    screenDependencies = (ScreenDependencies) CollectionUtils.firstOrNull(headerInfo.dependencies);
                                }
                            }
                            // instanceof is false for null, so rows without a dependency pass
                            // false; the content lambda captures suspendFunction3 and the current
                            // item.
                            DateUtils.sectionRow(index, title, enabled, selected, pinned, indent, screenDependencies instanceof SpecialDependency,
                                    ComposableLambdaFactory.rememberLambda(-277133355, new SectionItemContent(suspendFunction3, sectionItem, (byte) 26), composerImpl), composerImpl, 12582912);
                            composerImpl.end(false);
                            // Advances the counter after the row's group is closed.
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ListBlockModel listBlockModel = (ListBlockModel) first;
                    SuspendFunction3 suspendFunction3 = (SuspendFunction3) third;
                    Transformer3 modifier = (Transformer3) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Third is passed before second here.
                    DateUtils.listBlock(listBlockModel, suspendFunction3, modifier, composer, ChangedFlags.update(433));
                    return unit;
                }
            case 19:
                {
                    AiEngineViewModel aiEngineViewModel = (AiEngineViewModel) first;
                    AiModel2 aiModel2 = (AiModel2) third;
                    MutableValue mutableValue = (MutableValue) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        // Bitwise or makes both changed checks run on every pass; the action is
                        // rebuilt when the view model or model instance changes, while a new
                        // mutableValue alone does not rebuild it.
                        boolean argsChanged = composerImpl.changed(aiEngineViewModel) | composerImpl.changedInstance(aiModel2);
                        Object remembered = composerImpl.rememberedValue();
                        if (argsChanged || remembered == emptyMarker) {
                            remembered = new CompositeAction(aiEngineViewModel, aiModel2, mutableValue, (byte) 16);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // Label content is the shared modelButtonLabel rather than a lambda
                        // remembered per call.
                        Surface3.button((NoArgInvoker) remembered, null, false, null, null, null, null, ByteArrayUtils.modelButtonLabel, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    AiEngineViewModel aiEngineViewModel = (AiEngineViewModel) first;
                    Uri uri = (Uri) third;
                    MutableValue mutableValue = (MutableValue) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        // Same pattern as case 19 with the Uri in place of the model, so a
                        // different Uri instance rebuilds the action.
                        boolean argsChanged = composerImpl.changed(aiEngineViewModel) | composerImpl.changedInstance(uri);
                        Object remembered = composerImpl.rememberedValue();
                        if (argsChanged || remembered == emptyMarker) {
                            remembered = new CompositeAction(aiEngineViewModel, uri, mutableValue, (byte) 15);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Surface3.button((NoArgInvoker) remembered, null, false, null, null, null, null, ByteArrayUtils.uriButtonLabel, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ImageVector imageVector = (ImageVector) first;
                    ButtonSpec button = (ButtonSpec) third;
                    ColorUtils2 colorUtils2 = (ColorUtils2) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        // Icon edge is 40 percent of the button size: a size of 48 gives 19.2.
                        Transformer3 iconModifier = SizeModifier.size(baseTransformer, button.size * 0.4F + 0.0F);
                        long tint;
                        // A null colorUtils2 means the theme's icon tint; otherwise its value is
                        // used.
                        if (colorUtils2 == null) {
                            // Each branch opens and closes its own replace group with a distinct
                            // key, so the two tint sources never share a group.
                            composerImpl.startReplaceGroup(483015576);
                            tint = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.iconTint;
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(483014243);
                            composerImpl.end(false);
                            tint = colorUtils2.value;
                        }
                        // Renders with no content description and the computed size and tint.
                        ChipComposable.renderIcon(imageVector, null, iconModifier, tint, composerImpl, 48, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    MutableValue mutableValue = (MutableValue) first;
                    NoArgInvoker noArgInvoker = (NoArgInvoker) third;
                    NoArgInvoker noArgInvoker2 = (NoArgInvoker) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Passes third before second, with flags built from 55.
                    AppUtilsKt2.renderGatedContent(mutableValue, noArgInvoker, noArgInvoker2, composer, ChangedFlags.update(55));
                    return unit;
                }
            case 23:
                {
                    RootComponent rootComponent = (RootComponent) first;
                    DrawerState drawerState = (DrawerState) third;
                    Screen screen = (Screen) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The drawer state comes from third and the screen from second.
                    AppUtilsKt.ScreenNavHandler(rootComponent, drawerState, screen, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 24:
                {
                    ImageVector imageVector = (ImageVector) first;
                    String str = (String) third;
                    ValueCallback valueCallback = (ValueCallback) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The label string is held in third and the callback in second.
                    ProgressIndicator.labeledIcon(imageVector, str, valueCallback, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 25:
                {
                    TodoListViewModel todoListViewModel = (TodoListViewModel) first;
                    DeleteCategoryConfirm deleteCategoryConfirm = (DeleteCategoryConfirm) third;
                    // Held as an ObservableValue; its value must be a StateFlags.
                    ObservableValue uiState = (MutableValue) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        String stringRes = AppUiUtils.getStringRes(2131951723, composerImpl);
                        // The label is disabled while the state reports loading.
                        boolean enabled = !((StateFlags) uiState.getValue()).loading;
                        // The delete action is rebuilt when the view model or the confirm instance
                        // changes, using bitwise or so both checks run.
                        boolean argsChanged = composerImpl.changed(todoListViewModel) | composerImpl.changedInstance(deleteCategoryConfirm);
                        Object remembered = composerImpl.rememberedValue();
                        if (argsChanged || remembered == emptyMarker) {
                            remembered = new DeferredAction(todoListViewModel, deleteCategoryConfirm, (byte) 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // ClickableLabel takes its flag ints first and the label text and enabled
                        // flag last.
                        SharedHelpers2.ClickableLabel(0, 20, composerImpl, (NoArgInvoker) remembered, null, null, stringRes, enabled);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    TextBlock textBlock = (TextBlock) first;
                    BlockEditor blockEditor = (BlockEditor) third;
                    BlockContext blockContext = (BlockContext) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Third is passed before second, with flags built from 9.
                    BlockComposables.renderBlock(textBlock, blockEditor, blockContext, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 27:
                {
                    MarkdownEditorComponent markdownEditorComponent = (MarkdownEditorComponent) first;
                    MutableValue mutableValue = (MutableValue) third;
                    MutableValue mutableValue2 = (MutableValue) second;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        // Row spans the full width with an 8-unit arrangement built from
                        // ImageOptions.
                        Transformer3 rowModifier = SizeModifier.fillMaxWidth(baseTransformer, 1.0F);
                        BoxScope rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(new ImageOptions(8.0F, true, new CameraKeys((byte) 18)), TransferCurve.STEP_ZERO, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ImmutableHashMap localMap = composerImpl.currentLocalMap();
                        Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, rowModifier);
                        ComposeDefaults2.companion.getClass();
                        // Node emitted with the same create-or-reuse steps and setter order as the
                        // column in case 10.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposerUpdater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposerUpdater.set(composerImpl, ComposeKeys.setKeyHash, keyHash);
                        ComposerUpdater.init(composerImpl, ComposeKeys.initNode);
                        ComposerUpdater.set(composerImpl, ComposeKeys.setModifier, materialized);
                        String stringRes = AppUiUtils.getStringRes(2131956400, composerImpl);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Both buttons get weight 1.0 with fill true; the Float.MAX_VALUE clamp
                        // leaves 1.0 unchanged.
                        LayoutWeight layoutWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The first action is rebuilt only when the component changes; the two
                        // mutable values captured with it are not part of that check.
                        boolean componentChanged = composerImpl.changed(markdownEditorComponent);
                        Object remembered = composerImpl.rememberedValue();
                        if (componentChanged || remembered == emptyMarker) {
                            remembered = new CompositeAction(markdownEditorComponent, mutableValue, mutableValue2, (byte) 27);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        RowContentLayout.actionButton(0, 4, composerImpl, (NoArgInvoker) remembered, layoutWeight, stringRes, false);
                        String stringRes2 = AppUiUtils.getStringRes(2131959959, composerImpl);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeight layoutWeight2 = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
                        ComposableLambdaImpl2 defaultLambda = ColorScheme2.defaultLambda;
                        // The second action has no changed check and is built once, while the slot
                        // is empty.
                        Object remembered2 = composerImpl.rememberedValue();
                        if (remembered2 == emptyMarker) {
                            remembered2 = new UiHelpers(mutableValue, mutableValue2, (byte) 8);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        RowContentLayout.labeledButton(stringRes2, layoutWeight2, false, defaultLambda, null, (NoArgInvoker) remembered2, composerImpl, 199680, 20);
                        // Closes the row node.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    PanelModel panelModel = (PanelModel) first;
                    ValueCallback valueCallback = (ValueCallback) second;
                    NoArgInvoker noArgInvoker = (NoArgInvoker) third;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    PanelComposables.panel(panelModel, valueCallback, noArgInvoker, composer, ChangedFlags.update(1));
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 28 lands here; first must be a LabelRenderer.
                    LabelRenderer labelRenderer = (LabelRenderer) first;
                    String str = (String) third;
                    Transformer3 modifier = (Transformer3) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // render takes the flag word first and the string last, the reverse of the
                    // field order.
                    labelRenderer.render(ChangedFlags.update(385), composer, modifier, str);
                    return unit;
                }
        }
    }
}
