/*
 * Renders one of several composable UI sections, chosen by a kind byte fixed at construction, from
 * up to five captured values kept in untyped fields. Each call to invoke supplies four arguments:
 * a receiver scope, the slot value, the composer and a change mask. invoke switches on the kind.
 * Kinds 0 to 5 render inline, 6 and 7 delegate to the two private helpers, and any other kind
 * renders the PDF converter panel. Every branch runs the same sequence: fold the slot value's
 * change state into the mask, let the composer decide whether to run the body or skip to the group
 * end, then emit content inside balanced groups while caching callbacks in remembered slots that
 * are read in call order. Each constructor stores its values in the field layout that the matching
 * branch casts back.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.AddFilterButtonKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetKt;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * One class serves many lambda shapes: the kind byte selects the behaviour and the five Object
 * fields are reinterpreted per kind, so a field's type is known only together with kind. Instances
 * never change after construction, and all state kept between passes lives in the composer passed
 * to invoke.
 */
public final class ComposeSlotRenderer implements FourArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 5 render inline, 6 and 7 call renderDateRange and
     * renderPreview, and every other value falls to the default branch, which casts the fields to
     * the PDF converter's types.
     */
    public final byte kind;
    /**
     * What each captured value means depends on kind: for kind 4 this is the filter view model,
     * for kind 6 the first LocalDate, and for the default branch the PDF converter view model.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Some constructors fill thirdArg and fourthArg in crossed order, so a branch must read these
     * two fields in the same crossed roles its constructor wrote them.
     */
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Kind 4 layout: each value goes to the field of the same position, which matches the casts at
     * the top of case 4 in invoke.
     */
    public ComposeSlotRenderer(FilterMaskViewModel viewModel, MutableValue addFilterState, ComposeContext context, MutableValue itemState, CoroutineScope2 scope) {
        this.kind = (byte) 4;
        this.firstArg = viewModel;
        this.secondArg = addFilterState;
        this.thirdArg = context;
        this.fourthArg = itemState;
        this.fifthArg = scope;
    }

    /**
     * Kind 7 layout: scope goes to thirdArg, actionState to secondArg, content to fifthArg and
     * toggleState to fourthArg, the same mapping renderPreview casts back.
     */
    public ComposeSlotRenderer(BitmapViewModel viewModel, CoroutineScope2 scope, MutableValue actionState, ComposableLambdaImpl2 content, MutableValue toggleState) {
        this.kind = (byte) 7;
        this.firstArg = viewModel;
        this.thirdArg = scope;
        this.secondArg = actionState;
        this.fifthArg = content;
        this.fourthArg = toggleState;
    }

    // The third and fourth arguments fill the fields in swapped order.
    public ComposeSlotRenderer(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, byte kind) {
        // Used for kinds without a dedicated constructor. Because arg3 lands in fourthArg and arg4
        // in thirdArg, renderDateRange reads fourthArg as its third date and thirdArg as its
        // fourth, so the dates come back in the order they were passed here.
        this.kind = kind;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.fourthArg = arg3;
        this.thirdArg = arg4;
        this.fifthArg = arg5;
    }

    /**
     * Kind 8 layout: scanner is kept in fourthArg and onPrimaryAction in thirdArg, and the default
     * branch of invoke reads them from those same fields. Any kind other than 0 to 7 built through
     * another constructor also reaches that branch and would fail its casts.
     */
    public ComposeSlotRenderer(PdfConverterViewModel viewModel, CameraPermissionRequester scanner, MutableValue loadingState, NoArgInvoker onPrimaryAction, FileMakerImpl fileMaker) {
        this.kind = (byte) 8;
        this.firstArg = viewModel;
        this.fourthArg = scanner;
        this.secondArg = loadingState;
        this.thirdArg = onPrimaryAction;
        this.fifthArg = fileMaker;
    }

    /**
     * Kind 6 body: renders a fixed-height grid through DividerComponent.render. The grid's content
     * callback is a remembered ComposeSectionRenderer2 that captures the list, the four dates and
     * the selection callback. The list is the tracked slot value. The dates and the callback are
     * compared again on every pass that runs the body, so a new instance of any of them rebuilds
     * the cached content.
     */
    private final Object renderDateRange(Object scopeArg, Object listArg, Object composerArg, Object changedArg) {
        LocalDate firstDate = (LocalDate) this.firstArg;
        LocalDate secondDate = (LocalDate) this.secondArg;
        LocalDate thirdDate = (LocalDate) this.fourthArg;
        LocalDate fourthDate = (LocalDate) this.thirdArg;
        ValueCallback onSelect = (ValueCallback) this.fifthArg;
        ColumnScopeHolder column = (ColumnScopeHolder) scopeArg;
        List list = (List) listArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        list.getClass();
        // Bits 0x30 describe the list; when both are clear its state is unknown, so it is compared
        // now and recorded as 32 when different or 16 when the same. Bit 0x40 selects
        // changedInstance instead of changed for that comparison.
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? ((UiComposerImpl) composer).changed(list) : ((UiComposerImpl) composer).changedInstance(list)) ? 32 : 16;
        }
        // Worked example: mask 0 with an unchanged list becomes 16, and 16 & 0x91 is 16, so
        // rendering proceeds. Mask 0x80 with an unchanged list becomes 0x90, equal to 144, so
        // shouldRender is false. Mask 0x81 gives 0x91, which is not 144, so the body runs anyway.
        boolean shouldRender = (changed & 0x91) != 144;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, shouldRender)) {
            // The grid is partitioned by a count of 7 inside a full-width box 240 units tall, with
            // 4-unit spacing between items and centered arrangement.
            CountPartitioner columns = new CountPartitioner(7);
            Transformer3 modifier = SizeModifier.height(SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), 240.0F);
            DateUtil arrangement = GameUiHelpers.centerArrangement;
            ImageOptions spacing = new ImageOptions(4.0F, true, new CameraKeys((byte) 18));
            // The content callback is rebuilt when the list is flagged different (0x70 bits equal
            // 32), or differs by instance when bit 0x40 is set, or when any date or the callback
            // changes. The non-short-circuit | makes every comparison call run on every pass,
            // whatever the earlier results.
            boolean invalid = ((changed & 0x70) == 32 || (changed & 0x40) != 0 && impl.changedInstance(list))
                    | impl.changedInstance(firstDate) | impl.changedInstance(secondDate) | impl.changedInstance(thirdDate)
                    | impl.changedInstance(fourthDate) | impl.changed(onSelect);
            Object remembered = impl.rememberedValue();
            // Comparing with DEFAULT_CONFIG catches a slot that holds no value yet, so the
            // callback is built on the first pass even when nothing is flagged as changed.
            if (invalid || remembered == ConfigHolder2.DEFAULT_CONFIG) {
                remembered = new ComposeSectionRenderer2(list, firstDate, secondDate, thirdDate, fourthDate, onSelect, (byte) 6);
                impl.updateRememberedValue(remembered);
            }
            // The cached object is the grid's content callback, so the same instance is handed
            // over on each pass until one of the inputs above changes.
            DividerComponent.render(columns, modifier, null, null, spacing, arrangement, null, false, null, null, (ValueCallback) remembered, impl, 1769520, 1948);
        } else {
            // When skipping, the previously emitted grid stays in place, and no remembered value
            // is read or written on this path.
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 7 body, used only when a preview bitmap exists. While the toggle is on it shows a
     * button that launches a coroutine against the scaffold state. It always shows an apply
     * button, enabled only when current parameters differ from saved ones. While the toggle is off
     * it renders the supplied content. Without a bitmap it emits a single keyed empty group
     * instead.
     */
    private final Object renderPreview(Object hostArg, Object stateArg, Object composerArg, Object changedArg) {
        BitmapViewModel viewModel = (BitmapViewModel) this.firstArg;
        CoroutineScope2 scope = (CoroutineScope2) this.thirdArg;
        MutableValue actionState = (MutableValue) this.secondArg;
        ComposableLambdaImpl2 content = (ComposableLambdaImpl2) this.fifthArg;
        ValueHolder5 toggleState = (MutableValue) this.fourthArg;
        GestureHost host = (GestureHost) hostArg;
        ContentTyped scaffoldState = (ContentTyped) stateArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        host.getClass();
        scaffoldState.getClass();
        // Only the scaffold state is tracked here. Its 32/16 bit helps decide whether the
        // remembered coroutine launcher is rebuilt.
        if ((changed & 0x30) == 0) {
            changed |= ((UiComposerImpl) composer).changed(scaffoldState) ? 32 : 16;
        }
        boolean shouldRender = (changed & 0x91) != 144;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, shouldRender)) {
            // With no bitmap, the empty group has a key of its own, which keeps this position
            // distinct from the populated branch across recompositions.
            if (viewModel.getPreviewBitmap() == null) {
                ArcPathHelper.emptyGroup(-2129679499, 0, impl, impl, false);
            } else {
                impl.startReplaceGroup(-1595480596);
                boolean toggled = (Boolean) toggleState.getValue();
                EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
                // Toggle on: the launcher is cached and rebuilt when the coroutine scope instance
                // changes or the scaffold state is flagged different (0x70 bits equal 32).
                if (toggled) {
                    impl.startReplaceGroup(-1595462430);
                    boolean invalid = impl.changedInstance(scope) | (changed & 0x70) == 32;
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CoroutineLauncher(scope, scaffoldState, (byte) 2);
                        impl.updateRememberedValue(remembered);
                    }
                    EmailFormEvent.actionButton((NoArgInvoker) remembered, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                            DefaultTextStyle.closeIcon, impl, 0, 384, 4094);
                    impl.endGroup(false);
                } else {
                    // Toggle off still opens and closes a group under another key, so the slots
                    // read afterwards sit at the same depth in both cases.
                    impl.startReplaceGroup(-1594667683);
                    impl.endGroup(false);
                }
                // This action's cache depends only on actionState: it is created on the first pass
                // and reused until that state holder is replaced.
                boolean actionChanged = impl.changed(actionState);
                Object action = impl.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new ClearSearchLambda(actionState, (byte) 23);
                    impl.updateRememberedValue(action);
                }
                // The enabled argument is true only if a bitmap exists and currentParams and
                // savedParams are not equal under Objects2.areEqual. For example, parameters left
                // unchanged after a save leave the button disabled.
                EmailFormEvent.actionButton((NoArgInvoker) action, null, null,
                        viewModel.getPreviewBitmap() != null && !Objects2.areEqual(viewModel.currentParams.getValue(), viewModel.savedParams.getValue()),
                        0L, 0L, 0L, null, null, null, false, false, DefaultTextStyle.applyIcon, impl, 0, 384, 4086);
                // Content is rendered only while the toggle is off; with it on, a placeholder
                // group is opened instead. In the toggled case the first endGroup below closes
                // that placeholder and the second closes the group opened for the non-null bitmap.
                if (!(Boolean) toggleState.getValue()) {
                    HashUtils2.renderInGroup(impl, -2129636626, 6, content, impl);
                } else {
                    impl.startReplaceGroup(-1594217315);
                }
                impl.endGroup(false);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point for every kind: arg0 is the receiver scope, arg1 the slot value, arg2 the
     * composer and arg3 the change mask. Each branch casts these to its own types, and every
     * rendering path returns Unit. The one exception is the unmatched grid type in kind 5, where
     * null is returned.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Values shared by several branches: the layout node factory, the empty modifier, the
        // unwritten-slot sentinel, the Unit result, and 16, the bit that records an unchanged slot
        // value.
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        IdentityModifier baseModifier = IdentityModifier.INSTANCE;
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unit = UnitValue.INSTANCE;
        int notChanged = 16;
        Object fifthValue = this.fifthArg;
        Object thirdValue = this.thirdArg;
        Object secondValue = this.secondArg;
        Object fourthValue = this.fourthArg;
        Object firstValue = this.firstArg;
        switch (kind) {
            // Kind 0: renders the message at the given list index with an animated entrance, or an
            // empty group when itemAt returns null.
            case 0: {
                ListState2 items = (ListState2) firstValue;
                MutableValue selectedState = (MutableValue) secondValue;
                MutableValue editState = (MutableValue) fourthValue;
                CornerShapeBase shape = (CornerShapeBase) thirdValue;
                ChatComponentBase chat = (ChatComponentBase) fifthValue;
                ComposeScope2 itemScope = (ComposeScope2) arg0;
                int index = (Integer) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                if ((changed & 0x30) == 0) {
                    // The index itself is the tracked value: a different index sets 32 and an
                    // equal one sets 16.
                    changed |= ((UiComposerImpl) composer).changedInt(index) ? 32 : notChanged;
                }
                boolean shouldRender = (changed & 0x91) != 144;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRender)) {
                    // itemAt can yield null, so the null branch still opens and closes a group of
                    // its own, keeping the two outcomes distinct.
                    MessageEntity message = (MessageEntity) items.itemAt(index);
                    if (message != null) {
                        impl.startReplaceGroup(372958310);
                        // The visibility callback is rebuilt only when the message instance
                        // changes. Otherwise the cached one, holding the selectedState and
                        // editState it captured when built, is reused.
                        boolean messageChanged = impl.changedInstance(message);
                        Object remembered = impl.rememberedValue();
                        if (messageChanged || remembered == empty) {
                            remembered = new FlowContinuation2(selectedState, message, editState);
                            impl.updateRememberedValue(remembered);
                        }
                        // The cached callback feeds settledTransition. The animated body is a
                        // composable lambda created under a fixed key that captures message, shape
                        // and chat, so each row draws its own message.
                        AnimationArgsHelpers.renderAnimated(AnimationArgsHelpers.settledTransition((ValueCallback) remembered, impl), CameraCaptureFlow.standard, null, false, false, false, null,
                                ComposableLambdaFactory.create(2003353294, new ComposeLambda2(message, shape, chat, (byte) 1), impl), impl, 12582968, 124);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(374008683);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1: chooses an engine panel from the MessageMode slot value, and each mode
            // renders inside its own replace group.
            case 1: {
                FlowStateHolder flowState = (FlowStateHolder) firstValue;
                AiEngineViewModel engineViewModel = (AiEngineViewModel) secondValue;
                SpeechSynthesizer synthesizer = (SpeechSynthesizer) fourthValue;
                DownloadService downloads = (DownloadService) thirdValue;
                ImageLoader2 imageLoader = (ImageLoader2) fifthValue;
                ColumnScopeHolder column = (ColumnScopeHolder) arg0;
                MessageMode mode = (MessageMode) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                column.getClass();
                mode.getClass();
                if ((changed & 0x30) == 0) {
                    // The enum ordinal is compared rather than the object, so switching to any
                    // other mode sets 32.
                    int ordinal = mode.ordinal();
                    changed |= ((UiComposerImpl) composer).changedInt(ordinal) ? 32 : notChanged;
                }
                boolean shouldRender = (changed & 0x91) != 144;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRender)) {
                    switch (mode) {
                        case Text: {
                            impl.startReplaceGroup(1701777386);
                            Transformer3 fill = SizeModifier.fillMaxSize(baseModifier, 1.0F);
                            Object remembered = impl.rememberedValue();
                            // Nothing keys this callback: it is created on the first pass and kept
                            // for the slot's lifetime.
                            if (remembered == empty) {
                                remembered = new ByteLambda((byte) 24);
                                impl.updateRememberedValue(remembered);
                            }
                            EngineListComposables.renderEngineList(flowState, fill, (ValueCallback) remembered, 0, impl, 432, 8);
                            impl.endGroup(false);
                            break;
                        }
                        case Jev: {
                            impl.startReplaceGroup(1701789543);
                            Transformer3 fill = SizeModifier.fillMaxSize(baseModifier, 1.0F);
                            Object remembered = impl.rememberedValue();
                            if (remembered == empty) {
                                remembered = new ByteLambda((byte) 25);
                                impl.updateRememberedValue(remembered);
                            }
                            // Same list composable as the Text case. It differs only in the cached
                            // callback variant, the resource id passed, and the final argument.
                            EngineListComposables.renderEngineList(flowState, fill, (ValueCallback) remembered, 2131953570, impl, 432, 0);
                            impl.endGroup(false);
                            break;
                        }
                        case Local:
                            impl.startReplaceGroup(1216262758);
                            // A null engine view model renders nothing but still emits a nested
                            // group, so both outcomes produce one inner group inside the outer
                            // one.
                            if (engineViewModel == null) {
                                impl.startReplaceGroup(1216262757);
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(1216262758);
                                ChannelConfig.localEngineSection(engineViewModel, SizeModifier.fillMaxSize(baseModifier, 1.0F), impl, 48);
                                impl.endGroup(false);
                            }
                            impl.endGroup(false);
                            break;
                        case Multimodal:
                            impl.startReplaceGroup(1701812154);
                            // Multimodal passes the synthesizer, download service and image loader
                            // straight to the model selector.
                            ModelSelectorKt.modelSelector(synthesizer, downloads, imageLoader, impl, 64);
                            impl.endGroup(false);
                            break;
                        default:
                            // Any mode not matched above throws after passing the composer and a
                            // group key to invalidBranch.
                            throw HashUtils.invalidBranch(impl, 1701776526, false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2: renders the answer area for each StreamState: a loading indicator, a live
            // answer card, the finished answer, or an error card with retry.
            case 2: {
                ChatStreamViewModel chatViewModel = (ChatStreamViewModel) firstValue;
                MutableValue answerState = (MutableValue) secondValue;
                MutableValue extraState = (MutableValue) fourthValue;
                ValueHolder5 titleState = (MutableValue) thirdValue;
                ValueHolder5 errorState = (MutableValue) fifthValue;
                ColumnScopeHolder column = (ColumnScopeHolder) arg0;
                StreamState streamState = (StreamState) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                column.getClass();
                streamState.getClass();
                if ((changed & 0x30) == 0) {
                    int ordinal = streamState.ordinal();
                    changed |= ((UiComposerImpl) composer).changedInt(ordinal) ? 32 : notChanged;
                }
                boolean shouldRender = (changed & 0x91) != 144;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRender)) {
                    switch (streamState) {
                        case LOADING: {
                            impl.startReplaceGroup(-647330875);
                            // LOADING emits a column node: 16-unit padding around a full-size
                            // modifier, a start-aligned column policy, and the loading indicator
                            // as its only child.
                            Transformer3 padded = PaddingUtils.padding(SizeModifier.fillMaxSize(baseModifier, 1.0F), 16.0F);
                            BoxMeasure columnPolicy = RememberUtils.columnPolicy(GameUiHelpers.defaultVertical, TransferCurve.START, impl, 0);
                            // The node sequence needs this order. The key hash, locals and
                            // materialized modifier are computed first. The node is then created
                            // when inserting or reused otherwise. Only after that are measure
                            // policy, locals, key hash and modifier set on it, and endGroup(true)
                            // closes the node after its children.
                            int keyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalsMap locals = impl.currentLocals();
                            Transformer3 materialized = ComposeUiHelpers3.materialize(impl, padded);
                            ComposeDebug.instance.getClass();
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposerUpdater.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
                            ComposerUpdater.set(impl, ComposeKeys.setLocals, locals);
                            Integer keyHashValue = keyHash;
                            ComposerUpdater.set(impl, ComposeKeys.setKeyHash, keyHashValue);
                            ComposerUpdater.runUpdate(impl, ComposeKeys.update);
                            ComposerUpdater.set(impl, ComposeKeys.setModifier, materialized);
                            ComposeUtil.loadingIndicator(0, impl);
                            impl.endGroup(true);
                            impl.endGroup(false);
                            break;
                        }
                        case STREAMING: {
                            impl.startReplaceGroup(-647079124);
                            Transformer3 fill = SizeModifier.fillMaxSize(baseModifier, 1.0F);
                            // The card's third argument is the combined length of both strings: an
                            // answer of 120 characters plus 30 extra gives 150. Both values are
                            // cast to String, so a null in either state throws at length().
                            int length = ((String) answerState.getValue()).length();
                            StreamAnswerComposables.answerCard(fill, true, ((String) extraState.getValue()).length() + length,
                                    ComposableLambdaFactory.create(-364224147, new ComposableSectionLambda(extraState, answerState, (byte) 0), impl), impl, 3126, 0);
                            impl.endGroup(false);
                            break;
                        }
                        case SUCCESS:
                            impl.startReplaceGroup(-646520101);
                            // With streaming on, the finished answer stays in the card layout,
                            // passed false and no length. Otherwise a plain answer view shows the
                            // answer and the title.
                            if (chatViewModel.streamAnswer.getUseStreaming()) {
                                impl.startReplaceGroup(-646488326);
                                StreamAnswerComposables.answerCard(SizeModifier.fillMaxSize(baseModifier, 1.0F), false, null,
                                        ComposableLambdaFactory.create(277036199, new ComposableSectionLambda(extraState, answerState, (byte) 1), impl), impl, 3078, 6);
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(-646025496);
                                String answer = (String) answerState.getValue();
                                String title = (String) titleState.getValue();
                                StreamAnswerComposables.plainAnswer(384, impl, SizeModifier.fillMaxSize(baseModifier, 1.0F), answer, title);
                                impl.endGroup(false);
                            }
                            impl.endGroup(false);
                            break;
                        case ERROR: {
                            impl.startReplaceGroup(-645719061);
                            String error = (String) errorState.getValue();
                            // The retry reference is rebuilt when the view model changes, so it
                            // calls retry() on the current instance.
                            boolean viewModelChanged = impl.changed(chatViewModel);
                            Object remembered = impl.rememberedValue();
                            if (viewModelChanged || remembered == empty) {
                                FunctionReferenceHolder retry = new FunctionReferenceHolder(0, chatViewModel, ChatStreamViewModel.class, "retry", "retry()V", 0, (byte) 15);
                                impl.updateRememberedValue(retry);
                                remembered = retry;
                            }
                            StreamAnswerComposables.errorCard(384, impl, (NoArgInvoker) (ComposableRef) remembered, SizeModifier.fillMaxSize(baseModifier, 1.0F), error);
                            impl.endGroup(false);
                            break;
                        }
                        default:
                            throw HashUtils.invalidBranch(impl, -1960544619, false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3: when showSheet is true, wraps the main content in a bottom-sheet scaffold
            // whose sheet is built from the header, body and footer lambdas. Otherwise it shows
            // the main content alone in a full-size box.
            case 3: {
                ContentTyped scaffoldState = (ContentTyped) firstValue;
                BrushStyle3 sheetState = scaffoldState.sheetState;
                ComposableLambdaImpl2 mainContent = (ComposableLambdaImpl2) secondValue;
                ComposableLambdaImpl2 headerContent = (ComposableLambdaImpl2) fourthValue;
                ComposableLambdaImpl2 bodyContent = (ComposableLambdaImpl2) thirdValue;
                ComposableLambdaImpl2 footerContent = (ComposableLambdaImpl2) fifthValue;
                ColumnScopeHolder column = (ColumnScopeHolder) arg0;
                boolean showSheet = (Boolean) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                column.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= ((UiComposerImpl) composer).changedBoolean(showSheet) ? 32 : notChanged;
                }
                boolean shouldRender = (changed & 0x91) != 144;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRender)) {
                    if (showSheet) {
                        impl.startReplaceGroup(-1370452567);
                        float height = ((ResourcePair) impl.consume(LifecycleComposables.localSize)).height;
                        boolean partiallyExpanded;
                        // partiallyExpanded holds only when the sheet rests in PartiallyExpanded
                        // with no transition running. During a drag or animation it is false even
                        // if the current state already reads PartiallyExpanded.
                        if (sheetState.currentState() == SheetPosition.PartiallyExpanded && !sheetState.transition.isRunning()) {
                            partiallyExpanded = true;
                        } else {
                            partiallyExpanded = false;
                        }
                        Transformer3 fill = SizeModifier.fillMaxSize(baseModifier, 1.0F);
                        long containerColor = ColorDefaults.containerColor(impl);
                        WeakHashMap viewInsets = InsetsCache.viewInsets;
                        // Peek height is the navigation bar bottom inset plus 80: an inset of 24
                        // gives 104, and no inset gives 80.
                        float peekHeight = Channels.toPadding(WindowInsetsProvider.current(impl).navigationBars, impl).bottom() + 80.0F + 0.0F;
                        SlotTable sheetShape = ByteArrayUtils.sheetShape;
                        // The sheet lambda receives the screen height and the partial flag. The
                        // same flag is also passed to the scaffold later in the argument list,
                        // together with the shape, container color and main content.
                        ComposeHelpers.sheetScaffold(ComposableLambdaFactory.create(1228468383, new ComposeLambdaImpl(height, partiallyExpanded, scaffoldState, headerContent, bodyContent, footerContent), impl),
                                fill, scaffoldState, peekHeight, 0.0F, sheetShape, containerColor, 0L, 0.0F, null, partiallyExpanded, null, null, 0L, 0L,
                                mainContent, impl, 196662, 1597446, 45968);
                        impl.endGroup(false);
                    } else {
                        // Without the sheet, a box node is emitted with the same node sequence as
                        // the loading column. mainContent then receives padding values built from
                        // 3, 0 and 0.
                        impl.startReplaceGroup(-1368242484);
                        Transformer3 fill = SizeModifier.fillMaxSize(baseModifier, 1.0F);
                        CardShape boxPolicy = BoxAlignment.boxPolicy(TransferCurve.TOP_START, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        Transformer3 materialized = ComposeUiHelpers3.materialize(impl, fill);
                        ComposeDebug.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, ComposeKeys.setMeasurePolicy, boxPolicy);
                        ComposerUpdater.set(impl, ComposeKeys.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(impl, ComposeKeys.setKeyHash, keyHashValue);
                        ComposerUpdater.runUpdate(impl, ComposeKeys.update);
                        ComposerUpdater.set(impl, ComposeKeys.setModifier, materialized);
                        mainContent.render(PaddingUtils.paddingValues(3, 0.0F, 0.0F), impl, 54);
                        impl.endGroup(true);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4: filter editor. When visible it shows a card listing each filter with remove,
            // item, update and template callbacks, an add-filter button with a template action,
            // and a template-creation sheet. When hidden it shows only an add-filter button.
            case 4: {
                FilterMaskViewModel viewModel = (FilterMaskViewModel) firstValue;
                MutableValue addFilterState = (MutableValue) secondValue;
                ComposeContext context = (ComposeContext) thirdValue;
                MutableValue itemState = (MutableValue) fourthValue;
                CoroutineScope2 scope = (CoroutineScope2) fifthValue;
                ColumnScopeHolder column = (ColumnScopeHolder) arg0;
                boolean visible = (Boolean) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                column.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= ((UiComposerImpl) composer).changedBoolean(visible) ? 32 : notChanged;
                }
                boolean shouldRender = (changed & 0x91) != 144;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRender)) {
                    if (visible) {
                        impl.startReplaceGroup(954756605);
                        // The empty input array means nothing forces a reset of the saved value.
                        // The initializer object is itself remembered, so the same instance is
                        // passed each time.
                        Object[] inputs = new Object[0];
                        Object initial = impl.rememberedValue();
                        if (initial == empty) {
                            initial = new SaveableStateInit((byte) 2);
                            impl.updateRememberedValue(initial);
                        }
                        // This flag drives both the template callbacks below and the sheet at the
                        // end, which is why those caches key on templateSheetState.
                        MutableValue templateSheetState = (MutableValue) MathUtils.rememberSaved(inputs, (NoArgInvoker) initial, impl, 48);
                        Transformer3 padded = PaddingUtils.paddingSymmetric(baseModifier, 16.0F, 8.0F);
                        // The card shape comes from the theme, so the outer container follows
                        // theme changes on the next pass.
                        CornerShapeBase shape = ((ThemeValues) impl.consume(ThemeLocals.localTheme)).shapes.cardShape;
                        Transformer3 container = WeatherIcons.container(padded, shape, 0L, 0.0F, null, null, impl, 0, 4094);
                        BoxMeasure columnPolicy = RememberUtils.columnPolicy(GameUiHelpers.defaultVertical, TransferCurve.START, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        Transformer3 materialized = ComposeUiHelpers3.materialize(impl, container);
                        ComposeDebug.instance.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        ComposerUpdater.set(impl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUpdater.set(impl, setKeyHash, keyHashValue);
                        NodeUpdate update = ComposeKeys.update;
                        ComposerUpdater.runUpdate(impl, update);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(impl, setModifier, materialized);
                        AppUtilsKt2.title(null, AppUiUtils.getStringRes(2131957155, impl), null, null, 0.0F, impl, 0, 29);
                        HorizontalAlign centered = TransferCurve.CENTER_HORIZONTAL;
                        CameraKeys alignment = new CameraKeys((byte) 18);
                        ImageOptions spacing = new ImageOptions(8.0F, true, alignment);
                        Transformer3 innerPadded = PaddingUtils.padding(baseModifier, 8.0F);
                        // Inner column: 8-unit spacing between items, horizontally centered,
                        // inside 8-unit padding, nested in the outer card column.
                        BoxMeasure innerPolicy = RememberUtils.columnPolicy(spacing, centered, impl, 54);
                        int innerKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap innerLocals = impl.currentLocals();
                        Transformer3 innerMaterialized = ComposeUiHelpers3.materialize(impl, innerPadded);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, setMeasurePolicy, innerPolicy);
                        ComposerUpdater.set(impl, setLocals, innerLocals);
                        // The inner node gets its key hash and update step through updateKeyHash,
                        // using the same setKeyHash and update handles as the outer node.
                        ComposeHelpers2.updateKeyHash(innerKeyHash, impl, setKeyHash, impl, update);
                        ComposerUpdater.set(impl, setModifier, innerMaterialized);
                        // The loop sits in its own group because the number of remembered slots it
                        // reads grows with the filter count: four per filter, read in a fixed
                        // order.
                        impl.startReplaceGroup(-1845404435);
                        Iterator iterator = viewModel.getFilters().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after int overflow past 2147483647
                            // items. throwIndexOverflow is called, and throw null marks that
                            // execution does not continue.
                            if (index < 0) {
                                ListUtils2.throwIndexOverflow();
                                throw null;
                            }
                            UiFilter filter = (UiFilter) next;
                            long background = ((ThemeValues) impl.consume(ThemeLocals.localTheme)).colors.itemBackground;
                            // Remove is keyed on the view model and the index. When a removal
                            // shifts the rows, each row's callback is rebuilt for its new
                            // position.
                            boolean removeChanged = impl.changed(viewModel) | impl.changedInt(index);
                            Object onRemove = impl.rememberedValue();
                            if (removeChanged || onRemove == empty) {
                                onRemove = new IndexedAction(viewModel, index, (byte) 0);
                                impl.updateRememberedValue(onRemove);
                            }
                            boolean itemChanged = impl.changed(itemState);
                            Object onItemAction = impl.rememberedValue();
                            if (itemChanged || onItemAction == empty) {
                                onItemAction = new StateSetter2(itemState, (byte) 5);
                                impl.updateRememberedValue(onItemAction);
                            }
                            // Update also keys on the coroutine scope instance, since the lambda
                            // captures it along with the view model and index.
                            boolean updateChanged = impl.changed(viewModel) | impl.changedInt(index) | impl.changedInstance(scope);
                            Object onUpdate = impl.rememberedValue();
                            if (updateChanged || onUpdate == empty) {
                                onUpdate = new SwitchLambda5(viewModel, index, scope, (byte) 1);
                                impl.updateRememberedValue(onUpdate);
                            }
                            // Template creation keys on the sheet flag, view model, context and
                            // the filter instance, because it captures that specific filter.
                            boolean templateChanged = impl.changed(templateSheetState) | impl.changed(viewModel) | impl.changedInstance(context) | impl.changedInstance(filter);
                            Object onCreateTemplate = impl.rememberedValue();
                            if (templateChanged || onCreateTemplate == empty) {
                                onCreateTemplate = new StateActionLambda(viewModel, context, filter, templateSheetState, (byte) 6);
                                impl.updateRememberedValue(onCreateTemplate);
                            }
                            FilterItemKt.FilterItem(filter, false, (NoArgInvoker) onRemove, null, (NoArgInvoker) onItemAction, false, (ValueCallback) onUpdate,
                                    (NoArgInvoker) onCreateTemplate, background, null, false, impl, 48, 0, 1576);
                            index = nextIndex;
                        }
                        impl.endGroup(false);
                        Transformer3 buttonPadding = PaddingUtils.paddingDefaults(baseModifier, 16.0F, 0.0F, 2);
                        // The visible branch uses StateSetter2 variant 6 on addFilterState, while
                        // the hidden branch uses variant 8 on the same state.
                        boolean addChanged = impl.changed(addFilterState);
                        Object onAdd = impl.rememberedValue();
                        if (addChanged || onAdd == empty) {
                            onAdd = new StateSetter2(addFilterState, (byte) 6);
                            impl.updateRememberedValue(onAdd);
                        }
                        boolean addTemplateChanged = impl.changed(templateSheetState) | impl.changed(viewModel) | impl.changedInstance(context);
                        Object onAddTemplate = impl.rememberedValue();
                        if (addTemplateChanged || onAddTemplate == empty) {
                            onAddTemplate = new ActionDispatcher4(viewModel, context, templateSheetState, (byte) 11);
                            impl.updateRememberedValue(onAddTemplate);
                        }
                        AddFilterButtonKt.AddFilterButton(buttonPadding, 0L, (NoArgInvoker) onAdd, (NoArgInvoker) onAddTemplate, impl, 6, 2);
                        // The two endGroup(true) calls close the inner column node and then the
                        // outer one, in reverse order of creation.
                        impl.endGroup(true);
                        impl.endGroup(true);
                        // The sheet is emitted after the card, outside both columns but inside the
                        // visible group. Its dismiss callback is a setter on templateSheetState.
                        FilterTemplateCreationSheetComponent component = viewModel.templateSheetComponent;
                        boolean sheetVisible = (Boolean) templateSheetState.getValue();
                        boolean sheetChanged = impl.changed(templateSheetState);
                        Object onDismiss = impl.rememberedValue();
                        if (sheetChanged || onDismiss == empty) {
                            onDismiss = new StateSetter2(templateSheetState, (byte) 7);
                            impl.updateRememberedValue(onDismiss);
                        }
                        FilterTemplateCreationSheetKt.FilterTemplateCreationSheet(component, sheetVisible, (NoArgInvoker) onDismiss, null, impl, 0, 8);
                        impl.endGroup(false);
                    } else {
                        // Hidden: a padded add-filter button only, with null in place of the
                        // template action.
                        impl.startReplaceGroup(958261589);
                        Transformer3 padded = PaddingUtils.paddingSymmetric(baseModifier, 16.0F, 8.0F);
                        boolean addChanged = impl.changed(addFilterState);
                        Object onAdd = impl.rememberedValue();
                        if (addChanged || onAdd == empty) {
                            onAdd = new StateSetter2(addFilterState, (byte) 8);
                            impl.updateRememberedValue(onAdd);
                        }
                        AddFilterButtonKt.AddFilterButton(padded, 0L, (NoArgInvoker) onAdd, null, impl, 6, 10);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5: camera controls chosen by ModeLabel: watermark settings, a row of five
            // capture shortcuts, or the professional panel.
            case 5: {
                CreativeCameraUiState uiState = (CreativeCameraUiState) firstValue;
                ModifierState state = uiState.state;
                ValueCallback onWatermarkChange = (ValueCallback) secondValue;
                ValueCallback onAction = (ValueCallback) fourthValue;
                ValueCallback onSecondAction = (ValueCallback) thirdValue;
                ValueCallback onThirdAction = (ValueCallback) fifthValue;
                ColumnScopeHolder column = (ColumnScopeHolder) arg0;
                ModeLabel mode = (ModeLabel) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                column.getClass();
                mode.getClass();
                if ((changed & 0x30) == 0) {
                    int ordinal = mode.ordinal();
                    changed |= ((UiComposerImpl) composer).changedInt(ordinal) ? 32 : 16;
                }
                boolean shouldRender = (changed & 0x91) != 144;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRender)) {
                    switch (mode) {
                        case WATERMARK: {
                            impl.startReplaceGroup(-101430858);
                            FillModifier.watermarkPanel(state.watermark, onWatermarkChange, impl, 0);
                            impl.endGroup(false);
                            break;
                        }
                        case CAPTURE: {
                            impl.startReplaceGroup(1150852903);
                            GridType gridType = state.gridType;
                            int gridLabel;
                            // Each grid type maps to its own label resource. An unmatched value
                            // calls noWhenBranch and invoke returns null instead of Unit.
                            switch (gridType) {
                                case OFF:
                                    gridLabel = 2131954970;
                                    break;
                                case THIRDS:
                                    gridLabel = 2131954974;
                                    break;
                                case GOLDEN:
                                    gridLabel = 2131954969;
                                    break;
                                case DIAGONAL:
                                    gridLabel = 2131954968;
                                    break;
                                default:
                                    ErrorThrowers.noWhenBranch();
                                    return null;
                            }
                            String gridText = AppUiUtils.getStringRes(gridLabel, impl);
                            // The mode label uses one resource for PHOTO and another for every
                            // other capture type.
                            String modeText = AppUiUtils.getStringRes(state.captureType == CaptureType.PHOTO ? 2131955000 : 2131955001, impl);
                            ShortcutAction toggleMode = ShortcutAction.TOGGLE_MODE;
                            ShortcutItem modeItem = new ShortcutItem(modeText, toggleMode);
                            AspectRatio3 aspectRatio = state.aspectRatio;
                            String ratioText;
                            // FULL takes its text from a string resource inside a group. The fixed
                            // ratios use literal text but still open and close an empty group
                            // each, so every case emits exactly one group.
                            switch (aspectRatio) {
                                case FULL:
                                    ratioText = Helpers2.groupString(-101387403, 2131955019, impl, impl, false);
                                    break;
                                case RATIO_4_3:
                                    impl.startReplaceGroup(1152107677);
                                    impl.endGroup(false);
                                    ratioText = "4:3";
                                    break;
                                case RATIO_1_1:
                                    impl.startReplaceGroup(1152167288);
                                    impl.endGroup(false);
                                    ratioText = "1:1";
                                    break;
                                case RATIO_16_9:
                                    impl.startReplaceGroup(1153695379);
                                    impl.endGroup(false);
                                    ratioText = "16:9";
                                    break;
                                default:
                                    throw HashUtils.invalidBranch(impl, -101389724, false);
                            }
                            // The row order is mode, ratio, timer, grid, filter. Each item pairs
                            // its text with the ShortcutAction that onAction receives when it is
                            // triggered.
                            ShortcutItem[] items = new ShortcutItem[5];
                            items[0] = modeItem;
                            ShortcutAction cycleRatio = ShortcutAction.CYCLE_RATIO;
                            items[1] = new ShortcutItem(ratioText, cycleRatio);
                            // Timer text is the seconds value followed by s: 3 gives 3s, and 0
                            // gives 0s.
                            String timerText = ComposeHelpers2.concat(state.timer.seconds(), "s");
                            ShortcutAction cycleTimer = ShortcutAction.CYCLE_TIMER;
                            items[2] = new ShortcutItem(timerText, cycleTimer);
                            ShortcutAction cycleGrid = ShortcutAction.CYCLE_GRID;
                            items[3] = new ShortcutItem(gridText, cycleGrid);
                            String filterText = AppUiUtils.getStringRes(state.filter.labelRes(), impl);
                            ShortcutAction cycleFilter = ShortcutAction.CYCLE_FILTER;
                            items[4] = new ShortcutItem(filterText, cycleFilter);
                            FillModifier.shortcutRow(ListUtils2.listOf(items), onAction, impl, 0);
                            impl.endGroup(false);
                            break;
                        }
                        case PROFESSIONAL: {
                            impl.startReplaceGroup(-101354355);
                            // The professional panel receives the whole UI state and three of the
                            // four callbacks; the watermark callback is not passed.
                            FillModifier.professionalPanel(uiState, onAction, onSecondAction, onThirdAction, impl, 8);
                            impl.endGroup(false);
                            break;
                        }
                        default:
                            throw HashUtils.invalidBranch(impl, -101430109, false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 6 and 7 delegate to the helpers above with the same four arguments.
            case 6:
                return renderDateRange(arg0, arg1, arg2, arg3);
            case 7:
                return renderPreview(arg0, arg1, arg2, arg3);
            // Kind 8 and any unlisted kind: PDF converter panel. It shows an image preview driven
            // by a remembered Uri state, then the image list with scan and remove actions. It
            // follows with a preview button for the first image and a panel of two stacked action
            // buttons, then quality and format controls.
            default: {
                PdfConverterViewModel viewModel = (PdfConverterViewModel) firstValue;
                CameraPermissionRequester scanner = (CameraPermissionRequester) fourthValue;
                ValueHolder5 loadingState = (MutableValue) secondValue;
                NoArgInvoker onPrimaryAction = (NoArgInvoker) thirdValue;
                FileMakerImpl fileMaker = (FileMakerImpl) fifthValue;
                ContentScope contentScope = (ContentScope) arg0;
                ComposeSectionLambda section = (ComposeSectionLambda) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                contentScope.getClass();
                section.getClass();
                // No change bits are computed for arg1 here; only bits 0x80 and 0x01 of the
                // incoming mask decide. Mask 0x80 gives 128 and skips, while 0x81 or 0 renders.
                boolean shouldRender = (changed & 0x81) != 128;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRender)) {
                    // previewUri starts as null and is created once; showPreview is true exactly
                    // while it holds a Uri.
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        remembered = ValueWrapper5.mutableState(null);
                        impl.updateRememberedValue(remembered);
                    }
                    MutableValue previewUri = (MutableValue) remembered;
                    boolean showPreview = (Uri) previewUri.getValue() != null;
                    Uri preview = (Uri) previewUri.getValue();
                    List uris = viewModel.getImageUris();
                    boolean openChanged = impl.changed(viewModel);
                    Object onOpen = impl.rememberedValue();
                    if (openChanged || onOpen == empty) {
                        // Open is keyed on the view model and writes into previewUri. Close, item
                        // click and dismiss have no keys and are built once, because they capture
                        // only previewUri, which never changes identity.
                        onOpen = new CompleteAction(viewModel, previewUri, (byte) 16);
                        impl.updateRememberedValue(onOpen);
                    }
                    ValueCallback onOpenCallback = (ValueCallback) onOpen;
                    Object onClose = impl.rememberedValue();
                    if (onClose == empty) {
                        onClose = new UriStateSetter(previewUri, (byte) 27);
                        impl.updateRememberedValue(onClose);
                    }
                    ValueCallback onCloseCallback = (ValueCallback) onClose;
                    boolean shareChanged = impl.changed(viewModel);
                    Object share = impl.rememberedValue();
                    if (shareChanged || share == empty) {
                        // References to the view model's methods are rebuilt when the view model
                        // changes, so they point at the current instance.
                        share = new ViewModelCallback2(1, viewModel, PdfConverterViewModel.class, "shareUri", "shareUri(Landroid/net/Uri;)V", 0, (byte) 2);
                        impl.updateRememberedValue(share);
                    }
                    ValueCallback onShare = (ValueCallback) (ComposableRef) share;
                    Object onDismiss = impl.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new PointerSink2(previewUri, (byte) 11);
                        impl.updateRememberedValue(onDismiss);
                    }
                    // The layout order is the preview, a 24-unit spacer, the image list, and a
                    // 12-unit spacer. The list shows the current URIs and the loading flag.
                    ComposeUtils2.imagePreview(showPreview, preview, uris, onOpenCallback, onCloseCallback, onShare, (NoArgInvoker) onDismiss, impl, 1597440);
                    ComposerUpdater.spacer(impl, SizeModifier.height(baseModifier, 24.0F));
                    List currentUris = viewModel.getImageUris();
                    boolean loading = (Boolean) loadingState.getValue();
                    boolean removeChanged = impl.changed(viewModel);
                    Object remove = impl.rememberedValue();
                    if (removeChanged || remove == empty) {
                        remove = new ViewModelCallback2(1, viewModel, PdfConverterViewModel.class, "removeImageUri", "removeImageUri(Landroid/net/Uri;)V", 0,
                                (byte) 3);
                        impl.updateRememberedValue(remove);
                    }
                    ValueCallback onRemove = (ValueCallback) (ComposableRef) remove;
                    boolean scanChanged = impl.changed(scanner);
                    Object scan = impl.rememberedValue();
                    if (scanChanged || scan == empty) {
                        // Scan is a reference to the scanner's scan(), rebuilt when the scanner
                        // changes.
                        scan = new FunctionReferenceAdapter(0, scanner, CameraPermissionRequester.class, "scan", "scan()V", 0, (byte) 6);
                        impl.updateRememberedValue(scan);
                    }
                    NoArgInvoker onScan = (NoArgInvoker) (ComposableRef) scan;
                    ComposableLambdaImpl2 addContent = PdfComposables.addContent;
                    Object onItemClick = impl.rememberedValue();
                    if (onItemClick == empty) {
                        onItemClick = new UriStateSetter(previewUri, (byte) 28);
                        impl.updateRememberedValue(onItemClick);
                    }
                    GaugeComponentsKt.imageList(null, currentUris, loading, onRemove, onScan, false, addContent, (ValueCallback) onItemClick, null, false, false, null,
                            impl, 14155776, 0, 3873);
                    ComposerUpdater.spacer(impl, SizeModifier.height(baseModifier, 12.0F));
                    // With no images, firstOrNull yields null and an empty group takes the place
                    // of the preview button and its spacer.
                    Uri firstUri = (Uri) CollectionUtils.firstOrNull(viewModel.getImageUris());
                    if (firstUri == null) {
                        impl.startReplaceGroup(552661880);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(552661881);
                        ConditionalResultFactory previewTheme = ThemeLocals.localTheme;
                        ColorSet previewColors = ((ThemeValues) impl.consume(previewTheme)).colors;
                        long previewContainer = previewColors.accent;
                        long previewContent = ((ThemeValues) impl.consume(previewTheme)).colors.onAccent;
                        Transformer3 previewFill = SizeModifier.fillMaxWidth(baseModifier, 1.0F);
                        boolean previewChanged = impl.changed(viewModel) | impl.changedInstance(firstUri);
                        Object onPreview = impl.rememberedValue();
                        if (previewChanged || onPreview == empty) {
                            // The preview action captures the first Uri, so it is rebuilt whenever
                            // a different Uri becomes first, or when the view model changes.
                            onPreview = new DispatchLambda13(viewModel, firstUri, (byte) 11);
                            impl.updateRememberedValue(onPreview);
                        }
                        ComposeHelper.button((NoArgInvoker) onPreview, previewFill, false, null, previewContainer, previewContent, null, 0.0F, 0.0F, null, null, null, PdfComposables.previewContent, impl,
                                48, 24576, 16332);
                        HashUtils2.spacerAndEnd(baseModifier, 12.0F, impl, false);
                    }
                    Transformer3 fill = SizeModifier.fillMaxWidth(baseModifier, 1.0F);
                    // Panel: full width, rounded by 20, filled with the theme's panel background
                    // and padded by 8. It holds the two buttons in a column node.
                    CornerShapeBase panelShape = SpacerHelper.roundedShape(20.0F, impl, 6);
                    ConditionalResultFactory themeLocal = ThemeLocals.localTheme;
                    long panelColor = ((ThemeValues) impl.consume(themeLocal)).colors.panelBackground;
                    Transformer3 panel = WeatherIcons.container(fill, panelShape, panelColor, 0.0F, null, null, impl, 0, 4088);
                    Transformer3 padded = PaddingUtils.padding(panel, 8.0F);
                    BoxMeasure columnPolicy = RememberUtils.columnPolicy(GameUiHelpers.defaultVertical, TransferCurve.START, impl, 0);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap locals = impl.currentLocals();
                    Transformer3 materialized = ComposeUiHelpers3.materialize(impl, padded);
                    ComposeDebug.instance.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(impl, ComposeKeys.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    ComposerUpdater.set(impl, ComposeKeys.setKeyHash, keyHashValue);
                    ComposerUpdater.runUpdate(impl, ComposeKeys.update);
                    ComposerUpdater.set(impl, ComposeKeys.setModifier, materialized);
                    long firstContainer = ((ThemeValues) impl.consume(themeLocal)).colors.primaryButton;
                    long firstContent = ((ThemeValues) impl.consume(themeLocal)).colors.onPrimaryButton;
                    PaddingValues2 firstPadding = new PaddingValues2(12.0F, 8.0F, 20.0F, 8.0F);
                    // The first button's corners use 16, 16, 4, 4 and the second's use 4, 4, 16,
                    // 16, so the two carry mirrored corner values. Their paddings differ only in
                    // the first value, 12 against 16.
                    CornerShapeBase firstShape = SpacerHelper.cornerShape(16.0F, 16.0F, 4.0F, 4.0F, impl, 3510);
                    Transformer3 firstFill = SizeModifier.fillMaxWidth(baseModifier, 1.0F);
                    // The first action captures the view model and onPrimaryAction; the second
                    // captures fileMaker and the view model. Each is rebuilt when either of its
                    // captures changes.
                    boolean firstChanged = impl.changed(viewModel) | impl.changed(onPrimaryAction);
                    Object onFirst = impl.rememberedValue();
                    if (firstChanged || onFirst == empty) {
                        onFirst = new PointerSink3(viewModel, onPrimaryAction, (byte) 0);
                        impl.updateRememberedValue(onFirst);
                    }
                    ComposeHelper.button((NoArgInvoker) onFirst, firstFill, false, firstShape, firstContainer, firstContent, null, 0.0F, 0.0F, null, null, firstPadding,
                            PdfComposables.firstButtonContent, impl, 48, 24576, 12228);
                    // spacerThenLocal puts a 4-unit spacer between the buttons and returns the
                    // theme value from which the second button's container color is read.
                    long secondContainer = ((ThemeValues) HashUtils2.spacerThenLocal(baseModifier, 4.0F, impl, themeLocal)).colors.secondaryButton;
                    long secondContent = ((ThemeValues) impl.consume(themeLocal)).colors.onSecondaryButton;
                    PaddingValues2 secondPadding = new PaddingValues2(16.0F, 8.0F, 20.0F, 8.0F);
                    CornerShapeBase secondShape = SpacerHelper.cornerShape(4.0F, 4.0F, 16.0F, 16.0F, impl, 3510);
                    Transformer3 secondFill = SizeModifier.fillMaxWidth(baseModifier, 1.0F);
                    boolean secondChanged = impl.changed(fileMaker) | impl.changed(viewModel);
                    Object onSecond = impl.rememberedValue();
                    if (secondChanged || onSecond == empty) {
                        onSecond = new DispatchLambda13(fileMaker, viewModel, (byte) 12);
                        impl.updateRememberedValue(onSecond);
                    }
                    ComposeHelper.button((NoArgInvoker) onSecond, secondFill, false, secondShape, secondContainer, secondContent, null, 0.0F, 0.0F, null, null, secondPadding,
                            PdfComposables.secondButtonContent, impl, 48, 24576, 12228);
                    SpacerHelpers.endWithSpacer(impl, true, baseModifier, 24.0F, impl);
                    Transformer3 titlePadding = PaddingUtils.padding(baseModifier, 8.0F);
                    MiscUtilsKt.sectionTitle(AppUiUtils.getStringRes(2131960130, impl), titlePadding, 0L, 0L, null, null, 0, null, 0L, impl, 48, 508);
                    // The 8-unit spacer above the quality picker is added only for formats with
                    // supportsQuality set; the other branch emits an empty group.
                    if (viewModel.getFormat().supportsQuality) {
                        GeometryUtil.spacerInGroup(8.0F, 556530805, impl, impl, baseModifier);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(556589426);
                        impl.endGroup(false);
                    }
                    SliderSettings format = viewModel.getFormat();
                    // Quality is read from qualityState, and changes go to setQuality through a
                    // reference rebuilt when the view model changes.
                    Quality quality = (Quality) viewModel.qualityState.getValue();
                    boolean qualityChanged = impl.changed(viewModel);
                    Object setQuality = impl.rememberedValue();
                    if (qualityChanged || setQuality == empty) {
                        setQuality = new ViewModelCallback2(1, viewModel, PdfConverterViewModel.class, "setQuality",
                                "setQuality(Lcom/syletra/imagetoolbox/core/domain/image/model/Quality;)V", 0,
                                (byte) 0);
                        impl.updateRememberedValue(setQuality);
                    }
                    ValueCallback onQualityChange = (ValueCallback) (ComposableRef) setQuality;
                    LazyValue formatEntries = SliderSettings.entries;
                    QualityPicker.show(format, quality, onQualityChange, null, null, 0L, 0L, false, impl, 0, 504);
                    ComposerUpdater.spacer(impl, SizeModifier.height(baseModifier, 8.0F));
                    SliderSettings currentFormat = viewModel.getFormat();
                    boolean formatChanged = impl.changed(viewModel);
                    Object setFormat = impl.rememberedValue();
                    if (formatChanged || setFormat == empty) {
                        // Format changes go to setImageFormat. The selector receives the format
                        // from getFormat at this point in the pass.
                        setFormat = new ViewModelCallback2(1, viewModel, PdfConverterViewModel.class, "setImageFormat",
                                "setImageFormat(Lcom/syletra/imagetoolbox/core/domain/image/model/ImageFormat;)V", 0,
                                (byte) 1);
                        impl.updateRememberedValue(setFormat);
                    }
                    ComposeContentRunner.formatSelector(null, 0L, null, false, currentFormat, null, (ValueCallback) (ComposableRef) setFormat, null, false, null, impl, 0, 1967);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
