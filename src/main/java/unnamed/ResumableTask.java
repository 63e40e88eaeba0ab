/*
 * Runs one of many small UI actions, picked by a kind byte, using three captured objects. On
 * invoke() the captures are cast to whatever types that kind needs, then it fires callbacks,
 * updates state holders or launches coroutines. Kinds 4, 12 and 13 return a list, and all other
 * kinds return the shared unit value. The four-argument constructor takes the kind explicitly, and
 * the three-argument one fixes kind 11. The casts are unchecked, so captures passed in the wrong
 * order for their kind make invoke() throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import com.gallerel.model.ListItemType;
import com.gallerel.model.login.LoginState;
import com.gallerel.model.search.SuggestionModel;
import com.gallerel.webview.WebViewComponent$WebViewState;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.dsh.wire.model.SessionCreateValue;
import com.ixratia.dsh.wire.model.SubagentListEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ResumableTask implements NoArgInvoker {
    /**
     * Selects the branch in invoke(). Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default game-theme branch.
     */
    public final byte kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores the captures in the positions the chosen kind reads them from; nothing checks that
     * kind and capture types agree.
     */
    public ResumableTask(Object firstCapture, Object secondCapture, Object thirdCapture, byte kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    public ResumableTask(CoroutineScope2 scope, SuspendFunction2 suspendLambda, CaptureController state) {
        // Fixes kind 11. The scope goes to the second capture and the lambda to the first, which
        // is the order case 11 reads them in.
        this.kind = (byte) 11;
        this.secondCapture = scope;
        this.firstCapture = suspendLambda;
        this.thirdCapture = state;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (this.kind) {
            case 0: {
                ((SuspendFunction2) firstCapture).invoke(PhotoMount.copy$default((PhotoMount) secondCapture, 0.0F, (PhotoStyle) thirdCapture, 3), Boolean.TRUE);
                return unit;
            }
            case 1: {
                MutableValue revealedState = (MutableValue) secondCapture;
                IntHolder refreshCount = (IntHolder) thirdCapture;
                // Replaces the revealed list with a subset of up to 4 picked from the captured
                // list, given the currently revealed list. The refresh counter is then incremented
                // by one.
                revealedState.setValue(ComposeUiHelpers.pickRandomSubset(4, (List) firstCapture, (List) revealedState.getValue()));
                MutableIntHolder counter = (MutableIntHolder) refreshCount;
                counter.setInt(counter.getInt() + 1);
                return unit;
            }
            case 2: {
                WatermarkPreset preset = (WatermarkPreset) firstCapture;
                ValueCallback onSelect = (ValueCallback) secondCapture;
                MutableValue capturedState = (MutableValue) thirdCapture;
                // A null preset skips the callback, but the held state is set to null in both
                // cases.
                if (preset != null) {
                    onSelect.invoke(preset);
                }
                capturedState.setValue(null);
                return unit;
            }
            case 3: {
                ImageSaveViewModel4 vm = (ImageSaveViewModel4) firstCapture;
                NoArgInvoker onBack = (NoArgInvoker) secondCapture;
                // If the web view state reports back history, navigation goes back inside the page
                // through the view model; otherwise the outer back callback runs.
                if (((WebViewComponent$WebViewState) ((MutableValue) thirdCapture).getValue()).getCanGoBack()) {
                    vm.goBack();
                } else {
                    onBack.invoke();
                }
                return unit;
            }
            case 4: {
                MutableValue query = (MutableValue) firstCapture;
                ValueHolder5 screens = (ValueHolder5) secondCapture;
                Context context = (ComposeContext) thirdCapture;
                List result;
                // Only a non-empty query filters; an empty one returns the full screen list from
                // the holder unchanged.
                if (((String) query.getValue()).length() > 0) {
                    Iterable allScreens = (List) screens.getValue();
                    ArrayList matches = new ArrayList<>();
                    result = matches;
                    // match the query against the localized and the English title and subtitle
                    for (Object element : allScreens) {
                        Screen screen = (Screen) element;
                        String localized = HashUtils.join(context.getString(screen.getTitle()), " ",
                                context.getString(screen.getSubtitle()));
                        int title = screen.getTitle();
                        Locale locale = Locale.ENGLISH;
                        // A copy of the current configuration with its locale set to English
                        // yields a context whose getText resolves English strings, leaving the
                        // context's own configuration as it was. The copy is rebuilt separately
                        // for the title and for the subtitle.
                        Configuration conf = new Configuration(context.getResources().getConfiguration());
                        conf.setLocale(locale);
                        String englishTitle = context.createConfigurationContext(conf).getText(title).toString();
                        int subtitle = screen.getSubtitle();
                        Configuration conf2 = new Configuration(context.getResources().getConfiguration());
                        conf2.setLocale(locale);
                        // The non-short-circuit | evaluates both checks, and the screen is kept
                        // when either the English text or the localized text contains the query.
                        // Example: query "Crop" keeps a screen whose English title contains "Crop"
                        // even when the UI language is another one.
                        if (StringUtils.contains(HashUtils.join(englishTitle, " ",
                                context.createConfigurationContext(conf2).getText(subtitle).toString()),
                                (String) query.getValue(), true) | StringUtils.contains(localized, (String) query.getValue(), true)) {
                            matches.add(element);
                        }
                    }
                } else {
                    result = (List) screens.getValue();
                }
                // Returns a list of screens rather than unit, so callers of this kind read the
                // result.
                return result;
            }
            case 5: {
                NoArgInvoker clear = (NoArgInvoker) firstCapture;
                LoginState loginState = (LoginState) secondCapture;
                ValueCallback onNavigate = (ValueCallback) thirdCapture;

                // Clears first, then routes to the user info screen when logged in, or to the
                // login screen otherwise.
                clear.invoke();
                if (loginState.isLogin()) {
                    onNavigate.invoke(new Screen.UserInfo());
                } else {
                    onNavigate.invoke(new Screen.Login(null, 1, null));
                }
                return unit;
            }
            case 6: {
                LauncherBridge launcher = (LauncherBridge) firstCapture;
                Uri uri = (Uri) secondCapture;
                CoroutineScope2 scope = (CoroutineScope2) thirdCapture;
                Object result;
                // The launch is wrapped like a Result: success becomes unit and any Throwable
                // becomes a Failure2, so an exception from the launcher never escapes invoke().
                try {
                    launcher.launch(uri);
                    result = unit;
                } catch (Throwable th) {
                    result = new Failure2(th);
                }
                // report a failed launch
                if (Result4.exceptionOrNull(result) != null) {
                    // The toast coroutine starts on the captured scope; invoke() still returns
                    // unit after a failure.
                    QuickieUtils.launch$default(scope, null, null, new ToastShower2(2, null), 3);
                }
                return unit;
            }
            case 7: {
                String path = (String) firstCapture;
                ComponentBindingContext binding = (ComponentBindingContext) secondCapture;
                String str = (String) thirdCapture;
                // Without a path nothing is stored; otherwise the string is converted by
                // JsonConverters.parse and put under that path.
                if (path != null) {
                    binding.put(path, JsonConverters.parse(str));
                }
                return unit;
            }
            case 8: {
                AccountComponent accountComponent = (AccountComponent) firstCapture;
                String str2 = (String) secondCapture;
                MutableValue state = (MutableValue) thirdCapture;
                // Starts the clearing coroutine for the captured string on the component's scope,
                // then sets the held state to null straight away without waiting for that
                // coroutine.
                PermissionComponent.launchScoped$default(accountComponent, accountComponent.scope, null, null, new UserDataClearer(accountComponent, str2, null), 3);
                state.setValue(null);
                return unit;
            }
            case 9: {
                ValueCallback action = (ValueCallback) firstCapture;
                PickedItem item = (PickedItem) secondCapture;
                NoArgInvoker hideSheet = (NoArgInvoker) thirdCapture;
                // The action receives the item before the sheet is hidden.
                action.invoke(item);
                hideSheet.invoke();
                return unit;
            }
            case 10: {
                NoArgInvoker action2 = (NoArgInvoker) firstCapture;
                NoArgInvoker hideSheet2 = (NoArgInvoker) secondCapture;
                CoroutineScope2 scope2 = (CoroutineScope2) thirdCapture;
                // Runs the action, hides the sheet, then launches the error coroutine on the
                // captured scope, in that order.
                action2.invoke();
                hideSheet2.invoke();
                QuickieUtils.launch$default(scope2, null, null, new ShowErrorCoroutine2(2, null), 3);
                return unit;
            }
            case 11: {
                CoroutineScope2 scope3 = (CoroutineScope2) secondCapture;
                SuspendFunction2 suspendLambda = (SuspendFunction2) firstCapture;
                CaptureController controller = (CaptureController) thirdCapture;
                // Launches the capture coroutine on the captured scope with the lambda and
                // controller, and returns unit without keeping the job.
                QuickieUtils.launch$default(scope3, null, null, new CaptureCoroutine(suspendLambda, controller, null), 3);
                return unit;
            }
            case 12: {
                List uris = (List) firstCapture;
                ValueHolder5 favoriteIds = (ValueHolder5) secondCapture;
                Context context2 = (Context) thirdCapture;
                // Builds the fixed list of tool screens for the picked images. Tools that take one
                // image get the first uri and the rest get the whole list, and the holder's list
                // is appended after them. The list is read with first() many times, so uris is
                // expected to be non-empty.
                ArrayList screens = CollectionUtils.plus(ListFactory.listOf(new Screen[]{new Screen.SingleEdit((Uri) CollectionUtils.first(uris)),
                        new Screen.ResizeAndConvert(uris), new Screen.FormatConversion(uris),
                        new Screen.WeightResize(uris), new Screen.Crop((Uri) CollectionUtils.first(uris)),
                        new Screen.Filter(new Screen.Filter.Type.Basic(uris)), new Screen.Draw((Uri) CollectionUtils.first(uris)),
                        new Screen.Filter(new Screen.Filter.Type.Masking((Uri) CollectionUtils.first(uris))),
                        new Screen.MarkupLayers((Uri) CollectionUtils.first(uris), null, 2, null),
                        new Screen.Watermarking(uris, null, 2, null), new Screen.ImageStitching(uris),
                        new Screen.ImageStacking(uris), new Screen.ImageSplitting((Uri) CollectionUtils.first(uris)),
                        new Screen.ImageCutter(uris), new Screen.ScanQrCode(null, (Uri) CollectionUtils.first(uris), 1, null),
                        new Screen.GradientMaker(uris),
                        new Screen.PdfTools(new Screen.PdfTools.Type.ImagesToPdf(uris)),
                        new Screen.GifTools(new Screen.GifTools.Type.ImageToGif(uris)),
                        new Screen.Base64Tools((Uri) CollectionUtils.first(uris)), new Screen.ImagePreview(uris),
                        new Screen.PickColorFromImage((Uri) CollectionUtils.first(uris)),
                        new Screen.PaletteTools((Uri) CollectionUtils.first(uris)), new Screen.AsciiArt((Uri) CollectionUtils.first(uris)),
                        new Screen.ApngTools(new Screen.ApngTools.Type.ImageToApng(uris)),
                        new Screen.SvgMaker(uris), new Screen.EditExif((Uri) CollectionUtils.first(uris)),
                        new Screen.DeleteExif(uris), new Screen.LimitResize(uris)}), (List) favoriteIds.getValue());
                // offer the animated-format tool matching the first image
                Uri uri2 = (Uri) CollectionUtils.first(uris);
                // PNG is checked first, so a file passing both checks gets only the APNG-to-image
                // tool. Any other format adds nothing beyond the base list.
                if (FormatChecker.hasFormat(uri2, context2, "png")) {
                    screens = CollectionUtils.plusElement(screens,
                            new Screen.ApngTools(new Screen.ApngTools.Type.ApngToImage((Uri) CollectionUtils.first(uris))));
                } else if (FormatChecker.hasFormat(uri2, context2, "webp")) {
                    screens = CollectionUtils.plusElement(screens,
                            new Screen.WebpTools(new Screen.WebpTools.Type.WebpToImage((Uri) CollectionUtils.first(uris))));
                }
                return screens;
            }
            case 13: {
                List it = (List) firstCapture;
                ValueHolder5 singleDelegate = (ValueHolder5) secondCapture;
                ValueHolder5 multiDelegate = (ValueHolder5) thirdCapture;
                // Exactly one element selects the single-item list; zero or several select the
                // multi-item list.
                return it.size() == 1 ? (List) singleDelegate.getValue() : (List) multiDelegate.getValue();
            }
            case 14: {
                String link = (String) firstCapture;
                MessageEntity message = (MessageEntity) secondCapture;
                ValueCallback openPage = (ValueCallback) thirdCapture;
                // The link is saved as a suggestion before the page opens. The screen is built
                // from the message's conversation id, entry type, entry reference id and title,
                // with 16 passed to the defaults helper.
                SuggestionStore.save(new SuggestionModel(link));
                openPage.invoke(ScreenFactory2.createScreenWithDefaults$default(message.conversationId, message.entryType, message.entryRefId, message.title, 16));
                return unit;
            }
            case 15: {
                ItemListComponent component = (ItemListComponent) firstCapture;
                String actionType = (String) secondCapture;
                ItemWithCategoriesAndStats item2 = (ItemWithCategoriesAndStats) thirdCapture;

                ItemRecord record = item2.item;
                String name = record.name;
                // An unknown type id yields null, and idToString then receives null instead of an
                // Integer.
                ListItemType type = ListItemType.Companion.fromId(record.typeId);
                ItemListComponent.enqueueComments$default(component, actionType, name, EnumUtils.idToString(type != null ? Integer.valueOf(type.getId()) : null), item2.item.itemId);
                return unit;
            }
            case 16: {
                SessionRepository repository = (SessionRepository) firstCapture;
                SessionCreateValue sessionInfo = (SessionCreateValue) secondCapture;
                String str3 = (String) thirdCapture;

                // Adds a summary for the created session id with true and the captured string; 12
                // is passed to the defaults helper.
                SessionRepository.addSessionSummary$default(repository, sessionInfo.getSessionId(), true, str3, 12);
                return unit;
            }
            case 17: {
                Uri source = (Uri) firstCapture;
                String libPath = (String) secondCapture;
                ComposeContext context3 = (ComposeContext) thirdCapture;

                String sourceText = source.toString();
                // The file label resolved for the source keeps only what follows the last "/" plus
                // libPath. Example: label "docs/lib/notes.md" with libPath "lib" gives
                // "/notes.md", which is saved along with the source text and libPath.
                ComposerUpdater.saveAs(sourceText, libPath, StringUtils.substringAfterLast(AppCompatUtils.resolveFileLabel(context3, source.toString()), new StringBuilder("/").append(libPath).toString()));
                return unit;
            }
            case 18: {
                DatabaseViewModel viewModel = (DatabaseViewModel) firstCapture;
                CoroutineScope2 coroutineScope = (CoroutineScope2) secondCapture;
                String str4 = (String) thirdCapture;

                // The dispatch lambda is built even when there is no draft. The load coroutine
                // starts only for a non-null draft, on the view model's scope with its delegate's
                // context.
                DispatchLambda dispatchLambda = new DispatchLambda(coroutineScope, str4, (byte) 4);
                SkillEntity skillEntity = (SkillEntity) viewModel.draft.getValue();
                if (skillEntity != null) {
                    PermissionComponent.launchScoped$default(viewModel, viewModel.scope, viewModel.delegate.getContext(), null, new SkillLoadContinuation(viewModel, skillEntity, dispatchLambda, null), 2);
                }
                return unit;
            }
            case 19: {
                SkillRepository vm2 = (SkillRepository) firstCapture;
                SkillEntity skill = (SkillEntity) secondCapture;
                MutableValue state2 = (MutableValue) thirdCapture;
                // Only a skill whose source equals "LOCAL" starts an upload; the held state is set
                // to null in every case.
                if (Objects2.areEqual(skill.source, "LOCAL")) {
                    PermissionComponent.launchScoped$default(vm2, vm2.scope, null, null, new SkillUploadCoroutine(vm2, skill, null), 3);
                }
                state2.setValue(null);
                return unit;
            }
            case 20: {
                ValueCallback onSelect = (ValueCallback) firstCapture;
                SortMode mode = (SortMode) secondCapture;
                MutableValue sheetVisible = (MutableValue) thirdCapture;
                // The selected mode goes out before the sheet flag is set to false.
                onSelect.invoke(mode);
                sheetVisible.setValue(false);
                return unit;
            }
            case 21: {
                SplitDocumentViewModel vm3 = (SplitDocumentViewModel) firstCapture;
                MutableValue pageCount = (MutableValue) secondCapture;
                IntHolder refreshCount = (IntHolder) thirdCapture;
                // The page count is read through Number, so any numeric holder value works. A
                // count of 0 skips the loop and sets an empty list.
                int count = ((Number) pageCount.getValue()).intValue();
                ArrayList list = new ArrayList<>(count);
                // fills the list with 0 until count
                for (int index = 0; index < count; index = Helpers2.addIntAndSum(index, index, 1, list)) {}
                vm3.setItems(list);
                // The refresh counter goes up only after the items are set.
                MutableIntHolder counter = (MutableIntHolder) refreshCount;
                counter.setInt(counter.getInt() + 1);
                return unit;
            }
            case 22: {
                String emptyMessage = (String) firstCapture;
                Asn1Vector property = (Asn1Vector) secondCapture;
                // The holder's text is trimmed first. Blank input shows the captured message with
                // the outlined icon, and otherwise the property's callback receives the trimmed
                // text.
                String trimmed = StringUtils.trim((String) ((MutableValue) thirdCapture).getValue()).toString();
                if (trimmed.length() == 0) {
                    ErrorReporter.report(emptyMessage, (ToastIcon) OutlinedLineInfo.iconLazy.getValue(), ToastPosition.DEFAULT);
                } else {
                    ((ValueCallback) property.callback).invoke(trimmed);
                }
                return unit;
            }
            case 23: {
                ValueCallback onAddCodeAgent = (ValueCallback) firstCapture;
                LayoutSpec spec = (LayoutSpec) secondCapture;
                SubagentListEntry.Child child = (SubagentListEntry.Child) thirdCapture;
                // Wraps the spec's name and the child in one TargetItem for the callback.
                onAddCodeAgent.invoke(new TargetItem(spec.name, child));
                return unit;
            }
            case 24: {
                ImageUploadComponent component = (ImageUploadComponent) firstCapture;
                ValueCallback onProgress = (ValueCallback) secondCapture;
                NoArgInvoker onComplete = (NoArgInvoker) thirdCapture;

                // The upload job returned by the launch is stored on the component through its job
                // delegate, under its first property.
                TaskHandle job = PermissionComponent.launchScoped$default(component, component.scope, null, null, new ImageUriUploader(component, onProgress, onComplete, null), 3);
                component.jobDelegate.setValue(component, ImageUploadComponent.properties[0], job);
                return unit;
            }
            case 25: {
                TeleprompterViewModel viewModel = (TeleprompterViewModel) firstCapture;
                MutableValue uiState = (MutableValue) secondCapture;
                MutableValue showDiscardDialog = (MutableValue) thirdCapture;

                TeleprompterEditorUiState currentState = (TeleprompterEditorUiState) uiState.getValue();
                // There are changes when the title or the content differs from its original. In
                // that case the discard dialog is shown instead of switching the tab to the list.
                // Example: an edited title with unchanged content gives true.
                boolean hasChanges = !Objects2.areEqual(currentState.title, currentState.originalTitle) || !Objects2.areEqual(currentState.content, currentState.originalContent);
                if (hasChanges) {
                    showDiscardDialog.setValue(true);
                } else {
                    viewModel.tabEvents.setValue(TeleprompterTab.LIST);
                }
                return unit;
            }
            case 26: {
                NoArgInvoker onSelect2 = (NoArgInvoker) firstCapture;
                BindState state3 = (BindState) secondCapture;
                FocusTarget focusTarget = (FocusTarget) thirdCapture;

                // Selection runs first, then the bind state is released, then focus is requested
                // only if a target was captured.
                onSelect2.invoke();
                BindState.unbind(state3);
                if (focusTarget != null) {
                    ((FocusTrigger) focusTarget).requestFocus();
                }
                return unit;
            }
            case 27: {
                PanelSection section = (PanelSection) firstCapture;
                TextCardEditorViewModel editor = (TextCardEditorViewModel) secondCapture;
                ValueCallback onSectionChange = (ValueCallback) thirdCapture;

                // The Annotation section toggles the tool state instead of calling the callback.
                // Pending changes are reset; otherwise the preferences run and the pending flag is
                // set to true.
                if (section == PanelSection.Annotation) {
                    ShapeLayerState toolState = editor.toolState;
                    if (toolState.hasPendingChanges()) {
                        toolState.reset();
                    } else {
                        toolState.preferences.invoke();
                        toolState.pendingState.setValue(true);
                    }
                } else {
                    // Typography with no selected item first selects the Body field, before the
                    // callback gets the section.
                    if (section == PanelSection.Typography && editor.getSelectedItem() == null) {
                        editor.selectItem(DocumentField.Body);
                    }
                    onSectionChange.invoke(section);
                }
                return unit;
            }
            case 28: {
                SearchInputState inputState = (SearchInputState) firstCapture;
                ScreenStateHolder items = (ScreenStateHolder) secondCapture;
                EventSequencer searchJob = (EventSequencer) thirdCapture;

                ValueCallback onSubmit = inputState.callback;
                // Joins the items with newlines, with ActionDispatcher6 kind 25 passed as the
                // per-item function. A blank result does nothing at all.
                String queries = CollectionUtils.joinToString(items.getItems(), "\n", null, null, new ActionDispatcher6((byte) 25), 30);
                if (!StringUtils.isBlank(queries)) {
                    // Before submitting, any previous subscription is closed and the items' job is
                    // cancelled, so the submit comes last.
                    EventSubscription job = (EventSubscription) searchJob.stateFlow.getValue();
                    if (job != null) {
                        job.close();
                    }
                    items.cancelJob();
                    onSubmit.invoke(queries);
                }
                return unit;
            }
            default: {
                // Every kind without its own case lands here and expects a view model, a theme
                // string and a success callback.
                GameViewModel viewModel = (GameViewModel) firstCapture;
                String theme = (String) secondCapture;
                NoArgInvoker onSuccess = (NoArgInvoker) thirdCapture;

                ToastPosition position = ToastPosition.DEFAULT;
                // A blank theme and a busy view model each show a toast and stop. Only a trimmed,
                // non-empty theme reaches the generation coroutine on the view model's scope.
                String trimmed2 = StringUtils.trim(theme).toString();
                if (trimmed2.length() == 0) {
                    ErrorReporter.report(AppResources.getString(2131956105), (ToastIcon) OutlinedLineInfo.iconLazy.getValue(), position);
                } else if (((Boolean) viewModel.busy.getValue()).booleanValue()) {
                    ErrorReporter.report(AppResources.getString(2131956110), (ToastIcon) OutlinedLineInfo.iconLazy.getValue(), position);
                } else {
                    PermissionComponent.launchScoped$default(viewModel, viewModel.scope, null, null, new GenerateBackgroundLambda(viewModel, trimmed2, onSuccess, null), 3);
                }
                return unit;
            }
        }
    }
}
