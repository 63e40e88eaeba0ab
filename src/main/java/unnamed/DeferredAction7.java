/*
 * Runs one of 29 numbered no-argument actions, or a default, chosen by the variant byte against
 * the receiver inherited from FunctionReferenceAdapter. Depending on the case, that receiver is
 * cast to FileManagerViewModel, ProcessUriViewModel, EditorState4, ImagePickerHandle or
 * ErrorReporter. Most cases forward to a single receiver method. The rest toggle and persist a
 * view mode, open a file through a chooser, step through a URI list with wraparound, cancel a
 * save, or set a visibility flag. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public final class DeferredAction7 extends FunctionReferenceAdapter implements NoArgInvoker {
    /**
     * Selects the branch in invoke: values 0 to 28 pick a case, and any other value falls to the
     * default, which sets sheetVisible to false.
     */
    public final byte variant;

    /**
     * The first six arguments go unchanged to FunctionReferenceAdapter, which holds the receiver
     * that each branch casts.
     */
    public DeferredAction7(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2, final byte variant) {
        this.variant = variant;
        super(n, o, clazz, s, s2, n2);
    }

    @Override
    public final Object invoke() {
        final byte variant = this.variant;
        Uri uri = null;
        final UnitValue instance = UnitValue.INSTANCE;
        // Each case casts this.receiver to the type it expects, so a variant paired with a
        // receiver of another type throws ClassCastException.
        switch (variant) {
            case 0: {
                final FileManagerViewModel fileManagerViewModel = (FileManagerViewModel) this.receiver;
                // Cases 0 and 4 both call resetSelection, while case 1 calls clearSelection
                // instead.
                fileManagerViewModel.resetSelection();
                return instance;
            }
            case 1: {
                final FileManagerViewModel fileManagerViewModel = (FileManagerViewModel) this.receiver;
                fileManagerViewModel.clearSelection();
                return instance;
            }
            case 2: {
                final FileManagerViewModel fileManagerViewModel = (FileManagerViewModel) this.receiver;
                fileManagerViewModel.navigateUp();
                return instance;
            }
            case 3: {
                final FileManagerViewModel fileManagerViewModel = (FileManagerViewModel) this.receiver;
                final ValueFlow viewModeState = fileManagerViewModel.viewModeState;
                final Object value = viewModeState.getValue();
                // LIST becomes GRID, and any other current value, GRID or null included, becomes
                // LIST. The new mode is written to the state flow first and then saved by its enum
                // name under the view_mode preference key.
                PathInfo viewMode = PathInfo.LIST;
                if (value == viewMode) {
                    viewMode = PathInfo.GRID;
                }
                viewModeState.update(viewMode);
                final FileManagerPrefs prefs = fileManagerViewModel.getPrefs();
                prefs.sharedPreferences.edit().putString("view_mode", viewMode.name()).apply();
                return instance;
            }
            case 4: {
                final FileManagerViewModel fileManagerViewModel = (FileManagerViewModel) this.receiver;
                fileManagerViewModel.resetSelection();
                return instance;
            }
            case 5: {
                final ProcessUriViewModel processUriViewModel = (ProcessUriViewModel) this.receiver;
                // Nothing happens when no file URI is set.
                final Uri fileUri = processUriViewModel.fileUri;
                if (fileUri != null) {
                    try {
                        final String knownMimeType = processUriViewModel.mimeType;
                        // A stored MIME type is used as is; otherwise it is resolved from the URI
                        // and the extension held in the current FileViewerUiState.
                        final String mimeType = knownMimeType == null
                                ? processUriViewModel.mimeTypeResolver.resolve(fileUri, ((FileViewerUiState) processUriViewModel.uiState.getValue()).extension)
                                : knownMimeType;
                        final Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(fileUri, mimeType);
                        intent.addFlags(1);
                        intent.addFlags(268435456);
                        final Context context = processUriViewModel.context;
                        // Wraps the view intent in a system chooser with a null title. The chooser
                        // is a separate Intent, so the second flag is added to it again before it
                        // is started from the stored context.
                        final Intent intent2 = Intent.createChooser(intent, null);
                        intent2.addFlags(268435456);
                        context.startActivity(intent2);
                    } catch (Throwable ignored) {
                        // failures to open the file are ignored
                    }
                }
                return instance;
            }
            case 6: {
                final ProcessUriViewModel processUriViewModel = (ProcessUriViewModel) this.receiver;
                // Passes a fixed string to pageNavigator, and case 7 does the same with a
                // different string.
                processUriViewModel.pageNavigator.navigate("p");
                return instance;
            }
            case 7: {
                final ProcessUriViewModel processUriViewModel = (ProcessUriViewModel) this.receiver;
                processUriViewModel.pageNavigator.navigate("n");
                return instance;
            }
            case 8: {
                final ProcessUriViewModel processUriViewModel = (ProcessUriViewModel) this.receiver;
                processUriViewModel.retry();
                return instance;
            }
            case 9: {
                final EditorState4 editorState = (EditorState4) this.receiver;
                // Cases 9, 12, 13, 15 and 16 call refresh, while cases 11, 14 and 21 call reset.
                editorState.refresh();
                return instance;
            }
            case 10: {
                // The getClass call on the unboxed value throws if the state holds null, before
                // the flag is set to true. Cases 26 to 28 and the default follow the same pattern
                // but write false.
                final ObservableState dialogVisible = ((EditorState4) this.receiver).dialogVisible;
                ((Boolean) dialogVisible.getValue()).getClass();
                dialogVisible.setValue(Boolean.TRUE);
                return instance;
            }
            case 11: {
                final EditorState4 editorState = (EditorState4) this.receiver;
                editorState.reset();
                return instance;
            }
            case 12: {
                final EditorState4 editorState = (EditorState4) this.receiver;
                editorState.refresh();
                return instance;
            }
            case 13: {
                final EditorState4 editorState = (EditorState4) this.receiver;
                editorState.refresh();
                return instance;
            }
            case 14: {
                final EditorState4 editorState = (EditorState4) this.receiver;
                editorState.reset();
                return instance;
            }
            case 15: {
                final EditorState4 editorState = (EditorState4) this.receiver;
                editorState.refresh();
                return instance;
            }
            case 16: {
                final EditorState4 editorState = (EditorState4) this.receiver;
                editorState.refresh();
                return instance;
            }
            case 17: {
                // Cases 17, 24 and 25 all just launch the picker held as the receiver.
                final ImagePickerHandle imagePicker = (ImagePickerHandle) this.receiver;
                imagePicker.launch();
                return instance;
            }
            case 18: {
                final EditorState4 editorState = (EditorState4) this.receiver;
                // Steps back one entry in the navigation URI list. A null currentUri is searched
                // for as Uri.EMPTY, and if it is not found no step happens. Example: with uris [a,
                // b, c] and current b, the index is 1 and the target is a; with current a, the
                // index is 0, getOrNull for -1 yields null, and the target comes from
                // ArcPathHelper.getWrapped(1, uris2).
                final List uris = editorState.getNavigation().uris;
                if (uris != null) {
                    final Uri currentUri = editorState.getNavigation().currentUri;
                    final int indexOf = uris.indexOf(currentUri == null ? Uri.EMPTY : currentUri);
                    Integer index = indexOf;
                    if (indexOf < 0) {
                        index = null;
                    }
                    if (index != null) {
                        final int intValue = index.intValue();
                        // The list is read from getNavigation again and null-checked a second time
                        // before the neighbour is looked up.
                        final List uris2 = editorState.getNavigation().uris;
                        if (uris2 != null) {
                            final Object previous = CollectionUtils.getOrNull(intValue - 1, uris2);
                            uri = (Uri) (previous == null ? ArcPathHelper.getWrapped(1, uris2) : previous);
                        }
                        // navigateTo runs only when a target was found; uri stays null if that
                        // second read of the list is null.
                        if (uri != null) {
                            EditorState4.navigateTo(editorState, uri);
                        }
                    }
                }
                return instance;
            }
            case 19: {
                final EditorState4 editorState = (EditorState4) this.receiver;
                final List uris = editorState.getNavigation().uris;
                if (uris != null) {
                    // Steps forward one entry and wraps around to the first element. Example: with
                    // uris [a, b, c] and current c, the index is 2, getOrNull for 3 yields null,
                    // and uris2.get(0) returns a. A current URI that is missing from the list
                    // leaves the state untouched.
                    final Uri currentUri = editorState.getNavigation().currentUri;
                    final int indexOf = uris.indexOf(currentUri == null ? Uri.EMPTY : currentUri);
                    Integer index = indexOf;
                    if (indexOf < 0) {
                        index = null;
                    }
                    if (index != null) {
                        final int intValue = index.intValue();
                        final List uris2 = editorState.getNavigation().uris;
                        if (uris2 != null) {
                            final Object next = CollectionUtils.getOrNull(intValue + 1, uris2);
                            uri = (Uri) (next == null ? uris2.get(0) : next);
                        }
                        if (uri != null) {
                            EditorState4.navigateTo(editorState, uri);
                        }
                    }
                }
                return instance;
            }
            case 20: {
                final EditorState4 editorState = (EditorState4) this.receiver;
                // Reads the saving job through the property delegate. The two getClass calls
                // reject a null delegate or property, and then currentValue is cast to
                // CancellableJob.
                final MultiTypeWrapper savingJobDelegate = editorState.savingJobDelegate;
                final PropertyRef property = EditorState4.delegatedProperties[0];
                savingJobDelegate.getClass();
                property.getClass();
                final CancellableJob savingJob = (CancellableJob) savingJobDelegate.currentValue;
                // Cancels any running save, then clears the current value through setCurrent(null)
                // and sets isSaving to false; when there is no job, only those last two steps run.
                if (savingJob != null) {
                    savingJob.cancel(null);
                }
                editorState.setCurrent(null);
                editorState.isSaving.setValue(Boolean.FALSE);
                return instance;
            }
            case 21: {
                final EditorState4 editorState = (EditorState4) this.receiver;
                editorState.reset();
                return instance;
            }
            case 22: {
                final ErrorReporter errorReporter = (ErrorReporter) this.receiver;
                // The receiver is cast, but reportUi is static and is called on the class.
                ErrorReporter.reportUi();
                return instance;
            }
            case 23: {
                final EditorState4 editorState = (EditorState4) this.receiver;
                editorState.clearAll();
                return instance;
            }
            case 24: {
                final ImagePickerHandle imagePicker = (ImagePickerHandle) this.receiver;
                imagePicker.launch();
                return instance;
            }
            case 25: {
                final ImagePickerHandle imagePicker = (ImagePickerHandle) this.receiver;
                imagePicker.launch();
                return instance;
            }
            case 26: {
                final ObservableState dialogVisible = ((EditorState4) this.receiver).dialogVisible;
                ((Boolean) dialogVisible.getValue()).getClass();
                dialogVisible.setValue(Boolean.FALSE);
                return instance;
            }
            case 27: {
                final ObservableState sheetVisible = ((EditorState4) this.receiver).sheetVisible;
                ((Boolean) sheetVisible.getValue()).getClass();
                sheetVisible.setValue(Boolean.FALSE);
                return instance;
            }
            case 28: {
                final ObservableState menuVisible = ((EditorState4) this.receiver).menuVisible;
                ((Boolean) menuVisible.getValue()).getClass();
                menuVisible.setValue(Boolean.FALSE);
                return instance;
            }
            default: {
                final ObservableState sheetVisible = ((EditorState4) this.receiver).sheetVisible;
                ((Boolean) sheetVisible.getValue()).getClass();
                sheetVisible.setValue(Boolean.FALSE);
                return instance;
            }
        }
    }
}
