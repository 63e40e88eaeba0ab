/*
 * Bundles up to six captured objects with a byte opcode into one NoArgInvoker, so that a single
 * class can stand in for many different UI actions. When invoke() runs, it casts those objects
 * back to the types the chosen opcode needs and then does one of several things: validates a form,
 * launches a coroutine, updates MutableValue state or builds a filtered model list. Every
 * constructor writes its arguments into the same six Object fields, each in its own slot order.
 * Some constructors fix the opcode and others take it as a parameter, so a caller must pair a
 * constructor with an opcode whose case reads the slots in that same order. The fields are final
 * and set once, so one instance can be invoked again and again. Most cases return
 * UnitValue.INSTANCE, while opcode 17 returns a new RangePickerState and opcode 0 returns a
 * sorted, de-duplicated list of engine/model pairs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.gallerel.common.export.ExportItemModel;
import com.gallerel.model.ai.AiEngine;
import com.gallerel.model.ai.AiModel;
import com.gallerel.model.event.PermissionRequest;
import com.gallerel.model.login.LoginState;
import com.gallerel.model.pay.alipay.PayPrice;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.dsh.wire.model.ModelSelection;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Has no state beyond the seven final fields, so what invoke() does depends only on the opcode and
 * the objects captured at construction.
 */
public final class TaskDispatcher3 implements NoArgInvoker {
    /**
     * The third slot. What it holds depends on the opcode: a String in cases 3, 7, 21, 22 and 26,
     * a MutableValue in cases 14 and 24, and other types elsewhere.
     */
    public final Object tertiary;
    /**
     * The first slot, which usually holds the main receiver of the action, such as a view model, a
     * scope or a callback; case 26 keeps its model list here instead.
     */
    public final Object primary;
    public final Object secondary;
    public final Object quaternary;
    public final Object quinary;
    // Selects which captured action invoke() runs.
    public final byte opcode;
    /**
     * The sixth slot, which often holds a trailing callback, an Activity or a last MutableValue.
     */
    public final Object senary;

    /**
     * Puts the component in primary, the four texts in tertiary, senary, secondary and quinary,
     * and the state in quaternary; cases 7 and 22 read their slots back in exactly this order.
     */
    public TaskDispatcher3(final PermissionComponent component, final String text1, final String text2, final String text3, final String text4, final MutableValue state, final byte opcode) {
        this.opcode = opcode;
        this.primary = component;
        this.tertiary = text1;
        this.senary = text2;
        this.secondary = text3;
        this.quinary = text4;
        this.quaternary = state;
    }

    /**
     * Fixes opcode 3. The flow goes in primary, the two messages in tertiary and senary, the
     * target in secondary and the loading and dialog states in quaternary and quinary.
     */
    public TaskDispatcher3(final FlowType flow, final String successText, final String errorText, final ActionTarget2 target, final MutableValue loadingState, final MutableValue dialogState) {
        this.opcode = 3;
        this.primary = flow;
        this.tertiary = successText;
        this.senary = errorText;
        this.secondary = target;
        this.quaternary = loadingState;
        this.quinary = dialogState;
    }

    /**
     * Takes the opcode from the caller. Cases 27, 28 and the default case read the scope from
     * primary, a state from quaternary, the client from secondary, the text from tertiary and two
     * more states from quinary and senary, which matches this layout.
     */
    public TaskDispatcher3(final CoroutineScope2 scope, final MutableValue firstState, final Object client, final String text, final MutableValue secondState, final MutableValue thirdState, final byte opcode) {
        this.opcode = opcode;
        this.primary = scope;
        this.quaternary = firstState;
        this.secondary = client;
        this.tertiary = text;
        this.quinary = secondState;
        this.senary = thirdState;
    }

    /**
     * Fixes opcode 26. Unlike most constructors, this one stores the view model in secondary and
     * the model list in primary, and case 26 reads them in that swapped order.
     */
    public TaskDispatcher3(final HostConnectionViewModel viewModel, final String title, final List models, final NoArgInvoker onSubmit, final MutableValue modelState, final MutableValue providerState) {
        this.opcode = 26;
        this.secondary = viewModel;
        this.tertiary = title;
        this.primary = models;
        this.senary = onSubmit;
        this.quaternary = modelState;
        this.quinary = providerState;
    }

    /**
     * Fixes opcode 20. The template view model goes in senary and the root state in quinary, so
     * case 20 must read them from those slots.
     */
    public TaskDispatcher3(final PromptEditorViewModel viewModel, final String categoryId, final Set tags, final MutableValue editorState, final RobotViewModel templateViewModel, final MutableValue rootState) {
        this.opcode = 20;
        this.primary = viewModel;
        this.tertiary = categoryId;
        this.secondary = tags;
        this.quaternary = editorState;
        this.senary = templateViewModel;
        this.quinary = rootState;
    }

    /**
     * Fixes opcode 18, and the submitting state goes first into quaternary. Case 18 clears that
     * state before it does anything else.
     */
    public TaskDispatcher3(final MutableValue submittingState, final BindState bindState, final CoroutineScope2 scope, final BlockEditor editor, final ValueCallback callback, final MutableValue successState) {
        this.opcode = 18;
        this.quaternary = submittingState;
        this.primary = bindState;
        this.secondary = scope;
        this.tertiary = editor;
        this.senary = callback;
        this.quinary = successState;
    }

    /**
     * Fixes opcode 4. The email and code text states go in quaternary and quinary, and their error
     * flags go in secondary and tertiary.
     */
    public TaskDispatcher3(final MutableValue emailState, final MutableValue codeState, final LoginViewModel viewModel, final MutableValue emailError, final MutableValue codeError, final NoArgInvoker callback) {
        this.opcode = 4;
        this.quaternary = emailState;
        this.quinary = codeState;
        this.primary = viewModel;
        this.secondary = emailError;
        this.tertiary = codeError;
        this.senary = callback;
    }

    /**
     * Fixes opcode 5. Six of the seven arguments are stored; ignoredState is not written to any
     * slot.
     */
    public TaskDispatcher3(final AccountState accountState, final MutableValue ignoredState, final MutableValue priceState, final LoginState loginState, final Context context, final PaymentChannel channel, final LoginViewModel loginViewModel) {
        this.opcode = 5;
        this.primary = accountState;
        this.quaternary = priceState;
        this.secondary = loginState;
        this.quinary = context;
        this.tertiary = channel;
        this.senary = loginViewModel;
    }

    /**
     * Fixes opcode 2, and case 2 passes all six slots straight to SettingsPanel.present in this
     * order.
     */
    public TaskDispatcher3(final SettingsPanel panel, final NoArgInvoker onFinish, final WindowParams params, final String title, final PanelInsets insets, final HostOwner hostOwner) {
        this.opcode = 2;
        this.primary = panel;
        this.secondary = onFinish;
        this.quaternary = params;
        this.tertiary = title;
        this.quinary = insets;
        this.senary = hostOwner;
    }

    /**
     * Fixes opcode 19. Its layout differs from the opcode 18 constructor even though both cases
     * launch a coroutine on a BlockEditor.
     */
    public TaskDispatcher3(final UiStateSource source, final MutableValue bindState, final BindState focusState, final CoroutineScope2 scope, final BlockEditor editor, final PromptEditorViewModel viewModel) {
        this.opcode = 19;
        this.primary = source;
        this.quaternary = bindState;
        this.secondary = focusState;
        this.quinary = scope;
        this.tertiary = editor;
        this.senary = viewModel;
    }

    /**
     * Fixes opcode 6. Either Uri may be null, and case 6 then does nothing.
     */
    public TaskDispatcher3(final Uri oldUri, final Uri newUri, final ImageProcessor3 processor, final MutableValue uriState, final MutableValue modeState, final MutableValue targetState) {
        this.opcode = 6;
        this.primary = oldUri;
        this.secondary = newUri;
        this.tertiary = processor;
        this.quaternary = uriState;
        this.quinary = modeState;
        this.senary = targetState;
    }

    /**
     * A general layout with the opcode chosen by the caller: first, second and third go to
     * primary, secondary and tertiary, and the three states go to quaternary, quinary and senary.
     * Cases 16 and 24 read their slots in this order.
     */
    public TaskDispatcher3(final Object first, final MutableValue firstState, final MutableValue secondState, final Object second, final Object third, final MutableValue thirdState, final byte opcode) {
        this.opcode = opcode;
        this.primary = first;
        this.quaternary = firstState;
        this.quinary = secondState;
        this.secondary = second;
        this.tertiary = third;
        this.senary = thirdState;
    }

    /**
     * A general layout that places the fourth object in senary and the two states in quaternary
     * and quinary; case 1 reads its callback, engine, second callback and scope in this
     * arrangement.
     */
    public TaskDispatcher3(final Object first, final Object second, final Object third, final Object fourth, final MutableValue firstState, final MutableValue secondState, final byte opcode) {
        this.opcode = opcode;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.senary = fourth;
        this.quaternary = firstState;
        this.quinary = secondState;
    }

    /**
     * A general layout in which the third object goes to quinary, the fourth to tertiary and the
     * Activity to senary; case 25 reads its root component, target screen and activity from
     * exactly these slots.
     */
    public TaskDispatcher3(final Object first, final Object second, final Object third, final Object fourth, final Activity activity, final MutableValue state, final byte opcode) {
        this.opcode = opcode;
        this.primary = first;
        this.secondary = second;
        this.quinary = third;
        this.tertiary = fourth;
        this.senary = activity;
        this.quaternary = state;
    }

    /**
     * A general layout that places the third and fourth objects in quaternary and quinary and the
     * fifth and sixth in tertiary and senary. Cases 0, 15 and 17 read their inputs this way.
     */
    public TaskDispatcher3(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final byte opcode) {
        this.opcode = opcode;
        this.primary = first;
        this.secondary = second;
        this.quaternary = third;
        this.quinary = fourth;
        this.tertiary = fifth;
        this.senary = sixth;
    }

    /**
     * Fixes opcode 21. The permission may be null, in which case invoking does nothing.
     */
    public TaskDispatcher3(final String permission, final ComposeContext context, final String message, final MutableValue firstState, final MutableValue secondState, final Countdown countdown) {
        this.opcode = 21;
        this.tertiary = permission;
        this.primary = context;
        this.senary = message;
        this.quaternary = firstState;
        this.quinary = secondState;
        this.secondary = countdown;
    }

    /**
     * Fixes opcode 23. The message is shown for every validation failure in that case, and the
     * four states hold the height, weight, frequency and gender inputs.
     */
    public TaskDispatcher3(final String message, final ValueCallback callback, final MutableValue firstState, final MutableValue secondState, final MutableValue thirdState, final MutableValue fourthState) {
        this.opcode = 23;
        this.tertiary = message;
        this.primary = callback;
        this.quaternary = firstState;
        this.quinary = secondState;
        this.secondary = thirdState;
        this.senary = fourthState;
    }

    /**
     * Fixes opcode 12. The trigger state in quaternary holds an optional pending NoArgInvoker.
     */
    public TaskDispatcher3(final CoroutineScope2 scope, final ComposeContext context, final Uri uri, final EditorFileViewModel viewModel, final String label, final MutableValue trigger) {
        this.opcode = 12;
        this.primary = scope;
        this.secondary = context;
        this.quinary = uri;
        this.senary = viewModel;
        this.tertiary = label;
        this.quaternary = trigger;
    }

    /**
     * Runs the action chosen by the opcode. Each case casts the slots to the types its constructor
     * stored, so a constructor paired with the wrong opcode fails here with a ClassCastException
     * rather than when the object is built.
     */
    @Override
    public final Object invoke() {
        switch (opcode) {
            case 28: {
                // Passes the six slots unchanged to ValueUtils.launchLoad with a fixed true flag,
                // the same pattern that case 27 and the default case use with their own helpers.
                ValueUtils.launchLoad((CoroutineScope2) primary, (MutableValue) quaternary, (OnlineRoomClient) secondary,
                        (String) tertiary, (MutableValue) quinary, (MutableValue) senary, true);
                return UnitValue.INSTANCE;
            }
            case 27: {
                FloatConverters.launchPlay((CoroutineScope2) primary, (MutableValue) quaternary,
                        (OnlinePlayState) secondary, (String) tertiary,
                        (MutableValue) quinary, (MutableValue) senary, true);
                return UnitValue.INSTANCE;
            }
            case 26: {
                HostConnectionViewModel vm = (HostConnectionViewModel) secondary;
                String title = (String) tertiary;
                List models = (List) primary;
                NoArgInvoker onSubmit = (NoArgInvoker) senary;
                MutableValue currentModelState = (MutableValue) quaternary;
                MutableValue currentProviderState = (MutableValue) quinary;
                
                // Nothing happens, and onSubmit is not called, until a model has been selected.
                ModelSelection selectedModel = (ModelSelection) currentModelState.getValue();
                if (selectedModel != null) {
                    String provider = selectedModel.getProvider();
                    String model = selectedModel.getModel();
                    // The provider value is read only when the model list is non-empty; otherwise
                    // SaveSessionJob receives null for it.
                    String mmModel = (!models.isEmpty()) ? (String) currentProviderState.getValue() : null;

                    // Stores the provider and model for this title before the session save is
                    // started.
                    StringBuilderUtils.saveSelection(title, provider, model);
                    
                    StateValue sessionBundle = (StateValue) vm.sessionBundle.getValue();
                    // With no session bundle, the session save is skipped, but onSubmit below
                    // still runs because the selection itself is present.
                    if (sessionBundle != null) {
                        SessionRepository repo = sessionBundle.session;
                        PermissionComponent.dispatchEffect(vm, vm.scope, null, null, new SaveSessionJob(repo, title, provider, model, mmModel, vm, null), 3);
                    }
                    onSubmit.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                DrawerState drawerState = (DrawerState) primary;
                CoroutineScope2 scope = (CoroutineScope2) secondary;
                RootComponent rootViewModel = (RootComponent) quinary;
                Screen targetScreen = (Screen) tertiary;
                Activity activity = (Activity) senary;
                MutableValue backHandled = (MutableValue) quaternary;

                // While the drawer is open, back only launches a coroutine that closes it; the
                // navigation logic below is not reached.
                if (drawerState.isOpen()) {
                    QuickieUtils.launch(scope, null, null, new DrawerCloseCoroutine(drawerState, null), 3);
                } else {
                    // These getClass() calls throw a NullPointerException early if the root
                    // component, the screen or the workspace is null.
                    rootViewModel.getClass();
                    targetScreen.getClass();
                    WorkspaceState workspace = rootViewModel.getWorkspaceState();
                    workspace.getClass();
                    // Takes the last back-stack entry of the current tab. An empty stack gives
                    // null, which never equals a non-null target screen, so the code falls through
                    // to dispatchEffect.
                    BackStackEntry lastEntry = (BackStackEntry) CollectionUtils.lastOrNull(((TabState) workspace.value()).entries);
                    // On the target screen, exiting takes two presses: the first press sets the
                    // flag, shows a message and launches BackPressedReset with the flag, and a
                    // press while the flag is still true calls finishAffinity.
                    if (ObjectUtils.areEqual(lastEntry != null ? (Screen) lastEntry.screen : null, targetScreen)) {
                        if ((Boolean) backHandled.getValue()) {
                            if (activity != null) {
                                activity.finishAffinity();
                            }
                        } else {
                            backHandled.setValue(true);
                            IconImage icon = (IconImage) LineExitToAppIcons.icon.getValue();
                            String message;
                            // A null activity, or a null string lookup, leaves the message empty
                            // rather than null before it is passed to ErrorReporter.show.
                            if (activity == null || (message = activity.getString(2131954242)) == null) {
                                message = "";
                            }
                            ErrorReporter.show(message, icon, null, 4);
                            QuickieUtils.launch(scope, null, null, new BackPressedReset(backHandled, null), 3);
                        }
                    } else {
                        // When the current screen is not the target, the back press is handed to
                        // the root component.
                        rootViewModel.dispatchEffect();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                HouseholdItemsViewModel renameVm = (HouseholdItemsViewModel) primary;
                MutableValue nameState = (MutableValue) quaternary;
                MutableValue itemIdState = (MutableValue) quinary;
                MutableValue oldNameState = (MutableValue) secondary;
                MutableValue fallbackIdState = (MutableValue) tertiary;
                MutableValue dialogState = (MutableValue) senary;
                // The new name is trimmed first, so input made only of whitespace counts as empty;
                // the whole rename, including closing the dialog, is then skipped.
                String newFragmentName = StringUtils.trim((String) nameState.getValue()).toString();
                if (newFragmentName.length() > 0) {
                    String itemId = (String) itemIdState.getValue();
                    // A known item id selects the id-based rename coroutine; without one, the
                    // fallback id from fallbackIdState is used instead.
                    if (itemId != null) {
                        String oldFragmentName = (String) oldNameState.getValue();
                        if (!StringUtils.isBlank(newFragmentName)) {
                            PermissionComponent.dispatchEffect(renameVm, renameVm.scope, null, null, new RenameItemCoroutine(renameVm, itemId, newFragmentName, oldFragmentName, null), 3);
                        }
                    } else {
                        String idFallback = (String) fallbackIdState.getValue();
                        String oldName = (String) oldNameState.getValue();
                        if (!StringUtils.isBlank(newFragmentName)) {
                            PermissionComponent.dispatchEffect(renameVm, renameVm.scope, null, null, new RenameItemFallbackCoroutine(renameVm, newFragmentName, idFallback, oldName, null), 3);
                        }
                    }
                    // The dialog closes once the trimmed name is non-empty, whichever rename
                    // branch ran.
                    dialogState.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                String errorMsg = (String) tertiary;
                ValueCallback onSubmit = (ValueCallback) primary;
                MutableValue heightStr = (MutableValue) quaternary;
                MutableValue weightStr = (MutableValue) quinary;
                MutableValue frequencyStr = (MutableValue) secondary;
                MutableValue gender = (MutableValue) senary;
                
                // Trimmed input that is empty becomes null, so an untouched field reaches
                // HealthProfile as null rather than failing to parse.
                String trimHeight = StringUtils.trim((String) heightStr.getValue()).toString();
                if (trimHeight.length() <= 0) trimHeight = null;
                Integer heightVal = trimHeight != null ? TextUtils2.toIntOrNull(10, trimHeight) : null;
                
                String trimWeight = StringUtils.trim((String) weightStr.getValue()).toString();
                if (trimWeight.length() <= 0) trimWeight = null;
                Float weightVal = trimWeight != null ? NumberParser.toFloatOrNull(trimWeight) : null;
                
                String trimFreq = StringUtils.trim((String) frequencyStr.getValue()).toString();
                if (trimFreq.length() <= 0) trimFreq = null;
                Float freqVal = trimFreq != null ? NumberParser.toFloatOrNull(trimFreq) : null;
                
                // Each field is checked only when its raw text is non-blank. For example, a height
                // of "200" parses to 200, falls outside the range 1 to 150, shows errorMsg and
                // returns without submitting.
                if (!StringUtils.isBlank((String) heightStr.getValue())) {
                    IntegerRange range = new IntegerRange(1, 150, 1);
                    if (heightVal == null || !range.contains(heightVal)) {
                        ErrorReporter.show(errorMsg, null, null, 6);
                        return UnitValue.INSTANCE;
                    }
                }
                // Weight must parse and lie between 50 and 300, both ends allowed. "abc" gives
                // null and "49.5" fails the lower bound; NaN fails both comparisons and is also
                // rejected.
                if (!StringUtils.isBlank((String) weightStr.getValue())) {
                    if (weightVal == null) {
                        ErrorReporter.show(errorMsg, null, null, 6);
                        return UnitValue.INSTANCE;
                    }
                    float w = weightVal.floatValue();
                    if (!(50.0f <= w) || !(w <= 300.0f)) {
                        ErrorReporter.show(errorMsg, null, null, 6);
                        return UnitValue.INSTANCE;
                    }
                }
                // Frequency follows the same pattern as weight, with bounds of 2 and 500; the
                // first failing field returns early, so only one error is shown.
                if (!StringUtils.isBlank((String) frequencyStr.getValue())) {
                    if (freqVal == null) {
                        ErrorReporter.show(errorMsg, null, null, 6);
                        return UnitValue.INSTANCE;
                    }
                    float f = freqVal.floatValue();
                    if (!(2.0f <= f) || !(f <= 500.0f)) {
                        ErrorReporter.show(errorMsg, null, null, 6);
                        return UnitValue.INSTANCE;
                    }
                }
                // Reached only when every non-blank field is valid. Blank fields pass through as
                // null, and gender is passed as stored, without any check.
                onSubmit.invoke(new HealthProfile((Gender) gender.getValue(), heightVal, weightVal, freqVal));
                return UnitValue.INSTANCE;
            }
            case 22: {
                RequestController controller = (RequestController) primary;
                String firstText = (String) tertiary;
                String secondText = (String) senary;
                String thirdText = (String) secondary;
                String fourthText = (String) quinary;
                MutableValue state = (MutableValue) quaternary;

                // The controller is prepared, and then the action itself is wrapped in a
                // DispatchedAction3 with opcode 26 and stored in the state; nothing beyond
                // prepare() is invoked here.
                controller.prepare();
                state.setValue(ObjectUtils.wrap(new DispatchedAction3(controller, firstText, secondText, thirdText, fourthText, (byte) 26)));
                return UnitValue.INSTANCE;
            }
            case 21: {
                String permission = (String) tertiary;
                ComposeContext context = (ComposeContext) primary;
                String errorMessage = (String) senary;
                MutableValue isFirstRequest = (MutableValue) quaternary;
                MutableValue showRationaleDialog = (MutableValue) quinary;
                Countdown launcher = (Countdown) secondary;
                // Requests only the one given permission, with PermissionRequest.ALL. The result
                // action receives the first-request flag, the launcher, the message and the
                // rationale-dialog state, so it can react to how the user answers.
                if (permission != null) {
                    PermissionGate.request(
                        context,
                        new String[]{permission},
                        PermissionRequest.ALL,
                        new PermissionResultAction((byte) 10, isFirstRequest, launcher, errorMessage, showRationaleDialog),
                        new Initializer((byte) 9)
                    );
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                PromptEditorViewModel vm = (PromptEditorViewModel) primary;
                String categoryId = (String) tertiary;
                Set tags = (Set) secondary;
                MutableValue editorState = (MutableValue) quaternary;
                RobotViewModel templateViewModel = (RobotViewModel) senary;
                MutableValue rootViewModel = (MutableValue) quinary;
                
                // Name and description come from the UI state captured at construction, but the
                // loading and saving guard below reads the view model's own editorState.
                EditPromptUiState state = (EditPromptUiState) editorState.getValue();
                String name = StringUtils.trim(state.name).toString();
                String desc = StringUtils.trim(state.description).toString();
                
                // The finish and error callbacks are built before validation, so the same error
                // callback serves both the local checks and the save coroutine.
                AiSettingsAction finishAction = new AiSettingsAction((byte) 2, templateViewModel, rootViewModel);
                SwitchInvoker showError = new SwitchInvoker((byte) 20);
                
                name.getClass();
                desc.getClass();
                tags.getClass();
                
                StateStore stateFlow = vm.editorState;
                EditPromptUiState currentState = (EditPromptUiState) stateFlow.getValue();
                // Returns at once while a load or save is running, which stops a second tap from
                // starting a duplicate save.
                if (currentState.isLoading || currentState.isSaving) return UnitValue.INSTANCE;
                
                EditPromptUiState newState = EditPromptUiState.copy(currentState, 0, 0, name, desc, categoryId, null, null, null, null, false, false, false, 8163);
                
                // The name is checked before the category, so when both are blank only the name
                // error is shown.
                if (StringUtils.isBlank(newState.name)) {
                    showError.invoke(AppResources.getString(2131956972));
                } else if (StringUtils.isBlank(newState.categoryId)) {
                    showError.invoke(AppResources.getString(2131956928));
                } else {
                    // Retry until the busy flag is stored atomically.
                    while (true) {
                        Object current = stateFlow.getValue();
                        EditPromptUiState cur = (EditPromptUiState) current;
                        // This second copy sets only the saving flag on whatever state is current
                        // when it is re-read; the trimmed fields stay in newState and are handed
                        // to the coroutine.
                        EditPromptUiState updated = EditPromptUiState.copy(cur, 0, 0, null, null, null, null, null, null, null, true, false, false, 7167);
                        if (stateFlow.compareAndSet(current, updated)) break;
                    }
                    // The save runs on the IO dispatcher using the validated snapshot newState and
                    // the tags, and it reports back through finishAction or showError.
                    PermissionComponent.dispatchEffect(vm, vm.scope, vm.dispatchers.io(), null, new SaveCategoriesCoroutine(vm, newState, tags, finishAction, showError, null), 2);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                final UiStateSource binderProvider = (UiStateSource) primary;
                final MutableValue bindState = (MutableValue) quaternary;
                final BindState profileRepository = (BindState) secondary;
                final CoroutineScope2 scope = (CoroutineScope2) quinary;
                final BlockEditor authRepository = (BlockEditor) tertiary;
                final PromptEditorViewModel editorViewModel = (PromptEditorViewModel) senary;
                // Clears the bind state and runs the BindState effect before the submit coroutine
                // starts, so the UI updates before the work begins.
                bindState.setValue(false);
                BindState.dispatchEffect(profileRepository);
                QuickieUtils.launch(scope, null, null, new EditPromptSubmitCoroutine(authRepository, binderProvider, editorViewModel, null), 3);
                return UnitValue.INSTANCE;
            }
            case 18: {
                MutableValue isSubmittingState = (MutableValue) quaternary;
                BindState focusHelper = (BindState) primary;
                CoroutineScope2 scope = (CoroutineScope2) secondary;
                BlockEditor apiService = (BlockEditor) tertiary;
                ValueCallback onRethrow = (ValueCallback) senary;
                MutableValue isSuccessState = (MutableValue) quinary;
                
                // Same order as case 19: the submitting state is cleared and the BindState effect
                // runs, and only then is the bind coroutine launched with the success state and
                // the rethrow callback.
                isSubmittingState.setValue(false);
                BindState.dispatchEffect(focusHelper);
                QuickieUtils.launch(scope, null, null, new BindPhoneCoroutine(apiService, onRethrow, isSuccessState, null), 3);
                return UnitValue.INSTANCE;
            }
            case 17: {
                Long initialMillis = (Long) primary;
                Long tempMillis = (Long) secondary;
                Long tempMillis2 = (Long) quaternary;
                IntegerRange monthRange = (IntegerRange) quinary;
                DateRangeValue dateRange = (DateRangeValue) tertiary;
                Locale locale = (Locale) senary;
                // The only case, apart from opcode 0, that returns something other than UnitValue:
                // a new RangePickerState built from the captured values, with a fixed 0 in the
                // fifth argument.
                return new RangePickerState(initialMillis, tempMillis, tempMillis2, monthRange, 0, dateRange, locale);
            }
            case 16: {
                ListItemViewModel vm = (ListItemViewModel) primary;
                MutableValue selectedIndicesState = (MutableValue) quaternary;
                MutableValue importedDataList = (MutableValue) quinary;
                CoroutineScope2 scope = (CoroutineScope2) secondary;
                String id = (String) tertiary;
                MutableValue isImportingState = (MutableValue) senary;
                
                // The selected indices index into the imported list. For example, {0, 2} over [a,
                // b, c] collects [a, c], in the set's iteration order; an index beyond the list
                // makes List.get throw.
                Iterable selectedIndices = (Set) selectedIndicesState.getValue();
                
                int capacity = CollectionSizes.sizeOrDefault(selectedIndices, 10);
                List list = new ArrayList(capacity);
                for (Object index : selectedIndices) {
                    int idx = ((Number) index).intValue();
                    list.add((ExportItemModel) ((List) importedDataList.getValue()).get(idx));
                }
                
                // The success callback gets the scope, the id, the view model and the selection
                // and importing states, and the error callback gets the scope alone; the import
                // coroutine runs with IoDispatcher.errorHandler.
                DispatchedAction3 onSuccess = new DispatchedAction3(scope, id, vm, selectedIndicesState, isImportingState, (byte) 20);
                LoggingActionLambda onError = new LoggingActionLambda(scope, (byte) 4);
                
                PermissionComponent.dispatchEffect(vm, vm.scope, IoDispatcher.errorHandler, null, new ImportItemsLambda(vm, list, onSuccess, onError, null), 2);
                return UnitValue.INSTANCE;
            }
            case 15: {
                SuspendFunction2 scanException = (SuspendFunction2) primary;
                RemoteStorage service = (RemoteStorage) secondary;
                MutableValue scanState = (MutableValue) quaternary;
                Context context = (Context) quinary;
                String appId = (String) tertiary;
                String deviceId = (String) senary;
                
                // Sets the scanning flag before the suspend function is invoked; the flag is also
                // passed into SwitchLambda9 together with the context and the two ids.
                scanState.setValue(true);
                scanException.invoke(service, new SwitchLambda9(scanState, context, appId, deviceId));
                return UnitValue.INSTANCE;
            }
            case 14: {
                ValueCallback onExact = (ValueCallback) primary;
                NoArgInvoker onClose = (NoArgInvoker) secondary;
                MutableValue hourState = (MutableValue) quaternary;
                MutableValue minuteState = (MutableValue) quinary;
                MutableValue selectedTimeState = (MutableValue) tertiary;
                MutableValue isPm = (MutableValue) senary;
                
                // Reads the four ColorUtils2 values. The hour goes into ColorTuple as a raw long
                // and the other three as objects, and onExact runs before onClose.
                long h = ((ColorUtils2) hourState.getValue()).value;
                ColorUtils2 minute = (ColorUtils2) minuteState.getValue();
                long m = minute.value;
                ColorUtils2 selected = (ColorUtils2) selectedTimeState.getValue();
                long s = selected.value;
                ColorUtils2 pm = (ColorUtils2) isPm.getValue();
                long p3 = pm.value;
                
                onExact.invoke(new ColorTuple(h, minute, selected, pm));
                onClose.invoke();
                return UnitValue.INSTANCE;
            }
            case 13: {
                BrushStyle brush = (BrushStyle) primary;
                CardParams params = (CardParams) secondary;
                MutableValue pri = (MutableValue) quaternary;
                MutableValue sec = (MutableValue) quinary;
                MutableValue ter = (MutableValue) tertiary;
                MutableValue ac = (MutableValue) senary;
                
                // The primary colour is always applied; the secondary, tertiary and accent colours
                // change only when the palette style is TonalSpot.
                PathBuilders.setColor(pri, brush.primary);
                if (params.paletteStyle == PaletteStyle.TonalSpot) {
                    PathBuilders.setColor(sec, brush.secondary);
                    PathBuilders.setColor(ter, brush.tertiary);
                    PathBuilders.setColor(ac, brush.accent);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                CoroutineScope2 scope = (CoroutineScope2) primary;
                ComposeContext context = (ComposeContext) secondary;
                Uri oldUri = (Uri) quinary;
                EditorFileViewModel vm = (EditorFileViewModel) senary;
                String label = (String) tertiary;
                MutableValue trigger = (MutableValue) quaternary;
                
                // Launches the draft-clearing coroutine and opens the Uri without waiting for it,
                // then runs any pending invoker.
                QuickieUtils.launch(scope, null, null, new ClearDraftCoroutine(vm, label, null), 3);
                UiHelpers5.openUri(context, oldUri);
                // A pending invoker runs at most once: the trigger is set to null after the call,
                // and also when it was already null.
                NoArgInvoker invoker = (NoArgInvoker) trigger.getValue();
                if (invoker != null) {
                    invoker.invoke();
                }
                trigger.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 11: {
                SearchableTextEditor state = (SearchableTextEditor) primary;
                CoroutineScope2 scope = (CoroutineScope2) secondary;
                NoArgInvoker callback = (NoArgInvoker) quaternary;
                EditorFileViewModel vm = (EditorFileViewModel) quinary;
                ValueHolder5 stateHolder = (ValueHolder5) tertiary;
                ComposeContext context = (ComposeContext) senary;
                
                // Removes focus from the editor before the load coroutine starts. The file Uri is
                // opened only when present, and the callback runs either way.
                state.setFocused(false);
                QuickieUtils.launch(scope, null, null, new LoadComponentCoroutine(vm, null), 3);
                Uri uri = ((CodeEditorUiState) stateHolder.getValue()).fileUri;
                if (uri != null) {
                    UiHelpers5.openUri(context, uri);
                }
                callback.invoke();
                return UnitValue.INSTANCE;
            }
            case 10: {
                CoroutineScope2 scope = (CoroutineScope2) primary;
                SearchableTextEditor state = (SearchableTextEditor) secondary;
                EditorFileViewModel vm = (EditorFileViewModel) tertiary;
                ComposeContext context = (ComposeContext) senary;
                MutableValue triggerA = (MutableValue) quaternary;
                MutableValue triggerB = (MutableValue) quinary;
                
                // Passes both trigger states into the clearing coroutine, which then owns any
                // changes to them.
                QuickieUtils.launch(scope, null, null, new ClearEditorCoroutine(vm, state, context, null, triggerA, triggerB), 3);
                return UnitValue.INSTANCE;
            }
            case 9: {
                CoroutineScope2 scope = (CoroutineScope2) primary;
                EditorFileViewModel vm = (EditorFileViewModel) secondary;
                SearchableTextEditor state = (SearchableTextEditor) quinary;
                FileMakerImpl fileMaker = (FileMakerImpl) tertiary;
                ComposeContext context = (ComposeContext) senary;
                MutableValue trigger = (MutableValue) quaternary;
                
                // Also passes the scope into the continuation, so the save can launch further work
                // in the same scope.
                QuickieUtils.launch(scope, null, null, new SaveEditorContinuation2(vm, state, fileMaker, context, trigger, scope, null), 3);
                return UnitValue.INSTANCE;
            }
            case 8: {
                NoArgInvoker callback = (NoArgInvoker) primary;
                MutableValue isFirstEditState = (MutableValue) quaternary;
                MutableValue initialDate = (MutableValue) quinary;
                MutableValue yearState = (MutableValue) secondary;
                MutableValue monthState = (MutableValue) tertiary;
                MutableValue dayState = (MutableValue) senary;
                
                // The first invocation only fills the year, month and day text fields from the
                // initial date and then clears the flag, so the callback runs on the next
                // invocation. getMonthValue gives 1 to 12 and getDayOfMonth gives an unpadded day,
                // so month 3 becomes "3", not "03".
                if ((Boolean) isFirstEditState.getValue()) {
                    yearState.setValue(String.valueOf(((LocalDate)initialDate.getValue()).getYear()));
                    monthState.setValue(String.valueOf(((LocalDate)initialDate.getValue()).getMonthValue()));
                    dayState.setValue(String.valueOf(((LocalDate)initialDate.getValue()).getDayOfMonth()));
                    isFirstEditState.setValue(false);
                } else {
                    callback.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                GameViewModel2 vm = (GameViewModel2) primary;
                String appId = (String) tertiary;
                String versionName = (String) senary;
                String profileId = (String) secondary;
                String tId = (String) quinary;
                MutableValue state = (MutableValue) quaternary;
                
                // Follows the same pattern as case 22: the view model is prepared and the deferred
                // action is stored in the state with opcode 13.
                vm.prepare();
                state.setValue(ObjectUtils.wrap(new DispatchedAction3(vm, appId, versionName, profileId, tId, (byte) 13)));
                return UnitValue.INSTANCE;
            }
            case 6: {
                Uri oldUri = (Uri) primary;
                Uri newUri = (Uri) secondary;
                ImageProcessor3 coordinator = (ImageProcessor3) tertiary;
                MutableValue imageUri = (MutableValue) quaternary;
                MutableValue error = (MutableValue) quinary;
                MutableValue showDialog = (MutableValue) senary;
                
                // Both Uris must be non-null; otherwise no state changes. The processor is updated
                // only when they differ, and imageUri takes the first Uri's string in either case.
                if (oldUri != null && newUri != null) {
                    coordinator.getClass();
                    if (!oldUri.equals(newUri)) {
                        coordinator.update(null, newUri);
                    }
                    imageUri.setValue(oldUri.toString());
                    
                    AccountInfo cur = (AccountInfo) error.getValue();
                    // ORIGINAL and FULL_SCREEN are turned into FREE before the value is stored;
                    // any other value is stored unchanged.
                    if (cur == AccountInfo.ORIGINAL || cur == AccountInfo.FULL_SCREEN) {
                        cur = AccountInfo.FREE;
                    }
                    showDialog.setValue(cur);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                AccountState repo = (AccountState) primary;
                MutableValue dialogState = (MutableValue) quaternary;
                LoginState loginState = (LoginState) secondary;
                Context context = (Context) quinary;
                PaymentChannel payment = (PaymentChannel) tertiary;
                LoginViewModel loginVm = (LoginViewModel) senary;
                
                // Writes the login user id into the PayPrice held in the state, and checks the
                // other captured objects for null, before deciding whether to sync.
                repo.getClass();
                ((PayPrice) dialogState.getValue()).setUserId(loginState.getUserId());
                
                PayPrice priceToPay = (PayPrice) dialogState.getValue();
                context.getClass();
                payment.getClass();
                priceToPay.getClass();
                loginVm.getClass();
                
                // The sync coroutine is launched only when the account state has items; with no
                // items nothing happens, though the user id has already been written.
                if (!repo.items.isEmpty()) {
                    PermissionComponent.dispatchEffect(repo, repo.scope, null, null,
                        new AccountSyncCoroutine(repo, payment, context, priceToPay, loginVm, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                MutableValue email = (MutableValue) quaternary;
                MutableValue code = (MutableValue) quinary;
                LoginViewModel vm = (LoginViewModel) primary;
                MutableValue emailError = (MutableValue) secondary;
                MutableValue codeError = (MutableValue) tertiary;
                NoArgInvoker callback = (NoArgInvoker) senary;
                
                // Both inputs are trimmed, and each error flag is set to true when its text is
                // empty or fails its pattern. For example, code "12345" fails the six-digit
                // pattern, while "123456" passes.
                String e = StringUtils.trim((String) email.getValue()).toString();
                String c = StringUtils.trim((String) code.getValue()).toString();
                
                e.getClass();
                emailError.setValue(!(TextMetrics.length(e) == 0 ? false : Helpers.matches("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Z|a-z]{2,6}$", e)));
                
                c.getClass();
                codeError.setValue(!(StringUtils.trim(c).toString().length() == 0 ? false : Helpers.matches("^[0-9]{6}$", c)));
                
                // The code is verified only when both error flags are false. The success callback
                // wraps the caller's invoker, and the failure handler is fixed.
                if (!((Boolean)emailError.getValue()) && !((Boolean)codeError.getValue())) {
                    vm.verifyEmailCode(e, c,
                            new ActionCallbackWrapper(callback, (byte) 18),
                            new DatabaseActionDispatcher((byte) 9));
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                FlowType actionFlow = (FlowType) primary;
                String successText = (String) tertiary;
                String errorText = (String) senary;
                ActionTarget2 component = (ActionTarget2) secondary;
                MutableValue isLoading = (MutableValue) quaternary;
                MutableValue errorDialog = (MutableValue) quinary;
                
                String actionToExecute = null;
                
                // A success flow sets loading and shows successText. DefaultValue sets loading and
                // shows errorText. An error flow or null shows nothing, and any other flow type
                // reaches unreachable() and returns null.
                if (ObjectUtils.areEqual(actionFlow, SuccessFlowType.INSTANCE)) {
                    isLoading.setValue(true);
                    actionToExecute = successText;
                } else if (ObjectUtils.areEqual(actionFlow, DefaultValue.INSTANCE)) {
                    isLoading.setValue(true);
                    actionToExecute = errorText;
                } else if (actionFlow instanceof ErrorFlowType || actionFlow == null) {
                    actionToExecute = null;
                } else {
                    ErrorThrowers.unreachable();
                    return null;
                }
                
                // The error dialog is cleared and the target deactivated for every handled flow,
                // before any message is shown.
                errorDialog.setValue(null);
                component.setActive(false);
                
                if (actionToExecute != null) {
                    ErrorReporter.show(actionToExecute, null, null, 6);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                SettingsPanel settingsPanel = (SettingsPanel) primary;
                NoArgInvoker onFinish = (NoArgInvoker) secondary;
                WindowParams params = (WindowParams) quaternary;
                String defaultTitle = (String) tertiary;
                PanelInsets windowInsets = (PanelInsets) quinary;
                HostOwner hostOwner = (HostOwner) senary;
                
                settingsPanel.present(onFinish, params, defaultTitle, windowInsets, hostOwner);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ValueCallback onFound = (ValueCallback) primary;
                AiEngine engine = (AiEngine) secondary;
                NoArgInvoker onChecked = (NoArgInvoker) tertiary;
                CoroutineScope2 scope = (CoroutineScope2) senary;
                MutableValue resultState = (MutableValue) quaternary;
                MutableValue isLoadingState = (MutableValue) quinary;
                
                ErrorReport result = (ErrorReport) resultState.getValue();
                // A stored successful result is used at once: onFound receives the engine, then
                // onChecked runs. A null or failed result is cleared, loading is set, and a fresh
                // check is launched on the IO error handler.
                if (result != null && result.success) {
                    onFound.invoke(engine);
                    onChecked.invoke();
                } else {
                    resultState.setValue(null);
                    isLoadingState.setValue(true);
                    QuickieUtils.launch(scope, IoDispatcher.errorHandler, null, new EngineCheckCoroutine(engine, resultState, isLoadingState, null), 2);
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                List allModels = (List) primary;
                Map translations = (Map) secondary;
                MutableValue engineId = (MutableValue) quaternary;
                MutableValue searchQuery = (MutableValue) quinary;
                String defaultName = (String) tertiary;
                String defaultIdentity = (String) senary;
                
                // The rest of this case is a pipeline: filter by engine, drop non-chat engines,
                // expand each engine into its models, match them against the query, pair each
                // match with its engine, de-duplicate and sort.
                String targetEngineId = (String) engineId.getValue();
                // The query is trimmed and lowercased with Locale.ROOT. The search fields below
                // are lowercased the same way, so the substring checks ignore case.
                String query = StringUtils.trim((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                
                query.getClass();
                List filteredModels = allModels;
                
                // The value "__all__" skips the engine filter; any other value keeps only engines
                // whose identityKey equals it, so an unknown id leaves the list empty.
                if (!ObjectUtils.areEqual(targetEngineId, "__all__")) {
                    Iterable tempFiltered = filteredModels;
                    Collection resultList = new ArrayList();
                    Iterator iterator = tempFiltered.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        AiEngine e = (AiEngine) item;
                        if (ObjectUtils.areEqual(e.identityKey(), targetEngineId)) {
                            resultList.add(item);
                        }
                    }
                    filteredModels = (List) resultList;
                }
                
                Iterable tempFiltered2 = filteredModels;
                Collection resultFiltered = new ArrayList();
                Iterator iterator2 = tempFiltered2.iterator();
                while (iterator2.hasNext()) {
                    Object item = iterator2.next();
                    AiEngine e = (AiEngine) item;
                    // Engines whose request protocol reports isNonChat are removed before their
                    // models are looked up.
                    if (!e.getRequestProtocol().isNonChat()) {
                        resultFiltered.add(item);
                    }
                }
                filteredModels = (List) resultFiltered;
                
                Collection mappedPairs = new ArrayList();
                Iterator pairIterator = filteredModels.iterator();
                while (true) {
                    if (!pairIterator.hasNext()) {
                        break;
                    }
                    AiEngine e = (AiEngine) pairIterator.next();
                    String locTitle = e.getName();
                    Map locMap = translations;
                    Locale locale = Locale.ROOT;
                    
                    // Models are found in the translations map by the engine's name, using a
                    // lowercase key; when the lookup returns null, Brush4.INSTANCE is iterated
                    // instead.
                    Iterable rawModels = (List) GeometryUtil.getByLowercaseKey(locTitle, locale, locMap);
                    if (rawModels == null) {
                        rawModels = Brush4.INSTANCE;
                    }
                    Iterable tempPairs = rawModels;
                    Collection innerList = new ArrayList();
                    Iterator modelIterator = tempPairs.iterator();
                    while (true) {
                        if (!modelIterator.hasNext()) {
                            break;
                        }
                        Object m = modelIterator.next();
                        AiModel am = (AiModel) m;
                        boolean matched = false;
                        
                        // A blank query keeps every model of the engine.
                        if (StringUtils.isBlank(query)) {
                            matched = true;
                        } else {
                            // Seven text fields are searched: the model's title, name and
                            // description, the engine's title and name, the provider value and the
                            // combined model label.
                            String[] searchFields = new String[]{
                                am.getTitle(), am.getName(), am.getDescription(),
                                e.getTitle(), e.getName(), am.getProvider().getValue(),
                                IconDefaults.modelLabel(e, am)
                            };
                            
                            Iterable fieldList = ListUtils2.of(searchFields);
                            int capacity = CollectionSizes.sizeOrDefault(fieldList, 10);
                            Collection normalizedFields = new ArrayList(capacity);
                            for (Object f : fieldList) {
                                String normalized = StringUtils.trim((String) f).toString().toLowerCase(locale);
                                normalized.getClass();
                                normalizedFields.add(normalized);
                            }
                            
                            // Capability tokens let a query such as "vision" or "fast" match a
                            // model through its flags when none of its text fields contains the
                            // word; the tokens include English and Chinese keywords.
                            TokenList capabilityTokens = ListUtils2.newBuilder();
                            if (am.getCanReasoning()) {
                                capabilityTokens.addAll(ListUtils2.of(new String[]{"reasoning", "推理", "思考"}));
                            }
                            if (am.isCode()) {
                                String[] codeArr = {"code", "代码", "编程"};
                                capabilityTokens.addAll(ListUtils2.of(codeArr));
                            }
                            if (am.isFast()) {
                                capabilityTokens.addAll(ListUtils2.of(new String[]{"fast", "快速", "speed"}));
                            }
                            if (am.getCanImage()) {
                                capabilityTokens.addAll(ListUtils2.of(new String[]{"vision", "image", "图片", "视觉"}));
                            }
                            if (am.getCanNetwork()) {
                                capabilityTokens.addAll(ListUtils2.of(new String[]{"network", "联网", "搜索", "context", "长文"}));
                            }
                            if (am.getFree()) {
                                capabilityTokens.addAll(ListUtils2.of(new String[]{"free", "免费"}));
                            }
                            TokenList builderList = capabilityTokens.build();
                            
                            boolean matchTitle = false;
                            if (!normalizedFields.isEmpty()) {
                                List nFields = (List) normalizedFields;
                                for (Object nf : nFields) {
                                    // Matching is a substring test, so "clau" would match a field
                                    // containing "claude"; the first matching field ends the loop.
                                    if (StringUtils.contains((String) nf, query, false)) {
                                        matchTitle = true;
                                        break;
                                    }
                                }
                            }
                            if (matchTitle) {
                                matched = true;
                            } else if (!(builderList != null && builderList.isEmpty())) {
                                ListIterator capIterator = builderList.listIterator(0);
                                while (true) {
                                    if (capIterator.hasNext()) {
                                        String tag = (String) capIterator.next();
                                        if (StringUtils.contains(tag, query, false)) {
                                            matched = true;
                                            break;
                                        }
                                        continue;
                                    }
                                    break;
                                }
                            }
                        }
                        
                        if (matched) {
                            innerList.add(m);
                        }
                    }
                    List matchedModels = (List) innerList;
                    // Each matched model is paired with its engine, and those pairs are appended
                    // to mappedPairs in engine order.
                    Collection pairList = new ArrayList(CollectionSizes.sizeOrDefault(matchedModels, 10));
                    for (Object m : matchedModels) {
                        pairList.add(new Pair2(e, (AiModel) m));
                    }
                    ListUtils.addAll(mappedPairs, pairList);
                }
                
                // Keep only the first pair for each engine/model key.
                Iterable uniquePairs = mappedPairs;
                Collection seen = new HashSet();
                Collection deduped = new ArrayList();
                
                Iterator dedupIterator = uniquePairs.iterator();
                while (dedupIterator.hasNext()) {
                    Object pairObj = dedupIterator.next();
                    Pair2 p = (Pair2) pairObj;
                    AiEngine e = (AiEngine) p.first();
                    AiModel m = (AiModel) p.second();
                    
                    // The key joins the engine's identityKey and the model name with "_". For
                    // example, engine "x" with model "m" gives "x_m", and a later "x_m" pair is
                    // dropped; first-seen order is kept.
                    String key = e.identityKey() + "_" + m.getName();
                    if (seen.add(key)) {
                        deduped.add(pairObj);
                    }
                }
                
                // The de-duplicated pairs are sorted by a CatalogFilter built from the default
                // name and identity, and the sorted list is what invoke() returns for this opcode.
                return CollectionUtils.sortedWith((List) deduped, new CatalogFilter(defaultName, defaultIdentity, (byte) 0));
            }
            default: {
                // Runs for any opcode not handled above, that is, any value outside 0 to 28. Like
                // case 28, it passes the slots unchanged with a fixed true flag.
                GameUiHelpers.launchRefresh((CoroutineScope2) primary, (MutableValue) quaternary, (XiangqiRoomClient) secondary, (String) tertiary, (MutableValue) quinary, (MutableValue) senary, true);
                return UnitValue.INSTANCE;
            }
        }
    }
}
