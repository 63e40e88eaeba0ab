/*
 * Runs one of thirty small UI and service actions, chosen by a kind byte, against two captured
 * objects. The constructor stores the objects untyped, and invoke casts them back to the types
 * that each branch expects. Most branches update a mutable state or flow, forward a value to a
 * callback, or launch a coroutine on a view model, and then return UnitValue.INSTANCE. A few
 * branches compute and return a value instead, such as an executor, a transformed text, a file
 * descriptor, an index or a list element. Each instance runs one fixed branch, so the kind must
 * match the objects that were captured.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import com.gallerel.model.event.PermissionRequest;
import com.gallerel.model.webview.WebViewParams;

import io.ktor.http.Url;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class MultiActionLambda implements NoArgInvoker {
    /**
     * Selects the branch in invoke; any value above 28 falls to the default branch.
     */
    public final byte kind;
    public final Object payload;
    public final Object target;

    /**
     * The first argument becomes payload and the second becomes target, so callers must pass them
     * in the order their kind's branch reads them.
     */
    public MultiActionLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.payload = obj;
        this.target = obj2;
    }

    /**
     * Fixes the kind to 1 (apply custom preset), with the view model as target and the game as
     * payload.
     */
    public MultiActionLambda(GameViewModel viewModel, ModelInfo2 game) {
        this.kind = (byte) 1;
        this.target = viewModel;
        this.payload = game;
    }

    /**
     * Dispatches on kind and returns either UnitValue.INSTANCE or the value computed by the
     * branch; the caller must know which kind it built to interpret the result.
     */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                final ModelInfo2 item = (ModelInfo2) payload;
                ((MutableValue) target).setValue(item);
                return UnitValue.INSTANCE;
            case 1:
                // Selects the game, rebuilds the editing draft from that game's settings, and only
                // then applies the custom preset, once both flows hold the new values.
                GameViewModel gameViewModel = (GameViewModel) target;
                ModelInfo2 game = (ModelInfo2) payload;
                MutableStateFlow selectionFlow = gameViewModel.selectionState;
                EmptyModel emptyModel = new EmptyModel(game);
                selectionFlow.getClass();
                selectionFlow.updateState(null, emptyModel);
                String presetName = AppResources.getString(R.string.custom_preset_name);
                MutableStateFlow mutableStateFlow = gameViewModel.draftState;
                ModelSettings newPostSettings = game.settings;
                EditingDraft stateFlowValue = GameViewModel.toUiState(game, newPostSettings);
                // The draft title joins the game's page label with the localized custom-preset
                // name.
                String displayTitle = HashUtils2.combine(ComposeHelpers4.formatPageLabel(game), presetName);
                EditingDraft draftValue = (EditingDraft) mutableStateFlow.getValue();
                ModelSettings draftNightMode;
                // Keeps the night-mode settings of any existing draft, falling back to the game's
                // own settings when there is no draft or it has none.
                if (draftValue == null || (draftNightMode = draftValue.nightMode) == null) {
                    draftNightMode = newPostSettings;
                }
                // Copies the freshly built state with the new title and night mode, leaving the
                // other fields as the 8190 default mask selects.
                EditingDraft uiState = EditingDraft.copy(stateFlowValue, displayTitle, 0, 0, 0, 0, false, false, false, null, 0.0f, 0.0f, null, draftNightMode, 8190);
                mutableStateFlow.updateState(null, uiState);
                gameViewModel.applyCustomPreset();
                return UnitValue.INSTANCE;
            case 2:
                ((ValueCallback) payload).invoke((PaletteStyle) target);
                return UnitValue.INSTANCE;
            case 3:
                GameViewModel viewModel = (GameViewModel) payload;
                MutableValue editingGame = (MutableValue) target;
                // Does nothing unless a game is being edited and it has an id; otherwise
                // editingGame stays untouched.
                ModelInfo2 editing = (ModelInfo2) editingGame.getValue();
                if (editing != null) {
                    String id = editing.id;
                    if (id != null) {
                        // Linear search of the current games list for the first entry whose id
                        // equals the edited id; next ends as null if none matches.
                        Iterator it = ((Iterable) ((MutableStateFlow) viewModel.gamesHolder.flow).getValue()).iterator();
                        Object next;
                        while (true) {
                            if (it.hasNext()) {
                                next = it.next();
                                ModelInfo2 candidate = (ModelInfo2) next;
                                if (Objects2.areEqual(candidate.id, id)) {
                                    break;
                                }
                            } else {
                                next = null;
                                break;
                            }
                        }
                        ModelInfo2 foundGame = (ModelInfo2) next;
                        // A game that is no longer in the list still gets an edit coroutine, just
                        // with an empty label.
                        String label = foundGame != null ? ComposeHelpers4.formatPageLabel(foundGame) : null;
                        if (label == null) {
                            label = "";
                        }
                        VirtualThreadScopeKt.launchScoped(viewModel, viewModel.scope, null, null, new GameEditCoroutine(viewModel, id, label, null), 3);
                        // Clears the editing state only after the coroutine has been launched with
                        // the captured id and label.
                        editingGame.setValue(null);
                        return UnitValue.INSTANCE;
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                ((ValueCallback) payload).invoke((GradientStyle) target);
                return UnitValue.INSTANCE;
            case 5:
                Kernel kernel = (Kernel) payload;
                ShutdownRegistry registry = (ShutdownRegistry) target;
                // Returns the configured executor when present, so a caller that supplies its own
                // executor never gets the fallback pool.
                Executor executor = ((ThreadConfig) kernel.threadConfig).executor;
                if (executor == null) {
                    // No executor configured: create a single camera thread and register it for shutdown
                    ThreadNaming naming = ThreadNamer.named(ThreadNamer.DEFAULT, "CXCP-Camera-E");
                    // One-thread pool whose factory receives priority -3 and the naming scheme;
                    // the release lambda is registered so the thread is cleaned up with the other
                    // registered resources.
                    executor = Executors.newFixedThreadPool(1, new PrioritizedThreadFactory(-3, naming));
                    registry.register(ResourceType.THREAD, new ResourceReleaseLambda(executor, (byte) 25));
                }
                return executor;
            case 6:
                DialogAction dialogAction = (DialogAction) payload;
                DownloadState state = (DownloadState) target;
                // Runs the confirm action before dismissing the download state.
                dialogAction.onConfirm.invoke();
                state.dismiss();
                return UnitValue.INSTANCE;
            case 7:
                ((ValueCallback) payload).invoke((ScreenState) target);
                return UnitValue.INSTANCE;
            case 8:
                NavItem navItem = (NavItem) payload;
                ValueCallback callback = (ValueCallback) target;
                boolean enabled = navItem.enabled;
                // Disabled nav items swallow the click; the callback is called only when enabled
                // is true.
                if (enabled) {
                    callback.invoke(navItem);
                }
                return UnitValue.INSTANCE;
            case 9:
                SpanItem span = (SpanItem) payload;
                ((MutableValue) target).setValue(span.value);
                return UnitValue.INSTANCE;
            case 10:
                Turn turn = (Turn) payload;
                MutableValue currentSeqs = (MutableValue) target;
                // Toggles startSeq in the set of expanded sequences: with {3, 5}, a turn starting
                // at 5 gives {3}, and one starting at 7 gives {3, 5, 7}.
                Set currentSet = (Set) currentSeqs.getValue();
                int seq = turn.seqRange.startSeq;
                currentSeqs.setValue(currentSet.contains(Integer.valueOf(turn.seqRange.startSeq))
                        ? ComposeUtils3.minus((Set) currentSeqs.getValue(), Integer.valueOf(seq))
                        : ComposeUtils3.plus((Set) currentSeqs.getValue(), Integer.valueOf(seq)));
                return UnitValue.INSTANCE;
            case 11:
                TextFieldController fieldState = (TextFieldController) payload;
                RangeMarker layoutResult = (RangeMarker) target;
                // Builds the layout result from the controller's current buffer text and
                // selection.
                return ComposeHelpers4.createLayoutResult(fieldState.buffer.getText(), layoutResult, fieldState.getSelection());
            case 12:
                TextFieldController textController = (TextFieldController) payload;
                AcoCoder coder = (AcoCoder) target;
                StateObjectImpl transformedState = textController.transformedState;
                TransformedText transformedText;
                // Uses the transformed text when a transformed state exists and holds a value, and
                // otherwise the raw buffer text.
                TextValue originalValue = (transformedState == null || (transformedText = (TransformedText) transformedState.getValue()) == null) ? textController.buffer.getText() : transformedText.text;
                SelectionRange originalSelection = textController.getSelection();
                OffsetMapping offsetMapping = new OffsetMapping((byte) 6);
                StringBuilder transformedText2 = new StringBuilder();
                int offset = 0;
                boolean hasChanges = false;
                // Line feeds become spaces and carriage returns become zero-width no-break spaces
                while (offset < originalValue.text.length()) {
                    // Walks by code point, so a surrogate pair advances the offset by 2 and is
                    // copied unchanged.
                    int originalChar = Character.codePointAt(originalValue, offset);
                    coder.getClass();
                    int processedChar = originalChar == '\n' ? 32 : originalChar == '\r' ? 65279 : originalChar;
                    int originalCharLength = Character.charCount(originalChar);
                    if (processedChar != originalChar) {
                        hasChanges = true;
                        int transformedCharLength = Character.charCount(processedChar);
                        // Records each substituted span in the offset mapping so selections can be
                        // shifted between the original and sanitized text.
                        offsetMapping.recordReplacement(transformedText2.length(), transformedText2.length() + originalCharLength, transformedCharLength);
                    }
                    transformedText2.appendCodePoint(processedChar);
                    offset += originalCharLength;
                }
                String transformedCharSequence = transformedText2.toString();
                // For "a\nb" the builder holds "a b" and hasChanges is true; with no line breaks
                // the original value object itself is kept.
                CharSequence sanitizedText = hasChanges ? transformedCharSequence : originalValue;
                // The reference comparison returns null when nothing changed, so callers only get
                // a TransformedText when at least one character was replaced; selection and
                // composition ranges are remapped through the offset mapping.
                return sanitizedText != originalValue
                        ? new TransformedText(new TextValue(sanitizedText,
                                ComposeHelpers4.adjustSelectionRange(originalValue.selection, offsetMapping, originalSelection),
                                originalValue.composition != null ? new ItemKey(ComposeHelpers4.adjustSelectionRange(originalValue.composition.range, offsetMapping, originalSelection)) : null,
                                null, null, null, null, 120), offsetMapping)
                        : null;
            case 13:
                PendingAction action = (PendingAction) payload;
                ((MutableValue) target).setValue(Boolean.FALSE);
                action.invoke();
                return UnitValue.INSTANCE;
            case 14:
                Context context = (Context) payload;
                String copiedText = ((TranslationEntry) target).text;
                // Copies the text under the "translation" label when a clipboard service is
                // available; the confirmation message is shown either way.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("translation", copiedText));
                }
                ErrorReporter.showMessageRes(R.string.copied_to_clipboard);
                return UnitValue.INSTANCE;
            case 15:
                EditorViewModel editorViewModel = (EditorViewModel) payload;
                MutableValue selectedItem = (MutableValue) target;
                // Expects a selected entry to be present; only a null contentId skips the favorite
                // toggle.
                TranslationEntry entry = (TranslationEntry) selectedItem.getValue();
                String contentId = entry.contentId;
                if (contentId != null) {
                    VirtualThreadScopeKt.launchScoped(editorViewModel, editorViewModel.scope, editorViewModel.delegate.dispatcher(), null, new ToggleFavoriteCoroutine(editorViewModel, contentId, null), 2);
                }
                return UnitValue.INSTANCE;
            case 16:
                TranslationInput location = (TranslationInput) payload;
                ArrayList eqs = (ArrayList) target;
                // A file-based source becomes a CustomFile named after the file: for
                // "/x/my_photo-1.png" the base name "my_photo-1" has each of : - _ . , turned into
                // a space, giving "my photo 1".
                boolean isFileSource = location instanceof TextSource3;
                if (isFileSource) {
                    final String path = ((TextSource3) location).path;
                    return new CustomFile(ArcPathHelper.replaceRegex("[:\\-_.,]", FileUtils2.nameWithoutExtension(new File(path)), " "), path);
                }
                if (location instanceof PresetTextSource) {
                    Object next2 = null;
                    // Returns the first config whose source equals the preset location, or the
                    // default when none matches.
                    for (Object candidate : eqs) {
                        if (Objects2.areEqual(((SourceConfig) candidate).source, location)) {
                            next2 = candidate;
                            break;
                        }
                    }
                    SourceConfig sourceConfig = (SourceConfig) next2;
                    return sourceConfig == null ? QrErrorLevel.DEFAULT : sourceConfig;
                }
                if (location == null) {
                    return QrErrorLevel.DEFAULT;
                }
                // Any other kind of source is treated as impossible and reaches the
                // unreachable-path throw.
                ErrorThrowers.throwUnreachable();
                return null;
            case 17:
                com.syletra.imagetoolbox.core.settings.domain.model.SettingsState settingsState = (com.syletra.imagetoolbox.core.settings.domain.model.SettingsState) payload;
                AbstractImmutableList renamingRules = (AbstractImmutableList) target;
                Number number = settingsState.selectedIndex;
                // A selectedIndex of -1 means no selection and yields null.
                Number valueOrDefaultInt = number.intValue() == -1 ? null : number;
                if (valueOrDefaultInt != null) {
                    Number renamingParameter = valueOrDefaultInt;
                    int index = renamingParameter.intValue();
                    // With useRandomIndex set, the stored index is ignored and a random index
                    // within the rules list's index range is returned; for example, a
                    // selectedIndex of 2 with the flag off returns 2.
                    return settingsState.useRandomIndex ? MathUtils.random(ListUtils2.indices(renamingRules), RandomSource2.Default) : index;
                }
                return null;
            case 18:
                com.syletra.imagetoolbox.core.settings.domain.model.SettingsState state3 = (com.syletra.imagetoolbox.core.settings.domain.model.SettingsState) payload;
                ModelEntryList entries = (ModelEntryList) target;
                Number number2 = state3.entryIndex;
                // A null entryIndex yields null without any lookup; otherwise the entry comes from
                // getOrNull on the list.
                return number2 != null ? (ModelEntry) CollectionUtils.getOrNull(number2.intValue(), entries) : null;
            case 19:
                AbstractImmutableList generatedImagesAdapter = (AbstractImmutableList) payload;
                // The position holder may hold null, in which case no image lookup is done.
                Number position = (Integer) ((ValueHolder5) target).getValue();
                if (position != null) {
                    int index = position.intValue();
                    return (Uri) CollectionUtils.getOrNull(index, generatedImagesAdapter);
                }
                return null;
            case 20:
                ((ValueCallback) payload).invoke((SelectedOption) target);
                return UnitValue.INSTANCE;
            case 21:
                UnitInputModel unitInputModel = (UnitInputModel) payload;
                String error = (String) target;
                MutableStateFlow state4 = unitInputModel.state;
                String expr = ((UnitConverterUiState) state4.getValue()).calculator.input;
                // A null evaluation result means the input could not be evaluated, and the
                // captured error text is shown instead.
                Double additionTime = Utils2.evalExpression(expr);
                if (additionTime != null) {
                    String result = Utils2.formatDouble(additionTime);
                    Object previousItem;
                    UnitConverterUiState updatedItem;
                    List history;
                    // Retry until the state is swapped atomically
                    do {
                        previousItem = state4.getValue();
                        updatedItem = (UnitConverterUiState) previousItem;
                        // History is rebuilt on every retry from the freshly read state: the new
                        // entry comes first, followed by old entries that differ in expression or
                        // result.
                        List newHistory = ListUtils2.listOf(new HistoryEntry(expr, result));
                        Iterable oldHistory = updatedItem.calculator.history;
                        ArrayList destination = new ArrayList<>();
                        for (Object element : oldHistory) {
                            HistoryEntry historyEntry = (HistoryEntry) element;
                            if (!historyEntry.expression.equals(expr) || !Objects2.areEqual(historyEntry.result, result)) {
                                destination.add(element);
                            }
                        }
                        // Capped at 8 entries: with 8 distinct older entries, the newest 7 survive
                        // behind the new one; a repeat of the same calculation moves to the front
                        // instead of appearing twice.
                        history = CollectionUtils.take(CollectionUtils.plus(newHistory, destination), 8);
                    } while (!state4.compareAndSet(previousItem, UnitConverterUiState.copy$default(updatedItem, null, null, null, null, null, null, null, new CalculatorDisplay(result, result, history), null, 383)));
                } else {
                    ErrorReporter.showMessage(error, null, null, 6);
                }
                return UnitValue.INSTANCE;
            case 22:
                List segments = (List) payload;
                Url url = (Url) target;
                // Delegates path-segment joining to the Url helper with the captured segments and
                // base URL.
                return Url.b(segments, url);
            case 23:
                ValueCallback onSelect = (ValueCallback) payload;
                BookmarkRecord bookmark = ToolbarLookup.findBookmark((ItemWithCategoriesAndStats) target);
                // Passes the bookmark's id, or null when the item has no bookmark.
                onSelect.invoke(bookmark != null ? Integer.valueOf(bookmark.id) : null);
                return UnitValue.INSTANCE;
            case 24:
                FilterState2 filterState = (FilterState2) payload;
                NoArgInvoker onDismiss = (NoArgInvoker) target;
                // Resets the filter before invoking dismiss, so the dismissed UI leaves the filter
                // cleared.
                filterState.reset();
                onDismiss.invoke();
                return UnitValue.INSTANCE;
            case 25:
                ((ValueCallback) payload).invoke((ListEntry) target);
                return UnitValue.INSTANCE;
            case 26:
                ((ValueCallback) payload).invoke(((ShareType) target).getValue());
                return UnitValue.INSTANCE;
            case 27:
                ((ValueCallback) payload).invoke(((WatermarkPreset) target).id);
                return UnitValue.INSTANCE;
            case 28:
                ComposeContext composeContext = (ComposeContext) payload;
                ContentViewModel contentViewModel = (ContentViewModel) target;
                // Asks for both fine and coarse location, handing over a bound reference to
                // refreshDynamicData and a second deferred callback.
                String[] permissions = new String[]{
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"
                };
                PermissionHelper.requestPermissions(composeContext, permissions, PermissionRequest.LOCATION,
                        new BoundActionFunction(0, contentViewModel, ContentViewModel.class, "refreshDynamicData", "refreshDynamicData()V", 0, (byte) 22),
                        new DeferredValue2((byte) 21));
                return UnitValue.INSTANCE;
            default:
                ImageSaveViewModel4 webViewModel = (ImageSaveViewModel4) payload;
                MutableValue shownState = (MutableValue) target;
                // Marks the sheet as shown first; onDismiss2 wraps the same state so that
                // completion can hide it again.
                ModifierTransformer.setBooleanState(shownState, true);
                MutableStateLambda onDismiss2 = new MutableStateLambda(shownState, (byte) 22);
                WebViewParams params = (WebViewParams) ((MutableStateFlow) webViewModel.paramsHolder.flow).getValue();
                String htmlData;
                // Missing params or blank HTML completes right away; otherwise loading is set and
                // the loader job is tracked by the view model.
                if (params == null || (htmlData = params.getHtmlData()) == null || StringUtils.isBlank(htmlData)) {
                    webViewModel.complete(onDismiss2);
                } else {
                    webViewModel.loading.setValue(Boolean.TRUE);
                    webViewModel.trackJob(VirtualThreadScopeKt.launchScoped(webViewModel, webViewModel.scope, null, null, new WebViewHtmlLoader(webViewModel, htmlData, onDismiss2, null), 3));
                }
                return UnitValue.INSTANCE;
        }
    }
}
