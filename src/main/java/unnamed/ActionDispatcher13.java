/*
 * Routes a one-argument call to one of many view-model actions, chosen by the byte kind fixed at
 * construction, and casts the stored receiver to the view model that kind expects. Kinds 2–8
 * rebuild habit-edit or check-in state with copy and a plain set. Kinds 9–11, 14, 17, 18 and 20
 * update household or interpretation state in a compareAndSet retry loop. Kinds 1, 12, 15, 28 and
 * the default start coroutines instead of changing state inline, and the editor kinds manage the
 * image list, selection and bitmaps. Kinds 21 and 22 return text; every other branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Function reference that forwards its argument to a view model handler selected by kind
public final class ActionDispatcher13 extends FunctionReference2 implements Function1 {
	/**
	 * Selects the invoke branch: values 0–28 each have a case, and any other value falls to the
	 * default drag-start branch.
	 */
	public final byte kind;

	/**
	 * The receiver kept by FunctionReference2 is what invoke casts per kind, so a receiver of the
	 * wrong type for the kind fails with ClassCastException on the first call.
	 */
	public ActionDispatcher13(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final byte kind) {
		// receiver: the object that owns the action logic
		// owner: the owning class type
		// name: action method name
		// signature: JVM method signature
		// kind: action selector
		super(arity, receiver, owner, name, signature, flags);
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object p1) {
		final byte kind = this.kind;

		switch (kind) {
			case 0: {
				final ArcLength value = (ArcLength) p1;
				final long selectedUri = value.length;
				// The cast value itself, not its length, becomes the new pending-requests state.
				final Object receiver = this.receiver;
				((ImageLoadViewModel) receiver).pendingRequests.state.setValue(value);
				return Unit.INSTANCE;
			}
			case 1: {
				final List list = (List) p1;
				// getClass() here and in later cases acts as a null check: a null argument throws
				// NullPointerException before any state changes.
				list.getClass();
				final ChatEngineRepoL repo = (ChatEngineRepoL) this.receiver;
				repo.getClass();
				// Actions run in list order: submit actions call the repository directly, async
				// ones start a task in the repository scope with UNDISPATCHED start, and any other
				// action type is skipped.
				for (final ButtonAction action : (List<ButtonAction>) list) {
					if (action instanceof SubmitButtonAction) {
						repo.submit(((SubmitButtonAction) action).payload);
						continue;
					}
					if (action instanceof AsyncButtonAction) {
						CoroutineBuilders.launch(repo.scope, null, CoroutineStartMode.UNDISPATCHED, new ButtonActionTask(action, null), 1);
					}
				}
				return Unit.INSTANCE;
			}
			case 2: {
				final Long value = (Long) p1;
				// A plain read followed by set, so unlike the household kinds nothing is retried
				// if another writer changes uiState in between.
				final MutableStateFlow state = ((HabitEditViewModel) this.receiver).uiState;
				state.set(null,
					HabitEditState.copy((HabitEditState) state.getValue(), null, null, value, null, 0, 0, null, null, false, false, 4087));
				return Unit.INSTANCE;
			}
			case 3: {
				final String s = (String) p1;
				s.getClass();
				final HabitEditViewModel viewModel = (HabitEditViewModel) this.receiver;
				viewModel.getClass();
				final MutableStateFlow state = viewModel.uiState;
				state.set(null,
					HabitEditState.copy((HabitEditState) state.getValue(), null, null, null, s, 0, 0, null, null, false, false, 4079));
				return Unit.INSTANCE;
			}
			case 4: {
				final int intValue = ((Number) p1).intValue();
				final MutableStateFlow state = ((HabitEditViewModel) this.receiver).uiState;
				// Adds the delta and clamps to 1–30: a target of 29 plus 3 gives 32, stored as 30;
				// a target of 3 plus -5 gives -2, stored as 1.
				final int target = RangeUtils.coerceIn(((HabitEditState) state.getValue()).repeatTarget + intValue, 1, 30);
				state.set(null,
					HabitEditState.copy((HabitEditState) state.getValue(), null, null, null, null, target, 0, null, null, false, false, 4063));
				return Unit.INSTANCE;
			}
			case 5: {
				final int intValue = ((Number) p1).intValue();
				final MutableStateFlow state = ((HabitEditViewModel) this.receiver).uiState;
				// Toggle the bit of the given weekday (1-based)
				final int mask = ((HabitEditState) state.getValue()).weekdayMask ^ (1 << (intValue - 1));
				state.set(null,
					HabitEditState.copy((HabitEditState) state.getValue(), null, null, null, null, 0, mask, null, null, false, false, 4031));
				return Unit.INSTANCE;
			}
			case 6: {
				final boolean booleanValue = (Boolean) p1;
				final MutableStateFlow state = ((HabitEditViewModel) this.receiver).uiState;
				state.set(null,
					HabitEditState.copy((HabitEditState) state.getValue(), null, null, null, null, 0, 0, null, null, booleanValue, false, 3583));
				return Unit.INSTANCE;
			}
			case 7: {
				final String s = (String) p1;
				s.getClass();
				final HabitEditViewModel viewModel = (HabitEditViewModel) this.receiver;
				viewModel.getClass();
				final MutableStateFlow state = viewModel.uiState;
				state.set(null,
					HabitEditState.copy((HabitEditState) state.getValue(), null, s, null, null, 0, 0, null, null, false, false, 4091));
				return Unit.INSTANCE;
			}
			case 8: {
				final CheckInMode mode = (CheckInMode) p1;
				mode.getClass();
				final CheckInViewModel viewModel = (CheckInViewModel) this.receiver;
				viewModel.getClass();
				final MutableStateFlow state = viewModel.uiState;
				state.set(null, CheckInState.copy((CheckInState) state.getValue(), 0L, mode, false, null, 0, 0, 61));
				return Unit.INSTANCE;
			}
			case 9: {
				final ItemFilter filter = (ItemFilter) p1;
				filter.getClass();
				final HouseholdItemsViewModel viewModel = (HouseholdItemsViewModel) this.receiver;
				viewModel.getClass();
				final MutableStateFlow state = viewModel.uiState;
				Object value;
				// Re-reads uiState and rebuilds the copy until compareAndSet succeeds, so an
				// update made between read and write is not lost; only the filter argument is new.
				while (!state.compareAndSet(value = state.getValue(),
					HouseholdItemsState.copy((HouseholdItemsState) value, filter, null, null, null, null, null, null, null, false, null, null, null,
						null, null, null, null, null, 262142))) {}
				return Unit.INSTANCE;
			}
			case 10: {
				final String s = (String) p1;
				s.getClass();
				final HouseholdItemsViewModel viewModel = (HouseholdItemsViewModel) this.receiver;
				viewModel.getClass();
				final MutableStateFlow query = viewModel.searchQuery;
				query.getClass();
				// The search query flow is set before uiState, so after this branch both carry the
				// same text.
				query.set(null, s);
				final MutableStateFlow state = viewModel.uiState;
				Object value;
				while (!state.compareAndSet(value = state.getValue(),
					HouseholdItemsState.copy((HouseholdItemsState) value, null, s, null, null, null, null, null, null, false, null, null, null,
						null, null, null, null, null, 262141))) {}
				return Unit.INSTANCE;
			}
			case 11: {
				final ItemTransition transition = (ItemTransition) p1;
				transition.getClass();
				final HouseholdItemsViewModel viewModel = (HouseholdItemsViewModel) this.receiver;
				final MutableStateFlow state = viewModel.uiState;
				Object expected;
				HouseholdItemsState current;
				do {
					final Object value = state.getValue();
					expected = value;
					current = (HouseholdItemsState) value;
					// Each retry reapplies the transition to the freshest state;
					// reducer.getClass() only null-checks the view model's reducer.
					viewModel.reducer.getClass();
				} while (!state.compareAndSet(expected, TransitionReducer.apply(current, transition)));
				return Unit.INSTANCE;
			}
			case 12: {
				final String s = (String) p1;
				s.getClass();
				final HouseholdItemsViewModel viewModel = (HouseholdItemsViewModel) this.receiver;
				// Handling goes to a SearchTextChangeTask launched on the view model's dispatcher
				// rather than being done inline.
				ScopeLaunchers.launch(viewModel, viewModel.dispatcher, null, null, new SearchTextChangeTask(viewModel, s, null), 3);
				return Unit.INSTANCE;
			}
			case 13: {
				final String s = (String) p1;
				s.getClass();
				((HouseholdItemsViewModel) this.receiver).onPlanDescriptionChange(s);
				return Unit.INSTANCE;
			}
			case 14: {
				final ItemTransition transition = (ItemTransition) p1;
				transition.getClass();
				final HouseholdItemsViewModel viewModel = (HouseholdItemsViewModel) this.receiver;
				final MutableStateFlow state = viewModel.uiState;
				Object expected;
				HouseholdItemsState current;
				do {
					final Object value = state.getValue();
					expected = value;
					current = (HouseholdItemsState) value;
					viewModel.reducer.getClass();
				} while (!state.compareAndSet(expected, TransitionReducer.apply(current, transition)));
				return Unit.INSTANCE;
			}
			case 15: {
				final String s = (String) p1;
				s.getClass();
				final HouseholdItemsViewModel viewModel = (HouseholdItemsViewModel) this.receiver;
				// Same launch as kind 12.
				ScopeLaunchers.launch(viewModel, viewModel.dispatcher, null, null, new SearchTextChangeTask(viewModel, s, null), 3);
				return Unit.INSTANCE;
			}
			case 16: {
				final String s = (String) p1;
				s.getClass();
				((HouseholdItemsViewModel) this.receiver).onPlanDescriptionChange(s);
				return Unit.INSTANCE;
			}
			case 17: {
				final String s = (String) p1;
				s.getClass();
				final HouseholdItemsViewModel viewModel = (HouseholdItemsViewModel) this.receiver;
				viewModel.getClass();
				final MutableStateFlow state = viewModel.uiState;
				Object value;
				while (!state.compareAndSet(value = state.getValue(),
					HouseholdItemsState.copy((HouseholdItemsState) value, null, null, null, null, null, s, null, null, false, null, null, null,
						null, null, null, null, null, 262111))) {}
				return Unit.INSTANCE;
			}
			case 18: {
				final String s = (String) p1;
				// Same state update as kind 17, without the null check on the string first.
				final MutableStateFlow state = ((HouseholdItemsViewModel) this.receiver).uiState;
				Object value;
				while (!state.compareAndSet(value = state.getValue(),
					HouseholdItemsState.copy((HouseholdItemsState) value, null, null, null, null, null, s, null, null, false, null, null, null,
						null, null, null, null, null, 262111))) {}
				return Unit.INSTANCE;
			}
			case 19: {
				final String s = (String) p1;
				s.getClass();
				((PagerState2) this.receiver).setEditingId(s);
				return Unit.INSTANCE;
			}
			case 20: {
				final String s = (String) p1;
				s.getClass();
				final MutableStateFlow state = ((InterpretationViewModel) this.receiver).uiState;
				// A string over 100 characters, or any input while inputMode is not TextInputMode,
				// is ignored; a 101-character string leaves state unchanged. The check uses a
				// snapshot taken before the retry loop.
				if (s.length() <= 100 && ((InterpretationState) state.getValue()).inputMode instanceof TextInputMode) {
					Object value;
					while (!state.compareAndSet(value = state.getValue(),
						InterpretationState.copy((InterpretationState) value, null, s, null, null, null, null, null, false, null, null, 0, 2045))) {}
				}
				return Unit.INSTANCE;
			}
			case 21: {
				final int intValue = ((Number) p1).intValue();
				// Returns the provider's text instead of Unit, so callers of this kind use the
				// result.
				return ((InterpretationViewModel) this.receiver).textProvider.getDefinition(intValue);
			}
			case 22: {
				final int intValue = ((Number) p1).intValue();
				return ((InterpretationViewModel) this.receiver).textProvider.getLabelText(intValue);
			}
			case 23: {
				final List list = (List) p1;
				list.getClass();
				((EditorViewModel) this.receiver).setImageUris(list);
				return Unit.INSTANCE;
			}
			case 24: {
				final int intValue = ((Number) p1).intValue();
				final EditorViewModel viewModel = (EditorViewModel) this.receiver;
				final MutableStateFlow imageUris = viewModel.imageUris;
				// Ignores indexes outside the list and reselection of the current image: with
				// three URIs, index 3 or -1 does nothing, and only indexes 0–2 other than the
				// current one proceed.
				if (intValue >= 0 && intValue < ((Collection) imageUris.getValue()).size() && intValue != viewModel.getSelectedIndex()) {
					final IntStateHolder selected = viewModel.selectedIndex;
					((Number) selected.getValue()).intValue();
					selected.setValue(intValue);
					// The image loads only when a URI is found at the new index.
					final Uri uri = (Uri) ListUtils.getOrNull(intValue, (List) imageUris.getValue());
					if (uri != null) {
						viewModel.loadImage(uri);
					}
				}
				return Unit.INSTANCE;
			}
			case 25: {
				final Uri uri = (Uri) p1;
				uri.getClass();
				final EditorViewModel viewModel = (EditorViewModel) this.receiver;
				viewModel.getClass();
				final MutableStateFlow imageUris = viewModel.imageUris;
				final Iterable current = (Iterable) imageUris.getValue();
				final ArrayList remaining = new ArrayList();
				for (Object o1 : current) {
					// Drops every entry equal to the URI, duplicates included, and keeps the rest
					// in order.
					if (!ObjectUtils.equals((Uri) o1, uri)) {
						remaining.add(o1);
					}
				}
				imageUris.set(null, remaining);
				// Keep the selection inside the shortened list
				if (viewModel.getSelectedIndex() >= remaining.size()) {
					final IntStateHolder selected = viewModel.selectedIndex;
					((Number) selected.getValue()).intValue();
					// Example: removing the last of three URIs while index 2 is selected leaves
					// two, so the selection becomes 1; removing the only URI gives -1, stored as
					// 0.
					final int last = remaining.size() - 1;
					selected.setValue(last < 0 ? 0 : last);
				}
				// The clamp runs first, so this get stays inside the list.
				if (!remaining.isEmpty()) {
					viewModel.loadImage((Uri) remaining.get(viewModel.getSelectedIndex()));
				} else {
					// With no images left, both bitmaps are cleared and the editor and its history
					// are reset.
					final MutableValueState preview = viewModel.previewBitmap;
					final Bitmap previousPreview = (Bitmap) preview.getValue();
					preview.setValue(null);
					final MutableValueState result = viewModel.resultBitmap;
					final Bitmap previousResult = (Bitmap) result.getValue();
					result.setValue(null);
					viewModel.resetEditor();
					viewModel.resetHistory();
				}
				return Unit.INSTANCE;
			}
			case 26: {
				final EditCommand command = (EditCommand) p1;
				command.getClass();
				final EditorViewModel viewModel = (EditorViewModel) this.receiver;
				viewModel.getClass();
				viewModel.applyEditCommand(command);
				return Unit.INSTANCE;
			}
			case 27: {
				final EditState newState = (EditState) p1;
				newState.getClass();
				final MutableValueState editState = ((EditorViewModel) this.receiver).editState;
				final EditState previous = (EditState) editState.getValue();
				// Replaces the whole edit state with the given value; no merge with the previous
				// one.
				editState.setValue(newState);
				return Unit.INSTANCE;
			}
			case 28: {
				final EditCommand command = (EditCommand) p1;
				command.getClass();
				final EditorViewModel viewModel = (EditorViewModel) this.receiver;
				// Rect updates run in a RectUpdateTask on the view model's dispatcher.
				ScopeLaunchers.launch(viewModel, viewModel.dispatcher, null, null, new RectUpdateTask(viewModel, command, null), 3);
				return Unit.INSTANCE;
			}
			default: {
				// Any kind outside 0–28 lands here: the argument is read as a long and passed to a
				// DragStartTask.
				final long longValue = ((Number) p1).longValue();
				final EditorViewModel viewModel = (EditorViewModel) this.receiver;
				ScopeLaunchers.launch(viewModel, viewModel.dispatcher, null, null, new DragStartTask(longValue, null, viewModel), 3);
				return Unit.INSTANCE;
			}
		}
	}
}
