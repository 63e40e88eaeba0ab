/*
 * Bundles many small UI actions into one class: each instance holds three untyped slots (callback,
 * context, state) and a case number, and invoke() switches on that number, casts the slots to the
 * types that case expects and runs its body. The four-argument constructor lets the caller pick
 * any case, while the three-argument one fixes case 12. The slots must hold objects of the types
 * the chosen case casts to, or invoke() throws ClassCastException. Most cases return bgv.a after
 * their side effects; cases 15 and 27 return what their delegated call produces.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.mikepenz.aboutlibraries.entity.Funding;
import com.gallerel.model.HomeTabKey;
import com.gallerel.model.event.PermissionRequest;
import com.gallerel.model.item.ItemDataUiState;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionLambda9 implements Action {
   /**
    * Picks the branch of invoke(): values 0 to 28 each have their own case, and any other value
    * runs the default branch.
    */
   public final byte caseId;
   /**
    * What each slot holds depends on caseId; for example, case 13 keeps two actions in callback
    * and context and a float cell in state.
    */
   public final Object context;
   public final Object callback;
   public final Object state;

   /**
    * Parameter order differs from field order: callback comes first, then context, state and the
    * case number.
    */
   public ActionLambda9(Object callback, Object context, Object state, byte caseId) {
      super();
      this.caseId = caseId;
      this.callback = callback;
      this.context = context;
      this.state = state;
   }

   /**
    * Fixed to case 12, which passes context and callback to PermissionPrompts.request and wraps
    * state in a Callbacks tagged 12.
    */
   public ActionLambda9(Context context, f6d callback, MutableState2 state) {
      super();
      this.caseId = 12;
      this.context = context;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.caseId) {
         case 0: {
            f6d callback = (f6d) this.callback;
            Draft draft = (Draft) this.context;
            Side2 side = (Side2) this.state;
            // getClass() on a null side throws NullPointerException before the draft is touched.
            side.getClass();
            BoardState2 board = draft.board;
            // A new draft is built only when the side differs; otherwise the same draft instance
            // is passed on unchanged.
            callback.invoke(side != board.side ? draft.withBoard(BoardState2.copy$default(board, null, side, 53)) : draft);
            return bgv.a;
         }
         case 1: {
            PreviewState preview = (PreviewState) this.callback;
            Action onDone = (Action) this.context;
            DuelConfigDelegate textState = (MutableState2) this.state;
            // Nothing happens until preview bytes exist; then the export job is launched and kept
            // in previewJob through the first delegated property.
            byte[] bytes = (byte[]) preview.previewBytes.getValue();
            if (bytes != null) {
               String text = (String) textState.getValue();
               // These getClass() calls throw early if the text or the done action is null.
               text.getClass();
               onDone.getClass();
               fxs job = BaseViewModel.launchScoped$default(preview, preview.scope, null, null, new PreviewExportJob(preview, bytes, text, onDone, null), 3);
               preview.previewJob.setValue(preview, PreviewState.delegatedProperties[0], job);
            }
            return bgv.a;
         }
         case 2: {
            CloudStorageViewModel viewModel = (CloudStorageViewModel) this.callback;
            StorageAccount account = (StorageAccount) this.context;
            MutableState2 pendingRemoval = (MutableState2) this.state;
            String accountId = account.getId();
            accountId.getClass();
            AccountStore store = (AccountStore) viewModel.accountStore;
            // The account is removed from the store first, and the store's full list is then
            // republished to both accounts and the list holder.
            store.remove(accountId);
            mzs accounts = viewModel.accounts;
            accounts.n(store.getAll());
            AccountListHolder listHolder = viewModel.accountList;
            List current = (List) accounts.getValue();
            listHolder.getClass();
            current.getClass();
            listHolder.items = current;
            // Prefer the default account, otherwise fall back to the first one.
            Iterator iterator = ((Iterable) accounts.getValue()).iterator();
            Object found;
            // Walks the list and stops at the first account whose isDefault() is true; if none
            // matches, found ends as null.
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!((StorageAccount) found).isDefault());
            StorageAccount defaultAccount = (StorageAccount) found;
            // For example, [A, B] where B is default selects B, while [A, B] with no default
            // selects A through CollectionHelpers.first.
            StorageAccount selected = defaultAccount == null ? (StorageAccount) CollectionHelpers.first((List) accounts.getValue()) : defaultAccount;
            viewModel.selectedAccount.n(selected);
            // The reload runs on the IO dispatcher after the in-memory state is already updated;
            // pendingRemoval is cleared last.
            BaseViewModel.launchScoped$default(viewModel, viewModel.scope, viewModel.dispatchers.io(), null, new AccountsReloadJob(viewModel, null), 2);
            pendingRemoval.setValue(null);
            return bgv.a;
         }
         case 3: {
            CloudStorageViewModel viewModel = (CloudStorageViewModel) this.callback;
            DuelConfigDelegate fileState = (MutableState2) this.context;
            Context context = (Context) this.state;
            CloudFileEntry file = (CloudFileEntry) fileState.getValue();
            // Throws if no file is set in fileState.
            file.getClass();
            String url = viewModel.createPresignedUrl(file);
            // When createPresignedUrl gives null, the clipboard is left unchanged.
            if (url != null) {
               Object clipboard = context.getSystemService("clipboard");
               clipboard.getClass();
               ((ClipboardManager) clipboard).setPrimaryClip(ClipData.newPlainText("cloud-storage-url", url));
            }
            return bgv.a;
         }
         case 4: {
            Action onInsert = (Action) this.callback;
            SearchableTextEditor editor = (SearchableTextEditor) this.context;
            // brackets needs at least two characters: the first opens and the second closes, and a
            // shorter string makes substring throw.
            String brackets = (String) this.state;
            // onInsert runs before the editor text is read or changed.
            onInsert.invoke();
            String opening = brackets.substring(0, 1);
            String closing = brackets.substring(1, 2);
            editor.getClass();
            long selection = editor.getTextValue().selection;
            // The selected text is placed between the two brackets; for example, "()" with "abc"
            // selected at 5..8 gives "(abc)".
            String wrapped = ModifierHelpers.concatThree(opening, editor.getTextValue().annotatedText.text.substring(TextRanges.start(selection), TextRanges.end(selection)), closing);
            // The progression runs from start to end minus one inclusive; a collapsed selection at
            // 5 gives the empty progression 5..4.
            IndexProgression replaced = new IndexProgression(TextRanges.start(selection), TextRanges.end(selection) - 1, 1);
            long cursor;
            // A collapsed selection puts the cursor between the brackets (at 5 with "()" it lands
            // at 6); otherwise it goes after the closing bracket (5..8 with "(abc)" lands at 10).
            if (TextRanges.collapsed(selection)) {
               int start = TextRanges.start(selection);
               int cursorIndex = opening.length() + start;
               cursor = AppHelpers2.packRange(cursorIndex, cursorIndex);
            } else {
               int start = TextRanges.start(selection);
               int cursorIndex = wrapped.length() + start;
               cursor = AppHelpers2.packRange(cursorIndex, cursorIndex);
            }
            editor.replaceMatch(cursor, replaced, wrapped);
            return bgv.a;
         }
         case 5:
            ((MutableState2)this.state).setValue(Boolean.FALSE);
            ((f6d)this.callback).invoke(this.context);
            return bgv.a;
         case 6: {
            Action onOpened = (Action) this.callback;
            LinkActions actions = (LinkActions) this.context;
            RecentAccessEntity entry = (RecentAccessEntity) this.state;
            // onOpened runs before the entry's uri is handed to actions.onOpen.
            onOpened.invoke();
            actions.onOpen.invoke(entry.uri);
            return bgv.a;
         }
         case 7:
            ((CodeEditorViewModel) this.callback).handleDocumentUri((HostActivity) this.context, (Uri) this.state);
            return bgv.a;
         case 8: {
            CodeEditorViewModel viewModel = (CodeEditorViewModel) this.callback;
            MutableState2 dialogVisible = (MutableState2) this.context;
            MutableState2 pendingAction = (MutableState2) this.state;
            // Hides the dialog and clears the stored draft for the default file name before any
            // follow-up action runs.
            dialogVisible.setValue(Boolean.FALSE);
            int defaultId = CodeEditorViewModel.DEFAULT_ID;
            String fileName = viewModel.defaultFileName();
            viewModel.settingsStore.getClass();
            CodeDraftStore.clearDraft(fileName);
            // The pending action is read and cleared before it runs, so a later invoke sees null
            // and falls back to fileHandle.
            Action next = (Action) pendingAction.getValue();
            pendingAction.setValue(null);
            if (next != null) {
               next.invoke();
            } else {
               viewModel.fileHandle.invoke();
            }
            return bgv.a;
         }
         case 9: {
            Action onPick = (Action) this.callback;
            CompletionItem item = (CompletionItem) this.context;
            SearchableTextEditor editor = (SearchableTextEditor) this.state;
            onPick.invoke();
            String insertText = item.getInsertText();
            // A completion item without insert text only triggers onPick.
            if (insertText != null) {
               EditorTextOps.insertText(editor, insertText);
            }
            return bgv.a;
         }
         case 10: {
            ImageSaveViewModel2 viewModel = (ImageSaveViewModel2) this.callback;
            String fileName = (String) this.context;
            SaveTarget target = (SaveTarget) this.state;
            fxs job = BaseViewModel.launchScoped$default(viewModel, viewModel.scope, null, null, new SaveBitmapToUriSuspend(viewModel, fileName, target, null), 3);
            // The launched job is kept in saveJob through the first delegated property.
            viewModel.saveJob.setValue(viewModel, ImageSaveViewModel2.delegatedProperties[0], job);
            return bgv.a;
         }
         case 11: {
            ImageSaveViewModel2 viewModel = (ImageSaveViewModel2) this.callback;
            MutableState2 dialogVisible = (MutableState2) this.context;
            IntStateHolder indexState = (IntStateHolder) this.state;
            dialogVisible.setValue(Boolean.FALSE);
            // Removal works on a copy, so the list object held in selectedFiles is never changed
            // in place.
            int index = ((SnapshotMutableIntState) indexState).intValue();
            MutableState3 selectedFiles = viewModel.selectedFiles;
            List files = (List) selectedFiles.getValue();
            if (files != null) {
               ArrayList copy = new ArrayList<>(files);
               // An out-of-range index keeps the original list; for example, index 3 with two
               // files removes nothing.
               if (index >= 0 && index < copy.size()) {
                  copy.remove(index);
                  files = copy;
               }
            }
            // The value is set and onSelectionChanged is called even when nothing was removed.
            selectedFiles.setValue(files);
            viewModel.onSelectionChanged();
            return bgv.a;
         }
         case 12: {
            Context context = (Context) this.context;
            f6d callback = (f6d) this.callback;
            MutableState2 state = (MutableState2) this.state;
            PermissionPrompts.request(context, callback, new Callbacks(state, (byte) 12));
            return bgv.a;
         }
         case 13: {
            Action onSwipeLeft = (Action) this.callback;
            Action onSwipeRight = (Action) this.context;
            FloatStateCell offset = (FloatStateCell) this.state;
            // The threshold is 80 on either side: an offset of -100 calls onSwipeLeft, 100 calls
            // onSwipeRight, and 50 calls neither.
            if (offset.floatValue() < -80.0F) {
               onSwipeLeft.invoke();
            } else if (offset.floatValue() > 80.0F) {
               onSwipeRight.invoke();
            }
            // The offset resets to 0 whether or not a swipe fired.
            offset.setFloatValue(0.0F);
            return bgv.a;
         }
         case 14: {
            f6d onFunding = (f6d) this.callback;
            Funding funding = (Funding) this.context;
            UrlOpener opener = (UrlOpener) this.state;
            // A supplied onFunding handles the click; only without one is the URL opened directly.
            if (onFunding != null) {
               onFunding.invoke(funding);
            } else {
               try {
                  opener.open(funding.getUrl());
               } catch (Throwable error) {
                  // A failure to open is printed to standard output and not rethrown, so invoke
                  // still returns normally.
                  String message = ModifierHelpers.concatFour("Failed to open funding url: ", funding.getUrl(), " // ", error.getMessage());
                  System.out.println(message);
               }
            }
            return bgv.a;
         }
         case 15: {
            it5 controller = (it5) this.callback;
            PlayerSource source = (PlayerSource) this.context;
            MatchSession session = (MatchSession) this.state;
            PlayerStore store = controller.scope;
            store.getClass();
            List updatedPlayers = source.getPlayers();
            // Returns the result of store.update rather than bgv.a.
            return store.update(session.info.id, updatedPlayers);
         }
         case 16: {
            f6d onSelect = (f6d) this.callback;
            StorageAccount account = (StorageAccount) this.context;
            Action onDismiss = (Action) this.state;
            // onSelect gets the account id before onDismiss runs.
            onSelect.invoke(account.getId());
            onDismiss.invoke();
            return bgv.a;
         }
         case 17: {
            Pipeline pipeline = (Pipeline) this.callback;
            ZeroAnimator animator = (ZeroAnimator) this.context;
            Marker13 marker = (Marker13) this.state;
            bgv unit = bgv.a;
            RequestQueue queue = pipeline.queue;
            // Resume pending requests whose bounds are already visible.
            while (true) {
               // Re-read on every pass because each resumed request is removed from the end of the
               // vector.
               ObjectVector requests = (ObjectVector) queue.requests;
               int size = requests.size;
               if (size == 0) {
                  break;
               }
               if (size == 0) {
                  CollectionErrors.noSuchElement("MutableVector is empty.");
                  return null;
               }
               size--;
               Rect3 bounds = (Rect3) ((ViewRequest) requests.content[size]).boundsProvider.invoke();
               // A request whose bounds are null counts as visible and is resumed; the loop stops
               // at the first request, from the end, that is not fully visible.
               if (bounds == null ? false : !Pipeline.isFullyVisible(pipeline, bounds, 0L, 0L, 3)) {
                  break;
               }
               ObjectVector pending = (ObjectVector) queue.requests;
               ((ViewRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(unit);
            }
            // While focus is tracked, tracking stops once the focused bounds are fully visible.
            if (pipeline.trackFocused) {
               Rect3 focused = (Rect3) pipeline.focusedBounds.invoke();
               if (focused != null && Pipeline.isFullyVisible(pipeline, focused, 0L, 0L, 3)) {
                  pipeline.trackFocused = false;
               }
            }
            // The offset is recomputed only after the queue has been drained as far as it can be.
            animator.offset = pipeline.computeOffset(marker, 0L);
            return unit;
         }
         case 18: {
            String[] permissions = (String[]) this.callback;
            Activity activity = (Activity) this.context;
            PermissionRequest request = (PermissionRequest) this.state;
            int length = permissions.length;

            // Each permission is stored with value 1 in the shared preferences before yap.D
            // receives the whole array and the request code.
            for (int i = 0; i < length; ++i) {
               String permission = permissions[i];
               activity.getClass();
               permission.getClass();
               ((SharedPreferences) ((LazyValue) (new BatchBuilder(activity)).prefs).getValue()).edit().putInt(permission, 1).apply();
            }

            yap.D(activity, permissions, request.getCode());
            return bgv.a;
         }
         case 19: {
            x28 scope = (x28) this.callback;
            BitmapProcessor2 processor = (BitmapProcessor2) this.context;
            CaptureController controller = (CaptureController) this.state;
            dv6.t(scope, null, null, new ComponentCaptureJob(processor, controller, null), 3);
            return bgv.a;
         }
         case 20: {
            FeedbackViewModel viewModel = (FeedbackViewModel) this.callback;
            DuelConfigDelegate hasInput = (MutableState2) this.context;
            MutableState2 showDiscardDialog = (MutableState2) this.state;
            // With input present the discard dialog is shown for confirmation; otherwise onClose
            // runs at once.
            if ((Boolean) hasInput.getValue()) {
               showDiscardDialog.setValue(Boolean.TRUE);
            } else {
               viewModel.onClose.invoke();
            }
            return bgv.a;
         }
         case 21: {
            CategoryViewModel viewModel = (CategoryViewModel) this.callback;
            RobotViewModel robot = (RobotViewModel) this.context;
            MutableState2 state = (MutableState2) this.state;
            // Passed to the save coroutine; it wraps robot and state as ActionLambda5 case 26.
            ActionLambda5 onSaved = new ActionLambda5(robot, state, (byte) 26);
            mzs uiStateFlow = viewModel.uiState;
            CategoryUiState uiState = (CategoryUiState) uiStateFlow.getValue();
            String trimmed = m6t.K1(uiState.content).toString();
            // When the result of m6t.K1 has length 0, only a resource message is shown and nothing
            // is saved.
            String nonEmpty = trimmed.length() <= 0 ? null : trimmed;
            String content = uiState.content;
            String source = uiState.source;
            if (nonEmpty == null) {
               String message = AppContext2.getString(2131956977);
               AppLogger logger = AppLogger.INSTANCE;
               AppLogger.show(message, null, null, 6);
            } else {
               String title = uiState.title;
               // Title fallback order: the stored title, then one built from source and content,
               // then the content itself, then a resource string, each chosen by m6t.T0.
               if (m6t.T0(title)) {
                  if (!m6t.T0(source)) {
                     title = CategoryViewModel.buildTitle(source, content);
                  } else {
                     title = m6t.T0(content) ? AppContext2.getString(2131959844) : content;
                  }
               }

               // The timestamp is taken once, before the state update, and handed to the
               // coroutine.
               long currentTimeMillis = System.currentTimeMillis();
               Object current;
               // Loops until uiStateFlow.m returns true, rebuilding the copy from the current
               // value on every try.
               while (!uiStateFlow.m(current = uiStateFlow.getValue(),
                       CategoryUiState.copy$default((CategoryUiState) current, 0, null, null, null, null, null, null, null, true, false, false,
                       3839))) {}
               // The coroutine gets the uiState read before the loop, not the copy written by it.
               BaseViewModel.launchScoped$default(viewModel, viewModel.scope, viewModel.dispatchers.io(), null, new BookmarkSaveCoroutine(viewModel, uiState, title, currentTimeMillis, onSaved, null), 2);
            }
            return bgv.a;
         }
         case 22: {
            MutableState2 showDialog = (MutableState2) this.callback;
            RobotViewModel robot = (RobotViewModel) this.context;
            // hasUnsavedChanges decides between the confirmation dialog and settingsHolder.
            if (((CategoryUiState) ((MutableState2) this.state).getValue()).hasUnsavedChanges) {
               showDialog.setValue(Boolean.TRUE);
            } else {
               robot.settingsHolder.invoke();
            }
            return bgv.a;
         }
         case 23: {
            RobotViewModel robot = (RobotViewModel) this.callback;
            MutableState2 dialogVisible = (MutableState2) this.context;
            DuelConfigDelegate itemState = (DuelConfigDelegate) this.state;
            dialogVisible.setValue(Boolean.FALSE);
            AppLogger logger = AppLogger.INSTANCE;
            // A message job is passed to dv6.t with AppLogger's scope before navigating anywhere.
            dv6.t(AppLogger.scope(), null, null, new MessageJob(2131961330, null), 3);
            // Items being edited return through settingsHolder; others navigate to a new screen on
            // the TEXT home tab.
            if (((ItemDataUiState) itemState.getValue()).isEditing()) {
               robot.settingsHolder.invoke();
            } else {
               robot.robotRepository.invoke(new Screen.NewApp(HomeTabKey.TEXT));
            }
            return bgv.a;
         }
         case 24: {
            NoteItemEditorViewModel viewModel = (NoteItemEditorViewModel) this.context;
            ((MutableState2) this.state).setValue(Boolean.FALSE);
            ((f6d) this.callback).invoke(new Screen.Reorderable(viewModel.reorderableType));
            return bgv.a;
         }
         case 25: {
            x28 scope = (x28) this.callback;
            MutableState2 jobState = (MutableState2) this.context;
            MutableState2 cropState = (MutableState2) this.state;
            // A previous job, if any, gets p(null) before the new result of dv6.t replaces it, so
            // jobState only holds the latest one.
            adg previous = (adg) jobState.getValue();
            if (previous != null) {
               previous.p(null);
            }
            jobState.setValue(dv6.t(scope, null, null, new CropDelayContinuation(cropState, null), 3));
            return bgv.a;
         }
         case 26: {
            RotationState rotation = (RotationState) this.callback;
            MarkupEditorViewModel editor = (MarkupEditorViewModel) this.context;
            Action onDone = (Action) this.state;
            CachedValue identity = CachedValue.DEFAULT;
            MutableState3 quarterTurns = rotation.quarterTurns;
            MutableState3 cropRect = rotation.cropRect;
            MutableState3 flipVertical = rotation.flipVertical;
            MutableState3 flipHorizontal = rotation.flipHorizontal;
            MutableState3 angle = rotation.angle;
            // Work is considered only if something differs from the identity: nonzero turns or
            // angle, a flip, an aspect ratio other than Free, or a crop rect for which e2g.r with
            // the default is false.
            if (((Number) quarterTurns.getValue()).intValue() != 0 || ((Number) angle.getValue()).floatValue() != 0.0F
                    || (Boolean) flipHorizontal.getValue() || (Boolean) flipVertical.getValue() || (AspectRatio2) rotation.aspectRatio.getValue() != AspectRatio2.Free
                    || !e2g.r((CachedValue) cropRect.getValue(), identity)) {
               int turns = ((Number) rotation.quarterTurns.getValue()).intValue();
               float angleValue = ((Number) angle.getValue()).floatValue();
               boolean flipH = (Boolean) flipHorizontal.getValue();
               boolean flipV = (Boolean) flipVertical.getValue();
               CachedValue crop = (CachedValue) cropRect.getValue();
               crop.getClass();
               // Nothing is launched while the editor is busy or while the image size is unknown.
               if (!editor.isBusy2()) {
                  FloatUtils size = (FloatUtils) editor.imageSize.getValue();
                  if (size != null) {
                     long packedSize = size.packed;
                     // Normalize to 0..3 quarter turns.
                     int normalizedTurns = (turns % 4 + 4) % 4;
                     // Rechecked with normalized turns, so four turns with nothing else changed
                     // launch nothing; aspect ratio is not part of this check.
                     if (normalizedTurns != 0 || angleValue != 0.0F || flipH || flipV || !crop.equals(identity)) {
                        editor.tertiaryJob = editor.launchOperation(2131962051, OperationKind.Saving, null,
                                new EditorTransformApplier(angleValue, editor, normalizedTurns, flipH, flipV, crop, packedSize, null));
                     }
                  }
               }
            }
            // onDone runs on every path, whether or not a job was launched.
            onDone.invoke();
            return bgv.a;
         }
         case 27: {
            // A non-Boolean result throws ClassCastException, and a null one throws on
            // booleanValue().
            Boolean result = (Boolean) ((q6d) this.callback).invoke(this.context, this.state);
            result.booleanValue();
            return result;
         }
         case 28: {
            ListItemViewModel viewModel = (ListItemViewModel) this.callback;
            DuelConfigDelegate input = (MutableState2) this.context;
            x28 scope = (x28) this.state;
            // Input for which m6t.T0 is true does nothing; otherwise the JSON is parsed on
            // IoDispatcher, with errors going to a LoggingActionLambda tagged 3.
            if (!m6t.T0((String) input.getValue())) {
               String json = (String) input.getValue();
               LoggingActionLambda onError = new LoggingActionLambda(scope, (byte) 3);
               json.getClass();
               gw7 viewModelScope = viewModel.scope;
               DispatcherPolicy policy = DefaultDispatchers.DEFAULT_POLICY;
               BaseViewModel.launchScoped$default(viewModel, viewModelScope, IoDispatcher.INSTANCE, null, new ExportJsonParseCoroutine(viewModel, json, onError, null), 2);
            }
            return bgv.a;
         }
         // Any caseId outside 0 to 28 lands here: it resets the filter, resets the selection to
         // w6b.INSTANCE and clears the query.
         default: {
            ListItemViewModel viewModel = (ListItemViewModel) this.callback;
            MutableState2 selection = (MutableState2) this.context;
            MutableState2 query = (MutableState2) this.state;
            viewModel.filterMutable.n(n6b.INSTANCE);
            selection.setValue(w6b.INSTANCE);
            query.setValue("");
            return bgv.a;
         }
      }
   }
}
