/*
 * One flow collector object serving many collection sites. caseId selects the branch that handles
 * each emitted value, and capturedA and capturedB carry what that branch needs, cast back to
 * concrete types on use. Branches update UI state, complete waiters, forward frames to shared
 * emitters, track active interactions or start animations. Branches that call a suspending
 * function with the given continuation return COROUTINE_SUSPENDED when it suspends, and most
 * others return UnitValue. Any caseId outside 0 to 19 reaches the default branch, which collects
 * WebP results.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.ixratia.dsh.wire.FollowFrame;
import com.ixratia.dsh.wire.RemoteEventFrame;
import com.ixratia.dsh.wire.model.SessionAddress;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SuspendLambda2 implements FlowCollector3 {

	public final Object capturedA;
	public final Object capturedB;
	public final byte caseId;

	public SuspendLambda2(Object capturedA, Object capturedB, byte cid) {
		this.caseId = cid;
		this.capturedA = capturedA;
		this.capturedB = capturedB;
	}

	@Override
	public Object invoke2(Object object, ContinuationCallback2 continuation) {
		List list;
		switch (this.caseId) {
			default:
				// Clears isSaving on a result, appends the result to the captured list, and
				// replaces the results state with CollectionUtils.plus of the old list and the
				// result.
				WebpToolsViewModel viewModel = (WebpToolsViewModel) this.capturedA;
				String result = (String) object;
				if (((Boolean) viewModel.isSaving.getValue()).booleanValue()) {
					MutableState mutableStateOf = viewModel.isSaving;
					((Boolean) mutableStateOf.getValue()).booleanValue();
					mutableStateOf.setValue(Boolean.FALSE);
				}
				((ArrayList) this.capturedB).add(result);
				MutableState mutableStateOf2 = viewModel.results;
				mutableStateOf2.setValue(CollectionUtils.plus((List) mutableStateOf2.getValue(), result));
				return UnitValue.INSTANCE;
			case 0:
				ProducerScope producerScope = (ProducerScope) this.capturedA;
				// The emitted value is ignored; each emission takes a fresh device snapshot and
				// sends it without passing the continuation, so this branch never suspends.
				DeviceInfo info = ((DeviceInfoCollector) this.capturedB).snapshot();
				((ProducerCoroutine) producerScope).trySend(info);
				return UnitValue.INSTANCE;
			case 1:
				Pair2 pair = (Pair2) object;
				List entries = (List) pair.getFirst();
				Map map = (Map) pair.getSecond();
				MutableStateFlow mutableStateFlow = ((CalendarViewModel) this.capturedA).uiState;
				YearMonth month = (YearMonth) this.capturedB;
				Object currentValue;
				CalendarUiState uiState;
				// Compare-and-set loop: the filter is rebuilt from the latest state on each
				// attempt, so the written list always matches the selectedGroupId of the state it
				// replaces. A null group id keeps all entries.
				do {
					currentValue = mutableStateFlow.getValue();
					uiState = (CalendarUiState) currentValue;
					String groupId = uiState.selectedGroupId;
					if (groupId == null) {
						list = entries;
					} else {
						ArrayList arrayList = new ArrayList();
						for (Object obj : entries) {
							if (Objects2.areEqual(((CalendarEntry) obj).groupId, groupId)) {
								arrayList.add(obj);
							}
						}
						list = arrayList;
					}
				} while (!mutableStateFlow.compareAndSet(currentValue, CalendarUiState.copy(uiState, month, null, null, entries, list, map, null, 70)));
				return UnitValue.INSTANCE;
			case 2:
				OperationResult operationResult = (OperationResult) object;
				String message;
				// Success shows the captured message, and a failure shows its own message; Toast
				// duration 0 is LENGTH_SHORT.
				if (Objects2.areEqual(operationResult, OperationSuccess.INSTANCE)) {
					message = (String) this.capturedA;
				} else {
					if (!(operationResult instanceof OperationFailure)) {
						ErrorThrowers.throwUnreachable();
						return null;
					}
					message = ((OperationFailure) operationResult).message;
				}
				Toast.makeText((Context) this.capturedB, message, 0).show();
				return UnitValue.INSTANCE;
			case 3:
				CameraId cameraId = (CameraId) object;
				String id = cameraId.value;
				UnitValue unit = UnitValue.INSTANCE;
				// Only the awaited camera id wakes the waiters, each completed with Unit; this
				// branch does not remove them from the collection.
				if (Objects2.areEqual(id, (String) this.capturedA)) {
					Log.d("CXCP", CameraId.toPrefixedId(id).concat(" has become available! Notifying listeners..."));
					Iterator iterator = ((TimeoutWaiter) this.capturedB).waiters.iterator();
					while (iterator.hasNext()) {
						((ResultChannel) (ScopeMarker) iterator.next()).complete(unit);
					}
				}
				return unit;
			case 4:
				CameraStateEvent event = (CameraStateEvent) object;
				// An opened camera session is adopted, and its follow-up coroutine launched, only
				// if the owner is neither closing nor closed, checked and assigned under the
				// owner's lock.
				if (event instanceof CameraOpened) {
					ChatSessionOwner chatSessionOwner = (ChatSessionOwner) ((ObjectRef) this.capturedA).element;
					CameraSessionController session = ((CameraOpened) event).session;
					synchronized (chatSessionOwner.lock) {
						SessionState3 ownerState = chatSessionOwner.state;
						if (ownerState != SessionState3.CLOSING && ownerState != SessionState3.CLOSED) {
							chatSessionOwner.session = session;
							QuickieUtils.launch(chatSessionOwner.scope, null, null, new SuspendCallLambda(chatSessionOwner, null), 3);
						}
					}
				} else if (event instanceof CameraDisconnected) {
					((ChatSessionOwner) ((ObjectRef) this.capturedA).element).disconnect();
				} else if (event instanceof CameraClosed) {
					((ChatSessionOwner) ((ObjectRef) this.capturedA).element).disconnect();
					// Besides disconnecting the owner, a close updates the child unless it is
					// already closed. It records any error and sets the state from the code: 6, 1
					// and 2 log as disconnected, other codes log their codeName, and no error
					// selects a third state. closeSignal fires before release.
					ViewModelRef child = (ViewModelRef) this.capturedB;
					CameraClosed closedEvent = (CameraClosed) event;
					synchronized (child.lock) {
						if (!child.isClosed()) {
							CancelHandler3 cancelHandler3 = closedEvent.error;
							if (cancelHandler3 != null) {
								child.lastError = cancelHandler3;
								int code = cancelHandler3.code;
								if (code == 6 || code == 1 || code == 2) {
									child.state = MotionVariants.tertiary;
									Log.d("CXCP", child + " is disconnected");
								} else {
									child.state = MotionVariants.quaternary;
									String reason = CancelHandler3.codeName(code);
									Log.d("CXCP", child + " encountered error: ".concat(reason));
								}
							} else {
								child.state = MotionVariants.senary;
							}
							child.closeSignal.signal();
							child.release();
						}
					}
				}
				return UnitValue.INSTANCE;
			case 5:
				RemoteEventFrame frame = (RemoteEventFrame) object;
				ScopeMarker readySignal = (ScopeMarker) this.capturedA;
				// The ready signal is completed by the first Ready frame only; every frame, Ready
				// included, is then passed to remoteEvents.tryEmit.
				if (frame instanceof RemoteEventFrame.Ready && !((Job3) readySignal).isCompleted()) {
					((ResultChannel) readySignal).complete(UnitValue.INSTANCE);
				}
				((EventSink2) this.capturedB).remoteEvents.tryEmit(frame);
				return UnitValue.INSTANCE;
			case 6:
				FollowFrame followFrame = (FollowFrame) object;
				ErrorHandler2 followEvents = ((EventSink2) this.capturedA).followEvents;
				SessionAddress sessionAddress = (SessionAddress) this.capturedB;
				String sessionId;
				// The follow event is keyed by the main session id, or for a subagent address by
				// the child session id; any other address reaches throwUnreachable.
				if (sessionAddress instanceof SessionAddress.Main) {
					sessionId = ((SessionAddress.Main) sessionAddress).getSessionId();
				} else {
					if (!(sessionAddress instanceof SessionAddress.Subagent)) {
						ErrorThrowers.throwUnreachable();
						return null;
					}
					sessionId = ((SessionAddress.Subagent) sessionAddress).getChildSessionId();
				}
				followEvents.tryEmit(new FollowEvent(sessionId, sessionAddress, followFrame));
				return UnitValue.INSTANCE;
			case 7:
				StreamMessage streamMessage = (StreamMessage) object;
				Object streamResult = UnitValue.INSTANCE;
				// Only messages for the captured stream id reach the handler. Its
				// COROUTINE_SUSPENDED is passed up so this collector suspends with it, and any
				// other result becomes Unit.
				if (Objects2.areEqual(streamMessage.streamId, ((StreamSession) this.capturedA).streamId)) {
					Object invoked = ((SuspendFunction2) this.capturedB).invoke(streamMessage.value, continuation);
					if (invoked == CoroutineState3.COROUTINE_SUSPENDED) {
						streamResult = invoked;
					}
				}
				return streamResult;
			case 8:
				// The emitted value is ignored; every emission re-runs reportLinkSpans with the
				// captured state and callback.
				ComposeHelpersKt2.reportLinkSpans((CanvasFieldState) this.capturedA, (SuspendFunction2) this.capturedB);
				return UnitValue.INSTANCE;
			case 9:
				Interaction interaction = (Interaction) object;
				ArrayList arrayList2 = (ArrayList) this.capturedA;
				// Hover enters are added, and a SourceWrapper6 removes its source. hovered
				// changes, and onHoverChanged fires, only when the list switches between empty and
				// non-empty.
				if (interaction instanceof HoverEnter) {
					arrayList2.add(interaction);
				} else if (interaction instanceof SourceWrapper6) {
					arrayList2.remove(((SourceWrapper6) interaction).source);
				}
				boolean hasInteractions = arrayList2.isEmpty() ^ true;
				Exchange exchange = (Exchange) this.capturedB;
				if (hasInteractions != exchange.hovered) {
					exchange.hovered = hasInteractions;
					exchange.onHoverChanged();
				}
				return UnitValue.INSTANCE;
			case 10:
				Interaction interaction2 = (Interaction) object;
				ScopedStore scopedStore = (ScopedStore) this.capturedB;
				ChangeObservable observable = (ChangeObservable) this.capturedA;
				// Focus, hover and press interactions are added, and each ending event removes the
				// interaction it refers to, so the list holds only what is still active.
				if ((interaction2 instanceof FocusEvent) || (interaction2 instanceof HoverEnter) || (interaction2 instanceof PressEvent)) {
					observable.add(interaction2);
				} else if (interaction2 instanceof UnfocusEvent) {
					observable.remove(((UnfocusEvent) interaction2).focus);
				} else if (interaction2 instanceof SourceWrapper6) {
					observable.remove(((SourceWrapper6) interaction2).source);
				} else if (interaction2 instanceof ReleaseEvent) {
					observable.remove(((ReleaseEvent) interaction2).press);
				} else if (interaction2 instanceof CancelEvent) {
					observable.remove(((CancelEvent) interaction2).press);
				}
				// Combine the kinds of interactions still active into a bit mask.
				int flags = 0;
				Object[] items = observable.content;
				int size = observable.size;
				for (int index = 0; index < size; index++) {
					Interaction active = (Interaction) items[index];
					if (active instanceof FocusEvent) {
						flags |= 2;
					} else if (active instanceof HoverEnter) {
						flags |= 1;
					} else if (active instanceof PressEvent) {
						flags |= 4;
					}
				}
				// Bits are hover 1, focus 2 and press 4; for example, a focused element that is
				// being pressed stores 6.
				scopedStore.lock.setIntValue(flags);
				return UnitValue.INSTANCE;
			case 11:
				// Runs the captured action only once: the flag is set before the call, so later
				// emissions find it true and skip.
				if (!((Boolean) ((MutableValue) this.capturedB).getValue()).booleanValue()) {
					((MutableValue) this.capturedB).setValue(Boolean.TRUE);
					((NoArgInvoker) this.capturedA).invoke();
				}
				return UnitValue.INSTANCE;
			case 12:
				LoadRequest loadRequest = (LoadRequest) object;
				Object loadResult = ((SessionHolder4) this.capturedA).handleLoad((LoadType) this.capturedB, loadRequest, continuation);
				// A completed handleLoad result becomes Unit, while COROUTINE_SUSPENDED is passed
				// through.
				return loadResult != CoroutineState3.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : loadResult;
			case 13:
				PageEvent pageEvent = (PageEvent) object;
				// Each event is logged only when the Paging tag allows level 2, which is
				// Log.VERBOSE.
				if (Build.ID != null && Log.isLoggable("Paging", 2)) {
					Log.v("Paging", "Collected " + pageEvent, null);
				}
				NodeWrapperBase nodeWrapperBase = (NodeWrapperBase) this.capturedA;
				// Each page event is handled by CollectPageEventLambda on the node's context via
				// withContext, and this collector suspends if that call does.
				Object collected = QuickieUtils.withContext(continuation, nodeWrapperBase.context, new CollectPageEventLambda(pageEvent, nodeWrapperBase, (PageCollector) this.capturedB, null));
				return collected != CoroutineState3.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : collected;
			case 14:
				// Forwards the int to the callback first, then performs haptic feedback type 0.
				int intValue = ((Number) object).intValue();
				((ValueCallback) this.capturedA).invoke(Integer.valueOf(intValue));
				((HapticFeedback) this.capturedB).perform(0);
				return UnitValue.INSTANCE;
			case 15:
				Offset offset = (Offset) object;
				long packed = offset.packed;
				Object animateResult = UnitValue.INSTANCE;
				Animatable3 animatable = (Animatable3) this.capturedA;
				// Animate when neither offset is the unspecified marker and their lower 32-bit components differ; otherwise snap.
				if ((((Offset) animatable.getValue()).packed & 9223372034707292159L) != 9205357640488583168L
						&& (9223372034707292159L & packed) != 9205357640488583168L
						&& Float.intBitsToFloat((int) (((Offset) animatable.getValue()).packed & 4294967295L)) != Float.intBitsToFloat((int) (4294967295L & packed))) {
					QuickieUtils.launch((CoroutineScope2) this.capturedB, null, null, new AnimatableAnimateCoroutine(animatable, packed, null), 3);
				} else {
					// snapTo gets this collector's continuation; its COROUTINE_SUSPENDED is
					// returned, and any other result becomes Unit.
					Object snapped = animatable.snapTo(continuation, offset);
					if (snapped == CoroutineState3.COROUTINE_SUSPENDED) {
						animateResult = snapped;
					}
				}
				return animateResult;
			case 16:
				((ValueCallback) this.capturedA).invoke((DocumentField) this.capturedB);
				return UnitValue.INSTANCE;
			case 17:
				long packedValue = ((ItemKey) object).packed;
				TextCardEditorViewModel textCardEditorViewModel = (TextCardEditorViewModel) this.capturedA;
				DocumentField documentField = (DocumentField) this.capturedB;
				// The start is the upper 32 bits of the packed key; for example,
				// 0x0000000500000009 gives 5. It is clamped to 0 through the field's text length
				// before becoming the caret, and only while selection is active on this field.
				int start = (int) (packedValue >> 32);
				if (textCardEditorViewModel.selectionActive && textCardEditorViewModel.getSelectedItem() == documentField) {
					int length = textCardEditorViewModel.getEditorState().stateOf(documentField).text.length();
					textCardEditorViewModel.caretRange = new TextCardSourceAnchor(documentField, MathUtils.coerceIn(start, 0, length), null, 4);
				}
				return UnitValue.INSTANCE;
			case 18:
				Offset magnifierOffset = (Offset) object;
				long magnifierPacked = magnifierOffset.packed;
				Object magnifierResult = UnitValue.INSTANCE;
				MagnifierNode magnifierNode = (MagnifierNode) this.capturedA;
				Animatable3 magnifierAnimatable = magnifierNode.animatable;
				// Same animate-or-snap rule as the offset branch above, applied to the magnifier
				// node's animatable and launching AnimateToTargetValue.
				if ((((Offset) magnifierAnimatable.getValue()).packed & 9223372034707292159L) != 9205357640488583168L
						&& (9223372034707292159L & magnifierPacked) != 9205357640488583168L
						&& Float.intBitsToFloat((int) (((Offset) magnifierAnimatable.getValue()).packed & 4294967295L)) != Float.intBitsToFloat((int) (4294967295L & magnifierPacked))) {
					QuickieUtils.launch((CoroutineScope2) this.capturedB, null, null, new AnimateToTargetValue(magnifierNode, magnifierPacked, null), 3);
				} else {
					Object magnifierSnapped = magnifierAnimatable.snapTo(continuation, magnifierOffset);
					if (magnifierSnapped == CoroutineState3.COROUTINE_SUSPENDED) {
						magnifierResult = magnifierSnapped;
					}
				}
				return magnifierResult;
			case 19:
				Interaction interaction3 = (Interaction) object;
				ElementHolder elementHolder = (ElementHolder) this.capturedA;
				if (interaction3 instanceof PressEvent) {
					// element counts presses still held: each press adds one and each release or
					// cancel subtracts one. The node redraws only when pressed-ness changes, so
					// two overlapping presses followed by one release stay pressed.
					elementHolder.element++;
				} else if (interaction3 instanceof ReleaseEvent) {
					elementHolder.element--;
				} else if (interaction3 instanceof CancelEvent) {
					elementHolder.element--;
				}
				boolean isPressed = elementHolder.element > 0;
				PressStateNode node = (PressStateNode) this.capturedB;
				if (node.pressed != isPressed) {
					node.pressed = isPressed;
					NodeInvalidator.invalidateDraw(node);
				}
				return UnitValue.INSTANCE;
		}
	}
}
