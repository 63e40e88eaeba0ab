/*
 * Renders one of five Compose UI bodies, chosen by classId: a conversation-history search with a
 * filter and a list (0), a prompt editor's save actions and dialog (1), one chat message item with
 * its callbacks (2), a chess diagram settings menu (3), and a login panel (4). Each constructor
 * fixes classId and stores its arguments in the shared generic fields, and what a field holds
 * depends on which constructor ran. invoke casts those fields back to the types that constructor
 * took. It then emits nodes and remembered callbacks through the ComposerImpl, or skips when the
 * change flags allow it, and returns UnitValue.INSTANCE in every branch.
 */
package unnamed;

import com.gallerel.model.ai.AIConversationEntryType;
import com.gallerel.model.login.LoginState;
import com.gallerel.model.state.ChatUIState;
import com.gallerel.model.state.PageState;

import java.util.List;

// Composable body shared by several screens; classId selects which one runs.
public final class ComposableContent7 implements SuspendFunction3 {
    /**
     * Set to a value from 0 to 4 by the constructors. In invoke's switch, 0 to 3 have their own
     * cases and 4 reaches the default case, which is the login-panel body.
     */
    public final byte classId;
    /**
     * These generic slots hold different types per classId. For example, secondValue is a
     * BlockEditor when classId is 1, a LoginState when it is 4, and a String when it is 3, so a
     * field is only meaningful together with classId.
     */
    public final Object receiver;
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * firstState and secondState are typed MutableValue in every constructor. invoke reads them
     * from the instance instead of from the cast locals, for example as the message list in body 0
     * and as the busy flag in body 1.
     */
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    public final Object seventhValue;
    public final Object eighthValue;

    /**
     * Builds the chess menu body (classId 3). The five strings are captured by the row actions,
     * and fourthValue and fifthValue are the line-height and letter-spacing states.
     */
    public ComposableContent7(ChessMenuViewModel receiver, String seventhValue, String eighthValue, String secondValue, String thirdValue, String sixthValue, MutableValue firstState, MutableValue secondState, MutableValue fourthValue, MutableValue fifthValue) {
        classId = 3;
        this.receiver = receiver;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.sixthValue = sixthValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    /**
     * Builds the login body (classId 4). thirdValue is the view model and sixthValue the
     * countdown. Together with the four MutableValue fields and both state fields, these are all
     * handed to LoginPanelLambda.
     */
    public ComposableContent7(NoArgInvoker receiver, LoginViewModel thirdValue, Countdown sixthValue, MutableValue firstState, MutableValue secondState, MutableValue fourthValue, MutableValue fifthValue, MutableValue seventhValue, MutableValue eighthValue, LoginState secondValue) {
        classId = 4;
        this.receiver = receiver;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
    }

    /**
     * Builds the chat message item body (classId 2). Scope, API service and listener feed the
     * launch action, and agent and robot feed the delete, retry, robot and card actions.
     */
    public ComposableContent7(ChatScreenState receiver, ChatUIState fourthValue, ChatMessage2 fifthValue, AgentController seventhValue, RobotViewModel eighthValue, CoroutineScope2 secondValue, ApiService thirdValue, ChatListener sixthValue, MutableValue firstState, MutableValue secondState) {
        classId = 2;
        this.receiver = receiver;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.sixthValue = sixthValue;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Builds the prompt editor body (classId 1). firstState is read as an EditPromptUiState,
     * secondState as a Boolean busy flag, and fifthValue as the Boolean dialog-visibility state.
     */
    public ComposableContent7(MutableValue firstState, BindState receiver, CoroutineScope2 eighthValue, BlockEditor secondValue, PromptEditorViewModel thirdValue, MutableValue secondState, MutableValue fourthValue, MutableValue fifthValue, ValueCallback sixthValue, MutableValue seventhValue) {
        classId = 1;
        this.firstState = firstState;
        this.receiver = receiver;
        this.eighthValue = eighthValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.secondState = secondState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
    }

    /**
     * Builds the conversation-history body (classId 0). fourthValue, fifthValue and seventhValue
     * are read as the query, filter and page states, and firstState as the message list.
     * eighthValue, secondValue and thirdValue are extra states passed through to ContentLambda40.
     */
    public ComposableContent7(ItemHandler receiver, MutableValue firstState, ValueCallback sixthValue, MutableValue secondState, MutableValue fourthValue, MutableValue fifthValue, MutableValue seventhValue, MutableValue eighthValue, MutableValue secondValue, MutableValue thirdValue) {
        classId = 0;
        this.receiver = receiver;
        this.firstState = firstState;
        this.sixthValue = sixthValue;
        this.secondState = secondState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte classId = this.classId;
        MutableValue secondState = this.secondState;
        // nodeFactory is passed to every createNode call, modifier is the empty base that the size
        // helpers chain onto, and empty is the marker that rememberedValue returns for a slot that
        // has never been written.
        NodeFactory nodeFactory = AbstractComposeLexerKt.BOM_UTF8;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Unit empty = ComposerCompanion.EMPTY;
        Object eighthValue = this.eighthValue;
        Object seventhValue = this.seventhValue;
        Object sixthValue = this.sixthValue;
        Object fifthValue = this.fifthValue;
        Object fourthValue = this.fourthValue;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object receiver = this.receiver;
        switch (classId) {
            case 0:
                {
                    ItemHandler itemHandler = (ItemHandler) receiver;
                    ValueCallback valueCallback = (ValueCallback) sixthValue;
                    ReadableValue queryState = (MutableValue) fourthValue;
                    ReadableValue filterState = (MutableValue) fifthValue;
                    ReadableValue pageState = (MutableValue) seventhValue;
                    MutableValue firstExtraState = (MutableValue) eighthValue;
                    MutableValue secondExtraState = (MutableValue) secondValue;
                    MutableValue thirdExtraState = (MutableValue) thirdValue;
                    BoxScope3 boxScope = (BoxScope3) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    AlignmentValue centerAlignment = DefaultColors.SECONDARY_ALIGN;
                    // getClass on the scope throws a NullPointerException when the scope is null,
                    // so a missing scope fails before anything is composed.
                    boxScope.getClass();
                    // 0x11 keeps bits 0 and 4. With flags 16 the mask gives 16, so changedOrForced
                    // is false and the body may be skipped. With flags 17 or 0 the result differs
                    // from 16, which forces execution. When shouldExecute returns false,
                    // skipToGroupEnd keeps the previous output.
                    boolean changedOrForced = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, changedOrForced)) {
                        // The root box fills the width and aligns its children to the bottom
                        // center.
                        Transformer3 rootModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        AlignmentHolder rootAlignment = BoxAlignment.boxAlign(DefaultColors.BOTTOM_CENTER, false);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
                        ImmutableHashMap locals = composerImpl.compositionLocals();
                        Transformer3 rootHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, rootModifier);
                        ComposeDebug.DEBUG_HOLDER.getClass();
                        // This node pattern repeats throughout the file. startNode is followed by
                        // createNode on first insertion, or by useNode to reuse the existing node
                        // on recomposition. The setters then push the measure policy, composition
                        // locals, key hash, init and modifier onto the node, and the matching
                        // endGroup(true) closes it.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setAlignment = ComposeKeys.SET_ALIGNMENT;
                        ComposerUpdater.set(composerImpl, setAlignment, rootAlignment);
                        NodeSetter setLocals = ComposeKeys.SET_COMPOSITION_LOCALS;
                        ComposerUpdater.set(composerImpl, setLocals, locals);
                        Integer integer = hashCode;
                        NodeSetter setHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                        ComposerUpdater.set(composerImpl, setHash, integer);
                        NodeInitializer init = ComposeKeys.INIT;
                        ComposerUpdater.init(composerImpl, init);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.set(composerImpl, setModifier, rootHost);
                        // The column's size comes from sizeIn with 0 and 880 followed by
                        // fillMaxWidth, and its arrangement and alignment come from
                        // rememberModifier.
                        Transformer3 columnModifier = SizeModifier.fillMaxWidth(SizeModifier.sizeIn(modifier, 0.0F, 880.0F, 1), 1.0F);
                        BoxMeasure columnMeasure = RememberUtils.rememberModifier(FontWeight4.DEFAULT_ARRANGEMENT, DefaultColors.COLUMN_ALIGN, composerImpl, 0);
                        int columnHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                        ImmutableHashMap columnLocals = composerImpl.compositionLocals();
                        Transformer3 columnHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, columnModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setAlignment, columnMeasure);
                        ComposerUpdater.set(composerImpl, setLocals, columnLocals);
                        LiteralHelpers.setHashAndInit(columnHash, composerImpl, setHash, composerImpl, init);
                        ComposerUpdater.set(composerImpl, setModifier, columnHost);
                        String query = (String) queryState.getValue();
                        // rememberedValue reads slots in call order. Adding, removing or
                        // reordering any changed or remember step here shifts every later slot,
                        // which is why conditional remembers in this file sit inside their own
                        // replace groups.
                        boolean handlerChanged = composerImpl.changed(itemHandler);
                        Object queryCallback = composerImpl.rememberedValue();
                        // The function reference to ItemHandler.onQueryChange(String) is rebuilt
                        // only when itemHandler changes or the slot is still empty. Otherwise the
                        // search field receives the same callback instance on each recomposition.
                        if (handlerChanged || queryCallback == empty) {
                            queryCallback = new SettingsUpdateFunction(1, itemHandler, ItemHandler.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0,
                                    (byte) 17);
                            composerImpl.updateRememberedValue(queryCallback);
                        }
                        ValueCallback onQueryChange = (ValueCallback) (FunctionModifiers) queryCallback;
                        String placeholder = AppUiUtils.getStringRes(R.string.placeholder_search_conversation, composerImpl);
                        Transformer3 searchModifier = SizeModifier.fillMaxHeight(modifier, 1.0F);
                        ElementTheme elementTheme = ElementLookup.DEFAULT;
                        // The search field gets the current query, the placeholder string
                        // resource, and a full-height modifier padded with the theme spacing and
                        // 8.
                        FontWeight4.InfoCard(0, composerImpl, onQueryChange, UiHelpers3.paddingSymmetric(searchModifier, ElementLookup.current(composerImpl).getSpacing(), 8.0F), query, placeholder);
                        AIConversationEntryType filter = (AIConversationEntryType) filterState.getValue();
                        boolean filterHandlerChanged = composerImpl.changed(itemHandler);
                        Object filterCallback = composerImpl.rememberedValue();
                        // Same keyed-remember scheme as the query callback, here bound to
                        // ItemHandler.onFilterChange with the current AIConversationEntryType.
                        if (filterHandlerChanged || filterCallback == empty) {
                            filterCallback = new SettingsUpdateFunction(1, itemHandler, ItemHandler.class, "onFilterChange",
                                    "onFilterChange(Lcom/gallerel/model/ai/AIConversationEntryType;)V", 0, (byte) 18);
                            composerImpl.updateRememberedValue(filterCallback);
                        }
                        ItemComposable2.showFilter(filter, (ValueCallback) (FunctionModifiers) filterCallback, composerImpl, 0);
                        PageState page = (PageState) pageState.getValue();
                        // INITIALIZING shows one centered box that calls ComposeDefaults2.render.
                        // Every other PageState goes to the empty-message or list branch. Each
                        // branch opens a replace group with its own key, so switching state
                        // replaces the content instead of reusing the other branch's slots.
                        switch (page) {
                            case INITIALIZING:
                                {
                                    composerImpl.startReplaceGroup(1363983806);
                                    Transformer3 loadingModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                                    AlignmentHolder loadingAlignment = BoxAlignment.boxAlign(centerAlignment, false);
                                    int loadingHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                                    ImmutableHashMap loadingLocals = composerImpl.compositionLocals();
                                    Transformer3 loadingHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, loadingModifier);
                                    composerImpl.startNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(nodeFactory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    ComposerUpdater.set(composerImpl, setAlignment, loadingAlignment);
                                    ComposerUpdater.set(composerImpl, setLocals, loadingLocals);
                                    LiteralHelpers.setHashAndInit(loadingHash, composerImpl, setHash, composerImpl, init);
                                    ComposerUpdater.set(composerImpl, setModifier, loadingHost);
                                    ComposeDefaults2.render(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                                    // endGroup(true) closes the loading box node and
                                    // endGroup(false) closes its replace group.
                                    composerImpl.endGroup(true);
                                    composerImpl.endGroup(false);
                                    break;
                                }
                            default:
                                {
                                    composerImpl.startReplaceGroup(1364370283);
                                    MutableValue listState = this.firstState;
                                    // An empty list shows a centered column with a 32-size icon
                                    // and the history_load_failed text, both in the theme's
                                    // onSurface color. A non-empty list is drawn by
                                    // ContentRenderer.
                                    if (((List) listState.getValue()).isEmpty()) {
                                        composerImpl.startReplaceGroup(1364372949);
                                        Transformer3 emptyModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                                        AlignmentHolder emptyAlignment = BoxAlignment.boxAlign(centerAlignment, false);
                                        int emptyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                                        ImmutableHashMap emptyLocals = composerImpl.compositionLocals();
                                        Transformer3 emptyHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, emptyModifier);
                                        composerImpl.startNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(nodeFactory);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        ComposerUpdater.set(composerImpl, setAlignment, emptyAlignment);
                                        ComposerUpdater.set(composerImpl, setLocals, emptyLocals);
                                        LiteralHelpers.setHashAndInit(emptyHash, composerImpl, setHash, composerImpl, init);
                                        ComposerUpdater.set(composerImpl, setModifier, emptyHost);
                                        AlignmentVertical centerHorizontal = DefaultColors.CENTER_VERTICAL;
                                        // This message column is built like the list below, with
                                        // an ImageOptions of 12.0F and a center alignment.
                                        BoxMeasure messageMeasure = RememberUtils.rememberModifier(new ImageOptions(12.0F, true, new CameraKeys((byte) 18)), centerHorizontal, composerImpl, 54);
                                        int messageHash = Long.hashCode(composerImpl.compositeKeyHashCode);
                                        ImmutableHashMap messageLocals = composerImpl.compositionLocals();
                                        Transformer3 messageHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                                        composerImpl.startNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(nodeFactory);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        ComposerUpdater.set(composerImpl, setAlignment, messageMeasure);
                                        ComposerUpdater.set(composerImpl, setLocals, messageLocals);
                                        LiteralHelpers.setHashAndInit(messageHash, composerImpl, setHash, composerImpl, init);
                                        ComposerUpdater.set(composerImpl, setModifier, messageHost);
                                        ImageVector icon = (ImageVector) LineHistoryIcons2.lazyLineHistory.getValue();
                                        Transformer3 iconModifier = SizeModifier.size(modifier, 32.0F);
                                        ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                                        ChipComposable.showIcon(icon, null, iconModifier, ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.onSurface, composerImpl, 432, 0);
                                        TextComposables2.showText(AppUiUtils.getStringRes(R.string.history_load_failed, composerImpl), null, ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.onSurface, null, 0L, null,
                                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                                262138);
                                        HashUtils.finish(composerImpl, true, true, false);
                                    } else {
                                        composerImpl.startReplaceGroup(1365534488);
                                        Transformer3 listModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                                        ImageOptions spacing = new ImageOptions(12.0F, true, new CameraKeys((byte) 18));
                                        // The horizontal padding comes from the current theme
                                        // spacing, and top and bottom are 16. For example, a
                                        // spacing of 12 gives padding of 12, 16, 12, 16.
                                        float horizontalPadding = ElementLookup.current(composerImpl).getSpacing();
                                        PaddingValues2 contentPadding = new PaddingValues2(horizontalPadding, 16.0F, horizontalPadding, 16.0F);
                                        // The non-short-circuit | makes every changed call run.
                                        // Each call consumes a slot, so a short-circuit would skip
                                        // slots and misalign the reads after it.
                                        boolean inputsChanged = composerImpl.changed(listState) | composerImpl.changed(itemHandler) | composerImpl.changed(valueCallback);
                                        MutableValue callbackState = this.secondState;
                                        boolean changed = inputsChanged | composerImpl.changed(callbackState);
                                        Object content = composerImpl.rememberedValue();
                                        if (changed || content == empty) {
                                            // ContentLambda40 captures the list, handler,
                                            // callback, callbackState and the three extra states.
                                            // Only the first four are keys, so a new extra-state
                                            // instance alone does not rebuild it.
                                            ContentLambda40 contentLambda = new ContentLambda40(listState, itemHandler, valueCallback, callbackState, firstExtraState, secondExtraState, thirdExtraState);
                                            composerImpl.updateRememberedValue(contentLambda);
                                            content = contentLambda;
                                        }
                                        ContentRenderer.render(listModifier, null, contentPadding, false, spacing, null, null, false, null, null, (ValueCallback) content,
                                                composerImpl, 24582, 0, 1002);
                                        composerImpl.endGroup(false);
                                    }
                                    composerImpl.endGroup(false);
                                    break;
                                }
                        }
                        // These two calls close the column node and then the root box node.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    BindState bindState = (BindState) receiver;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) eighthValue;
                    BlockEditor blockEditor = (BlockEditor) secondValue;
                    PromptEditorViewModel promptEditorViewModel = (PromptEditorViewModel) thirdValue;
                    MutableValue editState = (MutableValue) fourthValue;
                    MutableValue dialogState = (MutableValue) fifthValue;
                    ValueCallback valueCallback = (ValueCallback) sixthValue;
                    MutableValue contentState = (MutableValue) seventhValue;
                    ColumnScope2 columnScope = (ColumnScope2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean changedOrForced = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, changedOrForced)) {
                        MutableValue uiState = this.firstState;
                        // The save action is keyed on uiState, bindState, coroutineScope,
                        // blockEditor and the view model. LambdaDispatcher3 also captures
                        // busyState and editState, which are not keys.
                        boolean changed = composerImpl.changed(uiState) | composerImpl.changedInstance(bindState) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(blockEditor) | composerImpl.changed(promptEditorViewModel);
                        Object saveAction = composerImpl.rememberedValue();
                        MutableValue busyState = this.secondState;
                        if (changed || saveAction == empty) {
                            saveAction = new LambdaDispatcher3(bindState, coroutineScope, busyState, uiState, blockEditor, promptEditorViewModel, editState);
                            composerImpl.updateRememberedValue(saveAction);
                        }
                        NoArgInvoker onSave = (NoArgInvoker) (FunctionModifiers) saveAction;
                        // Save is enabled only when the UI state is neither loading nor saving and
                        // busyState is false. For example, isLoading false, isSaving false and
                        // busy true give false.
                        boolean saveEnabled = !((EditPromptUiState) uiState.getValue()).isLoading && !((EditPromptUiState) uiState.getValue()).isSaving && !(Boolean) busyState.getValue();
                        OpenSaveConfirmAction.show(1572864, 58, composerImpl, onSave, ActionIcons.PRIMARY_PALETTE, null, null, null, null, saveEnabled);
                        // A box node holds the secondary button and the dialog element. It uses
                        // CONTENT_ALIGN and the plain modifier.
                        AlignmentHolder boxAlignment = BoxAlignment.boxAlign(DefaultColors.CONTENT_ALIGN, false);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
                        ImmutableHashMap locals = composerImpl.compositionLocals();
                        Transformer3 host = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        ComposeDebug.DEBUG_HOLDER.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_ALIGNMENT, boxAlignment);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITION_LOCALS, locals);
                        Integer integer = hashCode;
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITE_KEY_HASH, integer);
                        ComposerUpdater.init(composerImpl, ComposeKeys.INIT);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, host);
                        // This is the same three-part condition as saveEnabled, so both buttons
                        // enable and disable together.
                        boolean secondaryEnabled = !((EditPromptUiState) uiState.getValue()).isLoading && !((EditPromptUiState) uiState.getValue()).isSaving && !(Boolean) busyState.getValue();
                        Object openDialog = composerImpl.rememberedValue();
                        // This remember has no keys, so the ConstantSetter on dialogState is built
                        // on first composition and reused after that. It serves as the secondary
                        // button's action.
                        if (openDialog == empty) {
                            openDialog = new ConstantSetter(dialogState, (byte) 27);
                            composerImpl.updateRememberedValue(openDialog);
                        }
                        OpenSaveConfirmAction.show(1572870, 58, composerImpl, (NoArgInvoker) openDialog, ActionIcons.SECONDARY_PALETTE, null, null, null, null, secondaryEnabled);
                        boolean dialogVisible = (Boolean) dialogState.getValue();
                        Object dismissDialog = composerImpl.rememberedValue();
                        // A second ConstantSetter variant on dialogState, also unkeyed, is passed
                        // as the dismiss action for the dialog element.
                        if (dismissDialog == empty) {
                            dismissDialog = new ConstantSetter(dialogState, (byte) 28);
                            composerImpl.updateRememberedValue(dismissDialog);
                        }
                        // The element receives its visibility from dialogState, the dismiss
                        // setter, and a composable lambda over ScreenContent3. That lambda gets
                        // the editor, bindings, scope, callback, both UI states, dialogState and
                        // the view model.
                        FieldElement2.showProgressBar(dialogVisible, (NoArgInvoker) dismissDialog, null, null, 0L, 0.0F, null, null, false, false, 0.0F, 0.0F, 0.0F,
                                null, ComposableLambdaFactory.create(741970432, new ScreenContent3(blockEditor, bindState, coroutineScope, valueCallback, uiState, contentState, dialogState, promptEditorViewModel), composerImpl), composerImpl,
                                48, 24576, 16380);
                        // This closes the box node opened above. The save button sits before it in
                        // the caller's scope.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    ChatScreenState chatScreenState = (ChatScreenState) receiver;
                    ChatUIState state = (ChatUIState) fourthValue;
                    ChatMessage2 message = (ChatMessage2) fifthValue;
                    AgentController agentController = (AgentController) seventhValue;
                    RobotViewModel robotViewModel = (RobotViewModel) eighthValue;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) secondValue;
                    ApiService apiService = (ApiService) thirdValue;
                    ChatListener chatListener = (ChatListener) sixthValue;
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    itemScope.getClass();
                    boolean changedOrForced = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, changedOrForced)) {
                        ChipPosition position = ChipPosition.Bottom;
                        // The item modifier draws a bottom edge border in the theme divider color,
                        // using a corner shape built from 0, 0, 16, 16.
                        ChipShape shape = DefaultColor.cornerShape(0.0F, 0.0F, 16.0F, 16.0F);
                        long dividerColor = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colorScheme.divider;
                        Transformer3 itemModifier = ScreenRouter.edgeBorder(IdentityModifier.INSTANCE, position, shape, dividerColor, null, 0.0F, composerImpl, 54, 24);
                        ChatMessage2 lastMessage = chatScreenState.lastMessage();
                        boolean showTokens;
                        // Token counts show only when the UI state enables them and the screen
                        // state reports tokens. If either is false, showTokens is false.
                        if (state.getShowTokens() && chatScreenState.hasTokens()) {
                            showTokens = true;
                        } else {
                            showTokens = false;
                        }
                        FunctionModifiers onDelete;
                        // Editor entries get no delete callback. Both outcomes open and close a
                        // replace group with distinct keys, so the slot that only the non-editor
                        // path remembers cannot shift later slots.
                        if (message.entryType.isEditor()) {
                            composerImpl.startReplaceGroup(498881404);
                            composerImpl.endGroup(false);
                            onDelete = null;
                        } else {
                            composerImpl.startReplaceGroup(498892131);
                            boolean agentChanged = composerImpl.changed(agentController);
                            Object deleteCallback = composerImpl.rememberedValue();
                            // This is a function reference to
                            // AgentController.deleteMessage(String), rebuilt only when
                            // agentController changes or the slot is empty.
                            if (agentChanged || deleteCallback == empty) {
                                deleteCallback = new MessageFunctionReference(1, agentController, AgentController.class, "deleteMessage", "deleteMessage(Ljava/lang/String;)V", 0,
                                        (byte) 14);
                                composerImpl.updateRememberedValue(deleteCallback);
                            }
                            onDelete = (FunctionModifiers) deleteCallback;
                            composerImpl.endGroup(false);
                        }
                        // Editing is allowed only for entries that are not editor entries and not
                        // expired.
                        boolean canEdit = !message.entryType.isEditor() && !message.expired;
                        NoArgInvoker onStop;
                        // A stop action exists only while the screen is sending and the message
                        // answer is not blank. It is a LambdaAction over firstState, built once
                        // and then reused.
                        if (chatScreenState.isSending() && !StringUtils.isBlank(message.answer)) {
                            composerImpl.startReplaceGroup(500368227);
                            Object stopCallback = composerImpl.rememberedValue();
                            if (stopCallback == empty) {
                                stopCallback = new LambdaAction(this.firstState, (byte) 24);
                                composerImpl.updateRememberedValue(stopCallback);
                            }
                            onStop = (NoArgInvoker) stopCallback;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(500434877);
                            composerImpl.endGroup(false);
                            onStop = null;
                        }
                        ValueCallback deleteAction = (ValueCallback) onDelete;
                        // The retry action is rebuilt when the agent controller or the screen
                        // state instance changes.
                        boolean retryChanged = composerImpl.changed(agentController) | composerImpl.changedInstance(chatScreenState);
                        Object retryCallback = composerImpl.rememberedValue();
                        if (retryChanged || retryCallback == empty) {
                            retryCallback = new DeferredAction(agentController, chatScreenState, (byte) 21);
                            composerImpl.updateRememberedValue(retryCallback);
                        }
                        NoArgInvoker onRetry = (NoArgInvoker) retryCallback;
                        boolean robotChanged = composerImpl.changed(agentController) | composerImpl.changed(robotViewModel);
                        Object robotCallback = composerImpl.rememberedValue();
                        if (robotChanged || robotCallback == empty) {
                            // The robot action captures secondState as well, but is keyed only on
                            // the agent controller and robot view model.
                            robotCallback = new RobotMessageAction(agentController, secondState, robotViewModel, (byte) 17);
                            composerImpl.updateRememberedValue(robotCallback);
                        }
                        ValueCallback onRobot = (ValueCallback) robotCallback;
                        boolean launchChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(apiService) | composerImpl.changedInstance(message) | composerImpl.changedInstance(chatListener);
                        Object launchCallback = composerImpl.rememberedValue();
                        // The launch action is keyed by instance on all four of its captured
                        // values, including the message itself.
                        if (launchChanged || launchCallback == empty) {
                            launchCallback = new LaunchAction3(coroutineScope, apiService, message, chatListener, (byte) 1);
                            composerImpl.updateRememberedValue(launchCallback);
                        }
                        NoArgInvoker onLaunch = (NoArgInvoker) launchCallback;
                        boolean cardChanged = composerImpl.changed(robotViewModel) | composerImpl.changedInstance(message);
                        Object cardCallback = composerImpl.rememberedValue();
                        if (cardChanged || cardCallback == empty) {
                            cardCallback = new TextCardAction(robotViewModel, message, (byte) 1);
                            composerImpl.updateRememberedValue(cardCallback);
                        }
                        // The bordered modifier, message, flags and callbacks go to showMessage.
                        // deleteAction and onStop are null in the cases described above.
                        BuiltinSerializers.showMessage(itemModifier, message, canEdit, showTokens, 0L, deleteAction, onRetry, onRobot, onLaunch, (NoArgInvoker) cardCallback, onStop, composerImpl, 64, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 3:
                {
                    ChessMenuViewModel menuViewModel = (ChessMenuViewModel) receiver;
                    String fontValue = (String) seventhValue;
                    String symbolValue = (String) eighthValue;
                    String circleValue = (String) secondValue;
                    String firstOpacityValue = (String) thirdValue;
                    String secondOpacityValue = (String) sixthValue;
                    MutableValue lineHeightState = (MutableValue) fourthValue;
                    MutableValue letterSpacingState = (MutableValue) fifthValue;
                    BoxScope3 boxScope = (BoxScope3) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    boxScope.getClass();
                    boolean changedOrForced = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changedOrForced)) {
                        // The column is laid out with an ImageOptions built from 2.0F and
                        // COLUMN_ALIGN.
                        BoxMeasure columnMeasure = RememberUtils.rememberModifier(new ImageOptions(2.0F, true, new CameraKeys((byte) 18)), DefaultColors.COLUMN_ALIGN, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
                        ImmutableHashMap locals = composerImpl.compositionLocals();
                        Transformer3 host = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                        ComposeDebug.DEBUG_HOLDER.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_ALIGNMENT, columnMeasure);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITION_LOCALS, locals);
                        Integer integer = hashCode;
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITE_KEY_HASH, integer);
                        ComposerUpdater.init(composerImpl, ComposeKeys.INIT);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, host);
                        // Eight rows follow, each with a label, an icon and a remembered
                        // NoArgInvoker. A row's action is rebuilt when the view model, or the
                        // string that row captures, changes.
                        String fontLabel = AppUiUtils.getStringRes(R.string.chess_diagram_font, composerImpl);
                        SettingsIcon fontIcon = SettingsIcons.NAV_ICON;
                        boolean fontChanged = composerImpl.changed(menuViewModel) | composerImpl.changed(fontValue);
                        Object fontAction = composerImpl.rememberedValue();
                        // menuState is captured by every row action in this menu.
                        MutableValue menuState = this.firstState;
                        if (fontChanged || fontAction == empty) {
                            fontAction = new SettingsLambda(menuViewModel, fontValue, menuState, (byte) 0);
                            composerImpl.updateRememberedValue(fontAction);
                        }
                        SettingsMenuUi.ShowLabel(fontLabel, fontIcon, (NoArgInvoker) fontAction, composerImpl, 48);
                        String symbolLabel = AppUiUtils.getStringRes(R.string.chess_diagram_symbol, composerImpl);
                        SettingsIcon symbolIcon = SettingsIcons.TERTIARY;
                        boolean symbolChanged = composerImpl.changed(menuViewModel) | composerImpl.changed(symbolValue);
                        Object symbolAction = composerImpl.rememberedValue();
                        if (symbolChanged || symbolAction == empty) {
                            symbolAction = new SettingsLambda(menuViewModel, symbolValue, menuState, (byte) 1);
                            composerImpl.updateRememberedValue(symbolAction);
                        }
                        SettingsMenuUi.ShowLabel(symbolLabel, symbolIcon, (NoArgInvoker) symbolAction, composerImpl, 48);
                        String arrowLabel = AppUiUtils.getStringRes(R.string.chess_arrow_symbol, composerImpl);
                        SettingsIcon arrowIcon = SettingsIcons.QUATERNARY;
                        // This row is keyed on symbolValue, and its SettingsLambda gets
                        // symbolValue with variant 2.
                        boolean arrowChanged = composerImpl.changed(menuViewModel) | composerImpl.changed(symbolValue);
                        Object arrowAction = composerImpl.rememberedValue();
                        if (arrowChanged || arrowAction == empty) {
                            arrowAction = new SettingsLambda(menuViewModel, symbolValue, menuState, (byte) 2);
                            composerImpl.updateRememberedValue(arrowAction);
                        }
                        SettingsMenuUi.ShowLabel(arrowLabel, arrowIcon, (NoArgInvoker) arrowAction, composerImpl, 48);
                        String circleLabel = AppUiUtils.getStringRes(R.string.chess_circle_symbol, composerImpl);
                        SettingsIcon circleIcon = SettingsIcons.QUINARY;
                        boolean circleChanged = composerImpl.changed(menuViewModel) | composerImpl.changed(circleValue);
                        Object circleAction = composerImpl.rememberedValue();
                        if (circleChanged || circleAction == empty) {
                            circleAction = new SettingsLambda(menuViewModel, circleValue, menuState, (byte) 3);
                            composerImpl.updateRememberedValue(circleAction);
                        }
                        SettingsMenuUi.ShowLabel(circleLabel, circleIcon, (NoArgInvoker) circleAction, composerImpl, 48);
                        // This label comes from LiteralHelpers.formatDp with 4.0F and the
                        // label-size string resource.
                        String sizeLabel = LiteralHelpers.formatDp(4.0F, R.string.chess_label_size, composerImpl, composerImpl, modifier);
                        SettingsIcon sizeIcon = SettingsIcons.SEPTENARY;
                        // This row is keyed only on the view model. Its SettingsLambda2 captures
                        // menuState and secondState, the same way the line-height and
                        // letter-spacing rows capture their own states.
                        boolean sizeChanged = composerImpl.changed(menuViewModel);
                        Object sizeAction = composerImpl.rememberedValue();
                        if (sizeChanged || sizeAction == empty) {
                            sizeAction = new SettingsLambda2(menuViewModel, menuState, secondState, (byte) 0);
                            composerImpl.updateRememberedValue(sizeAction);
                        }
                        SettingsMenuUi.ShowLabel(sizeLabel, sizeIcon, (NoArgInvoker) sizeAction, composerImpl, 48);
                        String opacityLabel = AppUiUtils.getStringRes(R.string.chess_label_opacity, composerImpl);
                        SettingsIcon opacityIcon = SettingsIcons.OCTONARY;
                        boolean opacityChanged = composerImpl.changed(menuViewModel) | composerImpl.changed(firstOpacityValue) | composerImpl.changed(secondOpacityValue);
                        Object opacityAction = composerImpl.rememberedValue();
                        if (opacityChanged || opacityAction == empty) {
                            // The opacity action takes both opacity strings and is keyed on both
                            // of them as well as the view model.
                            opacityAction = new SettingsLambda3(menuState, menuViewModel, firstOpacityValue, secondOpacityValue, (byte) 11);
                            composerImpl.updateRememberedValue(opacityAction);
                        }
                        SettingsMenuUi.ShowLabel(opacityLabel, opacityIcon, (NoArgInvoker) opacityAction, composerImpl, 48);
                        String lineHeightLabel = LiteralHelpers.formatDp(4.0F, R.string.chess_label_line_height, composerImpl, composerImpl, modifier);
                        SettingsIcon lineHeightIcon = SettingsIcons.DENARY;
                        boolean lineHeightChanged = composerImpl.changed(menuViewModel);
                        Object lineHeightAction = composerImpl.rememberedValue();
                        if (lineHeightChanged || lineHeightAction == empty) {
                            lineHeightAction = new SettingsLambda2(menuViewModel, menuState, lineHeightState, (byte) 1);
                            composerImpl.updateRememberedValue(lineHeightAction);
                        }
                        SettingsMenuUi.ShowLabel(lineHeightLabel, lineHeightIcon, (NoArgInvoker) lineHeightAction, composerImpl, 48);
                        String letterSpacingLabel = AppUiUtils.getStringRes(R.string.chess_letter_spacing_em, composerImpl);
                        SettingsIcon letterSpacingIcon = SettingsIcons.DUODENARY;
                        boolean letterSpacingChanged = composerImpl.changed(menuViewModel);
                        Object letterSpacingAction = composerImpl.rememberedValue();
                        if (letterSpacingChanged || letterSpacingAction == empty) {
                            letterSpacingAction = new SettingsLambda2(menuViewModel, menuState, letterSpacingState, (byte) 2);
                            composerImpl.updateRememberedValue(letterSpacingAction);
                        }
                        SettingsMenuUi.ShowLabel(letterSpacingLabel, letterSpacingIcon, (NoArgInvoker) letterSpacingAction, composerImpl, 48);
                        // This closes the settings column node.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    NoArgInvoker onAction = (NoArgInvoker) receiver;
                    LoginState loginState = (LoginState) secondValue;
                    LoginViewModel loginViewModel = (LoginViewModel) thirdValue;
                    MutableValue fourthState = (MutableValue) fourthValue;
                    MutableValue fifthState = (MutableValue) fifthValue;
                    Countdown countdown = (Countdown) sixthValue;
                    MutableValue seventhState = (MutableValue) seventhValue;
                    MutableValue eighthState = (MutableValue) eighthValue;
                    BoxScope3 boxScope = (BoxScope3) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    boxScope.getClass();
                    // When flags & 6 is 0, the code adds 4 if boxScope changed and 2 if it did
                    // not.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4. For flags 16 with an unchanged scope, the flags
                    // become 18 and 18 & 19 is 18, so the body may skip. For flags 16 with a
                    // changed scope, the flags become 20 and 20 & 19 is 16, so the body runs.
                    boolean changedOrForced = (intValue & 0x13) != 18;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changedOrForced)) {
                        // The panel takes weight 1 inside the box scope and then fills the height.
                        Transformer3 panelModifier = SizeModifier.fillMaxHeight(BoxScope3.weight(boxScope, modifier, 1.0F), 1.0F);
                        // The content padding is 20 on the left and right and 12 on the top and
                        // bottom. Item arrangement uses an ImageOptions built from 14.0F.
                        PaddingValues2 contentPadding = new PaddingValues2(20.0F, 12.0F, 20.0F, 12.0F);
                        ImageOptions spacing = new ImageOptions(14.0F, true, new CameraKeys((byte) 18));
                        // The content is rebuilt only when the login state instance, the view
                        // model or onAction changes. The countdown and the six MutableValue states
                        // are captured but are not keys.
                        boolean changed = composerImpl.changedInstance(loginState) | composerImpl.changed(loginViewModel) | composerImpl.changed(onAction);
                        Object content = composerImpl.rememberedValue();
                        if (changed || content == empty) {
                            content = new LoginPanelLambda(onAction, loginViewModel, countdown, this.firstState, this.secondState, fourthState, fifthState, seventhState, eighthState, loginState);
                            composerImpl.updateRememberedValue(content);
                        }
                        ContentRenderer.render(panelModifier, null, contentPadding, false, spacing, null, null, false, null, null, (ValueCallback) content, composerImpl, 24960, 0, 1002);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
