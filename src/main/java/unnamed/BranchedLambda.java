/*
 * Bundles many small one-argument callbacks into one class. The constructor fixes `classId` and
 * captures up to three values, and `invoke` uses `classId` to pick one branch. Each branch casts
 * the captured fields and the argument to the types that branch expects, then acts on them. The
 * branches delete a file, bind a camera session, fill lazy lists, rename a workspace, navigate,
 * prune saved state, save a storage connection, prefix text lines, measure a width, upload photos,
 * configure a WebView, dispatch scroll deltas, edit form and shape values, draw text highlights,
 * build a menu and launch background tasks. The fields are final, so all later state changes
 * happen on the objects they reference.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import com.gallerel.model.ai.tool.ToolCategory;
import com.gallerel.model.webview.WebViewParams;
import com.gallerel.model.webview.WebViewType;
import com.ixratia.chess.router.screenLogic.ChessRouterLogic;
import com.ixratia.dsh.wire.model.SessionSearchItem;
import com.ixratia.dsh.wire.model.SessionSearchValue;
import com.ixratia.dsh.wire.model.WorkspaceView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements the single-argument callback interface. Each instance behaves as exactly one of the
 * branches in `invoke`, chosen at construction.
 */
public final class BranchedLambda implements UnaryCallback {

	/**
	 * Branch selector read by `invoke`. Values 0 to 28 have their own case, and any other value
	 * runs the default branch.
	 */
	public final byte classId;

	/**
	 * What `first`, `second` and `third` mean depends on `classId`. Each branch casts them to its
	 * own types, so a value that does not match its branch fails with a ClassCastException only
	 * when `invoke` runs.
	 */
	public final Object first;

	public final Object second;

	public final Object third;

	/**
	 * Stores the three captured values in argument order, as first, second and third.
	 */
	public BranchedLambda(Object obj, Object obj2, Object obj3, byte b2) {
		this.classId = b2;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}

	/**
	 * Stores the second and third arguments swapped: `obj2` goes into `third` and `obj3` into
	 * `second`. Callers must order their values for that swap.
	 */
	public BranchedLambda(Object obj, Object obj2, Object obj3, boolean z, byte b2) {
		this.classId = b2;
		this.first = obj;
		this.third = obj2;
		this.second = obj3;
	}

	/**
	 * Fixes `classId` at 17, so `invoke` runs the scroll-consumption branch. The logic, animation
	 * job and scroll scope are stored as first, second and third.
	 */
	public BranchedLambda(ScrollLogic scrollLogic, ScrollOwner scrollOwner, AnimationJob animationJob, ScrollByScope scrollByScope) {
		this.classId = 17;
		this.first = scrollLogic;
		this.second = animationJob;
		this.third = scrollByScope;
	}

	@Override
	public final Object invoke(Object obj) {
		// Dispatches on the selector. Branches that have no meaningful result return the shared
		// `VoidResult.VALUE`.
		switch (this.classId) {
			case 0: {
				File file = (File) this.first;
				MutableValue dialogVisible = (MutableValue) this.second;
				Context context = (Context) this.third;
				// The dialog is hidden and the toast shown after the delete call, whatever that
				// call returns.
				file.delete();
				dialogVisible.setValue(Boolean.FALSE);
				EffectUtils.showToast(context, 2131954937);
				return VoidResult.VALUE;
			}
			case 1: {
				UnaryCallback onError = (UnaryCallback) this.first;
				CameraEngine cameraEngine = (CameraEngine) this.second;
				LifecycleSource lifecycleOwner = (LifecycleSource) this.third;
				Object outcome;
				// Any Throwable from taking the session, the check or the binding is caught here
				// and wrapped in a FailureResult. The failure is then passed to `onError` instead
				// of being thrown to the caller.
				try {
					CameraSession session = cameraEngine.session;
					ThreadGuard.check();
					// The lifecycle owner is assigned before `bind` is called, so the binding sees
					// the new owner.
					session.lifecycleOwner = lifecycleOwner;
					session.bind(null);
					outcome = VoidResult.VALUE;
				} catch (Throwable th) {
					outcome = new FailureResult(th);
				}
				Throwable failure = ResultUtils.exceptionOrNull(outcome);
				if (failure != null) {
					onError.invoke(failure);
				}
				// The dispose handle over the engine is returned whether or not binding failed.
				return new DisposeHandle(cameraEngine, (byte) 8);
			}
			case 2: {
				List list = (List) this.first;
				ItemListState listState = (ItemListState) this.second;
				UnaryCallback onItemClick = (UnaryCallback) this.third;
				ListScope lazyListScope = (ListScope) obj;
				DefaultItemKeys defaultItemKeys = DefaultItemKeys.INSTANCE;
				int size = list.size();
				ItemKeyLambda keys = null;
				// If the key provider were null, `items` would receive null keys.
				if (defaultItemKeys != null) {
					keys = new ItemKeyLambda(defaultItemKeys, list, (byte) 4);
				}
				ContentTypeLambda contentTypes = new ContentTypeLambda(list, (byte) 2);
				ItemContentLambda itemContent = new ItemContentLambda(list, listState, onItemClick, (byte) 8);
				// The item count and the key, content-type and content lambdas are all built from
				// the same list.
				lazyListScope.items(size, keys, contentTypes, new ComposableBlock(802480018, true, itemContent));
				return VoidResult.VALUE;
			}
			case 3: {
				Iterable iterable = (List) this.first;
				TodoFilter todoFilter = (TodoFilter) this.second;
				UnaryCallback onFilterSelected = (UnaryCallback) this.third;
				ListScope lazyListScope = (ListScope) obj;
				// Each element pairs a filter with a second pair that is handed to the row. The
				// row also receives the selected filter, so it can compare the two.
				for (ValuePair pair : (Iterable<ValuePair>) iterable) {
					TodoFilter todoFilter2 = (TodoFilter) pair.first();
					ValuePair pair2 = (ValuePair) pair.second();
					String key = todoFilter2.name();
					ChatComposables row = new ChatComposables(todoFilter, todoFilter2, onFilterSelected, pair2, (byte) 21);
					// Keys come from the filter's `name()`, so two elements with the same filter
					// would produce the same key.
					ListScope.item(lazyListScope, key, new ComposableBlock(342102342, true, row), 2);
				}
				return VoidResult.VALUE;
			}
			case 4: {
				SessionSearchValue sessionSearchValue = (SessionSearchValue) this.first;
				List list2 = (List) this.second;
				UnaryCallback onItemClick = (UnaryCallback) this.third;
				ListScope lazyListScope = (ListScope) obj;
				// Size, keys, content types and row content all come from the search value's
				// items. The captured list is passed only to the row content.
				List<SessionSearchItem> items = sessionSearchValue.getItems();
				SearchKeyLambda searchKeys = new SearchKeyLambda((byte) 21);
				int size2 = items.size();
				ItemKeyLambda keys = new ItemKeyLambda(searchKeys, items, (byte) 12);
				ContentTypeLambda contentTypes = new ContentTypeLambda(items, (byte) 8);
				SearchResultItemLambda itemContent = new SearchResultItemLambda(items, list2, onItemClick, (byte) 0);
				lazyListScope.items(size2, keys, contentTypes, new ComposableBlock(802480018, true, itemContent));
				return VoidResult.VALUE;
			}
			case 5: {
				HostConnectionViewModel hostConnectionViewModel = (HostConnectionViewModel) this.first;
				WorkspaceView workspaceView = (WorkspaceView) this.third;
				MutableValue mutableState = (MutableValue) this.second;
				String newName = (String) obj;
				String workspaceId = workspaceView.getWorkspaceId();
				// Blank names skip the rename action. In either case the state is reset to null
				// afterwards.
				if (!StringChecks.isBlank(newName)) {
					hostConnectionViewModel.submitAction(new RenameWorkspaceAction(workspaceId, newName, null));
				}
				mutableState.setValue(null);
				return VoidResult.VALUE;
			}
			case 6: {
				List list3 = (List) this.first;
				ChessAnalysisUiState chessAnalysisUiState = (ChessAnalysisUiState) this.second;
				GameViewModel2 gameViewModel2 = (GameViewModel2) this.third;
				ListScope lazyListScope = (ListScope) obj;
				AnalysisKeyLambda analysisKeys = new AnalysisKeyLambda((byte) 2);
				int size3 = list3.size();
				ItemKeyLambda keys = new ItemKeyLambda(analysisKeys, list3, (byte) 18);
				ContentTypeLambda contentTypes = new ContentTypeLambda(list3, (byte) 13);
				ItemContentLambda itemContent = new ItemContentLambda(list3, chessAnalysisUiState, gameViewModel2, (byte) 12);
				lazyListScope.items(size3, keys, contentTypes, new ComposableBlock(802480018, true, itemContent));
				return VoidResult.VALUE;
			}
			case 7: {
				ChessRouterLogic chessRouterLogic = (ChessRouterLogic) this.first;
				String str2 = (String) this.third;
				MutableValue mutableState2 = (MutableValue) this.second;
				String location = (String) obj;
				// Navigation happens first; the flag is then cleared to false.
				chessRouterLogic.navigationComponent.navigate(location, str2);
				mutableState2.setValue(Boolean.FALSE);
				return VoidResult.VALUE;
			}
			case 8: {
				RegisteredIds registeredIds = (RegisteredIds) this.first;
				HashSet currentIds = (HashSet) this.second;
				StateStore stateStore = (StateStore) this.third;
				// Drop saved state for every id that is no longer present
				for (String id : (HashSet<String>) registeredIds.ids) {
					if (!currentIds.contains(id)) {
						stateStore.remove(id);
					}
				}
				// Replaces the stored id set with the current one, so the next run compares
				// against it. For example, stored {a, b} and current {b, c} removes state for a,
				// and the stored set becomes {b, c}.
				registeredIds.ids = currentIds;
				return new EmptyDisposeHandle((byte) 2);
			}
			case 9: {
				StorageBrowserViewModel storageBrowserViewModel = (StorageBrowserViewModel) this.first;
				MutableValue mutableState3 = (MutableValue) this.second;
				MutableValue mutableState4 = (MutableValue) this.third;
				RemoteStorage remoteStorage = (RemoteStorage) obj;
				ConnectionRepository connectionRepository = (ConnectionRepository) storageBrowserViewModel.repository;
				// Saves the connection, then reloads all connections into the buckets flow. The
				// resolver receives that same list before `selectConnection` runs with the new
				// root path.
				connectionRepository.saveConnection(remoteStorage);
				StateFlowHolder mutableBuckets = storageBrowserViewModel.mutableBuckets;
				mutableBuckets.update(connectionRepository.loadConnections());
				StorageNavigationResolver storageNavigationResolver = storageBrowserViewModel.resolver;
				List connections = (List) mutableBuckets.getValue();
				storageNavigationResolver.connections = connections;
				storageBrowserViewModel.selectConnection(remoteStorage.getRootPath());
				mutableState3.setValue(Boolean.FALSE);
				mutableState4.setValue(null);
				return VoidResult.VALUE;
			}
			case 10: {
				IntCounter offset = (IntCounter) this.first;
				ArrayList spans = (ArrayList) this.second;
				String prefix = (String) this.third;
				String normalized = (String) obj;
				// The offset counter is shared across calls, so the lines must be fed in order.
				// Each call records where its line starts in the unprefixed text.
				int start = offset.element;
				// Advance past this line and its separator
				offset.element = normalized.length() + 1 + start;
				if (!StringChecks.isBlank(normalized)) {
					// Blank lines still advance the offset but get no prefix and no span. For
					// example, with prefix "- ", offset 0 and line "ab", the span is (0, 2), the
					// result is "- ab" and the offset becomes 3.
					spans.add(new PrefixSpan(start, prefix.length()));
					normalized = prefix.concat(normalized);
				}
				return normalized;
			}
			case 11: {
				DensityScale density = (DensityScale) this.first;
				MutableValue width = (MutableValue) this.second;
				MutableValue paddedWidth = (MutableValue) this.third;
				// Lower 32 bits of the packed size hold the width
				float widthDp = density.toDp((int) (((PackedSize) obj).packed & 0xffffffffL));
				width.setValue(new DpValue(widthDp));
				// The padded width is the measured width plus 20 dp; for example, 100 dp becomes
				// 120 dp.
				paddedWidth.setValue(new DpValue(widthDp + 20.0F + 0.0F));
				return VoidResult.VALUE;
			}
			case 12: {
				PhotoUploadModel uploadModel = (PhotoUploadModel) this.first;
				Context context = (HostActivity) this.third;
				MutableValue uploading = (MutableValue) this.second;
				List uris = (List) obj;
				int size = uris.size();
				// Accepts between 1 and 10 URIs. For 11 or more the first message is shown. For an
				// empty list the size is not above 10, so the second message is shown.
				if (1 <= size && size < 11) {
					uploading.setValue(Boolean.TRUE);
					ModelLaunch.launch(uploadModel, uploadModel.scope, null, null, new PhotoUploadTask(uploadModel, uris, null), 3);
				} else {
					String message;
					if (uris.size() > 10) {
						message = context.getString(2131960634);
					} else {
						message = context.getString(2131960601);
					}
					MessageCenter.show(message, (IconImage) MessageIcons.defaultIcon.getValue(), null, 4);
				}
				return VoidResult.VALUE;
			}
			case 13: {
				TaskScope scope = (TaskScope) this.first;
				MutableValue text = (MutableValue) this.second;
				InputHandler inputHandler = (InputHandler) this.third;
				String value = (String) obj;
				// The text state is set right away, before the task that passes the value to the
				// input handler is launched.
				text.setValue(value);
				ScopeLaunch.launch(scope, null, null, new InputUpdateTask(inputHandler, value, null), 3);
				return VoidResult.VALUE;
			}
			case 14: {
				List list = (List) this.first;
				UnaryCallback onItemClick = (UnaryCallback) this.second;
				Context context = (Context) this.third;
				ListScope lazyListScope = (ListScope) obj;
				HintKeyLambda hintKeys = new HintKeyLambda((byte) 0);
				int size = list.size();
				ItemKeyLambda keys = new ItemKeyLambda(hintKeys, list, (byte) 24);
				ContentTypeLambda contentTypes = new ContentTypeLambda(list, (byte) 22);
				RowContentLambda rowContent = new RowContentLambda(list, onItemClick, (byte) 3);
				lazyListScope.items(size, keys, contentTypes, new ComposableBlock(2039820996, true, rowContent));
				// The "add_hint" item is added only while fewer than three entries exist. With 2
				// entries it appears; with 3 it does not.
				if (list.size() < 3) {
					AddHintContent addHint = new AddHintContent(context, (byte) 0);
					ListScope.item(lazyListScope, "add_hint", new ComposableBlock(-1887250956, true, addHint), 2);
				}
				return VoidResult.VALUE;
			}
			case 15: {
				WebViewParams params = (WebViewParams) this.first;
				PageClient pageClient = (PageClient) this.second;
				PageChromeClient chromeClient = (PageChromeClient) this.third;
				WebView view = (WebView) obj;
				Context context = view.getContext();
				WebViewSetup.configure(view, context);
				// Network images are blocked only for the PREVIEW type. Null params yield null,
				// which is not PREVIEW, so images load.
				view.getSettings()
						.setBlockNetworkImage((params != null ? params.getType() : null) == WebViewType.PREVIEW);
				// Both clients are attached after the shared configuration step.
				view.setWebViewClient(pageClient);
				view.setWebChromeClient(chromeClient);
				return VoidResult.VALUE;
			}
			case 16: {
				SelectionModel selectionModel = (SelectionModel) this.first;
				NoArgInvoker onDone = (NoArgInvoker) this.third;
				MutableValue dialogVisible = (MutableValue) this.second;
				ItemSelection selection = (ItemSelection) obj;
				JobHandle job = ModelLaunch.launch(selectionModel, selectionModel.scope, null, null,
						new SelectionTask(selectionModel, onDone, selection, null), 3);
				// The launched job is stored through the model's delegate before the dialog is
				// hidden.
				selectionModel.jobDelegate.setValue(selectionModel, SelectionModel.PROPERTIES[0], job);
				dialogVisible.setValue(Boolean.FALSE);
				return VoidResult.VALUE;
			}
			case 17: {
				ScrollLogic scrollLogic = (ScrollLogic) this.first;
				AnimationJob animationJob = (AnimationJob) this.second;
				ScrollByScope scrollByScope = (ScrollByScope) this.third;
				float floatValue = (Float) obj;
				float direction;
				// The direction sign is 1 when the direction is reversed and -1 otherwise.
				if (scrollLogic.reverseDirection) {
					direction = 1.0F;
				} else {
					direction = -1.0F;
				}
				float delta = direction * floatValue;
				ScrollEngine engine = scrollLogic.engine;
				long offset = engine.reverseIfNeeded(engine.toOffset(delta));
				ScrollEngine target = scrollByScope.engine;
				// Multiplying the consumed amount by the same sign again undoes the earlier flip,
				// because the sign squared is 1. This brings `consumed` back to the sign of the
				// requested value.
				float consumed = engine.toFloat(engine.reverseIfNeeded(target.dispatchScroll(target.nestedScope, offset, 1))) * direction;
				// A partially consumed delta cancels the animation. For example, a request of 10
				// with 4 consumed gives 4 < 10, so the job is cancelled.
				if (Math.abs(consumed) < Math.abs(floatValue)) {
					animationJob.cancel(CancellationErrors.create(TextJoin.join("Scroll animation cancelled because scroll was not consumed (|", consumed, "| < |",
							floatValue, "|)"), null));
				}
				return VoidResult.VALUE;
			}
			case 18: {
				FormState formState = (FormState) this.first;
				FormField field = (FormField) this.second;
				BiCallback onChange = (BiCallback) this.third;
				String value = (String) obj;
				Map map;
				// An empty value removes the field's entry
				if (value.length() == 0) {
					map = MapOps.minus(((FormData) formState).values, field.name());
				} else {
					Map values = ((FormData) formState).values;
					String key = field.name();
					map = MapOps.plus(values, new ValuePair(key, value));
				}
				FormData formData = (FormData) formState;
				List items = formData.items;
				String title = formData.title;
				boolean active = formData.active;
				// Builds a new FormData that keeps the items, title and active flag and replaces
				// only the values map. For example, an empty string for a field removes that
				// field's key from the map.
				onChange.invoke(new FormData(items, title, map, active), Boolean.TRUE);
				return VoidResult.VALUE;
			}
			case 19: {
				TextSelectionState state = (TextSelectionState) this.first;
				FieldValue fieldValue = (FieldValue) this.second;
				OffsetMapper mapper = (OffsetMapper) this.third;
				DrawContext drawScope = (DrawContext) obj;
				LayoutResult result = state.layoutResult();
				// Without a layout result nothing is drawn, not even the text.
				if (result != null) {
					DrawCanvas canvas = drawScope.drawContext().canvas();
					long highlight = ((PackedRange) state.highlightRange.getValue()).packed;
					long preview = ((PackedRange) state.previewRange.getValue()).packed;
					TextLayout layout = result.layout;
					HighlightPaint paint = state.highlightPaint;
					long selectionColor = state.selectionColor;
					// Only one range is highlighted, in this priority: the highlight range, then
					// the preview range, then the field's own selection. Offsets go through the
					// mapper, and equal transformed ends draw nothing.
					if (!PackedRange.isCollapsed(highlight)) {
						paint.setColor(selectionColor);
						int start = mapper.originalToTransformed(PackedRange.min(highlight));
						int end = mapper.originalToTransformed(PackedRange.max(highlight));
						if (start != end) {
							canvas.drawPath(layout.pathForRange(start, end), paint);
						}
					} else if (!PackedRange.isCollapsed(preview)) {
						long textColor = layout.input.style.color();
						ColorValue candidate = new ColorValue(textColor);
						ColorValue resolved = null;
						// 16 marks an unspecified color
						if (textColor != 16L) {
							resolved = candidate;
						}
						// When the text color is unspecified, a fixed packed color is used
						// instead.
						long color = resolved != null ? resolved.packed : -72057594037927936L;
						// The preview uses the text color with its alpha scaled to 20 percent.
						paint.setColor(ColorValue.copy(color, ColorValue.alpha(color) * 0.2F, 0.0F, 0.0F, 0.0F, 14));
						int start = mapper.originalToTransformed(PackedRange.min(preview));
						int end = mapper.originalToTransformed(PackedRange.max(preview));
						if (start != end) {
							canvas.drawPath(layout.pathForRange(start, end), paint);
						}
					} else if (!PackedRange.isCollapsed(fieldValue.selection)) {
						paint.setColor(selectionColor);
						long selection = fieldValue.selection;
						int start = mapper.originalToTransformed(PackedRange.min(selection));
						int end = mapper.originalToTransformed(PackedRange.max(selection));
						if (start != end) {
							canvas.drawPath(layout.pathForRange(start, end), paint);
						}
					}
					// The text is painted after any highlight, so it sits on top of it.
					TextDrawing.paint(canvas, layout);
				}
				return VoidResult.VALUE;
			}
			case 20: {
				EntryEditor editor = (EntryEditor) this.first;
				MutableValue firstState = (MutableValue) this.second;
				MutableValue secondState = (MutableValue) this.third;
				EntryDraft draft = (EntryDraft) obj;
				// The editor, both states and an update that wraps the draft are passed to the
				// shared apply helper.
				EntryEditing.apply(editor, firstState, secondState, new EntryUpdate(editor, draft, (byte) 24));
				return VoidResult.VALUE;
			}
			case 21: {
				CategoryModel categoryModel = (CategoryModel) this.first;
				MutableValue selectedIds = (MutableValue) this.second;
				ReadableState allItems = (MutableValue) this.third;
				CategoryItem item = (CategoryItem) obj;
				Set selected = (Set) selectedIds.getValue();
				int id = item.id;
				// Toggle the clicked item's id in the selection
				selectedIds.setValue(selected.contains(Integer.valueOf(id)) ? SetOps.minus((Set) selectedIds.getValue(), Integer.valueOf(id))
						: SetOps.plus((Set) selectedIds.getValue(), Integer.valueOf(id)));
				// Reads `selectedIds` again after the toggle, so the filter uses the updated
				// selection. The chosen items keep the order of the full list.
				Iterable all = (List) allItems.getValue();
				ArrayList chosen = new ArrayList<>();
				for (Object candidate : all) {
					CategoryItem categoryItem = (CategoryItem) candidate;
					if (((Set) selectedIds.getValue()).contains(categoryItem.id)) {
						chosen.add(candidate);
					}
				}
				// Presizes the converted list from the chosen list's size, with 10 as the default.
				ArrayList converted = new ArrayList<>(CollectionSizes.sizeOrDefault(chosen, 10));
				for (CategoryItem categoryItem : (ArrayList<CategoryItem>) chosen) {
					converted.add(CategoryConverter.convert(categoryItem));
				}
				// The save task runs on the model's IO dispatcher.
				ModelLaunch.launch(categoryModel, categoryModel.scope, categoryModel.dispatchers.io(), null, new CategorySaveTask(categoryModel, converted, null), 2);
				return VoidResult.VALUE;
			}
			case 22: {
				List list = (List) this.first;
				ToolCategory toolCategory = (ToolCategory) this.second;
				UnaryCallback onCategorySelected = (UnaryCallback) this.third;
				ListScope lazyListScope = (ListScope) obj;
				AllCategoryContent allCategory = new AllCategoryContent(toolCategory, onCategorySelected, (byte) 25);
				// The fixed "all_tool_category" item always comes first, before one item per tool.
				ListScope.item(lazyListScope, "all_tool_category", new ComposableBlock(-1155207202, true, allCategory), 2);
				ToolKeyLambda toolKeys = new ToolKeyLambda((byte) 12);
				int size = list.size();
				ItemKeyLambda keys = new ItemKeyLambda(toolKeys, list, (byte) 27);
				ContentTypeLambda contentTypes = new ContentTypeLambda(list, (byte) 27);
				ItemContentLambda itemContent = new ItemContentLambda(list, toolCategory, onCategorySelected, (byte) 14);
				lazyListScope.items(size, keys, contentTypes, new ComposableBlock(802480018, true, itemContent));
				return VoidResult.VALUE;
			}
			case 23: {
				ShapeConfig config = (ShapeConfig) this.first;
				UnaryCallback onChange = (UnaryCallback) this.second;
				IntState radiusState = (IntState) this.third;
				// The slider float is rounded to an int before it is stored in the radius state.
				int radius = MathUtils.roundToInt((Float) obj);
				MutableIntValue radiusValue = (MutableIntValue) radiusState;
				radiusValue.setIntValue(radius);
				ShapeSpec shape = config.shape;
				// Rounded and cut shapes get all four corners set to the new radius. For any other
				// shape type the radius state still changes, but `onChange` is not called.
				if (shape instanceof RoundedShapeSpec) {
					RoundedShapeSpec rounded = (RoundedShapeSpec) shape;
					onChange.invoke(ShapeConfig.withShape(config,
							new RoundedShapeSpec(rounded.kind, rounded.scale, new CornerSizes(radiusValue.getIntValue(), radiusValue.getIntValue(), radiusValue.getIntValue(), radiusValue.getIntValue()))));
				} else if (shape instanceof CutShapeSpec) {
					CutShapeSpec cut = (CutShapeSpec) shape;
					onChange.invoke(ShapeConfig.withShape(config,
							new CutShapeSpec(cut.kind, cut.scale, new CornerSizes(radiusValue.getIntValue(), radiusValue.getIntValue(), radiusValue.getIntValue(), radiusValue.getIntValue()))));
				}
				return VoidResult.VALUE;
			}
			case 24: {
				TaskScope scope = (TaskScope) this.first;
				Context context = (Context) this.third;
				ImportModel importModel = (ImportModel) this.second;
				List list = (List) obj;
				VoidResult result = VoidResult.VALUE;
				// Only the first URI is used. An empty list launches nothing and still returns the
				// void result.
				Uri uri = (Uri) ListOps.firstOrNull(list);
				if (uri != null) {
					ScopeLaunch.launch(scope, null, null, new ImportTask(context, uri, importModel, scope, null), 3);
				}
				return result;
			}
			case 25: {
				Long rangeStart = (Long) this.first;
				Long rangeEnd = (Long) this.second;
				BiCallback onRangeChange = (BiCallback) this.third;
				Long picked = (Long) obj;
				long longValue = picked;
				// Complete the range only when a start exists, no end exists and the pick is not before the start
				if (rangeStart == null) {
					if (rangeEnd != null) {
						onRangeChange.invoke(picked, null);
					} else {
						onRangeChange.invoke(picked, null);
					}
				} else if (rangeEnd == null) {
					// With start 5 and no end, a pick of 8 gives (5, 8) and a pick of 3 gives (3,
					// null). Every other path starts a new range at the pick with a null end.
					if (longValue >= rangeStart) {
						onRangeChange.invoke(rangeStart, picked);
					} else {
						onRangeChange.invoke(picked, null);
					}
				} else {
					onRangeChange.invoke(picked, null);
				}
				return VoidResult.VALUE;
			}
			case 26: {
				MenuSpec menuSpec = (MenuSpec) this.first;
				Context context = (Context) this.third;
				MenuHandler menuHandler = (MenuHandler) this.second;
				MenuBuilder builder = (MenuBuilder) obj;
				List entries = menuSpec.entries;
				int size = entries.size();
				for (int i = 0; i < size; i++) {
					MenuEntry entry = (MenuEntry) entries.get(i);
					if (entry instanceof ActionEntry) {
						ActionEntry actionEntry = (ActionEntry) entry;
						EntryLabelLambda label = new EntryLabelLambda(actionEntry, (byte) 22);
						ComposableBlock icon;
						// An icon resource of 0 means the entry is added without an icon.
						if (actionEntry.iconRes == 0) {
							icon = null;
						} else {
							EntryIconLambda iconContent = new EntryIconLambda(actionEntry, (byte) 3);
							icon = new ComposableBlock(-1930700965, true, iconContent);
						}
						MenuBuilder.addItem(builder, label, icon, new EntryClickLambda(actionEntry, menuHandler, (byte) 3), 6);
					} else if (entry instanceof TextActionEntry) {
						// Text-action entries are added only on API level 28 and above.
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
							TextActions.addTo(builder, context, (TextActionEntry) entry);
						}
					} else if (entry instanceof DividerEntry) {
						// Dividers add the shared DIVIDER item. Entry types not matched by any
						// branch are skipped.
						builder.items.add(MenuItems.DIVIDER);
					}
				}
				return VoidResult.VALUE;
			}
			case 27: {
				TaskScope scope = (TaskScope) this.first;
				QueryModel queryModel = (QueryModel) this.second;
				UnaryCallback onResult = (UnaryCallback) this.third;
				String query = (String) obj;
				// The query, the model and the result callback are all handed to the launched
				// task.
				ScopeLaunch.launch(scope, null, null, new QueryTask(queryModel, query, onResult, null), 3);
				return VoidResult.VALUE;
			}
			case 28: {
				AnimatedValue rotationX = (AnimatedValue) this.first;
				AnimatedValue rotationY = (AnimatedValue) this.second;
				AnimatedValue scale = (AnimatedValue) this.third;
				LayerScope layer = (LayerScope) obj;
				// Java's % keeps the sign of its left operand, so 370 becomes 10 and -370 becomes
				// -10.
				layer.setRotationX(((Number) rotationX.value()).floatValue() % 360.0F);
				layer.setRotationY(((Number) rotationY.value()).floatValue() % 360.0F);
				layer.setScaleX(((Number) scale.value()).floatValue());
				layer.setScaleY(((Number) scale.value()).floatValue());
				// The camera distance grows with density: it is 12 times the layer's density.
				layer.setCameraDistance(layer.getDensity() * 12.0F);
				return VoidResult.VALUE;
			}
			default: {
				ValuePair previous = (ValuePair) this.first;
				TaskScope scope = (TaskScope) this.second;
				PageState pageState = (PageState) this.third;
				ValuePair current = (ValuePair) obj;
				// The reset task launches only when the new pair differs from the captured
				// previous pair, as judged by `equals`.
				if (!current.equals(previous)) {
					ScopeLaunch.launch(scope, null, null, new PageResetTask(pageState, null), 3);
				}
				return VoidResult.VALUE;
			}
		}
	}
}
