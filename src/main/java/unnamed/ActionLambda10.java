/*
 * Runs one of many zero-argument actions on the receiver held by the FunctionReferenceAdapter
 * base, chosen by caseId. The actions launch background coroutines on view models, run text editor
 * commands, cancel image jobs, launch a picker, report errors, and check and submit a comment. The
 * receiver must be the type that the chosen case casts to, or the cast throws ClassCastException.
 * Every branch returns UnitValue.INSTANCE except case 25, which returns whatever load() gives
 * back.
 */
package unnamed;

import com.gallerel.network.model.comment.Comment;
import com.gallerel.network.model.comment.CreateCommentRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionLambda10 extends FunctionReferenceAdapter implements NoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default, which launches the ImagePicker.
     */
    public final byte caseId;

    /**
     * b becomes caseId. The other six arguments go to FunctionReferenceAdapter, which supplies the
     * receiver field that invoke casts.
     */
    public ActionLambda10(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        this.caseId = b;
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                StorageBrowserViewModel storageBrowserViewModel = (StorageBrowserViewModel) this.receiver;
                // The refresh runs as RefreshCoroutine4 on the view model's io context from its
                // delegate, under the view model's coroutineHandler.
                PermissionComponent.launchCoroutine(storageBrowserViewModel, storageBrowserViewModel.coroutineHandler, storageBrowserViewModel.delegate.ioContext(), null, new RefreshCoroutine4(storageBrowserViewModel, null), 2);
                return UnitValue.INSTANCE;
            case 1:
                EffectUtils.indentLines((SearchableTextEditor) this.receiver);
                return UnitValue.INSTANCE;
            case 2:
                EffectUtils.outdentLines((SearchableTextEditor) this.receiver);
                return UnitValue.INSTANCE;
            case 3:
                EffectUtils.toggleComment((SearchableTextEditor) this.receiver);
                return UnitValue.INSTANCE;
            case 4:
                QuickieUtils.deleteLine((SearchableTextEditor) this.receiver);
                return UnitValue.INSTANCE;
            case 5:
                // Inserts a copy of the current line right after it.
                SearchableTextEditor searchableTextEditor = (SearchableTextEditor) this.receiver;
                // Throws NullPointerException if the receiver is null, before any text is read.
                searchableTextEditor.getClass();
                String str = searchableTextEditor.getTextValue().annotatedText.text;
                long j = searchableTextEditor.getTextValue().selection;
                // Finds the line holding the selection, and gets its text and index.
                LineInfo lineInfo = TextFieldRenderer.lineAt(j, str);
                String str2 = lineInfo.text;
                // The shift is the line length plus the newline that prefixes the inserted copy.
                // For a line "abc" it is 4, and the selection's start and end both move by 4.
                int i = str2.length() + 1;
                int line = lineInfo.lineIndex;
                IntegerRange integerRange = new IntegerRange(line, line - 1, 1);
                String string = "\n".concat(str2);
                searchableTextEditor.replaceMatch(AppHelpers2.textRange(ItemKey.start(j) + i, ItemKey.end(j) + i), integerRange, string);
                return UnitValue.INSTANCE;
            case 6:
                SearchableTextEditor searchableTextEditor2 = (SearchableTextEditor) this.receiver;
                // errorState is set to the opposite of the current focus, so an unfocused editor
                // shows the error state.
                searchableTextEditor2.errorState.setValue(!searchableTextEditor2.isFocused());
                return UnitValue.INSTANCE;
            case 7:
                ((SearchableTextEditor) this.receiver).redo();
                return UnitValue.INSTANCE;
            case 8:
                ((SearchableTextEditor) this.receiver).undo();
                return UnitValue.INSTANCE;
            case 9:
                ((SearchableTextEditor) this.receiver).moveMatch(false);
                return UnitValue.INSTANCE;
            case 10:
                ((SearchableTextEditor) this.receiver).moveMatch(true);
                return UnitValue.INSTANCE;
            case 11:
                ((SearchableTextEditor) this.receiver).clearSearch();
                return UnitValue.INSTANCE;
            case 12:
                EditorFileViewModel editorFileViewModel = (EditorFileViewModel) this.receiver;
                PermissionComponent.launchCoroutine(editorFileViewModel, editorFileViewModel.coroutineHandler, editorFileViewModel.delegate.ioContext(), null, new CacheCleanupLambda(editorFileViewModel, null), 2);
                return UnitValue.INSTANCE;
            case 13:
                ((SearchableTextEditor) this.receiver).clearHighlights();
                return UnitValue.INSTANCE;
            case 14:
                ((EditorFileViewModel) this.receiver).clearLoading();
                return UnitValue.INSTANCE;
            case 15:
                ImageSaveViewModel2 imageSaveViewModel2 = (ImageSaveViewModel2) this.receiver;
                // Cancels the running job if there is one, and only then clears the delegated
                // property to null, so the reference to the job is not lost before it is
                // cancelled.
                imageSaveViewModel2.scope3.getClass();
                CancellableTask task = (CancellableTask) imageSaveViewModel2.scope3.job;
                if (task != null) {
                    task.cancel(null);
                }
                imageSaveViewModel2.scope3.replaceRoot(imageSaveViewModel2, ImageSaveViewModel2.delegatedProperties[0], null);
                ObservableState observableState = imageSaveViewModel2.isLoading;
                ((Boolean) observableState.getValue()).getClass();
                observableState.setValue(false);
                return UnitValue.INSTANCE;
            case 16:
                ((ImagePicker) this.receiver).launch();
                return UnitValue.INSTANCE;
            case 17:
                ErrorReporter errorReporter = (ErrorReporter) this.receiver;
                // The cast checks the receiver's type, but report() is static and does not use the
                // instance.
                ErrorReporter.report();
                return UnitValue.INSTANCE;
            case 18:
                ((CommentViewModel) this.receiver).messageState.post(null);
                return UnitValue.INSTANCE;
            case 19:
                CommentViewModel commentViewModel = (CommentViewModel) this.receiver;
                // The user state is refreshed first, so the canComment check below reads current
                // data.
                commentViewModel.updateUserState();
                UploadingImageState uploadingImageState = (UploadingImageState) commentViewModel.userState.getValue();
                // With no user state, or with canComment false, only a message is logged and
                // nothing is sent.
                if (uploadingImageState == null || !uploadingImageState.canComment) {
                    CommentViewModel.logMessage(AppResources.getString(2131958989));
                } else {
                    String obj = StringOps.trim((String) commentViewModel.inputState.getValue()).toString();
                    List list = (List) commentViewModel.sortState.getValue();
                    // A comment with blank text and no images does nothing. Text is trimmed first,
                    // so "   " counts as empty.
                    if (obj.length() != 0 || !list.isEmpty()) {
                        // The text may be at most 1000 characters. The same 1000 is passed into
                        // the message string.
                        if (obj.length() > 1000) {
                            String string2 = AppResources.context().getString(2131955758, 1000);
                            string2.getClass();
                            CommentViewModel.logMessage(string2);
                        } else {
                            // Every attached image must be uploaded. The first image that is not
                            // uploaded logs a message and stops the submission.
                            if (list == null || !list.isEmpty()) {
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    if (!((UploadingImage) it.next()).isUploaded) {
                                        CommentViewModel.logMessage(AppResources.getString(2131955755));
                                        return UnitValue.INSTANCE;
                                    }
                                }
                            }
                            // Only non-null image ids go into the request. Images with ids 5 and
                            // null and the text "hi" give a request of ("hi", [5]).
                            ArrayList arrayList = new ArrayList();
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                Integer num = ((UploadingImage) it2.next()).id;
                                if (num != null) {
                                    arrayList.add(num);
                                }
                            }
                            CreateCommentRequest createCommentRequest = new CreateCommentRequest(obj, arrayList);
                            Comment comment = (Comment) commentViewModel.messageState.getValue();
                            StateCell stateCell = commentViewModel.hasMore;
                            Boolean bool = Boolean.TRUE;
                            stateCell.getClass();
                            // hasMore is set to TRUE before SubmitCommentCoroutine is launched
                            // with the current messageState value and the request.
                            stateCell.updateState(null, bool);
                            PermissionComponent.launchCoroutine(commentViewModel, commentViewModel.coroutineHandler, null, null, new SubmitCommentCoroutine(comment, commentViewModel, createCommentRequest, null), 3);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 20:
                ((CommentViewModel) this.receiver).loadNextPage();
                return UnitValue.INSTANCE;
            case 21:
                CommentViewModel commentViewModel2 = (CommentViewModel) this.receiver;
                PermissionComponent.launchCoroutine(commentViewModel2, commentViewModel2.coroutineHandler, null, null, new CommentsRefreshCoroutine(commentViewModel2, null), 3);
                return UnitValue.INSTANCE;
            case 22:
                ((CommentViewModel) this.receiver).messageState.post(null);
                return UnitValue.INSTANCE;
            case 23:
                ImageLoader3 imageLoader3 = (ImageLoader3) this.receiver;
                PermissionComponent.launchCoroutine(imageLoader3, imageLoader3.coroutineHandler, null, null, new RefreshStateSuspend(imageLoader3, null), 3);
                return UnitValue.INSTANCE;
            case 24:
                ImageLoader3 imageLoader32 = (ImageLoader3) this.receiver;
                AlphaValue alphaValue = imageLoader32.rotation;
                float floatValue = ((Number) alphaValue.getValue()).floatValue();
                // Toggles between 0 and 90: exactly 90 becomes 0, and any other value becomes 90.
                // The coroutine gets the old value, so a change from 90 to 0 passes 90.
                alphaValue.setValue(((Number) alphaValue.getValue()).floatValue() == 90.0f ? 0.0f : 90.0f);
                PermissionComponent.launchCoroutine(imageLoader32, imageLoader32.coroutineHandler, null, null, new RotationCoroutine(imageLoader32, floatValue, null), 3);
                return UnitValue.INSTANCE;
            case 25:
                return ((ImageLoader3) this.receiver).load();
            case 26:
                ImageLoader3 imageLoader33 = (ImageLoader3) this.receiver;
                imageLoader33.jobHolder.getClass();
                // Follows the same cancel, clear, then reset order as case 15, using jobHolder and
                // isBusy.
                CancellableTask task2 = (CancellableTask) imageLoader33.jobHolder.job;
                if (task2 != null) {
                    task2.cancel(null);
                }
                imageLoader33.jobHolder.replaceRoot(imageLoader33, ImageLoader3.delegatedProperties[0], null);
                imageLoader33.isBusy.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 27:
                ((ImagePicker) this.receiver).launch();
                return UnitValue.INSTANCE;
            case 28:
                ErrorReporter errorReporter2 = (ErrorReporter) this.receiver;
                ErrorReporter.report();
                return UnitValue.INSTANCE;
            default:
                ((ImagePicker) this.receiver).launch();
                return UnitValue.INSTANCE;
        }
    }
}
