/*
 * A function-reference callback whose invoke chooses its work by actionId and casts both the
 * receiver and the single argument to the types that branch expects. Branches 0 to 3 act on a
 * storage browser: they set the path and refresh, build a destination path for the selected entry
 * and launch a background task with it, or open an entry. Branches 5 to 7 drive a searchable text
 * editor (the query, fold toggling, and edits with fold protection and auto-indent). Branches 8 to
 * 19 adjust an editor file model or an image-save model, and branch 20 onward forwards to a
 * dispatch handler. Every branch returns UnitValue.INSTANCE except 3 and the dispatch branches,
 * which return the receiver's result.
 */
package unnamed;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

import java.util.Collection;
import java.util.List;

public final class CreationViewModelAction extends FunctionReferenceAdapter implements ValueCallback {

	/**
	 * Fixed at construction. The values 20 to 28, and any value not matched by an earlier case,
	 * all reach the same dispatch call.
	 */
	public final byte actionId;

	/**
	 * The first six arguments go to FunctionReferenceAdapter unchanged; b becomes actionId.
	 */
	public CreationViewModelAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
		super(i, obj, cls, str, str2, i2);
		this.actionId = b;
	}

	@Override
	public final Object invoke(Object p0) {
		byte actionId = this.actionId;
		// "/" marks a directory in branch 2, and "" is branch 1's prefix when the parent path is
		// blank.
		String str = "/";
		String str2 = "";
		switch (actionId) {
			case 0:
				String str3 = (String) p0;
				StorageBrowserViewModel storageBrowserViewModel = (StorageBrowserViewModel) this.receiver;
				ValueFlow pathFlow = storageBrowserViewModel.mutablePath;
				// The path is set and the prefix cleared before the refresh task is launched on
				// the io dispatcher.
				pathFlow.updateState(null, str3);
				ValueFlow _prefix = storageBrowserViewModel.mutablePrefix;
				_prefix.updateState(null, "");
				PermissionComponent.launchScoped(storageBrowserViewModel, storageBrowserViewModel.scope, storageBrowserViewModel.delegate.ioDispatcher(), null, new RefreshContinuation(storageBrowserViewModel, null), 2);
				return UnitValue.INSTANCE;
			case 1:
				String str4 = (String) p0;
				StorageBrowserViewModel storageBrowserViewModel2 = (StorageBrowserViewModel) this.receiver;
				RemoteStorage selectedBucket = (RemoteStorage) storageBrowserViewModel2.mutableSelectedBucket.getValue();
				// Nothing happens unless a bucket, a current path and a selected entry are all
				// present; the entry is read from mutableFailure.
				if (selectedBucket != null) {
					String currentPath = (String) storageBrowserViewModel2.mutablePath.getValue();
					if (currentPath != null) {
						CloudFileEntry prefix = (CloudFileEntry) storageBrowserViewModel2.mutableFailure.getValue();
						if (prefix != null) {
							String targetPath;
							// For a directory entry, the trimmed input is joined under that
							// directory's path with "/".
							if (prefix.isDirectory) {
								targetPath = PathJoiner.join(prefix.getDirectoryPath(), StringUtils.trim(str4).toString(), "/");
							} else {
								String parentPath = prefix.getDirectoryPath();
								// For a file, a blank parent path gives no prefix, so " new.txt "
								// becomes "new.txt", while the parent "a/b" gives "a/b/new.txt".
								if (StringUtils.isBlank(parentPath)) {
									parentPath = null;
								}
								String parentPrefix;
								if (parentPath != null) {
									parentPrefix = parentPath.concat("/");
								} else {
									parentPrefix = null;
								}
								targetPath = StringConcat.concat(parentPrefix != null ? parentPrefix : str2, StringUtils.trim(str4).toString());
							}
							// Any "//" left over from joining, for example from a path that
							// already ends in "/", becomes "/".
							String normalizedPath = TextUtils2.replace(targetPath, "//", "/", false);
							PermissionComponent.launchScoped(storageBrowserViewModel2, storageBrowserViewModel2.scope, storageBrowserViewModel2.delegate.ioDispatcher(), null, new BucketSelectionTask(storageBrowserViewModel2, selectedBucket, currentPath, prefix, normalizedPath, null), 2);
						}
					}
				}
				return UnitValue.INSTANCE;
			case 2:
				String str5 = (String) p0;
				StorageBrowserViewModel storageBrowserViewModel3 = (StorageBrowserViewModel) this.receiver;
				RemoteStorage selectedBucket2 = (RemoteStorage) storageBrowserViewModel3.mutableSelectedBucket.getValue();
				// Same precondition as branch 1: the bucket, the current path and the selected
				// entry must all be non-null.
				if (selectedBucket2 != null) {
					String currentPath2 = (String) storageBrowserViewModel3.mutablePath.getValue();
					if (currentPath2 != null) {
						CloudFileEntry selectedDraft = (CloudFileEntry) storageBrowserViewModel3.mutableFailure.getValue();
						if (selectedDraft != null) {
							// Trailing slashes are removed and a non-blank folder gets exactly
							// one. For the input " docs// " and the directory entry "img" the
							// destination is "docs/img/"; blank input gives "img/".
							String trimmedPath = StringUtils.trimEnd(StringUtils.trim(str5).toString(), '/');
							String destination = StringConcat.concat(StringUtils.isBlank(trimmedPath) ? "" : trimmedPath.concat("/"), selectedDraft.name, !selectedDraft.isDirectory ? "" : str);
							PermissionComponent.launchScoped(storageBrowserViewModel3, storageBrowserViewModel3.scope, storageBrowserViewModel3.delegate.ioDispatcher(), null, new RunSelectedDraftContinuation(storageBrowserViewModel3, selectedBucket2, currentPath2, selectedDraft, destination, null), 2);
						}
					}
				}
				return UnitValue.INSTANCE;
			case 3:
				CloudFileEntry p02 = (CloudFileEntry) p0;
				return ((StorageBrowserViewModel) this.receiver).openEntry(p02);
			case 4:
				CodeToken codeToken = (CodeToken) p0;
				InteractionState3 interactionState3 = (InteractionState3) this.receiver;
				return UnitValue.INSTANCE;
			case 5:
				String str6 = (String) p0;
				SearchableTextEditor searchableTextEditor5 = (SearchableTextEditor) this.receiver;
				// Setting the query resets matchIndex to -1 before updateMatches. Afterwards the
				// cursor moves to the start of the match at matchIndex only if getOrNull finds one
				// there.
				searchableTextEditor5.queryState.setValue(str6);
				ObservableInt matchIndex5 = searchableTextEditor5.matchIndex;
				matchIndex5.setIntValue(-1);
				searchableTextEditor5.updateMatches();
				List matches2 = searchableTextEditor5.getMatches();
				IntegerProgression firstOrNull3 = (IntegerRange) CollectionUtils.getOrNull(matchIndex5.getIntValue(), matches2);
				if (firstOrNull3 != null) {
					searchableTextEditor5.selectMatch(firstOrNull3.first);
				}
				return UnitValue.INSTANCE;
			case 6:
				CodeFold codeFold = (CodeFold) p0;
				SearchableTextEditor searchableTextEditor6 = (SearchableTextEditor) this.receiver;
				ObservableValue highlights6 = searchableTextEditor6.highlightsState;
				// A fold that is already present is removed; otherwise the cursor is first moved
				// off it and then the fold is added.
				if (searchableTextEditor6.getHighlights().contains(codeFold)) {
					highlights6.setValue(ComposeUtils3.minus(searchableTextEditor6.getHighlights(), codeFold));
				} else {
					int i = codeFold.start;
					int i2 = codeFold.end;
					// The overlap test is strict: with a fold spanning 10..20, a cursor at 15
					// moves to 10, but a cursor at 10 or 20 stays where it is.
					if (ItemKey.min(searchableTextEditor6.getTextValue().selection) < i2 && ItemKey.max(searchableTextEditor6.getTextValue().selection) > i) {
						SearchableTextEditor.moveCursor(searchableTextEditor6, AppHelpers2.packRange(i, i));
					}
					searchableTextEditor6.setTextValue(EditorSnapshot.copy(searchableTextEditor6.getTextValue(), null, 0L, 3));
					highlights6.setValue(ComposeUtils3.plus(searchableTextEditor6.getHighlights(), codeFold));
				}
				return UnitValue.INSTANCE;
			case 7:
				EditorSnapshot snapshot = (EditorSnapshot) p0;
				SearchableTextEditor searchableTextEditor7 = (SearchableTextEditor) this.receiver;
				ObservableLong triggerRecompose = searchableTextEditor7.editCounter;
				ObservableLong recomposeCursor = searchableTextEditor7.cursorCounter;
				long j = snapshot.selection;
				TextStyle2 tfv2Next = snapshot.content;
				EditorSnapshot current = searchableTextEditor7.getTextValue();
				// A snapshot equal to the current one is ignored.
				if (!snapshot.equals(current)) {
					String nextText = tfv2Next.text;
					String currentText = current.content.text;
					// The fold check runs only when the text itself changes while folds exist; a
					// change to the selection alone skips it.
					if (!Intrinsics.areEqual(nextText, currentText) && !((Collection) searchableTextEditor7.getHighlights()).isEmpty()) {
						long oldCursor = current.selection;
						// Narrow the edit down to the part between the common prefix and the common suffix.
						int changeStart = StringUtils.commonPrefixWith(currentText, nextText).length();
						int changeEnd = currentText.length();
						int changeEndNext = nextText.length();
						// For "abcXdef" to "abcYZdef" the prefix is 3 and the loop strips "def",
						// leaving changeEnd 4 in the old text, so the edit covers 3..4. The
						// changeStart guard stops the suffix from overlapping the prefix, as in
						// "aa" to "aaa".
						while (changeEnd > changeStart && changeEndNext > changeStart && currentText.charAt(changeEnd - 1) == nextText.charAt(changeEndNext - 1)) {
							changeEnd--;
							changeEndNext--;
						}
						Iterable highlights7 = (Iterable) searchableTextEditor7.getHighlights();
						boolean highlightAffected = false;
						if (!(highlights7 instanceof Collection) || !((Collection) highlights7).isEmpty()) {
							for (CodeFold fold : (Iterable<CodeFold>) highlights7) {
								// An edit, or the old selection, that overlaps a fold marks it as
								// affected; touching only a fold's edge does not count.
								if (changeStart < fold.end && changeEnd > fold.start || ItemKey.min(oldCursor) < fold.end && ItemKey.max(oldCursor) > fold.start) {
									highlightAffected = true;
									break;
								}
							}
						}
						// Folds are cleared in both cases, but an edit that touched one is dropped
						// without being applied.
						searchableTextEditor7.clearHighlights();
						if (highlightAffected) {
							return UnitValue.INSTANCE;
						}
					}
					int insertPoint = ItemKey.max(j);
					boolean newlineInserted;
					// A newline counts as typed only if the text grew by one character, the
					// selection is collapsed, the character before the cursor is '\n', and
					// removing it restores the old text; for example "ab" to "a\nb" with the
					// cursor at 2.
					if (nextText.length() == currentText.length() + 1 && ItemKey.collapsed(j) && 1 <= insertPoint && insertPoint <= nextText.length()) {
						int newlineIndex = insertPoint - 1;
						newlineInserted = nextText.charAt(newlineIndex) == '\n' && Intrinsics.areEqual(StringUtils.removeRange(newlineIndex, insertPoint, nextText).toString(), currentText);
					} else {
						newlineInserted = false;
					}
					Integer cursorInserted = newlineInserted ? Integer.valueOf(insertPoint) : null;
					int indentWidth;
					if (cursorInserted != null) {
						// Carry the indentation of the line before the new line break, one level deeper after an opening bracket or colon.
						int lineEnd = cursorInserted.intValue() - 1;
						// lineEnd is where the break went in the old text. The line start is found
						// by searching back from the character before it, and a break at position
						// 0 gives searchStart -1 and an empty line.
						int searchStart = MathUtils.coerceIn(lineEnd, 0, currentText.length()) - 1;
						int lineStart = searchStart < 0 ? -1 : StringUtils.lastIndexOf(currentText, '\n', searchStart, 4);
						if (lineStart < 0) {
							lineStart = 0;
						} else {
							lineStart++;
						}
						String lineStr = currentText.substring(lineStart, lineEnd);
						String trimmed = StringUtils.trimEnd(lineStr).toString();
						boolean opensBlock = TextUtils2.endsWith(trimmed, "{", false) || TextUtils2.endsWith(trimmed, "(", false) || TextUtils2.endsWith(trimmed, "[", false) || TextUtils2.endsWith(trimmed, ":", false);
						int lineLength = lineStr.length();
						int leadingSpaces = 0;
						// Leading tabs and spaces are counted alike. For the old text "  foo("
						// with the cursor after "(", leadingSpaces is 2 and "(" opens a block, so
						// with tabSize 4 the indent is 6.
						for (int k = 0; k < lineLength; k++) {
							char ch = lineStr.charAt(k);
							if (ch != '\t' && ch != ' ') {
								break;
							}
							leadingSpaces++;
						}
						indentWidth = (opensBlock ? searchableTextEditor7.tabSize.getIntValue() : 0) + leadingSpaces;
					} else {
						indentWidth = 0;
					}
					EditorSnapshot result;
					if (cursorInserted != null && indentWidth != 0) {
						// The indent is always made of spaces, even where the line used tabs, and
						// the cursor lands after it; in the example, six spaces go in at 7 and the
						// cursor moves to 13.
						String indent = TextUtils2.repeat(indentWidth, " ");
						String indentedText = StringConcat.concat(nextText.substring(0, cursorInserted.intValue()), indent, nextText.substring(cursorInserted.intValue()));
						int cursor = indent.length() + cursorInserted;
						long cursorRange = AppHelpers2.packRange(cursor, cursor);
						result = new EditorSnapshot(cursorRange, 4, indentedText);
					} else {
						result = snapshot;
					}
					searchableTextEditor7.setTextValue(result);
					// Focus, both counters, the change listener and the match update run only when
					// the resulting text differs; a change to the selection alone just stores the
					// snapshot.
					if (!Intrinsics.areEqual(result.content.text, currentText)) {
						searchableTextEditor7.setFocused(true);
						recomposeCursor.setLongValue(recomposeCursor.getLongValue() + 1L);
						triggerRecompose.setLongValue(triggerRecompose.getLongValue() + 1L);
						searchableTextEditor7.changeListener.onChange(SearchableTextEditor.snapshotText(result));
						searchableTextEditor7.updateMatches();
					}
				}
				return UnitValue.INSTANCE;
			case 8:
				TextFormat p03 = (TextFormat) p0;
				((EditorFileViewModel) this.receiver).setEncoding(p03);
				return UnitValue.INSTANCE;
			case 9:
				LoadedImage loadedImage = (LoadedImage) p0;
				((ImageSaveViewModel2) this.receiver).clearResetFlag();
				return UnitValue.INSTANCE;
			case 10:
				CollageType collageType = (CollageType) p0;
				ImageSaveViewModel2 imageSaveViewModel2 = (ImageSaveViewModel2) this.receiver;
				ObservableValue mutableState2 = imageSaveViewModel2.collageTypeState;
				CollageType v1 = (CollageType) mutableState2.getValue();
				// Each settings branch from 10 to 18 stores the new value first and then calls
				// onSettingsChanged.
				mutableState2.setValue(collageType);
				imageSaveViewModel2.onSettingsChanged();
				return UnitValue.INSTANCE;
			case 11:
				Boolean it2 = (Boolean) p0;
				ImageSaveViewModel2 imageSaveViewModel22 = (ImageSaveViewModel2) this.receiver;
				ObservableValue mutableState3 = imageSaveViewModel22.primaryToggleState;
				Boolean v12 = (Boolean) mutableState3.getValue();
				mutableState3.setValue(it2);
				imageSaveViewModel22.onSettingsChanged();
				return UnitValue.INSTANCE;
			case 12:
				Boolean it3 = (Boolean) p0;
				ImageSaveViewModel2 imageSaveViewModel23 = (ImageSaveViewModel2) this.receiver;
				ObservableValue mutableState4 = imageSaveViewModel23.secondaryToggleState;
				Boolean v13 = (Boolean) mutableState4.getValue();
				mutableState4.setValue(it3);
				imageSaveViewModel23.onSettingsChanged();
				return UnitValue.INSTANCE;
			case 13:
				Quality quality = (Quality) p0;
				ImageSaveViewModel2 imageSaveViewModel24 = (ImageSaveViewModel2) this.receiver;
				ObservableValue mutableState5 = imageSaveViewModel24.qualityState;
				Quality v14 = (Quality) mutableState5.getValue();
				mutableState5.setValue(quality);
				imageSaveViewModel24.onSettingsChanged();
				return UnitValue.INSTANCE;
			case 14:
				SliderSettings p04 = (SliderSettings) p0;
				ImageSaveViewModel2 imageSaveViewModel25 = (ImageSaveViewModel2) this.receiver;
				ObservableValue mutableState6 = imageSaveViewModel25.sliderSettingsState;
				SliderSettings v15 = (SliderSettings) mutableState6.getValue();
				mutableState6.setValue(p04);
				imageSaveViewModel25.onSettingsChanged();
				return UnitValue.INSTANCE;
			case 15:
				ColorValue3 p05 = (ColorValue3) p0;
				long newColor = p05.value;
				ImageSaveViewModel2 imageSaveViewModel26 = (ImageSaveViewModel2) this.receiver;
				ObservableValue mutableState7 = imageSaveViewModel26.colorState;
				long v16 = ((ColorValue3) mutableState7.getValue()).value;
				mutableState7.setValue(p05);
				imageSaveViewModel26.onSettingsChanged();
				return UnitValue.INSTANCE;
			case 16:
				float newZoom = ((Number) p0).floatValue();
				ImageSaveViewModel2 imageSaveViewModel27 = (ImageSaveViewModel2) this.receiver;
				ObservableFloat zoomState = imageSaveViewModel27.zoomState;
				float v17 = ((Number) zoomState.getValue()).floatValue();
				zoomState.setValue(newZoom);
				imageSaveViewModel27.onSettingsChanged();
				return UnitValue.INSTANCE;
			case 17:
				float newRotation = ((Number) p0).floatValue();
				ImageSaveViewModel2 imageSaveViewModel28 = (ImageSaveViewModel2) this.receiver;
				ObservableFloat rotationState = imageSaveViewModel28.rotationState;
				float v18 = ((Number) rotationState.getValue()).floatValue();
				rotationState.setValue(newRotation);
				imageSaveViewModel28.onSettingsChanged();
				return UnitValue.INSTANCE;
			case 18:
				float newQuality = ((Number) p0).floatValue();
				ImageSaveViewModel2 imageSaveViewModel29 = (ImageSaveViewModel2) this.receiver;
				ObservableFloat qualityLevelState = imageSaveViewModel29.qualityLevelState;
				float v19 = ((Number) qualityLevelState.getValue()).floatValue();
				qualityLevelState.setValue(newQuality);
				imageSaveViewModel29.onSettingsChanged();
				return UnitValue.INSTANCE;
			case 19:
				ExportRecord record = (ExportRecord) p0;
				ImageSaveViewModel2 imageSaveViewModel210 = (ImageSaveViewModel2) this.receiver;
				// The record is passed to ComposeKeys.release; nothing on the view model is
				// changed.
				ComposeKeys.release(record);
				return UnitValue.INSTANCE;
			case 20:
				DispatchRequest request20 = (DispatchRequest) p0;
				// Branches 20 to 28 and the default all pass the request to handle and return its
				// result unchanged.
				return ((DispatchHandler) this.receiver).handle(request20);
			case 21:
				DispatchRequest request21 = (DispatchRequest) p0;
				return ((DispatchHandler) this.receiver).handle(request21);
			case 22:
				DispatchRequest request22 = (DispatchRequest) p0;
				return ((DispatchHandler) this.receiver).handle(request22);
			case 23:
				DispatchRequest request23 = (DispatchRequest) p0;
				return ((DispatchHandler) this.receiver).handle(request23);
			case 24:
				DispatchRequest request24 = (DispatchRequest) p0;
				return ((DispatchHandler) this.receiver).handle(request24);
			case 25:
				DispatchRequest request25 = (DispatchRequest) p0;
				return ((DispatchHandler) this.receiver).handle(request25);
			case 26:
				DispatchRequest request26 = (DispatchRequest) p0;
				return ((DispatchHandler) this.receiver).handle(request26);
			case 27:
				DispatchRequest request27 = (DispatchRequest) p0;
				return ((DispatchHandler) this.receiver).handle(request27);
			case 28:
				DispatchRequest request28 = (DispatchRequest) p0;
				return ((DispatchHandler) this.receiver).handle(request28);
			default:
				DispatchRequest request = (DispatchRequest) p0;
				return ((DispatchHandler) this.receiver).handle(request);
		}
	}

}
