/*
 * Renders a two-sided AI duel chat screen as composable functions that all follow one calling
 * pattern. Each opens a restart group, folds a three-bit change verdict per argument into $dirty,
 * and asks shouldExecute whether anything changed. It then ends the group and leaves a restart
 * block holding the same arguments. DuelConversation seeds per-side role, persona, avatar, round
 * and scene holders from the first AIDuelConfig it sees. It shows DuelControls for an empty, idle
 * conversation and MessageList otherwise, followed by StatusLine, an optional confirm dialog and
 * DuelPanel's pickers. The remaining functions are leaf pieces reached from those paths.
 */
package unnamed;

import android.content.Context;

import com.gallerel.ai.model.AIDuelConfig;
import com.gallerel.model.ListItemType;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;
import com.gallerel.model.ai.Conversation;
import com.gallerel.model.state.ChatUIState;
import com.gallerel.model.state.ChatUIStateKt;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Duel-mode chat screen components. */
public abstract class AiDuelScreens {

    /**
     * Screen root. It turns four view-model flows into observed state and keeps one coroutine
     * scope and one lazily built ViewStateSupplier across passes. It hands all of them, with the
     * component and view model, to a content lambda under a ChatUIState taken from the ui-state
     * flow.
     */
    public static final void DuelContent(AppComponent component, DuelChatViewModel viewModel, ComposerHandle $composer,
            int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-156782515);
        // Both arguments are always compared here, whatever the caller passed. component sits in
        // bits 1-3 (4 changed, 2 unchanged) and viewModel in bits 4-6 (32 or 16). Mask 0x13 keeps
        // bit 0 plus the two unchanged bits, so the value equals 18 (2 + 16) only when neither
        // argument changed and bit 0 is clear.
        int $dirty = (composer.changed(component) ? 4 : 2) | $changed | (composer.changed(viewModel) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Each collect call wraps a flow in a state holder with no initial value passed. Only
            // uiState is read in this body, to provide ChatUIState. The other three holders are
            // passed unread into the content lambda, which reads them there.
            MutableState2 uiState = FlowStates.collect(viewModel.uiStateFlow, null, composer, 0, 3);
            MutableState2 duelConfig = FlowStates.collect(viewModel.configFlow, null, composer, 0, 3);
            MutableState2 showSoundEffectSheet = FlowStates.collect(viewModel.sheetFlow, null, composer, 0, 3);
            MutableState2 flags = FlowStates.collect(viewModel.duelStateFlow, null, composer, 0, 3);
            LayoutSpec typography = LayoutSpecs.remember(0, composer, 3);
            // This is the remember-or-create idiom used throughout the class. The stored value is
            // compared with the shared empty marker, and only when it matches is a new object
            // built and stored with updateRememberedValue. Later passes get the stored scope back
            // instead of a new one.
            Object coroutineScopeSrc = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (coroutineScopeSrc == empty) {
                coroutineScopeSrc = EffectUtils.rememberScope(MainDispatcherMarker.INSTANCE, composer);
                composer.updateRememberedValue(coroutineScopeSrc);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) coroutineScopeSrc;
            Callback1 pickerHolderValue = (Callback1) composer.consume(LocalHolder.callbackLocal);
            Object delegateSrc = composer.rememberedValue();
            if (delegateSrc == empty) {
                // The ViewStateSupplier is wrapped in Lazy2.of, so it is built on first read, not
                // here. It captures the typography spec seen on the pass that filled the slot, and
                // nothing below rebuilds it when typography changes.
                delegateSrc = Lazy2.of(new ViewStateSupplier(typography, (byte) 2));
                composer.updateRememberedValue(delegateSrc);
            }
            ObservedState delegateBlock = (ObservedState) delegateSrc;
            // ChatUIState is provided from the current ui-state value to everything composed
            // inside the lambda. ResponseSlot reads the same local back to decide whether token
            // usage may be shown. The trailing flags combine ChatUIState's stability bits with a
            // fixed 0x38.
            LocalProviders.provide(ChatUIStateKt.getLocalChatUIState().provides((ChatUIState) uiState.getValue()),
                    ComposableLambdas.lambda(1114399629, new ChatComposableLambda(uiState, viewModel, flags, component,
                            coroutineScope, typography, showSoundEffectSheet, duelConfig, pickerHolderValue,
                            delegateBlock), composer),
                    composer, ChatUIState.$stable | 0x38);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. When it does not, the block stores the same component,
        // viewModel and $changed, so the function can be called again with identical inputs.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActionDispatcher4(component, viewModel, $changed, (byte) 4);
        }
    }

    /**
     * Conversation body for one duel. It keeps every editable per-side setting as local state,
     * launches three effects that receive those holders, and picks the main area by whether the
     * conversation is empty and idle. It then adds the status line, a confirm dialog and the
     * picker panel.
     */
    public static final void DuelConversation(DuelChatViewModel viewModel, List messages, LayoutSpec typography,
            AppComponent component, Conversation conversation, ComposerHandle $composer, int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-1887138516);
        int $dirty;
        // The slot checks honour caller-provided bits. When ($changed & 6) is 0 the caller gave no
        // verdict for viewModel and the composer compares it; otherwise the caller's bits are
        // copied as they stand. Every later slot follows the same rule with its own mask.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 is the top bit of the messages slot. When the caller sets it, messages is
            // compared with changedInstance (identity) instead of changed. conversation uses
            // 0x8000 the same way further down.
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(messages) : composer.changedInstance(messages)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(typography) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(component) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? composer.changed(conversation)
                    : composer.changedInstance(conversation)) ? 16384 : 8192;
        }
        // Mask 0x2493 picks bit 0 plus the unchanged bit of all five slots: 2 + 16 + 128 + 1024 +
        // 8192 = 9362. Suppose only messages changed. Its slot then holds 32 instead of 16, the
        // masked value drops to 9346, and the body is requested.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // These observed config and duel-state holders feed almost every callback below.
            // Several callbacks are rebuilt when composer.changed(duelConfig) reports a different
            // holder object.
            MutableState2 duelConfig = FlowStates.collect(viewModel.duelConfigFlow, null, composer, 0, 3);
            ObservedState flags = FlowStates.collect(viewModel.duelStateFlow, null, composer, 0, 3);
            Callback1 pickerHolderValue = (Callback1) composer.consume(LocalHolder.callbackLocal);
            Object roleASrc = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (roleASrc == empty) {
                // Each per-side holder is seeded from the config value seen on the pass that first
                // fills its slot. Later config emissions do not reseed them here. Instead, all of
                // them are passed with the live duelConfig holder into the three effects and the
                // status callback.
                roleASrc = StateFactory.create(((AIDuelConfig) duelConfig.getValue()).getRoleNameA());
                composer.updateRememberedValue(roleASrc);
            }
            MutableState2 roleA = (MutableState2) roleASrc;
            Object roleBSrc = composer.rememberedValue();
            if (roleBSrc == empty) {
                roleBSrc = StateFactory.create(((AIDuelConfig) duelConfig.getValue()).getRoleNameB());
                composer.updateRememberedValue(roleBSrc);
            }
            MutableState2 roleB = (MutableState2) roleBSrc;
            Object personaASrc = composer.rememberedValue();
            if (personaASrc == empty) {
                personaASrc = StateFactory.create(((AIDuelConfig) duelConfig.getValue()).getPersonaA());
                composer.updateRememberedValue(personaASrc);
            }
            MutableState2 personaA = (MutableState2) personaASrc;
            Object personaBSrc = composer.rememberedValue();
            if (personaBSrc == empty) {
                personaBSrc = StateFactory.create(((AIDuelConfig) duelConfig.getValue()).getPersonaB());
                composer.updateRememberedValue(personaBSrc);
            }
            MutableState2 personaB = (MutableState2) personaBSrc;
            Object avatarASrc = composer.rememberedValue();
            if (avatarASrc == empty) {
                avatarASrc = StateFactory.create(((AIDuelConfig) duelConfig.getValue()).getAvatarA());
                composer.updateRememberedValue(avatarASrc);
            }
            MutableState2 avatarA = (MutableState2) avatarASrc;
            Object avatarBSrc = composer.rememberedValue();
            if (avatarBSrc == empty) {
                avatarBSrc = StateFactory.create(((AIDuelConfig) duelConfig.getValue()).getAvatarB());
                composer.updateRememberedValue(avatarBSrc);
            }
            MutableState2 avatarB = (MutableState2) avatarBSrc;
            Object maxRoundsSrc = composer.rememberedValue();
            // maxRounds is an integer state created through CountStates.create with the composer
            // and seeded from getMaxRounds. Unlike the surrounding holders, its result is not
            // passed to updateRememberedValue in this method.
            CountState maxRounds = (CountState) (maxRoundsSrc == empty
                    ? CountStates.create(((AIDuelConfig) duelConfig.getValue()).getMaxRounds(), composer)
                    : maxRoundsSrc);
            Object sceneSrc = composer.rememberedValue();
            if (sceneSrc == empty) {
                sceneSrc = StateFactory.create(((AIDuelConfig) duelConfig.getValue()).getScene());
                composer.updateRememberedValue(sceneSrc);
            }
            MutableState2 scene = (MutableState2) sceneSrc;
            Object expandedSideSrc = composer.rememberedValue();
            if (expandedSideSrc == empty) {
                // expandedSide and the four picker-side holders start as null, meaning no side has
                // been chosen. DuelPanel reads a null engine, role or persona picker side as side
                // A. DuelControls expands neither side while expandedSide is null.
                expandedSideSrc = StateFactory.create(null);
                composer.updateRememberedValue(expandedSideSrc);
            }
            MutableState2 expandedSide = (MutableState2) expandedSideSrc;
            Object showAdvancedSrc = composer.rememberedValue();
            if (showAdvancedSrc == empty) {
                // All visibility flags for the advanced section and the four sheets start false.
                // They are flipped only through the callbacks that capture them further down the
                // tree.
                showAdvancedSrc = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(showAdvancedSrc);
            }
            MutableState2 showAdvanced = (MutableState2) showAdvancedSrc;
            Object enginePickerSideSrc = composer.rememberedValue();
            if (enginePickerSideSrc == empty) {
                enginePickerSideSrc = StateFactory.create(null);
                composer.updateRememberedValue(enginePickerSideSrc);
            }
            MutableState2 enginePickerSide = (MutableState2) enginePickerSideSrc;
            Object showEnginePickerSrc = composer.rememberedValue();
            if (showEnginePickerSrc == empty) {
                showEnginePickerSrc = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(showEnginePickerSrc);
            }
            MutableState2 showEnginePicker = (MutableState2) showEnginePickerSrc;
            Object promptLibrarySideSrc = composer.rememberedValue();
            if (promptLibrarySideSrc == empty) {
                promptLibrarySideSrc = StateFactory.create(null);
                composer.updateRememberedValue(promptLibrarySideSrc);
            }
            MutableState2 promptLibrarySide = (MutableState2) promptLibrarySideSrc;
            Object showPromptLibrarySrc = composer.rememberedValue();
            if (showPromptLibrarySrc == empty) {
                showPromptLibrarySrc = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(showPromptLibrarySrc);
            }
            MutableState2 showPromptLibrary = (MutableState2) showPromptLibrarySrc;
            Object promptCategorySrc = composer.rememberedValue();
            // promptCategoryId starts at 0. DuelPanel maps 0 to the unfiltered prompt query and
            // any other id to the category join, so a new conversation first lists all prompts.
            CountState promptCategoryId = (CountState) (promptCategorySrc == empty
                    ? CountStates.create(0, composer) : promptCategorySrc);
            Object showPersonaPickerSrc = composer.rememberedValue();
            if (showPersonaPickerSrc == empty) {
                showPersonaPickerSrc = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(showPersonaPickerSrc);
            }
            MutableState2 showPersonaPicker = (MutableState2) showPersonaPickerSrc;
            Object personaPickerSideSrc = composer.rememberedValue();
            if (personaPickerSideSrc == empty) {
                personaPickerSideSrc = StateFactory.create(null);
                composer.updateRememberedValue(personaPickerSideSrc);
            }
            MutableState2 personaPickerSide = (MutableState2) personaPickerSideSrc;
            Object showRolePickerSrc = composer.rememberedValue();
            if (showRolePickerSrc == empty) {
                showRolePickerSrc = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(showRolePickerSrc);
            }
            MutableState2 showRolePicker = (MutableState2) showRolePickerSrc;
            Object rolePickerSideSrc = composer.rememberedValue();
            if (rolePickerSideSrc == empty) {
                rolePickerSideSrc = StateFactory.create(null);
                composer.updateRememberedValue(rolePickerSideSrc);
            }
            MutableState2 rolePickerSide = (MutableState2) rolePickerSideSrc;
            Object showConfirmDialogSrc = composer.rememberedValue();
            if (showConfirmDialogSrc == empty) {
                showConfirmDialogSrc = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(showConfirmDialogSrc);
            }
            MutableState2 showConfirmDialog = (MutableState2) showConfirmDialogSrc;
            // viewModelDirty isolates bits 1-3. A value of 4 means the caller or the composer
            // reported a different viewModel, and most callbacks below use that test to decide
            // whether to rebuild.
            int viewModelDirty = $dirty & 0xe;
            // onFlag is rebuilt when viewModel changes (4) or when component's slot 3 reports
            // changed ($dirty & 0x1c00 equal to 2048). The one callback serves as MessageList's
            // onRetry and as StatusLine's onReset. Together with the dialog's dismiss action, it
            // is the only callback here holding showConfirmDialog.
            int flagInvalid = (viewModelDirty == 4 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onFlagSrc = composer.rememberedValue();
            if (flagInvalid != 0 || onFlagSrc == empty) {
                onFlagSrc = new ActionLambda4(showConfirmDialog, viewModel, component, (byte) 2);
                composer.updateRememberedValue(onFlagSrc);
            }
            Callback0 onFlag = (Callback0) onFlagSrc;
            Object configSnapshotSrc = composer.rememberedValue();
            if (configSnapshotSrc == empty) {
                // configSnapshot is a separate holder seeded once with the first config value.
                // Both start effects receive it alongside the live duelConfig holder.
                configSnapshotSrc = StateFactory.create((AIDuelConfig) duelConfig.getValue());
                composer.updateRememberedValue(configSnapshotSrc);
            }
            MutableState2 configSnapshot = (MutableState2) configSnapshotSrc;
            String conversationId = conversation.getId();
            // The first effect's block is rebuilt whenever the duelConfig holder differs. The
            // effect itself is launched with the conversation id as its key, so it is tied to the
            // conversation on screen rather than to config edits.
            boolean startInvalidation = composer.changed(duelConfig);
            Object startSrc = composer.rememberedValue();
            if (startInvalidation || startSrc == empty) {
                startSrc = new DuelStartCoroutine(configSnapshot, roleA, roleB, personaA, personaB, avatarA, avatarB,
                        maxRounds, scene, duelConfig, null);
                composer.updateRememberedValue(startSrc);
            }
            EffectUtils.launchEffect(composer, (Callback2) startSrc, conversationId);
            // The second effect takes the current AIDuelConfig value as its key, not the holder. A
            // newly emitted config value is therefore what separates it from the first effect,
            // which is keyed on the conversation id.
            AIDuelConfig sideEffectKey = (AIDuelConfig) duelConfig.getValue();
            boolean spawnInvalidation = composer.changed(duelConfig);
            Object spawnSrc = composer.rememberedValue();
            if (spawnInvalidation || spawnSrc == empty) {
                spawnSrc = new DuelStartCoroutine2(configSnapshot, roleA, roleB, personaA, personaB, avatarA, avatarB,
                        maxRounds, scene, duelConfig, null);
                composer.updateRememberedValue(spawnSrc);
            }
            Callback2 spawnCoroutine = (Callback2) spawnSrc;
            int $changedKey = AIDuelConfig.$stable;
            EffectUtils.launchEffect(composer, spawnCoroutine, sideEffectKey);
            // The third effect is launched with isRunning as its key. It is the only one of the
            // three given the view model and the flags holder. Its block is rebuilt when flags,
            // duelConfig or viewModel report a change.
            Boolean sideEffectKey2 = ((AIDuelState) flags.getValue()).isRunning();
            boolean responseInvalidation = composer.changed(flags) | composer.changed(duelConfig) | viewModelDirty == 4;
            Object responseSrc = composer.rememberedValue();
            if (responseInvalidation || responseSrc == empty) {
                responseSrc = new DuelConversationCoroutine(flags, roleA, roleB, personaA, personaB, avatarA, avatarB,
                        maxRounds, scene, duelConfig, viewModel, null);
                composer.updateRememberedValue(responseSrc);
            }
            EffectUtils.launchEffect(composer, (Callback2) responseSrc, sideEffectKey2);
            // Controls replace the message list only when all three conditions hold: no messages,
            // no running duel, and the conversation not flagged to show its last message. For
            // example, an empty list during a run still shows MessageList, because isRunning is
            // true.
            boolean isPromptListVisible = messages.isEmpty() && !((AIDuelState) flags.getValue()).isRunning()
                    && !conversation.getShowLastMessage();
            // promptCallback becomes DuelControls' onReset, which drives its reset button. It is
            // rebuilt when viewModel or the duelConfig holder changes.
            boolean promptInvalidation = viewModelDirty == 4 | composer.changed(duelConfig);
            Object promptSelectedCallback = composer.rememberedValue();
            if (promptInvalidation || promptSelectedCallback == empty) {
                promptSelectedCallback = new ResetAction(viewModel, roleB, roleA, personaB, personaA, avatarB, avatarA,
                        duelConfig, (byte) 0);
                composer.updateRememberedValue(promptSelectedCallback);
            }
            Callback0 promptCallback = (Callback0) promptSelectedCallback;
            // chatComponentsFactory becomes DuelControls' onSideAction. DuelControls wraps it in
            // four SideCallback instances, one for each side's header and one for each side's
            // panel.
            boolean chatComponentsInvalidation = composer.changed(duelConfig) | viewModelDirty == 4;
            Object chatComponentsSrc = composer.rememberedValue();
            if (chatComponentsInvalidation || chatComponentsSrc == empty) {
                chatComponentsSrc = new ChatComponents(roleA, personaA, viewModel, roleB, personaB, duelConfig);
                composer.updateRememberedValue(chatComponentsSrc);
            }
            Callback1 chatComponentsFactory = (Callback1) chatComponentsSrc;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            float f = 1.0F;
            // A full-size column node opens here and closes at the endGroup(true) after
            // StatusLine. The confirm dialog and DuelPanel are emitted after that close, so they
            // sit outside the column.
            Modifier3 contentModifier = SizeModifiers.fillSize(modifierRoot, 1.0F);
            BoxMeasure boxMeasure = RememberUtils.columnPolicy(Alignments.top, Alignments2.start, composer, 0);
            // This node setup sequence repeats for every layout node in the class. It reads the
            // compound key hash and current locals, materializes the modifier, then calls
            // startReusableNode. It creates a node while inserting or reuses the existing one
            // otherwise. Finally it sets measure policy, locals, composite key and modifier in
            // that order.
            int combinedIdentity = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rememberCollectionRef = composer.currentLocalsMap();
            Modifier3 composedContentModifier = ComposeUiHelpers3.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.uiNode);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.measurePolicy, boxMeasure);
            ComposerSetters.set(composer, ComposeKeys.locals, rememberCollectionRef);
            Integer integer = combinedIdentity;
            ComposerSetters.set(composer, ComposeKeys.compositeKey, integer);
            ComposerSetters.applyCompositeKey(composer, ComposeKeys.compositeKeyApply);
            ComposerSetters.set(composer, ComposeKeys.modifier, composedContentModifier);
            // Each branch opens a replace group with its own key, so switching between controls
            // and the message list swaps that subtree as a whole. Both receive a WeightModifier of
            // 1.0.
            if (isPromptListVisible) {
                composer.startReplaceGroup(176464042);
                if (!(1.0F > 0.0)) {
                    Preconditions2.fail("invalid weight; must be greater than zero");
                }
                // The fixed 0x36db6c00 writes 6 into slots 3 to 9 (roleA to maxRounds). Because
                // those slots are nonzero, DuelControls does not compare them. Because 6 contains
                // each slot's 2 bit, they count as unchanged in its run test. The stability bits
                // of both model types fill slots 1 and 2.
                DuelControls(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true),
                        (AIDuelConfig) duelConfig.getValue(), (AIDuelState) flags.getValue(), roleA, roleB, personaA,
                        personaB, avatarA, avatarB, maxRounds, scene, expandedSide, showAdvanced, enginePickerSide,
                        showEnginePicker, promptLibrarySide, showPromptLibrary, showPersonaPicker, personaPickerSide,
                        showRolePicker, rolePickerSide, chatComponentsFactory, promptCallback, composer,
                        $changedKey << 3 | 0x36db6c00 | AIDuelState.$stable << 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(177658224);
                if (!(1.0F > 0.0)) {
                    Preconditions2.fail("invalid weight; must be greater than zero");
                }
                // Parameter positions 1 to 4 line up between the two functions. $dirty & 0x1ff0
                // and 0xe000 & $dirty therefore pass the messages, typography, component and
                // conversation verdicts straight through. $dirty << 24 & 0xe000000 moves viewModel
                // from slot 0 to MessageList's slot 8.
                MessageList(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), messages,
                        typography, component, conversation, (AIDuelConfig) duelConfig.getValue(), pickerHolderValue,
                        ((AIDuelState) flags.getValue()).isRunning(), viewModel, onFlag, composer,
                        $dirty & 0x1ff0 | Conversation.$stable << 12 | 0xe000 & $dirty | $changedKey << 15
                                | $dirty << 24 & 0xe000000);
                composer.endGroup(false);
            }
            // Quick events need at least one message and an idle duel. This is the case where the
            // message list is shown and nothing is running.
            boolean showQuickEvents = !messages.isEmpty() && !((AIDuelState) flags.getValue()).isRunning();
            // The error banner is emitted inside the column, after the main area and before
            // StatusLine. It shows the state's errorMessage only while hasError is true.
            if (((AIDuelState) flags.getValue()).hasError()) {
                composer.startReplaceGroup(178254199);
                InfoBanner(((AIDuelState) flags.getValue()).errorMessage(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(178324352);
                composer.endGroup(false);
            }
            // StatusLine gets isPromptListVisible, and with it true its text stays empty while the
            // controls are on screen. Its onStart is StatusLineLambda, rebuilt on a viewModel or
            // duelConfig holder change.
            AIDuelConfig statusConfig = (AIDuelConfig) duelConfig.getValue();
            AIDuelState statusFlags = (AIDuelState) flags.getValue();
            boolean statusInvalidation = viewModelDirty == 4 | composer.changed(duelConfig);
            Object statusActionSrc = composer.rememberedValue();
            if (statusInvalidation || statusActionSrc == empty) {
                statusActionSrc = new StatusLineLambda(viewModel, roleA, roleB, personaA, personaB, avatarA, avatarB,
                        maxRounds, scene, duelConfig);
                composer.updateRememberedValue(statusActionSrc);
            }
            Callback0 statusAction = (Callback0) statusActionSrc;
            int stopInvalidation = viewModelDirty == 4 ? 1 : 0;
            Object stopSrc = composer.rememberedValue();
            if (stopInvalidation != 0 || stopSrc == empty) {
                // Stop, resume, wrap-up and retry are references to the view model's no-argument
                // methods named in each adapter. They are rebuilt only when the viewModel slot
                // reports a change, so the status-line callbacks keep the same identity otherwise.
                stopSrc = new FunctionReferenceAdapter(0, viewModel, DuelChatViewModel.class, "stopDuel", "stopDuel()V",
                        0, (byte) 8);
                composer.updateRememberedValue(stopSrc);
            }
            Callback0 stopBlock = (Callback0) stopSrc;
            int resumeInvalidation = viewModelDirty == 4 ? 1 : 0;
            Object resumeSrc = composer.rememberedValue();
            if (resumeInvalidation != 0 || resumeSrc == empty) {
                resumeSrc = new FunctionReferenceAdapter(0, viewModel, DuelChatViewModel.class, "resumeDuel",
                        "resumeDuel()V", 0, (byte) 9);
                composer.updateRememberedValue(resumeSrc);
            }
            Callback0 resumeBlock = (Callback0) resumeSrc;
            int wrapUpInvalidation = viewModelDirty == 4 ? 1 : 0;
            Object wrapUpSrc = composer.rememberedValue();
            if (wrapUpInvalidation != 0 || wrapUpSrc == empty) {
                FunctionReferenceAdapter wrapUpAdapter = new FunctionReferenceAdapter(0, viewModel,
                        DuelChatViewModel.class, "wrapUpDuel", "wrapUpDuel()V", 0, (byte) 10);
                composer.updateRememberedValue(wrapUpAdapter);
                wrapUpSrc = wrapUpAdapter;
            }
            Callback0 wrapUpBlock = (Callback0) wrapUpSrc;
            int retryInvalidation = viewModelDirty == 4 ? 1 : 0;
            Object retrySrc = composer.rememberedValue();
            if (retryInvalidation != 0 || retrySrc == empty) {
                FunctionReferenceAdapter functionAdapter = new FunctionReferenceAdapter(0, viewModel,
                        DuelChatViewModel.class, "retryDuel", "retryDuel()V", 0, (byte) 11);
                composer.updateRememberedValue(functionAdapter);
                retrySrc = functionAdapter;
            }
            StatusLine(statusConfig, statusFlags, isPromptListVisible, showQuickEvents, statusAction, stopBlock,
                    resumeBlock, wrapUpBlock, (Callback0) retrySrc, onFlag, composer,
                    $changedKey | AIDuelState.$stable << 3);
            // This closes the column opened for the main area. Everything composed after it is a
            // sibling of the column, not a child.
            composer.endGroup(true);
            // The confirm dialog is composed only while showConfirmDialog is true. Its dismiss
            // callback captures only that holder and is remembered once. The title, text and
            // confirm content come from DuelLambdas.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.startReplaceGroup(1388668315);
                Object dismissSrc = composer.rememberedValue();
                if (dismissSrc == empty) {
                    dismissSrc = new ActionLambda(showConfirmDialog, (byte) 19);
                    composer.updateRememberedValue(dismissSrc);
                }
                DialogComposables.alertDialog(true, (Callback0) dismissSrc, DuelLambdas.dialogConfirm, null, null, null,
                        DuelLambdas.dialogTitle, DuelLambdas.dialogText, false, null, null, 0L, 0L, 0L, 0L, composer,
                        14156214, 0, 65336);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1389278550);
                composer.endGroup(false);
            }
            // DuelPanel holds the engine, prompt-library, role and persona pickers. It is skipped
            // when the conversation shows its last message, the same flag that also keeps the
            // controls hidden.
            if (!conversation.getShowLastMessage()) {
                composer.startReplaceGroup(1389391793);
                // $dirty >> 9 & 0xe moves component from slot 3 to DuelPanel's slot 0, and $dirty
                // << 3 & 0x70 moves viewModel from slot 0 to slot 1. 0x36db6c00 presets
                // DuelPanel's state-holder slots 3 to 9 so it does not compare them.
                DuelPanel(component, viewModel, (AIDuelConfig) duelConfig.getValue(), roleA, roleB, personaA, personaB,
                        enginePickerSide, showEnginePicker, promptLibrarySide, showPromptLibrary, promptCategoryId,
                        showPersonaPicker, personaPickerSide, showRolePicker, rolePickerSide, composer,
                        $dirty >> 9 & 0xe | 0x36db6c00 | $dirty << 3 & 0x70 | $changedKey << 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1390196150);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores the five inputs and $changed, keeping this function
            // callable again on its own.
            recomposeScope.updateBlock = new SwitchLambda((byte) 1, $changed, viewModel, messages, typography,
                    component, conversation);
        }
    }

    /**
     * A full-width card with a thin border and a zero-radius rounded shape, whose content lambda
     * shows the message. Mask 3 against 2 means the body is requested unless the message compared
     * equal and bit 0 is clear.
     */
    public static final void InfoBanner(String message, ComposerHandle $composer, int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-1769663859);
        int $dirty = (composer.changed(message) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SurfaceComposables.card(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), BorderWeight.Thin,
                    ShapeFactory.rounded(0.0F), 0L, 0.0F,
                    ComposableLambdas.lambda(1916697735, new PanelItem(message, (byte) 0), composer), composer, 221238,
                    8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ChatEngineEntry(message, $changed, (byte) 2);
        }
    }

    /**
     * Scrollable setup column. It shows a title block, the scene card and one EngineHeader per
     * side, with each side's EnginePanel shown only for the expanded side. An advanced toggle
     * reveals the rounds card and reset button.
     */
    public static final void DuelControls(Modifier3 modifier, AIDuelConfig config, AIDuelState state,
            MutableState2 roleA, MutableState2 roleB, MutableState2 personaA, MutableState2 personaB,
            MutableState2 avatarA, MutableState2 avatarB, CountState maxRounds, MutableState2 scene,
            MutableState2 expandedSide, MutableState2 showAdvanced, MutableState2 enginePickerSide,
            MutableState2 showEnginePicker, MutableState2 promptLibrarySide, MutableState2 showPromptLibrary,
            MutableState2 showPersonaPicker, MutableState2 personaPickerSide, MutableState2 showRolePicker,
            MutableState2 rolePickerSide, Callback1 onSideAction, Callback0 onReset, ComposerHandle $composer,
            int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-1995981208);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 32 : 16;
        }
        int changedFlag = 256;
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(roleA) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(roleB) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changed(personaA) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changed(personaB) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changed(avatarA) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changed(avatarB) ? 67108864 : 33554432;
        }
        // maxRounds is the tenth slot (bits 28-30), which fills the 32-bit word. The two callbacks
        // therefore get a second word, $dirty2, whose slot 0 is fixed at 6. onReset's test uses
        // changedFlag (256), which is the same value as the changed branch elsewhere.
        int $dirty1 = ($changed & 0x30000000) == 0 ? $dirty | (composer.changed(maxRounds) ? 536870912 : 268435456)
                : $dirty;
        int $dirty2 = 6 | (composer.changedInstance(onSideAction) ? 32 : 16)
                | (!composer.changedInstance(onReset) ? 128 : changedFlag);
        // 0x12492493 tests bit 0 and the unchanged bit of all ten slots against 306783378
        // (0x12492492). The second word is tested against 146 (2 + 16 + 128). A change in
        // onSideAction (32) or onReset (256) alone is enough to run the body.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x93) != 146)) {
            ScrollPosition controlsScrollState = ModifierFactory.rememberScroll(composer);
            // The column scrolls vertically across the full width of the caller's modifier. It
            // then gets 16 horizontal padding and 16 top padding, and its children are spaced 16
            // apart.
            Modifier3 controlsScrollModifier = ModifierFactory.verticalScroll(SizeModifiers.fillWidth(modifier, 1.0F),
                    controlsScrollState, false, 14);
            TypographyHolder typographyHolder = ColorTokens.local;
            ColorTokens.current(composer).largeSpacing();
            Modifier3 controlsPanelModifier = ModifierFactory.paddingHorizontal(controlsScrollModifier, 16.0F, 0.0F, 2);
            ColorTokens.current(composer).largeSpacing();
            Modifier3 controlsPaddedModifier = ModifierFactory.padding(controlsPanelModifier, 0.0F, 16.0F, 0.0F, 0.0F,
                    13);
            ColorTokens.current(composer).largeSpacing();
            SpacedArrangement controlsArrangement = new SpacedArrangement(16.0F, true, new CornerRadius((byte) 18));
            HorizontalAlignment startAlignment = Alignments2.start;
            BoxMeasure controlsRootBoxMeasure = RememberUtils.columnPolicy(controlsArrangement, startAlignment, composer,
                    0);
            int controlsRootIdentity = Long.hashCode(composer.compoundKeyHash);
            LocalsMap controlsRootLocals = composer.currentLocalsMap();
            Modifier3 controlsRootComposedModifier = ComposeUiHelpers3.materialize(composer, controlsPaddedModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.uiNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeKeys.measurePolicy;
            ComposerSetters.set(composer, measurePolicySetter, controlsRootBoxMeasure);
            NodeSetter localsSetter = ComposeKeys.locals;
            ComposerSetters.set(composer, localsSetter, controlsRootLocals);
            Integer integer = controlsRootIdentity;
            NodeSetter keySetter = ComposeKeys.compositeKey;
            ComposerSetters.set(composer, keySetter, integer);
            NodeKeySetter keyApplier = ComposeKeys.compositeKeyApply;
            ComposerSetters.applyCompositeKey(composer, keyApplier);
            NodeSetter modifierSetter = ComposeKeys.modifier;
            ComposerSetters.set(composer, modifierSetter, controlsRootComposedModifier);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier3 controlsRootFillModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
            ColorTokens.current(composer).smallSpacing();
            ColorTokens.current(composer).smallSpacing();
            Modifier3 controlsRootPaddingModifier = ModifierFactory.paddingSymmetric(controlsRootFillModifier, 8.0F,
                    8.0F);
            // The inner header column has 8 padding on both axes and 6 spacing. It holds a title
            // in titleMedium with onSurface and a subtitle in bodySmall with onSurfaceVariant,
            // both read from string resources.
            BoxMeasure headerRowBoxMeasure = RememberUtils.columnPolicy(
                    new SpacedArrangement(6.0F, true, new CornerRadius((byte) 18)), startAlignment, composer, 6);
            int headerRowIdentity = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerRowLocals = composer.currentLocalsMap();
            Modifier3 headerRowComposedModifier = ComposeUiHelpers3.materialize(composer, controlsRootPaddingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, measurePolicySetter, headerRowBoxMeasure);
            ComposerSetters.set(composer, localsSetter, headerRowLocals);
            ComposeHelpers.setCompositeKey(headerRowIdentity, composer, keySetter, composer, keyApplier);
            ComposerSetters.set(composer, modifierSetter, headerRowComposedModifier);
            String headerRowTitleStart = StringResources.string(2131953442, composer);
            ThemeLocal themeLocal = ColorTokenKeys.theme;
            TextStyle2 headerRowTitleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleMedium;
            TextComposables2.text(headerRowTitleStart, null,
                    ((ThemeValues) composer.consume(themeLocal)).colors.onSurface, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headerRowTitleStyle, composer, 0, 0, 131066);
            String headerRowTitleEnd = StringResources.string(2131953477, composer);
            TextStyle2 headerRowSubtitleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
            TextComposables2.text(headerRowTitleEnd, null,
                    ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headerRowSubtitleStyle, composer, 0, 0, 131066);
            // This ends the header column. The scene card and the two side blocks that follow are
            // children of the outer scrolling column.
            composer.endGroup(true);
            Modifier3 dividerModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
            BorderWeight outerZoneDivider = BorderWeight.Thin;
            // The scene card is full width with a thin border and the theme's medium shape. Its
            // content lambda captures only the scene holder passed down from DuelConversation.
            SurfaceComposables.card(dividerModifier, outerZoneDivider,
                    ((ThemeValues) composer.consume(themeLocal)).shapes.medium, 0L, 0.0F,
                    ComposableLambdas.lambda(995236600, new ActionLambda2(scene, (byte) 1), composer), composer, 221238,
                    8);
            DuelSide sideA = DuelSide.A;
            // isModelAShown is true only while expandedSide holds A. Both headers compare one
            // shared holder against different values, so at most one side reads as expanded at a
            // time.
            boolean isModelAShown = expandedSide.getValue() == sideA;
            Object expandASrc = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (expandASrc == empty) {
                expandASrc = new ActionLambda(expandedSide, (byte) 20);
                composer.updateRememberedValue(expandASrc);
            }
            Callback0 expandACallback = (Callback0) expandASrc;
            // sideActionDirty equal to 32 means onSideAction reported a change. The four
            // SideCallback wrappers, tagged 1 to 4, are rebuilt only on that condition. The expand
            // callbacks capture only expandedSide and are built once.
            int sideActionDirty = $dirty2 & 0x70;
            int sideAInvalidation = sideActionDirty == 32 ? 1 : 0;
            Object sideASrc = composer.rememberedValue();
            if (sideAInvalidation != 0 || sideASrc == empty) {
                sideASrc = new SideCallback(onSideAction, (byte) 1);
                composer.updateRememberedValue(sideASrc);
            }
            Callback0 sideACallback = (Callback0) sideASrc;
            int shifted9 = $dirty1 >> 9;
            int shifted12 = $dirty1 >> 12;
            int configStable = AIDuelConfig.$stable << 12;
            int shiftedLeft9 = $dirty1 << 9;
            int configDirty = shiftedLeft9 & 0xe000;
            // This maps DuelControls' slots onto EngineHeader's. Shifting by 6 and masking with
            // 0x70 moves roleA from slot 3 to slot 1. shifted9 & 0x380 moves personaA from slot 5
            // to slot 2, and shifted12 & 0x1c00 moves avatarA from slot 7 to slot 3. configDirty
            // moves config from slot 1 to slot 4, and the 6 presets side in slot 0.
            int headerADirty = $dirty1 >> 6 & 0x70 | 6 | shifted9 & 0x380 | shifted12 & 0x1c00 | configStable
                    | configDirty;
            EngineHeader(sideA, roleA, personaA, avatarA, config, isModelAShown, expandACallback, sideACallback,
                    composer, headerADirty);
            if (expandedSide.getValue() == sideA) {
                composer.startReplaceGroup(1999041915);
                int panelAInvalidation = sideActionDirty == 32 ? 1 : 0;
                Object panelASrc = composer.rememberedValue();
                if (panelAInvalidation != 0 || panelASrc == empty) {
                    panelASrc = new SideCallback(onSideAction, (byte) 2);
                    composer.updateRememberedValue(panelASrc);
                }
                // headerADirty is reused because EnginePanel's first five parameters match
                // EngineHeader's order. shiftedLeft9 & 0x70000 moves state from slot 2 (bits 7-9)
                // to EnginePanel's slot 5 (bits 16-18).
                EnginePanel(sideA, roleA, personaA, avatarA, config, state, enginePickerSide, showEnginePicker,
                        promptLibrarySide, showPromptLibrary, showPersonaPicker, personaPickerSide, showRolePicker,
                        rolePickerSide, (Callback0) panelASrc, composer,
                        headerADirty | AIDuelState.$stable << 15 | shiftedLeft9 & 0x70000 | 0x36d80000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1999861648);
                composer.endGroup(false);
            }
            DuelSide sideB = DuelSide.B;
            boolean isModelBShown = expandedSide.getValue() == sideB;
            Object expandBSrc = composer.rememberedValue();
            if (expandBSrc == empty) {
                expandBSrc = new ActionLambda(expandedSide, (byte) 21);
                composer.updateRememberedValue(expandBSrc);
            }
            Callback0 expandBCallback = (Callback0) expandBSrc;
            int sideBInvalidation = sideActionDirty == 32 ? 1 : 0;
            Object sideBSrc = composer.rememberedValue();
            if (sideBInvalidation != 0 || sideBSrc == empty) {
                sideBSrc = new SideCallback(onSideAction, (byte) 3);
                composer.updateRememberedValue(sideBSrc);
            }
            Callback0 sideBCallback = (Callback0) sideBSrc;
            // For side B the same mapping draws from the B slots. shifted9 & 0x70 takes roleB from
            // slot 4, shifted12 & 0x380 takes personaB from slot 6, and shifting by 15 takes
            // avatarB from slot 8. Config and the side preset are placed as for A.
            int headerBDirty = shifted9 & 0x70 | 6 | shifted12 & 0x380 | $dirty1 >> 15 & 0x1c00 | configStable
                    | configDirty;
            EngineHeader(sideB, roleB, personaB, avatarB, config, isModelBShown, expandBCallback, sideBCallback,
                    composer, headerBDirty);
            if (expandedSide.getValue() == sideB) {
                composer.startReplaceGroup(2000433691);
                int panelBInvalidation = sideActionDirty == 32 ? 1 : 0;
                Object panelBSrc = composer.rememberedValue();
                if (panelBInvalidation != 0 || panelBSrc == empty) {
                    panelBSrc = new SideCallback(onSideAction, (byte) 4);
                    composer.updateRememberedValue(panelBSrc);
                }
                EnginePanel(sideB, roleB, personaB, avatarB, config, state, enginePickerSide, showEnginePicker,
                        promptLibrarySide, showPromptLibrary, showPersonaPicker, personaPickerSide, showRolePicker,
                        rolePickerSide, (Callback0) panelBSrc, composer,
                        headerBDirty | AIDuelState.$stable << 15 | shiftedLeft9 & 0x70000 | 0x36d80000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2001253424);
                composer.endGroup(false);
            }
            Object advancedToggleSrc = composer.rememberedValue();
            if (advancedToggleSrc == empty) {
                advancedToggleSrc = new ActionLambda(showAdvanced, (byte) 22);
                composer.updateRememberedValue(advancedToggleSrc);
            }
            // The advanced toggle is disabled while the duel runs. Its callback captures only
            // showAdvanced and is remembered once.
            ButtonComposables.button((Callback0) advancedToggleSrc, SizeModifiers.fillWidth(modifierRoot, 1.0F),
                    !state.isRunning(), null, 0L, 0L, null, 0.0F, 0.0F, null, null, null,
                    DuelLambdas.advancedToggleContent, composer, 48, 24576, 16376);
            // The rounds card and reset button appear only while showAdvanced is true, and reset
            // is also disabled during a run. For reset, $dirty2 >> 6 & 0xe moves onReset's verdict
            // from slot 2 to the button's slot 0.
            if ((Boolean) showAdvanced.getValue()) {
                composer.startReplaceGroup(2002022720);
                SurfaceComposables.card(SizeModifiers.fillWidth(modifierRoot, 1.0F), outerZoneDivider,
                        ((ThemeValues) composer.consume(themeLocal)).shapes.medium, 0L, 0.0F,
                        ComposableLambdas.lambda(-132125691, new RoundsCardContent(state, maxRounds, (byte) 0),
                                composer),
                        composer, 221238, 8);
                boolean resetEnabled = !state.isRunning();
                ButtonComposables.button(onReset, SizeModifiers.fillWidth(modifierRoot, 1.0F), resetEnabled, null, 0L,
                        0L, null, 0.0F, 0.0F, null, null, null, DuelLambdas.resetContent, composer,
                        $dirty2 >> 6 & 0xe | 0x30, 24576, 16376);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2005636080);
                composer.endGroup(false);
            }
            ColorTokens.current(composer).smallSpacing();
            // A trailing spacer of height 8 ends the list. endGroup(true) then closes the
            // scrolling column node.
            ComposerSetters.spacer(composer, SizeModifiers.height(modifierRoot, 8.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DuelControlsRestart(modifier, config, state, roleA, roleB, personaA,
                    personaB, avatarA, avatarB, maxRounds, scene, expandedSide, showAdvanced, enginePickerSide,
                    showEnginePicker, promptLibrarySide, showPromptLibrary, showPersonaPicker, personaPickerSide,
                    showRolePicker, rolePickerSide, onSideAction, onReset, $changed);
        }
    }

    /**
     * Draws one chat bubble inside a column. Colours and the bubble modifier depend on
     * isUserMessage, and each action is a remembered callback rebuilt only when its inputs change.
     * A text-selection dialog with an edit action is composed after the column while showSelection
     * is true.
     */
    public static final void MessageBubble(ChatMessage2 message, boolean showUsage, boolean isUserMessage,
            DuelChatViewModel viewModel, AppComponent component, Callback0 onRetry, ComposerHandle $composer,
            int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(182997107);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedBoolean(showUsage) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedBoolean(isUserMessage) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(viewModel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(component) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the unchanged bit of six slots. The value 74898 equals 2 + 16 +
        // 128 + 1024 + 8192 + 65536, which is every argument reported unchanged.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(ClipboardLocals.local);
            FeedbackHost feedbackHost = (FeedbackHost) composer.consume(FeedbackLocals.local);
            Object scopeSrc = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (scopeSrc == empty) {
                scopeSrc = EffectUtils.rememberScope(MainDispatcherMarker.INSTANCE, composer);
                composer.updateRememberedValue(scopeSrc);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeSrc;
            Object selectionSrc = composer.rememberedValue();
            if (selectionSrc == empty) {
                selectionSrc = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(selectionSrc);
            }
            MutableState2 showSelection = (MutableState2) selectionSrc;
            long bubbleColor;
            long usageColor;
            // User bubbles use primary, with a usage colour derived from onPrimary. Other bubbles
            // use surfaceVariant, with one from onSurfaceVariant. Each branch sits in its own
            // replace group keyed differently.
            if (isUserMessage) {
                composer.startReplaceGroup(1353868373);
                ThemeLocal themeLocal = ColorTokenKeys.theme;
                bubbleColor = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
                usageColor = ColorUtils.copy(((ThemeValues) GroupHelpers.endGroupAndConsume(composer, false,
                        1354029728, themeLocal)).colors.onPrimary, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1353931954);
                ThemeLocal themeLocal = ColorTokenKeys.theme;
                bubbleColor = ((ThemeValues) composer.consume(themeLocal)).colors.surfaceVariant;
                usageColor = ColorUtils.copy(((ThemeValues) GroupHelpers.endGroupAndConsume(composer, false,
                        1354113986, themeLocal)).colors.onSurfaceVariant, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                composer.endGroup(false);
            }
            // One rounded shape with corner arguments 0, 0, 12, 12 feeds both bubble variants.
            // EmptyHint builds the same shape for its placeholder.
            RoundedShape bubbleShape = ShapeFactory.roundedCorners(0.0F, 0.0F, 12.0F, 12.0F);
            BoxMeasure columnMeasure = RememberUtils.columnPolicy(Alignments.top, Alignments2.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap applier = composer.currentLocalsMap();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier3 composedModifier = ComposeUiHelpers3.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.uiNode);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.measurePolicy, columnMeasure);
            ComposerSetters.set(composer, ComposeKeys.locals, applier);
            Integer integer = currentCompositeKeyHash;
            ComposerSetters.set(composer, ComposeKeys.compositeKey, integer);
            ComposerSetters.applyCompositeKey(composer, ComposeKeys.compositeKeyApply);
            ComposerSetters.set(composer, ComposeKeys.modifier, composedModifier);
            Modifier3 bubbleModifier;
            // User messages take highlightBubble and all others take bubble. Both use the Bottom
            // rule, the shared shape and the colour chosen above.
            if (isUserMessage) {
                composer.startReplaceGroup(585783856);
                bubbleModifier = BubbleModifiers.highlightBubble(modifierRoot, KeyModifierRule.Bottom, bubbleShape,
                        bubbleColor, composer, 54, 50);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(586001228);
                bubbleModifier = BubbleModifiers.bubble(modifierRoot, KeyModifierRule.Bottom, bubbleShape, bubbleColor,
                        null, 0.0F, composer, 54, 24);
                composer.endGroup(false);
            }
            // viewModelDirty equal to 2048 means slot 3 (viewModel) reported a change. Only then
            // is the reference to viewModel.deleteMessage(String) rebuilt.
            int viewModelDirty = $dirty & 0x1c00;
            int deleteInvalidation = viewModelDirty == 2048 ? 1 : 0;
            Object deleteSrc = composer.rememberedValue();
            if (deleteInvalidation != 0 || deleteSrc == empty) {
                FunctionReference1 deleteReference = new FunctionReference1(1, viewModel, DuelChatViewModel.class,
                        "deleteMessage", "deleteMessage(Ljava/lang/String;)V", 0, (byte) 17);
                composer.updateRememberedValue(deleteReference);
                deleteSrc = deleteReference;
            }
            Callback1 onDelete = (Callback1) deleteSrc;
            // The retry wrapper is rebuilt when onRetry's slot 5 reports changed (131072).
            // Otherwise the wrapper stored on the first pass is reused.
            int retryInvalidation = ($dirty & 0x70000) == 131072 ? 1 : 0;
            Object retrySrc = composer.rememberedValue();
            if (retryInvalidation != 0 || retrySrc == empty) {
                retrySrc = new RetryWrapper(onRetry, (byte) 0);
                composer.updateRememberedValue(retrySrc);
            }
            Callback1 onRetryMessage = (Callback1) retrySrc;
            boolean copyChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(feedbackHost);
            int messageDirty = $dirty & 0xe;
            // Copy depends on scope, feedback host, clipboard and message. message counts as
            // changed when its slot holds 4, or when bit 8 was set by the caller and
            // changedInstance reports a new instance.
            boolean copyInvalidation = copyChanged
                    | (messageDirty == 4 || ($dirty & 8) != 0 && composer.changedInstance(message))
                    | composer.changedInstance(clipboard);
            Object copySrc = composer.rememberedValue();
            if (copyInvalidation || copySrc == empty) {
                MessageCopyAction copyAction = new MessageCopyAction(coroutineScope, feedbackHost, message, clipboard,
                        (byte) 0);
                composer.updateRememberedValue(copyAction);
                copySrc = copyAction;
            }
            Callback0 onCopy = (Callback0) copySrc;
            // Share is rebuilt on a component change (16384 in slot 4) or on the same message test
            // used for copy.
            int shareInvalidation = (($dirty & 0xe000) == 16384 ? 1 : 0)
                    | (messageDirty != 4 && (($dirty & 8) == 0 || !composer.changedInstance(message)) ? 0 : 1);
            Object shareSrc = composer.rememberedValue();
            if (shareInvalidation != 0 || shareSrc == empty) {
                shareSrc = new MessageShareAction(component, message, (byte) 0);
                composer.updateRememberedValue(shareSrc);
            }
            Callback0 onShare = (Callback0) shareSrc;
            Callback0 onSelectText;
            // Text selection is offered only for non-blank displayText. For blank text,
            // onSelectText stays null and the bubble is rendered with that null.
            if (!StringsExt.isBlank(message.displayText)) {
                composer.startReplaceGroup(586962631);
                Object selectSrc = composer.rememberedValue();
                if (selectSrc == empty) {
                    selectSrc = new ActionLambda(showSelection, (byte) 26);
                    composer.updateRememberedValue(selectSrc);
                }
                onSelectText = (Callback0) selectSrc;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(587029281);
                composer.endGroup(false);
                onSelectText = null;
            }
            // $dirty << 3 & 0x70 moves message from slot 0 to render's slot 1, and $dirty << 6 &
            // 0x1c00 moves showUsage from slot 1 to slot 3. 0x40 sets slot 1's top bit, the bit
            // that selects identity comparison in this class's own functions.
            MessageBubbles.render(bubbleModifier, message, false, showUsage, usageColor, onDelete, null, onRetryMessage,
                    onCopy, onShare, onSelectText, composer, 0x40 | $dirty << 3 & 0x70 | $dirty << 6 & 0x1c00, 68);
            ComposerSetters.spacer(composer, SizeModifiers.height(modifierRoot, 4.0F));
            // This closes the bubble column after a spacer of height 4. The selection dialog below
            // is therefore outside the column.
            composer.endGroup(true);
            if ((Boolean) showSelection.getValue()) {
                composer.startReplaceGroup(1355870508);
                String selectableText = message.displayText;
                Object dismissSrc = composer.rememberedValue();
                if (dismissSrc == empty) {
                    dismissSrc = new ActionLambda(showSelection, (byte) 15);
                    composer.updateRememberedValue(dismissSrc);
                }
                Callback0 onDismissSelection = (Callback0) dismissSrc;
                // The edit action, an EditMessageAction over viewModel and message, is rebuilt
                // when either reports a change. The dismiss callback captures only showSelection
                // and is remembered once.
                int editInvalidation = (viewModelDirty == 2048 ? 1 : 0)
                        | (messageDirty != 4 && (($dirty & 8) == 0 || !composer.changedInstance(message)) ? 0 : 1);
                Object editSrc = composer.rememberedValue();
                if (editInvalidation != 0 || editSrc == empty) {
                    editSrc = new EditMessageAction(viewModel, message, null);
                    composer.updateRememberedValue(editSrc);
                }
                SelectionDialogs.show(selectableText, onDismissSelection, (Callback3) editSrc, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1356150159);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new MessageBubbleRestart(message, showUsage, isUserMessage, viewModel,
                    component, onRetry, $changed);
        }
    }

    /**
     * Message list container. It remembers the message actions and list position, launches two
     * effects that get the list position, and provides the handler list plus one SelectionState to
     * the list content lambda.
     */
    public static final void MessageList(Modifier3 modifier, List messages, LayoutSpec typography,
            AppComponent component, Conversation conversation, AIDuelConfig duelConfig, Callback1 registry,
            boolean isRunning, DuelChatViewModel viewModel, Callback0 onRetry, ComposerHandle $composer,
            int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-540043887);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(messages) : composer.changedInstance(messages)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(typography) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(component) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? composer.changed(conversation)
                    : composer.changedInstance(conversation)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((0x40000 & $changed) == 0 ? composer.changed(duelConfig) : composer.changedInstance(duelConfig))
                    ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changedInstance(registry) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.changedBoolean(isRunning) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.changed(viewModel) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onRetry) ? 536870912 : 268435456;
        }
        // All ten slots fill this word. The body is skipped only when the masked bits equal
        // 306783378, meaning every argument reported unchanged and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            int componentDirty = $dirty >> 9 & 0xe;
            // componentDirty carries component's slot 3 verdict down to slot 0. Both
            // MessageActionFactory.remember and HandlerRegistry.build receive it there.
            MessageActions messageActions = MessageActionFactory.remember(component, composer, componentDirty);
            ListPosition listState = ListStates.remember(composer);
            String conversationId = conversation.getId();
            boolean scrollInvalidation = composer.changedInstance(listState);
            Object scrollSrc = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (scrollInvalidation || scrollSrc == empty) {
                // The first effect is launched with the conversation id as key. Its block is
                // rebuilt when listState's identity changes.
                scrollSrc = new MessageListLambda(listState, null);
                composer.updateRememberedValue(scrollSrc);
            }
            EffectUtils.launchEffect(composer, (Callback2) scrollSrc, conversationId);
            Boolean runningKey = isRunning;
            // ($dirty & 0x1c00000) == 8388608 tests isRunning's slot 7 for changed. The block
            // captures isRunning itself, so it is rebuilt whenever that flag flips, and the flag
            // is also the effect's key.
            boolean runningInvalidation = (($dirty & 0x1c00000) == 8388608) | composer.changedInstance(listState);
            Object runningSrc = composer.rememberedValue();
            if (runningInvalidation || runningSrc == empty) {
                runningSrc = new MessageListLambda2(isRunning, listState, null);
                composer.updateRememberedValue(runningSrc);
            }
            EffectUtils.launchEffect(composer, (Callback2) runningSrc, runningKey);
            // $dirty >> 15 & 0x70 moves registry's verdict from slot 6 (bits 19-21) into slot 1,
            // next to component in slot 0.
            List handlers = HandlerRegistry.build(component, registry, composer, componentDirty | $dirty >> 15 & 0x70);
            Object selectionSrc = composer.rememberedValue();
            // One SelectionState is created on the first pass and stored. It is provided to the
            // whole list through LocalSelection, next to the handler list.
            if (selectionSrc == empty) {
                selectionSrc = new SelectionState();
                composer.updateRememberedValue(selectionSrc);
            }
            LocalValue[] providedValues = new LocalValue[2];
            SelectionState selectionState = (SelectionState) selectionSrc;
            providedValues[0] = LocalHandlers.local.provides(handlers);
            providedValues[1] = LocalSelection.local.provides(selectionState);
            LocalProviders.provideAll(providedValues,
                    ComposableLambdas.lambda(-1697908527, new MessageListLambda3(handlers, modifier, listState,
                            typography, conversation, messages, messageActions, duelConfig, viewModel, component,
                            onRetry), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MessageListLambda4(modifier, messages, typography, component,
                    conversation, duelConfig, registry, isRunning, viewModel, onRetry, $changed);
        }
    }

    /**
     * Modal sheet for one side's persona. onDismiss goes both to the sheet and to its content
     * lambda. Only sideLabel and persona are compared; onDismiss has no slot check of its own.
     */
    public static final void ActionSheet(String sideLabel, MutableState2 persona, Callback0 onDismiss,
            ComposerHandle $composer, int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-516155303);
        // sideLabel is always compared here, while persona is compared only when the caller left
        // its slot empty. Mask 0x93 against 146 then asks whether either one changed.
        int $dirty = (composer.changed(sideLabel) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(persona) ? 32 : 16;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            SheetComposables.modalSheet(onDismiss, new SheetOptions(3, false, false),
                    ComposableLambdas.lambda(-1982930654, new ActionSheetLambda(persona, onDismiss, sideLabel, (byte) 0),
                            composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionSheetLambda2(sideLabel, persona, onDismiss, $changed, (byte) 0);
        }
    }

    /**
     * Hosts the engine picker, prompt library, role picker and persona picker, plus a back handler
     * that closes them. It reads the view model's engine, status and category flows and builds the
     * prompt query for the selected category.
     */
    public static final void DuelPanel(AppComponent component, DuelChatViewModel viewModel, AIDuelConfig duelConfig,
            MutableState2 roleA, MutableState2 roleB, MutableState2 personaA, MutableState2 personaB,
            MutableState2 enginePickerSide, MutableState2 showEnginePicker, MutableState2 promptLibrarySide,
            MutableState2 showPromptLibrary, CountState promptCategoryId, MutableState2 showPersonaPicker,
            MutableState2 personaPickerSide, MutableState2 showRolePicker, MutableState2 rolePickerSide,
            ComposerHandle $composer, int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-1665803067);
        int $dirty;
        // Slot 0 (component) is never compared in this method, and the run mask 0x12492491 leaves
        // out bit 1. component alone therefore never decides whether the body runs. The nine
        // compared slots start with viewModel (32 or 16).
        if (($changed & 0x30) == 0) {
            $dirty = (composer.changed(viewModel) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(duelConfig) : composer.changedInstance(duelConfig))
                    ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(roleA) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(roleB) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changed(personaA) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changed(personaB) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changed(enginePickerSide) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changed(showEnginePicker) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changed(promptLibrarySide) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492491) != 306783376)) {
            Callback1 pickerHolderValue = (Callback1) composer.consume(LocalHolder.callbackLocal);
            DuelSide pickerSide = (DuelSide) enginePickerSide.getValue();
            // A null picker side falls back to A. An engine picker opened without a side therefore
            // shows and edits engine A.
            if (pickerSide == null) {
                pickerSide = DuelSide.A;
            }
            DuelSide sideA = DuelSide.A;
            AiEngine engine;
            if (pickerSide == sideA) {
                engine = duelConfig.getEngineA();
            } else {
                engine = duelConfig.getEngineB();
            }
            String engineKey;
            if (engine != null) {
                engineKey = engine.identityKey();
            } else {
                // engineKey becomes "" when the side has no engine. modelName stays "" when the
                // engine, its model or the model name is missing. EnginePickers.show therefore
                // always receives two non-null strings.
                engineKey = null;
            }
            String modelName = "";
            if (engineKey == null) {
                engineKey = "";
            }
            AiModel model;
            String name;
            if (engine != null && (model = engine.getModel()) != null) {
                name = model.getName();
            } else {
                name = null;
            }
            if (name != null) {
                modelName = name;
            }
            ObservedState engines = FlowStates.collect(viewModel.enginesFlow, null, composer, 0, 3);
            ObservedState engineStatus = FlowStates.collect(viewModel.engineStatusFlow, null, composer, 0, 3);
            boolean enginePickerVisible = (Boolean) showEnginePicker.getValue();
            List engineList = (List) engines.getValue();
            Map engineStatusMap = (Map) engineStatus.getValue();
            // The picker side is compared by its ordinal because it has no slot. The selection
            // handler is rebuilt when that ordinal, duelConfig, viewModel, showEnginePicker or
            // enginePickerSide reports a change.
            boolean sideChanged = composer.changedInt(pickerSide.ordinal());
            int configDirty = $dirty & 0x380;
            boolean selectChanged = sideChanged
                    | (configDirty == 256 || ($dirty & 0x200) != 0 && composer.changedInstance(duelConfig));
            int showEngineDirty = $dirty & 0xe000000;
            int engineSideDirty = $dirty & 0x1c00000;
            int viewModelDirty = $dirty & 0x70;
            boolean selectInvalidation = selectChanged | viewModelDirty == 32 | showEngineDirty == 67108864
                    | engineSideDirty == 8388608;
            Object selectSrc = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (selectInvalidation || selectSrc == empty) {
                selectSrc = new EngineSelectedHandler(pickerSide, duelConfig, viewModel, showEnginePicker,
                        enginePickerSide, (byte) 2);
                composer.updateRememberedValue(selectSrc);
            }
            Callback2 onEngineSelected = (Callback2) selectSrc;
            int engineDismissInvalidation = (showEngineDirty == 67108864 ? 1 : 0) | (engineSideDirty == 8388608 ? 1 : 0);
            Object engineDismissSrc = composer.rememberedValue();
            if (engineDismissInvalidation != 0 || engineDismissSrc == empty) {
                engineDismissSrc = new PickerToggle(showEnginePicker, enginePickerSide, (byte) 1);
                composer.updateRememberedValue(engineDismissSrc);
            }
            Callback1 onEngineDismiss = (Callback1) engineDismissSrc;
            EnginePickers.show(enginePickerVisible, engineList, engineStatusMap, engineKey, modelName, onEngineSelected,
                    onEngineDismiss, null, false, false, null, false, null, composer, 0, 8064);
            ObservedState categories = FlowStates.collect(viewModel.promptCategoriesFlow, null, composer, 0, 3);
            int categoryId = ((Number) promptCategoryId.getValue()).intValue();
            PromptDao promptDao = viewModel.promptDao;
            QueryFlow promptsQuery;
            // Category id 0 reads prompts from item_prompt alone. Any other id runs a query across
            // the four listed tables, given that id and the PROMPT item type id. Each array lists
            // the tables its query reads.
            if (categoryId == 0) {
                PromptDaoImpl daoImpl = (PromptDaoImpl) promptDao;
                promptsQuery = QueryFlows.create(daoImpl.database, false, new String[]{"item_prompt"},
                        new PromptsQuery(daoImpl));
            } else {
                int promptType = ListItemType.PROMPT.getId();
                PromptDaoImpl daoImpl = (PromptDaoImpl) promptDao;
                promptsQuery = QueryFlows.create(daoImpl.database, false,
                        new String[]{"item_prompt", "item_prompt_link", "item", "item_category"},
                        new PromptsInCategoryQuery(categoryId, promptType, daoImpl));
            }
            EmptyListValue emptyList = EmptyListValue.INSTANCE;
            // Prompts start as EmptyListValue.INSTANCE, so the library sheet receives an empty
            // list before the query delivers a value. Persona and role options start from the same
            // empty value.
            ObservedState prompts = FlowStates.collectWithInitial(promptsQuery, emptyList, composer, 48);
            Object personaOptionsSrc = composer.rememberedValue();
            if (personaOptionsSrc == empty) {
                personaOptionsSrc = StateFactory.create(emptyList);
                composer.updateRememberedValue(personaOptionsSrc);
            }
            MutableState2 personaOptions = (MutableState2) personaOptionsSrc;
            Object roleOptionsSrc = composer.rememberedValue();
            if (roleOptionsSrc == empty) {
                roleOptionsSrc = StateFactory.create(emptyList);
                composer.updateRememberedValue(roleOptionsSrc);
            }
            MutableState2 roleOptions = (MutableState2) roleOptionsSrc;
            // The back handler is enabled only while at least one of the four sheets is open. Its
            // ResetAction is given all eight show and side holders, and it is rebuilt when the
            // prompt-library side, showEnginePicker or enginePickerSide slots report changed.
            boolean anySheetOpen = (Boolean) showRolePicker.getValue() || (Boolean) showPersonaPicker.getValue()
                    || (Boolean) showPromptLibrary.getValue() || (Boolean) showEnginePicker.getValue();
            int promptSideDirty = $dirty & 0x70000000;
            int backInvalidation = (promptSideDirty == 536870912 ? 1 : 0) | (showEngineDirty == 67108864 ? 1 : 0)
                    | (engineSideDirty == 8388608 ? 1 : 0);
            Object backSrc = composer.rememberedValue();
            if (backInvalidation != 0 || backSrc == empty) {
                ResetAction closeSheets = new ResetAction(showRolePicker, rolePickerSide, showPersonaPicker,
                        personaPickerSide, showPromptLibrary, promptLibrarySide, showEnginePicker, enginePickerSide);
                composer.updateRememberedValue(closeSheets);
                backSrc = closeSheets;
            }
            Interactions.backHandler(0, 0, composer, (Callback0) backSrc, anySheetOpen);
            Object personaPickerShown = showPersonaPicker.getValue();
            Object personaPickerSideValue = personaPickerSide.getValue();
            int personaLoadInvalidation = viewModelDirty == 32 ? 1 : 0;
            Object personaLoadSrc = composer.rememberedValue();
            if (personaLoadInvalidation != 0 || personaLoadSrc == empty) {
                personaLoadSrc = new PersonaPickerLoader(showPersonaPicker, personaPickerSide, personaOptions, viewModel,
                        null);
                composer.updateRememberedValue(personaLoadSrc);
            }
            // The persona loader is launched with the picker's shown flag and side as keys.
            // Opening it, or switching sides, goes through a loader that also holds personaOptions
            // and the view model. Role options follow the same pattern right after.
            EffectUtils.launchEffectForKeys(personaPickerShown, personaPickerSideValue, (Callback2) personaLoadSrc,
                    composer);
            Object rolePickerShown = showRolePicker.getValue();
            Object rolePickerSideValue = rolePickerSide.getValue();
            int roleLoadInvalidation = viewModelDirty == 32 ? 1 : 0;
            Object roleLoadSrc = composer.rememberedValue();
            if (roleLoadInvalidation != 0 || roleLoadSrc == empty) {
                roleLoadSrc = new RolePickerLoader(showRolePicker, rolePickerSide, roleOptions, viewModel, null);
                composer.updateRememberedValue(roleLoadSrc);
            }
            EffectUtils.launchEffectForKeys(rolePickerShown, rolePickerSideValue, (Callback2) roleLoadSrc, composer);
            boolean promptLibraryVisible = (Boolean) showPromptLibrary.getValue();
            List categoryList = (List) categories.getValue();
            int selectedCategory = ((Number) promptCategoryId.getValue()).intValue();
            List promptList = (List) prompts.getValue();
            Object categorySetterSrc = composer.rememberedValue();
            if (categorySetterSrc == empty) {
                // The category setter captures only promptCategoryId and is built once. Changing
                // the category changes the id read above, which selects the other prompt query on
                // the next pass.
                categorySetterSrc = new CategorySetter(promptCategoryId, (byte) 0);
                composer.updateRememberedValue(categorySetterSrc);
            }
            Callback1 onCategorySelected = (Callback1) categorySetterSrc;
            int personaADirty = 0x70000 & $dirty;
            int roleADirty = $dirty & 0x1c00;
            int personaBDirty = 0x380000 & $dirty;
            int roleBDirty = $dirty & 0xe000;
            // The library pick handler holds both sides' role and persona holders. It is rebuilt
            // when any of them, promptLibrarySide or viewModel reports changed, each tested
            // against its own slot's changed value.
            int libraryPickInvalidation = (promptSideDirty == 536870912 ? 1 : 0) | (personaADirty == 131072 ? 1 : 0)
                    | (roleADirty == 2048 ? 1 : 0) | (personaBDirty == 1048576 ? 1 : 0)
                    | (roleBDirty == 16384 ? 1 : 0) | (viewModelDirty == 32 ? 1 : 0);
            Object libraryPickSrc = composer.rememberedValue();
            if (libraryPickInvalidation != 0 || libraryPickSrc == empty) {
                PromptLibraryPicked libraryPicked = new PromptLibraryPicked(promptLibrarySide, personaA, roleA, personaB,
                        roleB, viewModel, showPromptLibrary);
                composer.updateRememberedValue(libraryPicked);
                libraryPickSrc = libraryPicked;
            }
            Callback1 onPromptPicked = (Callback1) libraryPickSrc;
            // The library action handler is rebuilt when promptLibrarySide or viewModel changes,
            // or when the callback read from LocalHolder compares as different.
            boolean libraryActionInvalidation = promptSideDirty == 536870912 | composer.changed(pickerHolderValue)
                    | viewModelDirty == 32;
            Object libraryActionSrc = composer.rememberedValue();
            if (libraryActionInvalidation || libraryActionSrc == empty) {
                libraryActionSrc = new PromptLibraryDismiss(promptLibrarySide, showPromptLibrary, pickerHolderValue,
                        viewModel);
                composer.updateRememberedValue(libraryActionSrc);
            }
            Callback0 onLibraryAction = (Callback0) libraryActionSrc;
            int libraryCloseInvalidation = promptSideDirty == 536870912 ? 1 : 0;
            Object libraryCloseSrc = composer.rememberedValue();
            if (libraryCloseInvalidation != 0 || libraryCloseSrc == empty) {
                libraryCloseSrc = new PickerToggle(showPromptLibrary, promptLibrarySide, (byte) 2);
                composer.updateRememberedValue(libraryCloseSrc);
            }
            PromptLibrarySheets.show(promptLibraryVisible, categoryList, selectedCategory, promptList,
                    onCategorySelected, onPromptPicked, onLibraryAction, (Callback1) libraryCloseSrc, composer, 0);
            DuelSide roleSide = (DuelSide) rolePickerSide.getValue();
            // The role picker title is formatted around a side label: A's label when the side is A
            // or null, B's otherwise. The persona picker title below is built the same way.
            String roleSideLabel = (roleSide == null ? sideA : roleSide) == sideA
                    ? StringGroups.string(-1881421282, 2131953481, composer, composer, false)
                    : StringGroups.string(-1881352834, 2131953482, composer, composer, false);
            boolean rolePickerVisible = (Boolean) showRolePicker.getValue();
            String rolePickerTitle = StringResources.format(2131953438, new Object[]{roleSideLabel}, composer);
            List roleOptionList = (List) roleOptions.getValue();
            // The role selection handler holds duelConfig and both role holders. Its duelConfig
            // test honours the 0x200 identity bit, the same way the slot check at the top does.
            int roleSelectInvalidation = (roleADirty == 2048 ? 1 : 0)
                    | (configDirty != 256 && (($dirty & 0x200) == 0 || !composer.changedInstance(duelConfig)) ? 0 : 1)
                    | (roleBDirty == 16384 ? 1 : 0) | (viewModelDirty == 32 ? 1 : 0);
            Object roleSelectSrc = composer.rememberedValue();
            if (roleSelectInvalidation != 0 || roleSelectSrc == empty) {
                PromptPickerSelect roleSelect = new PromptPickerSelect(rolePickerSide, roleA, duelConfig, roleB,
                        viewModel, showRolePicker, (byte) 0);
                composer.updateRememberedValue(roleSelect);
                roleSelectSrc = roleSelect;
            }
            Callback1 onRoleSelected = (Callback1) roleSelectSrc;
            Object roleCloseSrc = composer.rememberedValue();
            if (roleCloseSrc == empty) {
                roleCloseSrc = new PickerToggle(showRolePicker, rolePickerSide, (byte) 3);
                composer.updateRememberedValue(roleCloseSrc);
            }
            PromptPickers.show(rolePickerVisible, rolePickerTitle, roleOptionList, onRoleSelected,
                    (Callback1) roleCloseSrc, composer, 0);
            DuelSide personaSide = (DuelSide) personaPickerSide.getValue();
            String personaSideLabel = (personaSide == null ? sideA : personaSide) == sideA
                    ? StringGroups.string(-1880139618, 2131953481, composer, composer, false)
                    : StringGroups.string(-1880071170, 2131953482, composer, composer, false);
            boolean personaPickerVisible = (Boolean) showPersonaPicker.getValue();
            String personaPickerTitle = StringResources.format(2131953436, new Object[]{personaSideLabel}, composer);
            List personaOptionList = (List) personaOptions.getValue();
            // The persona handler mirrors the role one, with personaA and personaB in place of the
            // role holders. Its close callback captures only the persona picker's two holders and
            // is built once.
            int personaSelectInvalidation = (personaADirty == 131072 ? 1 : 0)
                    | (configDirty != 256 && (($dirty & 0x200) == 0 || !composer.changedInstance(duelConfig)) ? 0 : 1)
                    | (personaBDirty == 1048576 ? 1 : 0) | (viewModelDirty != 32 ? 0 : 1);
            Object personaSelectSrc = composer.rememberedValue();
            if (personaSelectInvalidation != 0 || personaSelectSrc == empty) {
                PromptPickerSelect personaSelect = new PromptPickerSelect(personaPickerSide, personaA, duelConfig,
                        personaB, viewModel, showPersonaPicker, (byte) 1);
                composer.updateRememberedValue(personaSelect);
                personaSelectSrc = personaSelect;
            }
            Callback1 onPersonaSelected = (Callback1) personaSelectSrc;
            Object personaCloseSrc = composer.rememberedValue();
            if (personaCloseSrc == empty) {
                personaCloseSrc = new PickerToggle(showPersonaPicker, personaPickerSide, (byte) 0);
                composer.updateRememberedValue(personaCloseSrc);
            }
            PromptPickers.show(personaPickerVisible, personaPickerTitle, personaOptionList, onPersonaSelected,
                    (Callback1) personaCloseSrc, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DuelPanelRestart(component, viewModel, duelConfig, roleA, roleB, personaA,
                    personaB, enginePickerSide, showEnginePicker, promptLibrarySide, showPromptLibrary,
                    promptCategoryId, showPersonaPicker, personaPickerSide, showRolePicker, rolePickerSide, $changed);
        }
    }

    /**
     * Placeholder for an assistant turn with nothing to show: a full-width spacer of height 12,
     * drawn as a bottom bubble in surfaceVariant. With no parameters of its own, it asks to run
     * whenever $changed is nonzero.
     */
    public static final void EmptyHint(int $changed, ComposerHandle $composer) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-373535825);
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            ComposerSetters.spacer(composer,
                    BubbleModifiers.bubble(SizeModifiers.height(ModifierFactory.padding(
                            SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 15.0F, 7), 12.0F),
                            KeyModifierRule.Bottom, ShapeFactory.roundedCorners(0.0F, 0.0F, 12.0F, 12.0F),
                            ((ThemeValues) composer.consume(ColorTokenKeys.theme)).colors.surfaceVariant, null, 0.0F,
                            composer, 54, 24));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IntRestartLambda((byte) 2, $changed);
        }
    }

    /**
     * Renders one assistant turn. It shows an empty hint when there is nothing to display, and
     * otherwise a non-user MessageBubble with token usage shown only if ChatUIState allows it.
     */
    public static final void ResponseSlot(AssistantItem item, DuelChatViewModel viewModel, AppComponent component,
            Callback0 onRetry, ComposerHandle $composer, int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(1874429305);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(component) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ChatUIState vState = (ChatUIState) composer.consume(ChatUIStateKt.getLocalChatUIState());
            // The hint is used when the item has no content and usage cannot be shown. For
            // example, no content with showTokens true and hasUsage true still reaches the bubble,
            // which then shows usage only.
            if (!item.hasContent() && (!vState.getShowTokens() || !item.hasUsage())) {
                composer.startReplaceGroup(-2041021543);
                EmptyHint(0, composer);
                composer.endGroup(false);
                // The early exit repeats the tail of the method. It ends the restart group and
                // installs a restart block tagged 0 before returning.
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new ResponseSlotRestart(item, viewModel, component, onRetry,
                            $changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-2040975415);
            composer.endGroup(false);
            ChatMessage2 message = item.message();
            boolean showUsage = vState.getShowTokens() && item.hasUsage();
            // $dirty << 6 moves viewModel, component and onRetry from slots 1-3 to MessageBubble's
            // slots 3-5. 0x188 presets isUserMessage's slot, since it is the constant false, and
            // sets message's bit 8 so MessageBubble compares message by identity. showUsage is
            // left for comparison.
            int shiftedDirty = $dirty << 6;
            MessageBubble(message, showUsage, false, viewModel, component, onRetry, composer,
                    0x188 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ResponseSlotRestart(item, viewModel, component, onRetry, $changed,
                    (byte) 1);
        }
    }

    /**
     * Header row above an assistant bubble. It draws a surfaceVariant top piece, then a row with
     * an optional avatar and a column holding the title and optional subtitle.
     */
    public static final void MessageHeader(PromptHeaderItem item, String avatarPath, ComposerHandle $composer,
            int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(385998647);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(avatarPath) ? 32 : 16;
        }
        // Mask 0x13 against 18 asks whether item (slot 0) or avatarPath (slot 1) changed.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier3 bubbleTopModifier = SizeModifiers.height(SizeModifiers.fillWidth(
                    ModifierFactory.padding(modifierRoot, 0.0F, 6.0F, 0.0F, 0.0F, 13), 1.0F), 12.0F);
            KeyModifierRule topEdge = KeyModifierRule.Top;
            RoundedShape topShape = ShapeFactory.roundedCorners(0.0F, 12.0F, 0.0F, 0.0F);
            ThemeLocal themeLocal = ColorTokenKeys.theme;
            ComposerSetters.spacer(composer, BubbleModifiers.bubble(bubbleTopModifier, topEdge, topShape,
                    ((ThemeValues) composer.consume(themeLocal)).colors.surfaceVariant, null, 0.0F, composer, 54, 24));
            VerticalAlignment vertical = Alignments2.centerVertically;
            Modifier3 rowPaddingModifier = ModifierFactory.paddingSymmetric(modifierRoot, 0.0F, 6.0F);
            RowPolicy rowPolicy = RowPolicies.create(Alignments.rowStart, vertical, composer, 48);
            int rowCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocalsMap();
            Modifier3 rowModifier = ComposeUiHelpers3.materialize(composer, rowPaddingModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.uiNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeKeys.measurePolicy;
            ComposerSetters.set(composer, measurePolicySetter, rowPolicy);
            NodeSetter localsSetter = ComposeKeys.locals;
            ComposerSetters.set(composer, localsSetter, rowLocals);
            Integer integer = rowCompositeKeyHash;
            NodeSetter keySetter = ComposeKeys.compositeKey;
            ComposerSetters.set(composer, keySetter, integer);
            NodeKeySetter keyApplier = ComposeKeys.compositeKeyApply;
            ComposerSetters.applyCompositeKey(composer, keyApplier);
            NodeSetter modifierSetter = ComposeKeys.modifier;
            ComposerSetters.set(composer, modifierSetter, rowModifier);
            // The avatar and its 8 spacer appear only when the subtitle is non-blank. $dirty >> 3
            // & 0xe moves avatarPath from slot 1 to Avatar's slot 0, and 0x6000 presets the
            // modifier slot.
            if (!StringsExt.isBlank(item.subtitle())) {
                composer.startReplaceGroup(-1256166707);
                Avatar(avatarPath, item.title(), ((ThemeValues) composer.consume(themeLocal)).colors.secondary,
                        ((ThemeValues) composer.consume(themeLocal)).colors.onSecondary,
                        SizeModifiers.size(modifierRoot, 32.0F), composer, $dirty >> 3 & 0xe | 0x6000);
                ComposerSetters.spacer(composer, SizeModifiers.size(modifierRoot, 8.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1255772697);
                composer.endGroup(false);
            }
            BoxMeasure columnMeasure = RememberUtils.columnPolicy(Alignments.top, Alignments2.start, composer, 0);
            int columnCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalsMap();
            Modifier3 columnModifier = ComposeUiHelpers3.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, measurePolicySetter, columnMeasure);
            ComposerSetters.set(composer, localsSetter, columnLocals);
            ComposeHelpers.setCompositeKey(columnCompositeKeyHash, composer, keySetter, composer, keyApplier);
            ComposerSetters.set(composer, modifierSetter, columnModifier);
            String title = item.title();
            TextStyle2 titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            TextComposables2.text(title, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            if (!StringsExt.isBlank(item.subtitle())) {
                composer.startReplaceGroup(1983557395);
                String subtitle = item.subtitle();
                TextStyle2 subtitleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelSmall;
                TextComposables2.text(subtitle, null,
                        ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1983784625);
                composer.endGroup(false);
            }
            // Two endGroup(true) calls close the inner column first and then the row, matching the
            // order in which they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChatStatusLambda(item, avatarPath, $changed, (byte) 3);
        }
    }

    /**
     * Circular avatar. It shows the image file at avatarPath when one exists, and otherwise
     * initials of name over the given colours.
     */
    public static final void Avatar(String avatarPath, String name, long color, long textColor, Modifier3 modifier,
            ComposerHandle $composer, int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-1682169860);
        int $dirty;
        String pathStr;
        if (($changed & 6) == 0) {
            pathStr = avatarPath;
            $dirty = (composer.changed(avatarPath) ? 4 : 2) | $changed;
        } else {
            pathStr = avatarPath;
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(name) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedLong(textColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The file lookup is redone only on the first pass or when avatarPath's slot reads 4
            // (changed). A blank path skips the File check and stores null.
            int pathInvalidation = ($dirty & 0xe) == 4 ? 1 : 0;
            Object fileSrc = composer.rememberedValue();
            if (pathInvalidation != 0 || fileSrc == ComposerEmpty.marker) {
                // Only an existing file is remembered; otherwise initials are shown.
                boolean blank = StringsExt.isBlank(avatarPath);
                fileSrc = null;
                if (blank) {
                    pathStr = null;
                }
                if (pathStr != null) {
                    File file = new File(pathStr);
                    if (file.exists()) {
                        fileSrc = file;
                    }
                }
                composer.updateRememberedValue(fileSrc);
            }
            File avatarFile = (File) fileSrc;
            RoundedShape shape = ShapeFactory.circle;
            // Clip and background use the same circle shape, so the background colour fills only
            // the circle. Contents are centred in a box.
            Modifier3 avatarModifier = ModifierFactory.background(ClipModifiers.clip(modifier, shape), color, shape);
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments2.center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            Modifier3 composedModifier = ComposeUiHelpers3.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.uiNode);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeKeys.measurePolicy, boxPolicy);
            ComposerSetters.set(composer, ComposeKeys.locals, locals);
            Integer integer = currentCompositeKeyHash;
            ComposerSetters.set(composer, ComposeKeys.compositeKey, integer);
            ComposerSetters.applyCompositeKey(composer, ComposeKeys.compositeKeyApply);
            ComposerSetters.set(composer, ComposeKeys.modifier, composedModifier);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            if (avatarFile != null) {
                composer.startReplaceGroup(1866564536);
                ContentScaleValue contentScale = ContentScales.crop;
                // The image is cropped to fill the box. $dirty & 0x70 passes name's verdict into
                // slot 1, the position where name is given.
                AsyncImages.image(avatarFile, name, SizeModifiers.fillSize(modifierRoot, 1.0F), null, contentScale,
                        null, composer, $dirty & 0x70 | 0x180180, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1866792696);
                // Initials are drawn inside 4 padding from name. $dirty >> 3 & 0xe moves name's
                // verdict from slot 1 to slot 0, and a copy of textColor made with 0.12F is passed
                // alongside.
                Modifier3 initialsModifier = ModifierFactory.paddingAll(SizeModifiers.fillSize(modifierRoot, 1.0F),
                        4.0F);
                InitialsText.show($dirty >> 3 & 0xe | 0xc30, 0, ColorUtils.copy(textColor, 0.12F, 0.0F, 0.0F, 0.0F, 14),
                        composer, initialsModifier, name, false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AvatarLambda(avatarPath, name, color, textColor, modifier, $changed);
        }
    }

    /**
     * Expanded configuration card for one side, coloured by side. It sets up the avatar image
     * picker and a side sheet flag, then composes the card content. The persona ActionSheet is
     * shown while that flag is true.
     */
    public static final void EnginePanel(DuelSide side, MutableState2 roleName, MutableState2 persona,
            MutableState2 avatar, AIDuelConfig duelConfig, AIDuelState state, MutableState2 enginePickerSide,
            MutableState2 showEnginePicker, MutableState2 promptLibrarySide, MutableState2 showPromptLibrary,
            MutableState2 showPersonaPicker, MutableState2 personaPickerSide, MutableState2 showRolePicker,
            MutableState2 rolePickerSide, Callback0 onConfigChanged, ComposerHandle $composer, int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(1417018154);
        int $dirty;
        // Slot 0 (side) is never compared here, so only the caller's bits decide it. The
        // comparisons start with roleName (32 or 16).
        if (($changed & 0x30) == 0) {
            $dirty = (composer.changed(roleName) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(persona) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(avatar) ? 2048 : 1024;
        }
        int changedFlag = 8192;
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? composer.changed(duelConfig) : composer.changedInstance(duelConfig))
                    ? 16384 : 8192;
        }
        int $dirty1 = (0x30000 & $changed) == 0
                ? $dirty | (((0x40000 & $changed) == 0 ? composer.changed(state) : composer.changedInstance(state))
                        ? 131072 : 65536)
                : $dirty;
        // The five parameters after showPromptLibrary share a second word. 0xdb6 presets its first
        // four slots as not to be compared, and only onConfigChanged is tested. The masked word
        // equals 9362 when that callback reports unchanged.
        int $dirty2 = 0xdb6 | (composer.changedInstance(onConfigChanged) ? 16384 : changedFlag);
        if (composer.shouldExecute($dirty1 & 1, (0x12492493 & $dirty1) != 306783378 || ($dirty2 & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object scopeSrc = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (scopeSrc == empty) {
                scopeSrc = EffectUtils.rememberScope(MainDispatcherMarker.INSTANCE, composer);
                composer.updateRememberedValue(scopeSrc);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeSrc;
            DuelSide sideA = DuelSide.A;
            AiEngine engine;
            String sideHint;
            String promptName;
            String sideLabel;
            // Side A takes the A label, A hint, prompt name A and engine A. Every other side takes
            // the B set.
            if (side == sideA) {
                sideLabel = StringGroups.string(-844900511, 2131953481, composer, composer, false);
                sideHint = StringGroups.string(-844730538, 2131953483, composer, composer, false);
                promptName = duelConfig.getPromptNameA();
                engine = duelConfig.getEngineA();
            } else {
                sideLabel = StringGroups.string(-844839999, 2131953482, composer, composer, false);
                sideHint = StringGroups.string(-844659114, 2131953484, composer, composer, false);
                promptName = duelConfig.getPromptNameB();
                engine = duelConfig.getEngineB();
            }
            AiModel model;
            String title;
            // A side with no engine, no model, or a null or blank model title falls back to a
            // string resource for the card title.
            if (engine == null || (model = engine.getModel()) == null || (title = model.getTitle()) == null
                    || StringsExt.isBlank(title)) {
                title = null;
            }
            if (title == null) {
                title = StringGroups.string(249858904, 2131953464, composer, composer, false);
            } else {
                composer.startReplaceGroup(249857044);
                composer.endGroup(false);
            }
            long onAccentColor;
            long accentColor;
            // Side A uses primary with onPrimary, and other sides use secondary with onSecondary.
            // EngineHeader makes the same choice, so the header and panel of one side share a
            // colour.
            if (side == sideA) {
                composer.startReplaceGroup(-844201058);
                accentColor = AppTheme.colors(composer).primary;
                onAccentColor = ThemeGroups.endAndColors(composer, false, -844021444, composer).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-844137539);
                accentColor = AppTheme.colors(composer).secondary;
                onAccentColor = ThemeGroups.endAndColors(composer, false, -843955941, composer).onSecondary;
                composer.endGroup(false);
            }
            // The avatar pick handler is rebuilt when the scope or context instance changes. It is
            // also rebuilt when side's slot (bits 1-3, only from the caller) or avatar's slot 3
            // reads changed.
            boolean pickInvalidation = composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                    | ($dirty1 & 0xe) == 4 | ($dirty1 & 0x1c00) == 2048;
            Object pickSrc = composer.rememberedValue();
            if (pickInvalidation || pickSrc == empty) {
                AvatarPickedHandler pickedHandler = new AvatarPickedHandler(coroutineScope, context, side, avatar,
                        (byte) 0);
                composer.updateRememberedValue(pickedHandler);
                pickSrc = pickedHandler;
            }
            // The picker launcher is remembered with the handler above as its result callback.
            PickerLauncher avatarLauncher = PickerLaunchers.remember(null, (Callback1) pickSrc, composer, 0, 3);
            Object sheetSrc = composer.rememberedValue();
            if (sheetSrc == empty) {
                sheetSrc = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(sheetSrc);
            }
            MutableState2 showSideSheet = (MutableState2) sheetSrc;
            // The card content lambda captures the side's holders, colours, strings, launcher and
            // onConfigChanged. Any edit made through them lands in holders owned by
            // DuelConversation.
            CardComposables.card(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), AppTheme.shapes(composer).large,
                    CardColorsFactory.colors(accentColor, 0L, 0L, composer, 24576, 14), null, null, 0.0F, 0.0F,
                    ComposableLambdas.lambda(-1817833823, new EnginePanelContent(roleName, state, enginePickerSide, side,
                            showEnginePicker, persona, avatar, accentColor, onAccentColor, avatarLauncher,
                            promptLibrarySide, showPromptLibrary, sideLabel, sideHint, rolePickerSide, showRolePicker,
                            title, personaPickerSide, showPersonaPicker, promptName, onConfigChanged, showSideSheet),
                            composer),
                    composer, 113246214, 120);
            // The persona side sheet is composed only while showSideSheet is true. Its dismiss
            // callback captures only that flag. For ActionSheet's flags, $dirty1 >> 3 & 0x70 moves
            // persona from slot 2 to slot 1 and 0x180 presets onDismiss's slot.
            if ((Boolean) showSideSheet.getValue()) {
                composer.startReplaceGroup(-831969853);
                Object dismissSrc = composer.rememberedValue();
                if (dismissSrc == empty) {
                    dismissSrc = new ActionLambda(showSideSheet, (byte) 24);
                    composer.updateRememberedValue(dismissSrc);
                }
                ActionSheet(sideLabel, persona, (Callback0) dismissSrc, composer, $dirty1 >> 3 & 0x70 | 0x180);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-831795912);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new EnginePanelRestart(side, roleName, persona, avatar, duelConfig, state,
                    enginePickerSide, showEnginePicker, promptLibrarySide, showPromptLibrary, showPersonaPicker,
                    personaPickerSide, showRolePicker, rolePickerSide, onConfigChanged, $changed);
        }
    }

    /** Duel engine configuration header for one side. */
    public static final void EngineHeader(DuelSide side, MutableState2 roleName, MutableState2 persona,
            MutableState2 avatar, AIDuelConfig duelConfig, boolean isExpanded, Callback0 onToggle,
            Callback0 onSideAction, ComposerHandle $composer, int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-1770051340);
        int $dirty;
        if (($changed & 6) == 0) {
            // side is compared by its enum ordinal with changedInt, not by reference.
            $dirty = (composer.changedInt(side.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(roleName) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(persona) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(avatar) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? composer.changed(duelConfig) : composer.changedInstance(duelConfig))
                    ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedBoolean(isExpanded) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onToggle) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onSideAction) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and eight slots. 4793490 is the sum of their unchanged bits (2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304).
        if (composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            DuelSide sideA = DuelSide.A;
            String sideLabel;
            int personaLabelRes;
            if (side == sideA) {
                sideLabel = StringGroups.string(2009310487, 2131953481, composer, composer, false);
                personaLabelRes = 2131953445;
            } else {
                sideLabel = StringGroups.string(2009370999, 2131953482, composer, composer, false);
                personaLabelRes = 2131953446;
            }
            String personaLabel = StringResources.string(personaLabelRes, composer);
            composer.startReplaceGroup(-212266294);
            // The shown name is the trimmed role name. If that is blank it falls back to a
            // per-side string, so a role of "   " on side B shows B's default.
            String engineDisplayName = StringsExt.trim((String) roleName.getValue()).toString();
            if (StringsExt.isBlank(engineDisplayName)) {
                engineDisplayName = StringResources.string(side == sideA ? 2131953496 : 2131953497, composer);
            }
            composer.endGroup(false);
            AiEngine engine;
            if (side == sideA) {
                engine = duelConfig.getEngineA();
            } else {
                engine = duelConfig.getEngineB();
            }
            // engineModelName keeps the model title only when engine, model and title are all
            // present and the title is non-blank. Otherwise a shared string resource is used.
            String engineModelName = null;
            if (engine != null) {
                AiModel model = engine.getModel();
                if (model != null) {
                    String title = model.getTitle();
                    if (title != null && !StringsExt.isBlank(title)) {
                        engineModelName = title;
                    }
                }
            }
            if (engineModelName == null) {
                engineModelName = StringGroups.string(-212256126, 2131953464, composer, composer, false);
            } else {
                composer.startReplaceGroup(-212257986);
                composer.endGroup(false);
            }
            // personaLabel starts as the side's default resource and is replaced by the trimmed
            // persona when that is non-blank.
            String personaTrimmed = StringsExt.trim((String) persona.getValue()).toString();
            if (!StringsExt.isBlank(personaTrimmed)) {
                personaLabel = personaTrimmed;
            }
            boolean promptEmpty = StringsExt.isBlank((CharSequence) persona.getValue());
            String duelPromptName = side == sideA ? duelConfig.getPromptNameA() : duelConfig.getPromptNameB();
            boolean showClearButton;
            // The clear button is hidden only when both the persona and the side's prompt name are
            // blank. For example, a blank persona with prompt name A set still shows it.
            if (StringsExt.isBlank((CharSequence) persona.getValue()) && StringsExt.isBlank(duelPromptName)) {
                showClearButton = false;
            } else {
                showClearButton = true;
            }
            long engineColor;
            long contentColor;
            if (side == sideA) {
                composer.startReplaceGroup(2010400788);
                engineColor = AppTheme.colors(composer).primary;
                contentColor = ThemeGroups.endAndColors(composer, false, 2010574450, composer).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2010464307);
                engineColor = AppTheme.colors(composer).secondary;
                contentColor = ThemeGroups.endAndColors(composer, false, 2010639953, composer).onSecondary;
                composer.endGroup(false);
            }
            Modifier3 containerModifier = SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F);
            // The header card is clickable only while collapsed. The toggle wrapper is rebuilt
            // when onToggle's slot reads changed (1048576), and the same onToggle is also passed
            // into the content lambda.
            boolean clickEnabled = !isExpanded;
            int toggleInvalidation = (0x380000 & $dirty) == 1048576 ? 1 : 0;
            Object toggleSrc = composer.rememberedValue();
            if (toggleInvalidation != 0 || toggleSrc == ComposerEmpty.marker) {
                toggleSrc = new InvokeAction(onToggle, (byte) 1);
                composer.updateRememberedValue(toggleSrc);
            }
            CardComposables.card(Interactions.clickable(containerModifier, clickEnabled, null, null, null,
                    (Callback0) toggleSrc, 14), AppTheme.shapes(composer).large,
                    CardColorsFactory.colors(engineColor, 0L, 0L, composer, 24576, 14), null, null, 0.0F, 0.0F,
                    ComposableLambdas.lambda(1076782059, new EngineHeaderContent(avatar, engineDisplayName,
                            engineColor, contentColor, onToggle, engineModelName, promptEmpty, personaLabel,
                            isExpanded, showClearButton, onSideAction, sideLabel, side), composer),
                    composer, 113246208, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new EngineHeaderRestart(side, roleName, persona, avatar, duelConfig,
                    isExpanded, onToggle, onSideAction, $changed, (byte) 0);
        }
    }

    /**
     * Bottom status bar. It builds one status text from the duel state, then composes a card that
     * is inset above the navigation bars and IME. The card's content lambda gets the text and the
     * six callbacks.
     */
    public static final void StatusLine(AIDuelConfig config, AIDuelState state, boolean isPromptListVisible,
            boolean showQuickEvents, Callback0 onStart, Callback0 onStop, Callback0 onResume, Callback0 onWrapUp,
            Callback0 onRetryDuel, Callback0 onReset, ComposerHandle $composer, int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-1474390332);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedBoolean(isPromptListVisible) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedBoolean(showQuickEvents) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onStart) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onStop) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onResume) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onWrapUp) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onRetryDuel) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onReset) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            String roleLabel;
            // The acting side's label falls back in three steps: role name, then prompt name, then
            // a per-side default. For example, role A blank and prompt A "Critic" yields "Critic".
            if (state.currentSide() == DuelSide.A) {
                composer.startReplaceGroup(1068535084);
                roleLabel = config.getRoleNameA();
                if (StringsExt.isBlank(roleLabel)) {
                    composer.startReplaceGroup(450113210);
                    roleLabel = config.getPromptNameA();
                    if (StringsExt.isBlank(roleLabel)) {
                        roleLabel = StringResources.string(2131953496, composer);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1068685868);
                roleLabel = config.getRoleNameB();
                if (StringsExt.isBlank(roleLabel)) {
                    composer.startReplaceGroup(450118074);
                    roleLabel = config.getPromptNameB();
                    if (StringsExt.isBlank(roleLabel)) {
                        roleLabel = StringResources.string(2131953497, composer);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            boolean hasError = state.hasError();
            String statusText = "";
            // Status text priority runs: error (text stays empty), running (formatted round line),
            // prompt list visible (empty), then ended, paused or the idle string.
            if (hasError) {
                composer.startReplaceGroup(1068884762);
                composer.endGroup(false);
            } else if (state.isRunning()) {
                composer.startReplaceGroup(450123375);
                int sectionNumber = state.currentRound();
                // Round and round count are each clamped to at least 1. A running state reporting
                // round 0 of 0 is formatted as round 1 of 1 with the side label.
                Integer roundValue = sectionNumber < 1 ? 1 : sectionNumber;
                int roundCount = state.maxRounds();
                statusText = StringResources.format(2131953489,
                        new Object[]{roundValue, roundCount < 1 ? 1 : roundCount, roleLabel}, composer);
                composer.endGroup(false);
            } else if (isPromptListVisible) {
                composer.startReplaceGroup(1069147642);
                composer.endGroup(false);
            } else {
                statusText = state.phase() == DuelPhase.ENDED
                        ? StringGroups.string(1069222075, 2131953450, composer, composer, false)
                        : state.isPaused() ? StringGroups.string(450136467, 2131953432, composer, composer, false)
                        : StringGroups.string(450138512, 2131953469, composer, composer, false);
            }
            Modifier3 wrapperModifier = SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F);
            WeakHashMap insetsCache = InsetsCache.instances;
            InsetValue navigationInsets = WindowInsetsHolder.current(composer).navigationBars;
            InsetValue imeInsets = WindowInsetsHolder.current(composer).ime;
            // Insets are the union of navigation bars and IME. The card has 16 on its first two
            // corner arguments and 0.5F where the other cards pass 0.
            SurfaceComposables.card(InsetModifiers.insetsPadding(wrapperModifier,
                    new InsetsUnion(navigationInsets, imeInsets)), BorderWeight.Thin,
                    ShapeFactory.roundedCorners(16.0F, 16.0F, 0.0F, 0.0F), 0L, 0.5F,
                    ComposableLambdas.lambda(1856034238, new StatusLineContent(statusText, state, showQuickEvents,
                            onReset, isPromptListVisible, onWrapUp, onRetryDuel, onStop, onStart, onResume), composer),
                    composer, 221232, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StatusLineRestart(config, state, isPromptListVisible, showQuickEvents,
                    onStart, onStop, onResume, onWrapUp, onRetryDuel, onReset, $changed);
        }
    }

    /**
     * Renders one user turn. A hidden message becomes a placeholder; a visible one becomes a
     * user-styled MessageBubble without usage, built from a copy of the message.
     */
    public static final void RetryableMessage(UserItem message, DuelChatViewModel viewModel, AppComponent component,
            Callback0 onRetry, ComposerHandle $composer, int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(1120436375);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(component) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        RestartScope endRestartGroup;
        RetryableMessageRestart restartBlock;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (!message.isVisible()) {
                composer.startReplaceGroup(-1565567821);
                // The placeholder gets message's verdict with UserItem's stability bits. The early
                // exit then ends the restart group itself and installs a restart block tagged 0.
                MessagePlaceholders.hiddenUser(message, composer, UserItem.$stable | $dirty & 0xe);
                composer.endGroup(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new RetryableMessageRestart(message, viewModel, component, onRetry, $changed,
                            (byte) 0);
                    endRestartGroup.updateBlock = restartBlock;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1565514005);
            composer.endGroup(false);
            // The bubble gets a copy of the wrapped message that passes message().content
            // explicitly. The copy is built on every pass and is not remembered.
            ChatMessage2 bubbleMessage = ChatMessage2.copy(message.message(), 0, null, null, null, null,
                    message.message().content, null, null, 0, 0, 0, null, null, null, null, false, 0L, null, null, null,
                    null, null, null, null, null, null, 1073741791);
            int shiftedDirty = $dirty << 6;
            // 0x1b8 presets both boolean slots (showUsage false, isUserMessage true) and sets
            // message's bit 8 for identity comparison. $dirty << 6 moves viewModel, component and
            // onRetry from slots 1-3 to slots 3-5.
            MessageBubble(bubbleMessage, false, true, viewModel, component, onRetry, composer,
                    0x1b8 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new RetryableMessageRestart(message, viewModel, component, onRetry, $changed, (byte) 1);
        endRestartGroup.updateBlock = restartBlock;
    }

    /**
     * Header row for a system or role turn. It draws a primary highlight top piece, then a row
     * with the title column at its end, followed by an avatar when a subtitle exists.
     */
    public static final void SystemMessage(RoleHeaderItem system, String avatarPath, ComposerHandle $composer,
            int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-568419847);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(system) : composer.changedInstance(system)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        // avatarPath is compared only when the caller left slot 1 empty. Mask 0x13 against 18 then
        // asks whether either argument changed.
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | (composer.changed(avatarPath) ? 32 : 16) : $dirty;
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            ComposerSetters.spacer(composer, BubbleModifiers.highlightBubble(
                    SizeModifiers.height(SizeModifiers.fillWidth(modifierRoot, 1.0F), 12.0F), KeyModifierRule.Top,
                    ShapeFactory.roundedCorners(12.0F, 0.0F, 0.0F, 0.0F), AppTheme.colors(composer).primary, composer,
                    54, 50));
            Modifier3 rowPaddingModifier = ModifierFactory.paddingSymmetric(SizeModifiers.fillWidth(modifierRoot, 1.0F),
                    0.0F, 6.0F);
            // The row spaces its children apart and centres them vertically. The inner column
            // aligns its texts to the end.
            RowPolicy rowPolicy = RowPolicies.create(Alignments.spaceBetween, Alignments2.centerVertically, composer,
                    54);
            int rowCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocalsMap();
            Modifier3 rowModifier = ComposeUiHelpers3.materialize(composer, rowPaddingModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.uiNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeKeys.measurePolicy;
            ComposerSetters.set(composer, measurePolicySetter, rowPolicy);
            NodeSetter localsSetter = ComposeKeys.locals;
            ComposerSetters.set(composer, localsSetter, rowLocals);
            Integer integer = rowCompositeKeyHash;
            NodeSetter keySetter = ComposeKeys.compositeKey;
            ComposerSetters.set(composer, keySetter, integer);
            NodeKeySetter keyApplier = ComposeKeys.compositeKeyApply;
            ComposerSetters.applyCompositeKey(composer, keyApplier);
            NodeSetter modifierSetter = ComposeKeys.modifier;
            ComposerSetters.set(composer, modifierSetter, rowModifier);
            boolean noSubtitle = StringsExt.isBlank(system.subtitle());
            HorizontalAlignment endAlignment = Alignments2.end;
            BoxMeasure columnMeasure = RememberUtils.columnPolicy(Alignments.top, endAlignment, composer, 48);
            int columnCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalsMap();
            Modifier3 columnModifier = ComposeUiHelpers3.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, measurePolicySetter, columnMeasure);
            ComposerSetters.set(composer, localsSetter, columnLocals);
            ComposeHelpers.setCompositeKey(columnCompositeKeyHash, composer, keySetter, composer, keyApplier);
            ComposerSetters.set(composer, modifierSetter, columnModifier);
            String title = system.title();
            TextStyle2 titleStyle = AppTheme.typography(composer).bodyMedium;
            long titleColor;
            // The title uses onSurface when a subtitle exists and onSurfaceVariant when it does
            // not. A single endGroup after the branch closes whichever replace group was opened.
            if (!noSubtitle) {
                composer.startReplaceGroup(1505730268);
                titleColor = AppTheme.colors(composer).onSurface;
            } else {
                composer.startReplaceGroup(1505731587);
                titleColor = AppTheme.colors(composer).onSurfaceVariant;
            }
            composer.endGroup(false);
            TextComposables2.text(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 131066);
            if (!StringsExt.isBlank(system.subtitle())) {
                composer.startReplaceGroup(-566842668);
                String subtitle = system.subtitle();
                TextStyle2 subtitleStyle = AppTheme.typography(composer).labelSmall;
                TextComposables2.text(subtitle, null, AppTheme.colors(composer).outline, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-566618321);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // With a subtitle, an 8 spacer and a 32 avatar follow the text column. $dirty1 >> 3 &
            // 0xe moves avatarPath from slot 1 to Avatar's slot 0.
            if (!noSubtitle) {
                composer.startReplaceGroup(1754210702);
                ComposerSetters.spacer(composer, SizeModifiers.size(modifierRoot, 8.0F));
                Avatar(avatarPath, system.title(), AppTheme.colors(composer).primary,
                        AppTheme.colors(composer).onPrimary, SizeModifiers.size(modifierRoot, 32.0F), composer,
                        $dirty1 >> 3 & 0xe | 0x6000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1754601829);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChatStatusLambda(system, avatarPath, $changed, (byte) 4);
        }
    }
}
