/*
 * Reads five view-model sources as state and keeps several remembered holders: visibility, the
 * picker flag, a pending requirement, a tools flag and a warning flag. It draws a bottom sheet
 * whose content shares those holders, then adds three cards, each only when its condition holds.
 * The engine card appears while a session exists, the picker while sheetState is true, and the
 * save card while the pending requirement is non-null. A labeled field tied to isVisible follows;
 * every callback is remembered and rebuilt only when the inputs it captures change.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;

import java.util.List;
import java.util.Set;

// Rewrite sheet of the prompt editor: the sheet body, the AI engine command card, the tool / category
// picker and the save card.
public abstract class RewriteScreen {
    public static final void RewriteContent(PromptEditorViewModel vm, RobotViewModel chatVm, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-977532268);
        // vm contributes 4 if it changed since the last composition and 2 if not, in the bits
        // masked by 0xe; chatVm contributes 32 or 16 in the bits masked by 0x70. The later tests
        // vmBits == 4 and chatVmBits == 32 use these bits to rebuild callbacks bound to a changed
        // view model.
        int dirty = $changed | (composer.changed(vm) ? 4 : 2) | (composer.changed(chatVm) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18, that is, both view models
        // report unchanged (2 and 16) and bit 0 is clear. For example, a changed vm with $changed
        // 0 gives dirty 20, and 20 & 0x13 = 16, so the argument is true. When the check fails, the
        // body is skipped through skipToGroupEnd.
        if (composer.Y(dirty & 1, (dirty & 0x13) != 18)) {
            // Each call wraps one view-model source; the getValue() reads further down take the
            // current value of each.
            MutableValue editorState = SharedHelpers.rememberSavedState(vm.editorStateView, null, composer, 0, 3);
            ObservedState rewriteEngineState = SharedHelpers.rememberSavedState(vm.validationStateView, null, composer, 0, 3);
            ObservedState modelState = SharedHelpers.rememberSavedState(vm.pendingState, null, composer, 0, 3);
            ObservedState ruleOptionsState = SharedHelpers.rememberSavedState(vm.ruleOptions, null, composer, 0, 3);
            ObservedState transformResultState = SharedHelpers.rememberSavedState(vm.draftStateView, null, composer, 0, 3);
            SessionMode colors = (SessionMode) composer.consume(Codecs.FIRST_CODEC);
            Object[] visibleInputs = new Object[0];
            // Every rememberedValue read consumes the next remembered slot in order. These reads
            // must therefore stay in the same order and unconditional on each pass, or later
            // holders would receive earlier values. The EMPTY sentinel marks the first pass, when
            // the new object is stored.
            Object visibleFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (visibleFactory == empty) {
                visibleFactory = new ValueWrapper((byte) 19);
                composer.updateRememberedValue(visibleFactory);
            }
            // The input array is empty, so changed inputs never reset the value; the factory is
            // remembered first so the same instance is passed on every pass.
            MutableValue isVisible = (MutableValue) MathUtils.rememberSaveable(visibleInputs, (NoArgInvoker) visibleFactory, composer, 48);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // One coroutine scope is created with an empty context on the first pass and
                // reused afterwards; both the sheet body and the apply action receive this same
                // scope.
                scopeValue = EffectUtils.createScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 scope = (CoroutineScope2) scopeValue;
            BindState focusManager = (BindState) composer.consume(CompositionLocals2.focusManagerLocal);
            ValueCallback onUpdateRequirement = (ValueCallback) composer.consume(LocalHolder.userLocal);
            Object requirementValue = composer.rememberedValue();
            if (requirementValue == empty) {
                // rewriteRequirement starts null, and the save card below is drawn only once a
                // non-null string is stored in it.
                requirementValue = ValueWrapper5.mutableStateOf(null);
                composer.updateRememberedValue(requirementValue);
            }
            MutableValue rewriteRequirement = (MutableValue) requirementValue;
            Object toolsValue = composer.rememberedValue();
            if (toolsValue == empty) {
                // Both flags start false and are remembered without keys, so they keep their
                // values until written through their holders.
                toolsValue = ValueWrapper5.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(toolsValue);
            }
            MutableValue isShowToolsAndCategorys = (MutableValue) toolsValue;
            Object warningValue = composer.rememberedValue();
            if (warningValue == empty) {
                warningValue = ValueWrapper5.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(warningValue);
            }
            MutableValue isShowRewriteWarningIcon = (MutableValue) warningValue;
            Object[] sheetInputs = new Object[0];
            Object sheetFactory = composer.rememberedValue();
            if (sheetFactory == empty) {
                sheetFactory = new ValueWrapper((byte) 20);
                composer.updateRememberedValue(sheetFactory);
            }
            MutableValue sheetState = (MutableValue) MathUtils.rememberSaveable(sheetInputs, (NoArgInvoker) sheetFactory, composer, 48);
            // Built from the current editor data on each pass; the save-action test and several
            // remembered callbacks depend on it.
            BlockEditor richEditor = RichTextSupport.buildFormatToolbar(((PromptEditorState) editorState.getValue()).data, composer);
            boolean shouldShowSaveAction;
            // True only when the editor is not loading, editing or dirty, the title and data are
            // blank, and the rich editor is empty. Any one failing makes it false; a non-blank
            // title alone gives false.
            if (!((PromptEditorState) editorState.getValue()).loading && !((PromptEditorState) editorState.getValue()).editing
                    && !((PromptEditorState) editorState.getValue()).dirty
                    && StringUtils.isBlank(((PromptEditorState) editorState.getValue()).title)
                    && StringUtils.isBlank(((PromptEditorState) editorState.getValue()).data) && richEditor.isEmpty()) {
                shouldShowSaveAction = true;
            } else {
                shouldShowSaveAction = false;
            }

            // Dismiss handler of the sheet
            boolean dismissInputsChanged = composer.changed(editorState) | composer.changed(colors) | composer.changed(isVisible);
            // chatVmBits == 32 means chatVm changed since the last composition, which forces
            // callbacks bound to it to be rebuilt.
            int chatVmBits = dirty & 0x70;
            // The dismiss handler is rebuilt when editorState, colors, isVisible or chatVm
            // changes. isShowToolsAndCategorys is captured but is not a key, because its holder is
            // remembered once and keeps its identity.
            boolean dismissChanged = dismissInputsChanged | chatVmBits == 32;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ChatScreenAlloc(colors, isVisible, chatVm, editorState, isShowToolsAndCategorys, (byte) 23);
                composer.updateRememberedValue(dismissValue);
            }
            NoArgInvoker onDismissRequest = (NoArgInvoker) dismissValue;

            // Keeps the rich editor in sync with the editor data
            String data = ((PromptEditorState) editorState.getValue()).data;
            // The sync task is recreated when editorState or richEditor changes, and it is handed
            // to launchedEffect together with the current data string.
            boolean syncChanged = composer.changed(editorState) | composer.changed(richEditor);
            Object syncTask = composer.rememberedValue();
            if (syncChanged || syncTask == empty) {
                syncTask = new EditorSyncTask(richEditor, editorState, null);
                composer.updateRememberedValue(syncTask);
            }
            EffectUtils.launchedEffect(composer, (SuspendFunction2) syncTask, data);
            PanelSize panelSize = PanelSize.Normal;
            // Three composable lambdas are passed with fixed keys. The middle one receives the
            // editor state, focus manager, scope, rich editor, view model and the remembered
            // holders, so the sheet body and the cards drawn after it share the same state
            // objects.
            BackHandler.bottomSheet(null, ComposableLambdaFactory.composableLambda(1679544905, new ContentLambda41(editorState, (byte) 22), composer),
                    onDismissRequest, null, null, null,
                    ComposableLambdaFactory.composableLambda(1466215100,
                    new ComposableContent7(editorState, focusManager, scope, richEditor, vm, isShowToolsAndCategorys,
                    rewriteRequirement, isShowRewriteWarningIcon, onUpdateRequirement, sheetState), composer),
                    null, false, false, false, false, null, panelSize, null, null,
                    ComposableLambdaFactory.composableLambda(722186299, new ComposeLambda22(richEditor, shouldShowSaveAction, vm, (byte) 5), composer),
                    composer, 0x180030, 100666374, 252857);

            // AI engine command card
            RewriteSession session = (RewriteSession) rewriteEngineState.getValue();
            // The engine card is composed only while the session state holds a non-null session;
            // the two branches pass different key numbers.
            if (session == null) {
                composer.h0(-1777994867);
                composer.r(false);
            } else {
                composer.h0(-1777994866);
                AiPromptExecutor executor = vm.validator.executor;
                // An engine chosen by the executor for the default type wins; only when that
                // returns null does the card fall back to the model state's value.
                AiEngine selectedEngine = executor.selectEngine(EngineType.DEFAULT);
                AiEngine rewriteEngine = selectedEngine == null ? (AiEngine) modelState.getValue() : selectedEngine;
                // vmBits == 4 means vm changed; each bound method reference below is rebuilt only
                // then, and otherwise the remembered one is reused.
                int vmBits = dirty & 0xe;
                boolean requirementRefChanged = vmBits == 4;
                Object requirementRef = composer.rememberedValue();
                if (requirementRefChanged || requirementRef == empty) {
                    // Bound reference to vm's updateRequirement taking one String, identified by
                    // its name and JVM signature; the trailing byte differs for each reference.
                    AdaptedOneArgRef ref = new AdaptedOneArgRef(1, vm, PromptEditorViewModel.class, "updateRequirement",
                            "updateRequirement(Ljava/lang/String;)V", 0, (byte) 3);
                    composer.updateRememberedValue(ref);
                    requirementRef = ref;
                }
                FunctionModifiers updateRewriteRequirement = (FunctionModifiers) requirementRef;
                boolean modelsRefChanged = chatVmBits == 32;
                Object modelsRef = composer.rememberedValue();
                if (modelsRefChanged || modelsRef == empty) {
                    // Unlike the other references, this one is bound to chatVm, so it is keyed on
                    // chatVmBits rather than vmBits.
                    ActionDispatcher12 ref = new ActionDispatcher12(0, chatVm, RobotViewModel.class, "showAIModelsModalSheet",
                            "showAIModelsModalSheet()V", 0, (byte) 2);
                    composer.updateRememberedValue(ref);
                    modelsRef = ref;
                }
                FunctionModifiers showAIModelsModalSheet = (FunctionModifiers) modelsRef;
                boolean generateRefChanged = vmBits == 4;
                Object generateRef = composer.rememberedValue();
                if (generateRefChanged || generateRef == empty) {
                    ActionDispatcher12 ref = new ActionDispatcher12(0, vm, PromptEditorViewModel.class, "generateRewrite",
                            "generateRewrite()V", 0, (byte) 3);
                    composer.updateRememberedValue(ref);
                    generateRef = ref;
                }
                FunctionModifiers generateRewrite = (FunctionModifiers) generateRef;
                boolean stopRefChanged = vmBits == 4;
                Object stopRef = composer.rememberedValue();
                if (stopRefChanged || stopRef == empty) {
                    ActionDispatcher12 ref = new ActionDispatcher12(0, vm, PromptEditorViewModel.class, "stopRewrite",
                            "stopRewrite()V", 0, (byte) 4);
                    composer.updateRememberedValue(ref);
                    stopRef = ref;
                }
                FunctionModifiers stopRewrite = (FunctionModifiers) stopRef;
                boolean closeRefChanged = vmBits == 4;
                Object closeRef = composer.rememberedValue();
                if (closeRefChanged || closeRef == empty) {
                    ActionDispatcher12 ref = new ActionDispatcher12(0, vm, PromptEditorViewModel.class, "closeRewrite",
                            "closeRewrite()V", 0, (byte) 5);
                    composer.updateRememberedValue(ref);
                    closeRef = ref;
                }
                FunctionModifiers closeRewrite = (FunctionModifiers) closeRef;
                boolean selectRefChanged = vmBits == 4;
                Object selectRef = composer.rememberedValue();
                if (selectRefChanged || selectRef == empty) {
                    AdaptedOneArgRef ref = new AdaptedOneArgRef(1, vm, PromptEditorViewModel.class, "selectRewriteResult",
                            "selectRewriteResult(Ljava/lang/String;)V", 0, (byte) 4);
                    composer.updateRememberedValue(ref);
                    selectRef = ref;
                }
                FunctionModifiers selectRewriteResult = (FunctionModifiers) selectRef;
                ValueCallback onRequirementChange = (ValueCallback) updateRewriteRequirement;
                NoArgInvoker onShowModels = (NoArgInvoker) showAIModelsModalSheet;
                NoArgInvoker onGenerate = (NoArgInvoker) generateRewrite;
                NoArgInvoker onStop = (NoArgInvoker) stopRewrite;
                NoArgInvoker onClose = (NoArgInvoker) closeRewrite;
                Object warningAction = composer.rememberedValue();
                // No keys, so it is created once and reused for the life of this composition.
                if (warningAction == empty) {
                    warningAction = new ValueWrapper((byte) 21);
                    composer.updateRememberedValue(warningAction);
                }
                NoArgInvoker onWarning = (NoArgInvoker) warningAction;
                // Rebuilt when the scope or session instance changes by identity, when the rich
                // editor changes, or when vm changes.
                boolean applyChanged = composer.changedInstance(scope) | composer.changedInstance(session) | composer.changed(richEditor)
                        | vmBits == 4;
                Object applyAction = composer.rememberedValue();
                if (applyChanged || applyAction == empty) {
                    applyAction = new RewriteApplyAction(scope, session, richEditor, vm, (byte) 3);
                    composer.updateRememberedValue(applyAction);
                }
                NoArgInvoker onApply = (NoArgInvoker) applyAction;
                // Recreated for a new vm or a different session instance; it is cast to
                // ValueCallback when handed to the card.
                boolean resultChanged = vmBits == 4 | composer.changedInstance(session);
                Object resultTask = composer.rememberedValue();
                if (resultChanged || resultTask == empty) {
                    resultTask = new RewriteResultTask(vm, session, null);
                    composer.updateRememberedValue(resultTask);
                }
                AiEngineCards.AiEngineCard(session, rewriteEngine, onRequirementChange, onShowModels, onGenerate, onStop, onClose,
                        onWarning, onApply, (ValueCallback) resultTask, (ValueCallback) selectRewriteResult, composer,
                        0xc00000 | AiEngine.$stable << 3);
                composer.r(false);
            }

            // Tool / category picker
            if ((Boolean) sheetState.getValue()) {
                // Reached only while sheetState holds true. The picker reads categories and tools
                // from view-model state, and the selected ids and names from the editor state.
                composer.h0(-1776360081);
                String pickerTitle = AppUiUtils.getStringRes(2131955987, composer);
                List toolCategories = (List) ruleOptionsState.getValue();
                Set selectedCategoryIds = ((PromptEditorState) editorState.getValue()).selectedCategoryIds;
                List tools = (List) transformResultState.getValue();
                Set selectedToolNames = ((PromptEditorState) editorState.getValue()).selectedToolNames;
                String searchHint = AppUiUtils.getStringRes(2131956030, composer);
                String emptyHint = AppUiUtils.getStringRes(2131956052, composer);
                Object clearValue = composer.rememberedValue();
                if (clearValue == empty) {
                    clearValue = new SwitchInvoker((byte) 19);
                    composer.updateRememberedValue(clearValue);
                }
                ValueCallback onClearTasks = (ValueCallback) clearValue;
                String tasksTitle = AppUiUtils.getStringRes(2131955980, composer);
                // The close callback captures sheetState and is rebuilt if that holder changes.
                boolean closeChanged = composer.changed(sheetState);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new ConstantSetter(sheetState, (byte) 26);
                    composer.updateRememberedValue(closeValue);
                }
                NoArgInvoker onClosePicker = (NoArgInvoker) closeValue;
                // Same mask as before, recomputed here because each branch declares its own.
                int vmBits = dirty & 0xe;
                // Category toggling is rebuilt when vm or editorState changes, and tool toggling
                // when vm or sheetState changes.
                boolean toggleChanged = vmBits == 4 | composer.changed(editorState);
                Object toggleValue = composer.rememberedValue();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new EditorStateUpdater(vm, editorState, (byte) 1);
                    composer.updateRememberedValue(toggleValue);
                }
                ValueCallback onToggleCategory = (ValueCallback) toggleValue;
                boolean toolToggleChanged = vmBits == 4 | composer.changed(sheetState);
                Object toolToggleValue = composer.rememberedValue();
                if (toolToggleChanged || toolToggleValue == empty) {
                    toolToggleValue = new ComposeLambda10(vm, sheetState, (byte) 4);
                    composer.updateRememberedValue(toolToggleValue);
                }
                KindHolder.ToolPickerContent(pickerTitle, toolCategories, selectedCategoryIds, tools, selectedToolNames, null, searchHint,
                        emptyHint, onClearTasks, tasksTitle, onClosePicker, false, onToggleCategory, (SuspendFunction2) toolToggleValue,
                        composer, 806879232, 0x1020);
                composer.r(false);
            } else {
                composer.h0(-1775130962);
                composer.r(false);
            }

            // Save card
            String pendingRequirement = (String) rewriteRequirement.getValue();
            if (pendingRequirement != null) {
                // Reached while the pending requirement is non-null; the title, description,
                // categories and saving flag come from the current editor and view-model state.
                composer.h0(-1775008853);
                Set selectedCategoryIds = ((PromptEditorState) editorState.getValue()).selectedCategoryIds;
                String saveTitle = AppUiUtils.getStringRes(2131960956, composer);
                ListFactory2 listFactory = ListFactories.DEFAULT;
                ImageVector saveIcon = (ImageVector) SaveIcons.icon.getValue();
                String title = ((PromptEditorState) editorState.getValue()).title;
                String description = ((PromptEditorState) editorState.getValue()).description;
                List toolCategories = (List) ruleOptionsState.getValue();
                boolean saving = ((PromptEditorState) editorState.getValue()).saving;
                int vmBits = dirty & 0xe;
                boolean titleRefChanged = vmBits == 4;
                Object titleRef = composer.rememberedValue();
                if (titleRefChanged || titleRef == empty) {
                    AdaptedOneArgRef ref = new AdaptedOneArgRef(1, vm, PromptEditorViewModel.class, "updateTitle",
                            "updateTitle(Ljava/lang/String;)V", 0, (byte) 1);
                    composer.updateRememberedValue(ref);
                    titleRef = ref;
                }
                ValueCallback onUpdateTitle = (ValueCallback) titleRef;
                boolean descriptionRefChanged = vmBits == 4;
                Object descriptionRef = composer.rememberedValue();
                if (descriptionRefChanged || descriptionRef == empty) {
                    AdaptedOneArgRef ref = new AdaptedOneArgRef(1, vm, PromptEditorViewModel.class, "updateDescription",
                            "updateDescription(Ljava/lang/String;)V", 0, (byte) 2);
                    composer.updateRememberedValue(ref);
                    descriptionRef = ref;
                }
                ValueCallback onUpdateDescription = (ValueCallback) descriptionRef;
                boolean categoryChanged = vmBits == 4 | composer.changedInstance(selectedCategoryIds);
                Object categoryValue = composer.rememberedValue();
                if (categoryChanged || categoryValue == empty) {
                    categoryValue = new ImageFilterAction(vm, selectedCategoryIds, (byte) 0);
                    composer.updateRememberedValue(categoryValue);
                }
                ValueCallback onToggleCategory = (ValueCallback) categoryValue;
                // The save task captures the requirement string, the category set, both view
                // models and the requirement holder, so it is rebuilt when any of them changes by
                // value or identity.
                boolean saveTaskChanged = vmBits == 4 | composer.changed(pendingRequirement) | composer.changed(editorState)
                        | composer.changedInstance(selectedCategoryIds) | chatVmBits == 32;
                Object saveTask = composer.rememberedValue();
                if (saveTaskChanged || saveTask == empty) {
                    saveTask = new TaskDispatcher3(vm, pendingRequirement, selectedCategoryIds, editorState, chatVm, rewriteRequirement);
                    composer.updateRememberedValue(saveTask);
                }
                NoArgInvoker onSaveProject = (NoArgInvoker) saveTask;
                Object dismissSaveValue = composer.rememberedValue();
                // Created once without keys; this works because rewriteRequirement is itself
                // remembered once and never replaced.
                if (dismissSaveValue == empty) {
                    dismissSaveValue = new ConstantSetter(rewriteRequirement, (byte) 29);
                    composer.updateRememberedValue(dismissSaveValue);
                }
                NoArgInvoker onDismissSave = (NoArgInvoker) dismissSaveValue;
                boolean editorUpdateChanged = vmBits == 4 | composer.changed(editorState);
                Object editorUpdateValue = composer.rememberedValue();
                if (editorUpdateChanged || editorUpdateValue == empty) {
                    editorUpdateValue = new EditorStateUpdater(vm, editorState, (byte) 3);
                    composer.updateRememberedValue(editorUpdateValue);
                }
                ValueCallback updateEditorState = (ValueCallback) editorUpdateValue;
                // Keyed on the onUpdateRequirement value read from the composition local and on
                // vm.
                boolean onSaveChanged = composer.changed(onUpdateRequirement) | vmBits == 4;
                Object onSaveValue = composer.rememberedValue();
                if (onSaveChanged || onSaveValue == empty) {
                    onSaveValue = new DispatchedAction2(onUpdateRequirement, vm, rewriteRequirement, (byte) 7);
                    composer.updateRememberedValue(onSaveValue);
                }
                FlowBuilder.saveProjectCard(true, saveTitle, saveIcon, title, description, toolCategories, selectedCategoryIds, saving,
                        onUpdateTitle, onUpdateDescription, onToggleCategory, onSaveProject, onDismissSave, updateEditorState,
                        (NoArgInvoker) onSaveValue, false, null, composer, 6, 0x180, 98304);
                composer.r(false);
            } else {
                composer.h0(-1773160850);
                composer.r(false);
            }
            // Drawn on every pass after the optional cards, fed by chatVm's settings holder and
            // the current isVisible value.
            SettingsHolder settingsHolder = chatVm.settingsHolder;
            // The hide callback captures isVisible and is rebuilt if that holder changes.
            boolean hideChanged = composer.changed(isVisible);
            Object hideValue = composer.rememberedValue();
            if (hideChanged || hideValue == empty) {
                hideValue = new VisibilityResetter(isVisible, (byte) 0);
                composer.updateRememberedValue(hideValue);
            }
            ComposeUtils2.LabeledTextField(settingsHolder, (NoArgInvoker) hideValue, (Boolean) isVisible.getValue(), false, null, null,
                    null, composer, 0, 120);
        } else {
            // Skipping leaves every remembered slot and child as it was on the previous pass.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            // The update block captures vm, chatVm and the caller's $changed, not the merged dirty
            // value.
            restartScope.updateBlock = new ComposeLambda10(vm, chatVm, $changed, (byte) 5);
        }
    }
}
