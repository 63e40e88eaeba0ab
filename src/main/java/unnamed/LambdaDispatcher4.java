/*
 * Runs one of many two-argument operations, picked by the kind byte given at construction, against
 * a receiver object also fixed at construction. invoke switches on kind, casts both arguments and
 * this.receiver to the types that branch expects, and returns the shared unit instance, a computed
 * value, or a coroutine suspension marker passed through from the receiver. Many branches only
 * forward to one receiver method. Others hold their own logic: reordering and pruning a queue of
 * camera requests, turning a board tap into a selection or move, picking and applying the next
 * step of a router's list, pinning on focus changes and building draw commands for a diagram node.
 * Kinds 23 to 28 go through private helpers with the same argument pair, and a receiver or
 * argument of the wrong type fails at its cast with ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import com.gallerel.model.ModelProvider;
import com.gallerel.model.imageprocess.RetouchParams;
import com.ixratia.decisionwheel.component.DecisionWheelComponent;
import com.ixratia.decisionwheel.component.DecisionWheelRouterComponent$Route;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;

/**
 * Each instance serves a single branch of invoke, fixed by the final kind byte. The other
 * constructor arguments go to the superclass, and the receiver is read back through this.receiver
 * and cast to whatever type the chosen branch needs.
 */
public final class LambdaDispatcher4 extends FunctionReferenceAdapter implements SuspendFunction2 {
   /**
    * Branch selector for invoke: 0 to 28 have their own cases, and any other value, negative bytes
    * included, falls to the default node-drawing branch.
    */
   public final byte kind;

   public LambdaDispatcher4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   /**
    * Works out whether element index of the descriptor is a required element whose own descriptor
    * is nullable, stores that in the receiver's unmarkedNull flag and returns it boxed. A required
    * nullable element gives true. An optional element gives false whether or not it is nullable,
    * and so does a required non-nullable one.
    */
   private final Object updateFlag(Object first, Object second) {
      ElementDescriptor descriptor = (ElementDescriptor) first;
      int index = ((Number) second).intValue();
      SerialBitSetIterator receiver = (SerialBitSetIterator) this.receiver;
      boolean unmarkedNull;
      if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
         unmarkedNull = true;
      } else {
         unmarkedNull = false;
      }
      receiver.unmarkedNull = unmarkedNull;
      return unmarkedNull;
   }

   /**
    * Unboxes both arguments with intValue, so a Long or Double argument is narrowed or truncated
    * before it reaches computeLineCost, whose result is returned as is.
    */
   private final Object forwardPair(Object first, Object second) {
      int intValue = ((Number) first).intValue();
      int intValue1 = ((Number) second).intValue();
      return ((LineBreakCalculator) this.receiver).computeLineCost(intValue, intValue1);
   }

   /**
    * Returns an int array of length laneCount holding, for each lane, the item on the chain that
    * passes through item. Lanes below the item's own lane come from repeated parentOf calls, and
    * lanes above it from repeated childOf calls. For example, with laneCount 3 and laneOf(7)
    * giving 1, result[0] is parentOf(7, 0), result[1] is 7 and result[2] is childOf(7, 2).
    */
   private final Object computeLanes(Object first, Object second) {
      int item = ((Number) first).intValue();
      int laneCount = ((Number) second).intValue();
      DialogState receiver = (DialogState) this.receiver;
      LaneTable lanes = receiver.lanes;
      int[] result = new int[laneCount];
      // A hidden item returns right after fillRange, before the lane table is reserved or queried.
      boolean hidden = ((ShiftedDistanceAccumulator) receiver.layoutInfo.getValue()).items.isHidden(item);
      int lane = 0;
      if (hidden) {
         ArrayUtils.fillRange(item, 0, 6, result);
         return result;
      }
      // reserve runs with item plus laneCount before any laneOf, parentOf or childOf call, so
      // every lookup in this call happens after the reservation.
      lanes.reserve(item + laneCount);
      int assignedLane = lanes.laneOf(item);
      // Both -2 and -1 count as no assigned lane and leave lane at 0. Any other negative value
      // reaches requireArgument with the lane in its message, and a non-negative lane is capped at
      // laneCount.
      if (assignedLane != -2 && assignedLane != -1) {
         if (assignedLane < 0) {
            Preconditions3.requireArgument("Expected positive lane number, got " + assignedLane + " instead.");
         }
         lane = Math.min(assignedLane, laneCount);
      }
      // walk back through the lanes before the item's own lane
      int current = item;
      // Each step asks for the parent of the previous result one lane lower, filling result from
      // lane - 1 down to 0. When parentOf returns -1, the lower entries are handed to fillRange
      // and the walk stops instead of querying with -1.
      for (int previousLane = lane - 1; -1 < previousLane; previousLane--) {
         current = lanes.parentOf(current, previousLane);
         result[previousLane] = current;
         if (current == -1) {
            ArrayUtils.fillRange(-1, previousLane, 2, result);
            break;
         }
      }
      // The item itself always takes its own lane, whether or not the backward walk stopped early.
      result[lane] = item;
      // The pre-increment starts the loop at lane + 1. item is reassigned on each pass, so every
      // childOf call starts from the child found in the lane before.
      while (++lane < laneCount) {
         item = lanes.childOf(item, lane);
         result[lane] = item;
      }
      return result;
   }

   /**
    * Wraps the entry in a LoadMediaMetadataLambda bound to the view model's helper and hands it to
    * runInScope with the helper's context and the caller's continuation. Whatever runInScope
    * returns, a suspension marker included, goes back to invoke unchanged.
    */
   private final Object launchInScope(Object first, Object second) {
      MediaEntry entry = (MediaEntry) first;
      ContinuationCallback2 continuation = (ContinuationCallback2) second;
      BiometricHelper helper = (BiometricHelper) ((ImageViewModel) this.receiver).helper;
      return QuickieUtils.runInScope(continuation, helper.context, new LoadMediaMetadataLambda(helper, entry, null));
   }

   /**
    * Same body as launchInScope, so kinds 27 and 28 behave the same.
    */
   private final Object launchInScopeAgain(Object first, Object second) {
      MediaEntry entry = (MediaEntry) first;
      ContinuationCallback2 continuation = (ContinuationCallback2) second;
      BiometricHelper helper = (BiometricHelper) ((ImageViewModel) this.receiver).helper;
      return QuickieUtils.runInScope(continuation, helper.context, new LoadMediaMetadataLambda(helper, entry, null));
   }

   /**
    * Builds the new retouch parameters from the saved ones in several withValue steps and writes
    * the state once at the end. The holder's own key gets value. When value is null every override
    * key is cleared too; otherwise each override key gets its own mapped number, not value. For
    * key exposure, value 0.4 and overrides {contrast: 0.2}, the result sets exposure 0.4 and
    * contrast 0.2; with value null both are set to null.
    */
   private final Object updateRetouchParam(Object first, Object second) {
      ResultHolder holder = (ResultHolder) first;
      Float value = (Float) second;
      PhotoRetouchViewModel receiver = (PhotoRetouchViewModel) this.receiver;
      ObservableValue savedParamsState = receiver.savedParamsState;
      // Each withValue result is reassigned to params and the next call is made on it, so the
      // changes pile up in the order applied.
      RetouchParams params = ((RetouchParams) savedParamsState.getValue()).withValue(holder.key, value);
      Map overrides = holder.overrides;
      if (value == null) {
         for (String key : (Set<String>) overrides.keySet()) {
            params = params.withValue(key, null);
         }
      } else {
         for (Map.Entry entry : (Set<Map.Entry>) overrides.entrySet()) {
            params = params.withValue((String) entry.getKey(), ((Number) entry.getValue()).floatValue());
         }
      }
      RetouchParams previous = (RetouchParams) savedParamsState.getValue();
      savedParamsState.setValue(params);
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      PinnedItem pinnedItem = null;
      AspectRatio ratio = null;
      Object result = null;
      Object unit = UnitValue.INSTANCE;
      switch (kind) {
      case 0:
         {
            ContextualException exception = (ContextualException) first;
            String s = (String) second;
            ((SurfaceModel) this.receiver).applyDataUpdate(exception, s);
            return unit;
         }
      case 1:
         {
            // Replaces the snapshot text with the JSON element found under path list, but only
            // when the current text is not blank and the path is not empty. Extraction starts at
            // index 0 of the path and gets s as its last argument. A missing element leaves the
            // state untouched, as does any exception thrown by parsing or extraction.
            List list = (List) first;
            String s = (String) second;
            ToggleState receiver = (ToggleState) this.receiver;
            AtomicState state = receiver.mutableFlow;
            String text = ((ToggleSnapshot) state.getValue()).text;
            if (!StringUtils.isBlank(text) && !list.isEmpty()) {
               try {
                  JsonElement element = ToggleState.extractElement(ModelProvider.INSTANCE.getAppJson().parse(text), list, 0, s);
                  if (element != null) {
                     Object value;
                     // Compare-and-set retry: each attempt rereads the current snapshot and copies
                     // it, so a snapshot written concurrently between the read and the swap is
                     // retried rather than overwritten. The element text found earlier is what
                     // gets stored.
                     while (!state.compareAndSet(value = state.getValue(),
                           ToggleSnapshot.copy$default((ToggleSnapshot) value, element.toString(), true, false, null, 60))) {}
                  }
               } catch (Exception e) {
                  // invalid JSON leaves the state unchanged
               }
            }
            return unit;
         }
      case 2:
         {
            // Kinds 2, 3, 4 and 22 all pass their two strings to addParam on the request builder
            // in argument order.
            String s = (String) first;
            String s1 = (String) second;
            ((RequestBuilder) this.receiver).addParam(s, s1);
            return unit;
         }
      case 3:
         {
            String s = (String) first;
            String s1 = (String) second;
            ((RequestBuilder) this.receiver).addParam(s, s1);
            return unit;
         }
      case 4:
         {
            String s = (String) first;
            String s1 = (String) second;
            ((RequestBuilder) this.receiver).addParam(s, s1);
            return unit;
         }
      case 5:
         {
            // reorders pending camera requests and drops those superseded by later ones
            List list = (List) first;
            CameraRequest request = (CameraRequest) second;
            // The first pass collects every RequestClose and moves them all to the front of the
            // list in their original relative order: they are removed, then re-added at index 0 in
            // reverse. For [A, C1, B, C2] the reversed closes [C2, C1] give [C2, A, B] and then
            // [C1, C2, A, B].
            ArrayList closeRequests = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
               Object next = iterator.next();
               if ((CameraRequest) next instanceof RequestClose) {
                  closeRequests.add(next);
               }
            }
            list.removeAll(closeRequests);
            for (CameraRequest closeRequest : (List<CameraRequest>) CollectionUtils.reversed(closeRequests)) {
               list.add(0, closeRequest);
            }
            // Scans from the end for the last ResultRequest. After previous() returns it,
            // nextIndex() is that element's own index. lastResult stays -1 when there is none.
            ListIterator backwards = list.listIterator(list.size());
            int lastResult;
            while (true) {
               if (!backwards.hasPrevious()) {
                  lastResult = -1;
                  break;
               }
               if ((CameraRequest) backwards.previous() instanceof ResultRequest) {
                  lastResult = backwards.nextIndex();
                  break;
               }
            }
            // Only a ResultRequest past index 0 trims the head. Every earlier request, including
            // the closes just moved to the front, is dropped and the ResultRequest ends at index
            // 0. Each removed request's job or channel gets a completion hook registered on the
            // surviving request's channel, and removed camera opens release their virtual camera.
            if (lastResult > 0) {
               ResultRequest resultRequest = (ResultRequest) list.get(lastResult);
               for (int k = 0; k < lastResult; k++) {
                  // Every removal is at index 0, so the bound lastResult counts removals rather
                  // than positions.
                  CameraRequest removed = (CameraRequest) list.remove(0);
                  RequestJob job;
                  if (removed instanceof IdRequest) {
                     job = ((IdRequest) removed).job;
                  } else if (removed instanceof ResultRequest) {
                     job = ((ResultRequest) removed).channel;
                  } else {
                     job = null;
                  }
                  if (job != null) {
                     resultRequest.channel.onCompletion(new ContinuationResumer2(job, (byte) 0));
                  }
                  if (removed instanceof CameraOpenRequest) {
                     ((CameraOpenRequest) removed).virtualCamera.release(null);
                  }
               }
            }
            // The second pass marks each request that a later request prunes. An open is pruned by
            // a later IdRequest whose id is in its id set, or by a later open that has either the
            // same camera id or a different id set. An IdRequest is pruned by a later IdRequest
            // with the same id, and other types are never pruned. Open X shared [Y] followed by
            // open Y shared [X] is kept, since the ids differ and both sets are {X, Y}.
            Set prunedIndices = new LinkedHashSet<>();
            Iterator requests = list.iterator();
            int index = 0;
            while (requests.hasNext()) {
               int nextIndex = index + 1;
               CameraRequest current = (CameraRequest) requests.next();
               Integer prunedBy;
               // The labelled block lets a match in either branch jump straight past the null
               // assignment, which only the no-match path reaches.
               search: {
                  if (current instanceof CameraOpenRequest) {
                     CameraOpenRequest open = (CameraOpenRequest) current;
                     String cameraId = open.virtualCamera.id;
                     // The open's id set is its shared ids plus its own id, each wrapped as a
                     // CameraId, so membership tests compare CameraId values.
                     Set cameraIds = CollectionUtils.toSet(CollectionUtils.plus(open.sharedCameraIds, new CameraId(cameraId)));
                     int size = list.size();
                     for (int later = nextIndex; later < size; later++) {
                        CameraRequest laterRequest = (CameraRequest) list.get(later);
                        boolean prunes;
                        if (laterRequest instanceof IdRequest) {
                           String laterId = ((IdRequest) laterRequest).id;
                           prunes = cameraIds.contains(new CameraId(laterId));
                        } else if (laterRequest instanceof CameraOpenRequest) {
                           CameraOpenRequest laterOpen = (CameraOpenRequest) laterRequest;
                           String laterId = laterOpen.virtualCamera.id;
                           Set laterIds = CollectionUtils.toSet(CollectionUtils.plus(laterOpen.sharedCameraIds, new CameraId(laterId)));
                           if (EqualityUtils.areEqual(cameraId, laterId) || !EqualityUtils.areEqual(cameraIds, laterIds)) {
                              prunes = true;
                           } else {
                              prunes = false;
                           }
                        } else {
                           prunes = false;
                        }
                        if (prunes) {
                           prunedBy = later;
                           break search;
                        }
                     }
                  } else if (current instanceof IdRequest) {
                     int size = list.size();
                     for (int later = nextIndex; later < size; later++) {
                        CameraRequest laterRequest = (CameraRequest) list.get(later);
                        if (laterRequest instanceof IdRequest
                              && EqualityUtils.areEqual(((IdRequest) laterRequest).id, ((IdRequest) current).id)) {
                           prunedBy = later;
                           break search;
                        }
                     }
                  }
                  prunedBy = null;
               }
               // Only the first pruner found is recorded. When both are IdRequests, the pruner's
               // job gets a completion handler built from the pruned request. Pruned opens are
               // released later, after removal.
               if (prunedBy != null) {
                  CameraRequest pruner = (CameraRequest) list.get(prunedBy);
                  Log.d("CXCP", current + " is pruned by " + pruner);
                  // Indices enter in increasing order and the LinkedHashSet keeps that order,
                  // which the index-adjusted removal below depends on.
                  prunedIndices.add(index);
                  if (current instanceof IdRequest && pruner instanceof IdRequest) {
                     JobHandle job = ((IdRequest) pruner).job;
                     IdRequest prunedRequest = (IdRequest) current;
                     job.onCompletion(new RequestLambdas(prunedRequest, (byte) 14));
                  }
               }
               index = nextIndex;
            }
            // Each earlier removal shifts later elements down by one, so the stored index is
            // reduced by the number already removed: pruned indices {1, 3} become remove(1) and
            // then remove(2).
            ArrayList removedRequests = new ArrayList<>();
            for (Number prunedIndex : (List<Number>) CollectionUtils.toList(prunedIndices)) {
               removedRequests.add(list.remove(prunedIndex.intValue() - removedRequests.size()));
            }
            for (CameraRequest removed : (ArrayList<CameraRequest>) removedRequests) {
               if (removed instanceof CameraOpenRequest) {
                  ((CameraOpenRequest) removed).virtualCamera.release(null);
               }
            }
            // The Boolean result is true only when request is a camera open and some remaining
            // request conflicts with it. A null or non-open request, an empty list or no conflict
            // gives false. A ResultRequest always conflicts. An IdRequest conflicts when its id is
            // in the request's id set. Another open does not conflict when it has no shared ids
            // and the same id, or has shared ids and an equal id set. Any other type never
            // conflicts.
            if (request != null && request instanceof CameraOpenRequest) {
               CameraOpenRequest open = (CameraOpenRequest) request;
               String cameraId = open.virtualCamera.id;
               Set cameraIds = CollectionUtils.toSet(CollectionUtils.plus(open.sharedCameraIds, new CameraId(cameraId)));
               if (!list.isEmpty()) {
                  Iterator pending = list.iterator();
                  boolean conflicts;
                  // continue jumps to the while test, so a false conflicts moves on to the next
                  // request and the first true one ends the loop with true.
                  do {
                     if (!pending.hasNext()) {
                        return false;
                     }
                     CameraRequest pendingRequest = (CameraRequest) pending.next();
                     if (!(pendingRequest instanceof ResultRequest)) {
                        if (pendingRequest instanceof IdRequest) {
                           String pendingId = ((IdRequest) pendingRequest).id;
                           conflicts = cameraIds.contains(new CameraId(pendingId));
                           continue;
                        }
                        if (!(pendingRequest instanceof CameraOpenRequest)) {
                           conflicts = false;
                           continue;
                        }
                        CameraOpenRequest other = (CameraOpenRequest) pendingRequest;
                        VirtualCamera otherCamera = other.virtualCamera;
                        List otherShared = other.sharedCameraIds;
                        boolean empty = otherShared.isEmpty();
                        String otherId = otherCamera.id;
                        // For request open X with no shared ids, a pending open X with no shared
                        // ids is not a conflict. A pending open Y is a conflict, because neither
                        // equality test passes.
                        if (empty ? EqualityUtils.areEqual(cameraId, otherId)
                              : EqualityUtils.areEqual(cameraIds, CollectionUtils.toSet(CollectionUtils.plus(otherShared, new CameraId(otherId))))) {
                           conflicts = false;
                           continue;
                        }
                     }
                     conflicts = true;
                  } while (!conflicts);
                  return true;
               }
            }
            return false;
         }
      case 6:
         {
            // Whatever searchSessions returns, suspension marker or value, is returned directly.
            String s = (String) first;
            ContinuationCallback2 continuation = (ContinuationCallback2) second;
            return ((HostConnectionViewModel) this.receiver).searchSessions(s, continuation);
         }
      case 7:
         {
            // Turns a tap at board coordinates (first, second) into the next interaction state.
            // This only happens while canAutoPlayNow holds; otherwise the state is not touched.
            int intValue = ((Number) first).intValue();
            int intValue1 = ((Number) second).intValue();
            ChessGameViewModel receiver = (ChessGameViewModel) this.receiver;
            if (receiver.canAutoPlayNow()) {
               BoardState board = receiver.getGameState().boardState;
               Iterable legalMoves = receiver.getGameState().legalMoves;
               InteractionState interaction = receiver.getGameState().interaction;
               BoardPoint point = new BoardPoint(intValue, intValue1);
               PointKey key = new PointKey(point);
               InteractionState next;
               resolved: {
                  // Tapping the NONE sentinel key clears the interaction.
                  if (key.equals(PointSentinels.NONE)) {
                     next = new InteractionState(null, null, null, null, 15);
                  } else {
                     // With a square already selected, the legal moves from it to the tapped
                     // square become candidates. If any candidate carries a promotion, the
                     // selection is kept and all candidates are offered; otherwise the first
                     // candidate becomes the pending move. No candidates falls through to treating
                     // the tap as a new selection.
                     BoardPoint selected = interaction.selectedPoint;
                     if (selected != null) {
                        ArrayList candidates = new ArrayList<>();
                        for (Object move : legalMoves) {
                           ChessMove chessMove = (ChessMove) move;
                           if (EqualityUtils.areEqual(chessMove.from, selected) && EqualityUtils.areEqual(chessMove.to, point)) {
                              candidates.add(move);
                           }
                        }
                        if (!candidates.isEmpty()) {
                           choosePromotion: {
                              if (!candidates.isEmpty()) {
                                 Iterator iterator = candidates.iterator();
                                 // Loops until it finds a candidate with a non-null promotion.
                                 // Running out of candidates breaks to the first-candidate path.
                                 do {
                                    if (!iterator.hasNext()) {
                                       break choosePromotion;
                                    }
                                 } while (((ChessMove) iterator.next()).promotion == null);
                                 next = new InteractionState(selected, null, null, candidates, 6);
                                 break resolved;
                              }
                           }
                           ChessMove move = (ChessMove) CollectionUtils.first(candidates);
                           next = new InteractionState(null, null, move, null, 11);
                           break resolved;
                        }
                     }
                     // For an empty square, result, still null here, is compared with sideToMove.
                     // That square, like a piece of the other side, clears the interaction. A
                     // piece of the side to move selects the square, together with targets derived
                     // from legalMoves through the sequence helpers and parameterised by the
                     // tapped point.
                     Piece piece = board.pieceAt(point);
                     if ((piece != null ? piece.color : result) != board.sideToMove) {
                        next = new InteractionState(null, null, null, null, 15);
                     } else {
                        IterableSequence movesSequence = new IterableSequence(legalMoves, (byte) 1);
                        MultiActionFunction2 fromPoint = new MultiActionFunction2(point, (byte) 7);
                        Set targets = SequenceUtils.toSet(SequenceUtils.filter(new FilteringSequence(movesSequence, true, fromPoint), new SwitchFunction5((byte) 19)));
                        next = new InteractionState(point, targets, null, null, 12);
                     }
                  }
               }
               // The new interaction is applied to the game state first; only then is any pending
               // move passed to requestUndo.
               receiver.applyMoveResult(GameUiState.copy$default(receiver.getGameState(), null, null, null, next, null, 0, null, null, null, null, false,
                     null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L,
                     false, false, null, null, null, 2147483639));
               ChessMove pending = next.pendingMove;
               if (pending != null) {
                  receiver.requestUndo(pending);
               }
            }
            return unit;
         }
      case 8:
         {
            // Starts a scoped job that holds the loader and callback, using the receiver's scope
            // and delegate context. Returns unit whatever launchScoped returns.
            ConnectionResultLoader loader = (ConnectionResultLoader) first;
            ValueCallback callback = (ValueCallback) second;
            BluetoothPairingViewModel receiver = (BluetoothPairingViewModel) this.receiver;
            PermissionComponent.launchScoped(receiver, receiver.scope, receiver.delegate.getContext(), null, new CccRouterComponent$InnerOutput(receiver, loader, callback, null), 2);
            return unit;
         }
      case 9:
         {
            // startReplaceGroup and endGroup bracket renderContent so its output is emitted inside
            // one group. The group is closed after rendering, and the render receives only a
            // masked copy of the incoming int.
            UiComposer composer = (UiComposer) first;
            int intValue = ((Number) second).intValue();
            BaseComposeActivity receiver = (BaseComposeActivity) this.receiver;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceGroup(-742748511);
            receiver.renderContent(intValue & 0xe, composerImpl);
            composerImpl.endGroup(false);
            return unit;
         }
      case 10:
         {
            // Picks the crop ratio. A non-Original aspect uses fallbackRatio. Original, or a null
            // fallbackRatio, switches to the current bitmap's ratio from BitmapMath.aspectRatio,
            // and with no bitmap the fallback, possibly null, is kept. The crop copy gets that
            // ratio and a flag set for every aspect except Custom, and aspectState takes the new
            // aspect after cropState.
            AspectRatio5 aspect = (AspectRatio5) first;
            AspectRatio fallbackRatio = (AspectRatio) second;
            BitmapViewModel receiver = (BitmapViewModel) this.receiver;
            ObservableValue cropState = receiver.cropState;
            CropProperties crop = (CropProperties) cropState.getValue();
            AspectRatio selectedRatio;
            if (!aspect.equals(OriginalAspect.INSTANCE)) {
               selectedRatio = fallbackRatio;
            } else {
               selectedRatio = null;
            }
            if (selectedRatio == null) {
               Bitmap bitmap = (Bitmap) receiver.bitmapState.getValue();
               if (bitmap != null) {
                  ArrayList presets = BitmapMath.presets;
                  float bitmapRatio = BitmapMath.aspectRatio(bitmap);
                  ratio = new AspectRatio(bitmapRatio);
                  result = ratio;
               }
               selectedRatio = result == null ? fallbackRatio : ratio;
            }
            cropState.setValue(CropProperties.copy$default(crop, null, selectedRatio, null, !aspect.equals(CustomAspect.INSTANCE), 8159));
            ObservableValue aspectState = receiver.aspectState;
            AspectRatio5 previousAspect = (AspectRatio5) aspectState.getValue();
            aspectState.setValue(aspect);
            return unit;
         }
      case 11:
         {
            // Maps a route to its screen data. Spin wraps the spin view model, Editor builds an
            // EditorComponent, and WheelList gives the singleton route. Any other route reaches
            // throwUnreachable.
            DecisionWheelRouterComponent$Route route = (DecisionWheelRouterComponent$Route) first;
            LifecycleHost host = (LifecycleHost) second;
            DecisionWheelComponent receiver = (DecisionWheelComponent) this.receiver;
            if (route.equals(DecisionWheelRouterComponent$Route.Spin.INSTANCE)) {
               SpinViewModel viewModel = receiver.viewModel;
               result = new SpinData(viewModel);
            } else if (route instanceof DecisionWheelRouterComponent$Route.Editor) {
               EditorDependencies editorDependencies = receiver.editorDependencies;
               String wheelId = ((DecisionWheelRouterComponent$Route.Editor) route).getWheelId();
               // The editor's callbacks are references to navigateBack and openAiAssistant on the
               // receiver. The three dependencies are fetched through get() at the moment the
               // editor is built.
               WheelFunctionReference navigateBack = new WheelFunctionReference(0, receiver, DecisionWheelComponent.class, "navigateBack",
                     "navigateBack()V", 0, (byte) 11);
               UnaryFunctionReference openAiAssistant = new UnaryFunctionReference(1, receiver, DecisionWheelComponent.class, "openAiAssistant",
                     "openAiAssistant(Ljava/lang/String;)V", 0, (byte) 11);
               AppDependencies dependencies;
               EditorComponent editor = new EditorComponent(host, wheelId, navigateBack, openAiAssistant,
                     (MemoryStore) (dependencies = editorDependencies.appDependencyHolder.dependencies).memoryStore.get(),
                     (AiPromptExecutor) dependencies.aiPromptExecutor.get(), (ProviderSet) dependencies.providerSet.get());
               result = new EditorState3(editor);
            } else if (route.equals(DecisionWheelRouterComponent$Route.WheelList.INSTANCE)) {
               result = WheelListRoute.INSTANCE;
            } else {
               ErrorThrowers.throwUnreachable();
            }
            return result;
         }
      case 12:
         {
            // Passes the graph and its laid-out diagram to the renderer and returns what it
            // produces.
            GraphIr graph = (GraphIr) first;
            LaidOutDiagram diagram = (LaidOutDiagram) second;
            return ((GraphRenderer) this.receiver).render(graph, diagram);
         }
      case 13:
         {
            // Only the suspension marker is passed through; any other outcome of switchHost is
            // replaced by unit.
            Offer offer = (Offer) first;
            ContinuationCallback2 continuation = (ContinuationCallback2) second;
            Object outcome = ((HostConnectionViewModel) this.receiver).switchHost(offer, continuation);
            return outcome == CoroutineMarkers.COROUTINE_SUSPENDED ? outcome : unit;
         }
      case 14:
         {
            // Edits the metadata in place. A non-null current value is cast to EditableMetadata,
            // updated and written back as the same instance, while a null value writes null.
            // notifyChanged runs in both cases.
            NamedValue3 field = (NamedValue3) first;
            String value = (String) second;
            ItemSource receiver = (ItemSource) this.receiver;
            ObservableValue exifState = receiver.exifState;
            ImageMetadata current = (ImageMetadata) exifState.getValue();
            if (current != null) {
               EditableMetadata editable = (EditableMetadata) current;
               result = editable;
               editable.update(field, value);
            }
            ImageMetadata previous = (ImageMetadata) exifState.getValue();
            exifState.setValue(result);
            receiver.notifyChanged();
            return unit;
         }
      case 15:
         {
            // Acts only when enabled and the focus flag differs between the two states. Gaining
            // focus looks up the pinned item through findPinned, pins it if found and stores it,
            // or stores null when there is none. Losing focus releases any stored item and clears
            // the field. Repeating the same focus value does nothing, so pin and release follow
            // only real transitions.
            AiEngineResult previousState = (AiEngineResult) first;
            AiEngineResult currentState = (AiEngineResult) second;
            Pinner receiver = (Pinner) this.receiver;
            if (receiver.enabled) {
               boolean focused = ((FocusState2) currentState).hasFocus();
               if (focused != ((FocusState2) previousState).hasFocus()) {
                  if (focused) {
                     ObjectHolder pinHolder = new ObjectHolder();
                     PinningUtils.findPinned(receiver, new OutputHandlerLambda(pinHolder, receiver, (byte) 9));
                     PinnedItem element = (PinnedItem) pinHolder.element;
                     if (element != null) {
                        element.pin();
                        pinnedItem = element;
                        result = pinnedItem;
                     }
                     receiver.pinned = pinnedItem;
                  } else {
                     PinnedItem pinned = receiver.pinned;
                     if (pinned != null) {
                        pinned.release();
                     }
                     receiver.pinned = null;
                  }
               }
            }
            return unit;
         }
      case 16:
         {
            // Uses the same focus-transition test as kind 15, with more steps per transition. The
            // listener hears the new focus value first. Gaining focus launches the refresh
            // coroutine undispatched before the pin lookup. dispose then runs on every transition,
            // and the interaction source gets its holder swapped.
            AiEngineResult previousState = (AiEngineResult) first;
            AiEngineResult currentState = (AiEngineResult) second;
            BucketRefresher receiver = (BucketRefresher) this.receiver;
            if (receiver.enabled) {
               boolean focused = ((FocusState2) currentState).hasFocus();
               if (focused != ((FocusState2) previousState).hasFocus()) {
                  ValueCallback listener = receiver.listener;
                  if (listener != null) {
                     listener.invoke(focused);
                  }
                  if (focused) {
                     QuickieUtils.launchOn(receiver.getScope(), null, LaunchMode.UNDISPATCHED, new BucketRefreshCoroutine(receiver, null), 1);
                     ObjectHolder pinHolder = new ObjectHolder();
                     PinningUtils.findPinned(receiver, new OutputHandlerLambda(pinHolder, receiver, (byte) 11));
                     PinnedItem element = (PinnedItem) pinHolder.element;
                     if (element != null) {
                        element.pin();
                     } else {
                        element = null;
                     }
                     receiver.pinned = element;
                  } else {
                     PinnedItem pinned = receiver.pinned;
                     if (pinned != null) {
                        pinned.release();
                     }
                     receiver.pinned = null;
                  }
                  SharedHelpers2.dispose(receiver);
                  InteractionChannel source = receiver.source;
                  if (source != null) {
                     // On gain, an existing holder is first attached wrapped and dropped, then a
                     // new holder is attached and kept. On loss, an existing holder is attached
                     // wrapped and dropped. So while source is set, holder is non-null only after
                     // a gain.
                     SourceHolder sourceHolder = receiver.holder;
                     if (focused) {
                        if (sourceHolder != null) {
                           receiver.attachSource(source, new SourceWrapper6(sourceHolder));
                           receiver.holder = null;
                        }
                        SourceHolder newHolder = new SourceHolder();
                        receiver.attachSource(source, newHolder);
                        receiver.holder = newHolder;
                     } else if (sourceHolder != null) {
                        receiver.attachSource(source, new SourceWrapper6(sourceHolder));
                        receiver.holder = null;
                     }
                  }
               }
            }
            return unit;
         }
      case 17:
         {
            // Handles a tap only when the board is ready, idle, interactive, not over, not
            // animating, showing no dialog, and it is the local player's turn.
            int intValue = ((Number) first).intValue();
            int intValue1 = ((Number) second).intValue();
            OnlineBoardViewModel receiver = (OnlineBoardViewModel) this.receiver;
            if (receiver.isReady() && !receiver.isBusy() && receiver.getUiState().interactive && !receiver.getUiState().gameOver
                  && !receiver.getUiState().animating && receiver.getDialog() == null && receiver.isMyTurn()) {
               JobHandle moveJob = receiver.moveJob;
               // Further gates: no active move job, status PLAYING, and in ONLINE_PVP the board's
               // turn must match the local side.
               if ((moveJob == null || !moveJob.isActive()) && receiver.getUiState().status == GameStatus.PLAYING
                     && (receiver.getUiState().mode != GameMode.ONLINE_PVP || receiver.getUiState().board.turn == receiver.getUiState().localSide)) {
                  GameBoard board = receiver.getUiState().board;
                  int moveCount = receiver.getUiState().moveCount;
                  Iterable moves = receiver.getUiState().moves;
                  SelectionState selection = receiver.getUiState().selection;
                  GridPoint point = new GridPoint(intValue, intValue1);
                  GridKey key = new GridKey(point);
                  SelectionState next;
                  // The NONE key, or a square that is invalid or occupied, clears the selection.
                  // An empty valid square selects the first move whose from equals the tapped
                  // square, or clears the selection when no move does.
                  if (key.equals(GridSentinels.NONE)) {
                     next = new SelectionState(null, null, 7);
                  } else if (point.isValid() && board.pieceAt(point) == null) {
                     Iterator iterator = moves.iterator();
                     Object match;
                     do {
                        if (!iterator.hasNext()) {
                           match = null;
                           break;
                        }
                        match = iterator.next();
                     } while (!EqualityUtils.areEqual(((GameMove) match).from, point));
                     GameMove move = (GameMove) match;
                     if (move == null) {
                        next = new SelectionState(null, null, 7);
                     } else {
                        next = new SelectionState(point, move, 2);
                     }
                  } else {
                     next = new SelectionState(null, null, 7);
                  }
                  // The selection is stored first. When it carries a pending move, a second state
                  // copy is stored and the move animation is launched.
                  receiver.updateState(BoardUiState.copy$default(receiver.getUiState(), null, null, null, next, null, 0, null, null, null, null,
                        false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, 0L, false, false, null, null, null, 2147483639));
                  GameMove pending = next.pendingMove;
                  // The animation job is launched LAZY and started explicitly only after it is
                  // assigned to moveTask, so the field holds the job before the job starts
                  // running.
                  if (pending != null) {
                     receiver.updateState(BoardUiState.copy$default(receiver.getUiState(), null, null, null, null, null, 0, null, null, null, null,
                           false, null, null, null, null, null, null, null, null, null, null, null, null,
                           null, null, 0L, false, true, null, null, null, 2013265919));
                     (receiver.moveTask = PermissionComponent.launchScoped(receiver, receiver.scope, null, LaunchMode.LAZY,
                           new AnimateMoveCoroutine(receiver, board, pending, moveCount, null), 1)).start();
                  }
               }
            }
            return unit;
         }
      case 18:
         {
            // Stores the offset and the scale in the gallery button image state, then notifies
            // once after both writes.
            PackedOffset offset = (PackedOffset) first;
            long packed = offset.packedValue;
            float floatValue = ((Number) second).floatValue();
            ZoomStorage receiver = (ZoomStorage) this.receiver;
            receiver.galleryButtonImageState.offset.setValue(offset);
            receiver.galleryButtonImageState.scaleState.update(floatValue);
            receiver.notifyChanged();
            return unit;
         }
      case 19:
         {
            // Replaces the image at index first with a copy of entry, then notifies.
            int intValue = ((Number) first).intValue();
            Pair2 entry = (Pair2) second;
            ZoomStorage receiver = (ZoomStorage) this.receiver;
            receiver.galleryButtonImageState.images.set(intValue, Pair2.copy$default(entry, null, 3));
            receiver.notifyChanged();
            return unit;
         }
      case 20:
         {
            // Chooses one step of list, applies it to the router and removes the handled steps. A
            // suspension marker from handleSuspend or applyTail is returned; anything else becomes
            // unit.
            List list = (List) first;
            ContinuationCallback2 continuation = (ContinuationCallback2) second;
            TokenRouter receiver = (TokenRouter) this.receiver;
            StepMarker suspend = StepMarker.SUSPEND;
            StepMarker skip = StepMarker.SKIP;
            StepMarker close = StepMarker.CLOSE;
            StepMarker reset = StepMarker.RESET;
            // pick the index of the step to handle next
            int i;
            // A one-element list goes straight to index 0. Otherwise the list is scanned from the
            // end: the last close, skip, reset or suspend marker wins, and failing that the last
            // DualSourcePair. For [Args, Cache, Value, Close] the choice is index 3.
            found: {
               fallback: {
                  if (list.size() != 1) {
                     i = list.size() - 1;
                     if (i >= 0) {
                        int tailIndex = -1;
                        while (true) {
                           int previous = i - 1;
                           Step step = (Step) list.get(i);
                           if (EqualityUtils.areEqual(step, close) || EqualityUtils.areEqual(step, skip) || EqualityUtils.areEqual(step, reset)
                                 || EqualityUtils.areEqual(step, suspend)) {
                              break found;
                           }
                           if (step instanceof DualSourcePair && tailIndex < 0) {
                              tailIndex = i;
                           }
                           if (previous < 0) {
                              i = tailIndex;
                              break;
                           }
                           i = previous;
                        }
                     } else {
                        i = -1;
                     }
                     // With no marker or pair, the leading run of ArgumentsStep, CacheStep and
                     // SkipStep entries is scanned, stopping at the first other step. The last
                     // ArgumentsStep in that run wins, then the last CacheStep. For [Args, Skip,
                     // Args, Value] the choice is index 2.
                     if (i < 0) {
                        int size = list.size();
                        i = -1;
                        int cacheIndex = -1;
                        int position = 0;
                        while (position < size) {
                           Step step = (Step) list.get(position);
                           if (step instanceof ArgumentsStep) {
                              i = position;
                              position++;
                              continue;
                           }
                           if (step instanceof CacheStep) {
                              cacheIndex = position;
                              position++;
                              continue;
                           }
                           if (!(step instanceof SkipStep)) {
                              break;
                           }
                           position++;
                        }
                        scan: {
                           if (i < 0) {
                              if (cacheIndex >= 0) {
                                 i = cacheIndex;
                              } else {
                                 // Next, with an active node and an enabled policy, the first
                                 // ValueStep or PairStep anywhere is chosen. Failing that comes
                                 // the last step of the leading SkipStep run, and when even that
                                 // is absent the choice falls back to index 0.
                                 if (receiver.activeNode != null && receiver.policy.isEnabled()) {
                                    int size1 = list.size();
                                    for (i = 0; i < size1; i++) {
                                       Step step = (Step) list.get(i);
                                       if (step instanceof ValueStep || step instanceof PairStep) {
                                          break scan;
                                       }
                                    }
                                 }
                                 int size1 = list.size();
                                 i = -1;
                                 for (int leading = 0; leading < size1 && (Step) list.get(leading) instanceof SkipStep; leading++) {
                                    i = leading;
                                 }
                                 if (i < 0) {
                                    break fallback;
                                 }
                              }
                           }
                        }
                     }
                     break found;
                  }
               }
               i = 0;
            }
            Step selected = (Step) list.get(i);
            // The skip marker is simply removed from the list.
            if (!EqualityUtils.areEqual(selected, skip)) {
               if (EqualityUtils.areEqual(selected, suspend)) {
                  result = receiver.handleSuspend(list, continuation);
                  if (result != CoroutineMarkers.COROUTINE_SUSPENDED) {
                     result = unit;
                  }
               } else if (EqualityUtils.areEqual(selected, close)) {
                  // Close cancels any pending edit, clears the active node and removes the marker,
                  // then clears earlier steps. Reset and close markers, SkipSteps and PairSteps
                  // are removed; ValueSteps have their key released and are removed; everything
                  // else stays. Decrementing i with each removal keeps the bound on the steps that
                  // came before the marker.
                  EditSession edit = receiver.pendingEdit;
                  if (edit != null) {
                     edit.cancel();
                  }
                  receiver.activeNode = null;
                  list.remove(i);
                  int position = 0;
                  while (position < i) {
                     Step step = (Step) list.get(position);
                     if (!EqualityUtils.areEqual(step, reset) && !EqualityUtils.areEqual(step, close) && !(step instanceof SkipStep)
                           && !(step instanceof PairStep)) {
                        if (!(step instanceof ValueStep)) {
                           position++;
                           continue;
                        }
                        receiver.release(((ValueStep) step).key);
                     }
                     list.remove(position);
                     i--;
                  }
                  result = unit;
               } else if (EqualityUtils.areEqual(selected, reset)) {
                  // Reset commits rather than cancels the pending edit and clears the active node.
                  // It then removes only earlier reset markers and SkipSteps, keeping every other
                  // earlier step.
                  EditSession edit = receiver.pendingEdit;
                  if (edit != null) {
                     edit.commit();
                  }
                  receiver.activeNode = null;
                  list.remove(i);
                  int position = 0;
                  while (position < i) {
                     Step step = (Step) list.get(position);
                     if (!EqualityUtils.areEqual(step, reset) && !(step instanceof SkipStep)) {
                        position++;
                        continue;
                     }
                     list.remove(position);
                     i--;
                  }
                  result = unit;
               } else if (!(selected instanceof DualSourcePair)) {
                  if (selected instanceof ValueStep) {
                     receiver.applyNode(list, i, (ValueStep) selected, true);
                  } else if (selected instanceof PairStep) {
                     receiver.applyStep(list, i, (PairStep) selected);
                  } else if (selected instanceof ArgumentsStep) {
                     // Arguments replace the current args and map. With a non-empty map, the
                     // resolved attributes are built by putting the overrides first and baseMap
                     // second; otherwise baseMap is used as is. The step and every earlier
                     // ArgumentsStep are removed before refresh.
                     ArgumentsStep argumentsStep = (ArgumentsStep) selected;
                     Map resolved = receiver.baseMap;
                     receiver.currentArgs = argumentsStep.args;
                     Map overrides = argumentsStep.map;
                     receiver.currentMap = overrides;
                     if (!overrides.isEmpty()) {
                        AttributeBuilder builder = new AttributeBuilder();
                        builder.putAll(overrides);
                        builder.putAll(resolved);
                        resolved = builder.build();
                     }
                     receiver.resolved = resolved;
                     list.remove(i);
                     int position = 0;
                     while (position < i) {
                        if ((Step) list.get(position) instanceof ArgumentsStep) {
                           list.remove(position);
                           i--;
                           continue;
                        }
                        position++;
                     }
                     receiver.refresh();
                  } else if (selected instanceof CacheStep) {
                     // The tail list is rebuilt as a mutable, duplicate-free list from combine
                     // over baseTail. The step and every earlier CacheStep are then removed before
                     // refresh.
                     receiver.tailList = CollectionUtils.toMutableList(CollectionUtils.distinct(CollectionUtils.combine(null, receiver.baseTail)));
                     list.remove(i);
                     int position = 0;
                     while (position < i) {
                        if ((Step) list.get(position) instanceof CacheStep) {
                           list.remove(position);
                           i--;
                           continue;
                        }
                        position++;
                     }
                     receiver.refresh();
                  } else {
                     // A SkipStep is handed to applyRemoval; any other leftover type reaches
                     // throwUnreachable.
                     if (!(selected instanceof SkipStep)) {
                        ErrorThrowers.throwUnreachable();
                        return result;
                     }
                     receiver.applyRemoval(list, i, true);
                  }
                  result = unit;
               } else {
                  // A DualSourcePair goes to applyTail with the continuation, and a suspension
                  // marker it returns is passed through.
                  result = receiver.applyTail(list, i, (DualSourcePair) selected, continuation);
                  if (result != CoroutineMarkers.COROUTINE_SUSPENDED) {
                     result = unit;
                  }
               }
            } else {
               list.remove(i);
               result = unit;
            }
            if (result != CoroutineMarkers.COROUTINE_SUSPENDED) {
               result = unit;
            }
            return result;
         }
      case 21:
         {
            // Passes the two strings to the error sink's report in argument order.
            String s = (String) first;
            String s1 = (String) second;
            ((ErrorSink) this.receiver).report(s, s1);
            return unit;
         }
      case 22:
         {
            String s = (String) first;
            String s1 = (String) second;
            ((RequestBuilder) this.receiver).addParam(s, s1);
            return unit;
         }
      // Kinds 23 to 28 delegate to the private helpers above with the same argument pair.
      case 23:
         return updateRetouchParam(first, second);
      case 24:
         return updateFlag(first, second);
      case 25:
         return forwardPair(first, second);
      case 26:
         return computeLanes(first, second);
      case 27:
         return launchInScope(first, second);
      case 28:
         return launchInScopeAgain(first, second);
      default:
         {
            // Builds the draw commands for one diagram node. Fill, stroke and text colors come
            // from the node style, each falling back to the receiver's defaults when unset, and
            // the stroke width defaults to 1.5. Commands are appended in this order: fill card,
            // stroke path, then icon, icon text and label as they apply.
            NodeSpec node = (NodeSpec) first;
            Rect2 bounds = (Rect2) second;
            FloatSize size = bounds.size;
            NodeLayoutHelper receiver = (NodeLayoutHelper) this.receiver;
            ColorDefaults defaults = receiver.colors;
            ArrayList list = new ArrayList<>();
            NodeStyle style = node.style;
            Map attributes = node.attributes;
            ColorValue fill = style.fill;
            int fillColor;
            if (fill != null) {
               fillColor = fill.argb;
            } else {
               fillColor = defaults.fillColor;
            }
            ColorValue stroke = style.stroke;
            int strokeColor = stroke != null ? stroke.argb : defaults.strokeColor;
            ColorValue text = style.textColor;
            int textColor;
            if (text != null) {
               textColor = text.argb;
            } else {
               textColor = defaults.textColor;
            }
            Float strokeWidth;
            ArrowHeadStyle strokeStyle = new ArrowHeadStyle((strokeWidth = style.strokeWidth) != null ? strokeWidth.floatValue() : 1.5F, 14, null);
            // A node whose architecture kind attribute is "junction" gets only a filled card and a
            // stroke path, both with a corner radius of half its width, and no label.
            if (EqualityUtils.areEqual((String) attributes.get("mermaid.architecture.kind"), "junction")) {
               float radius = size.width / 2.0F;
               list.add(new CardStyle(bounds, fillColor, radius, 4));
               float strokeRadius = size.width / 2.0F;
               list.add(new DrawPathCommand(bounds, strokeStyle, strokeColor, strokeRadius, 5));
            } else {
               // Other nodes use a fixed corner radius of 12 and then draw a label, with or
               // without an icon.
               CardStyle card = new CardStyle(bounds, fillColor, 12.0F, 4);
               Point origin = bounds.origin;
               list.add(card);
               list.add(new DrawPathCommand(bounds, strokeStyle, strokeColor, 12.0F, 5));
               String icon = (String) attributes.get("mermaid.architecture.icon");
               String label = NodeLayoutHelper.labelOf(node);
               // A non-blank icon is drawn in a 24 by 24 box inset 10 from the node's top-left
               // corner. For origin (100, 50) the box starts at (110, 60), since (x + 34) - (x +
               // 10) = 24. The icon text is centered in that box in the stroke color.
               if (icon != null && !StringUtils.isBlank(icon)) {
                  float x = origin.x;
                  float y = origin.y;
                  float iconX = x + 10.0F;
                  float iconY = y + 10.0F;
                  Point iconOrigin = new Point(iconX, iconY);
                  FloatSize iconSize = new FloatSize(x + 34.0F - iconX, 34.0F + y - iconY);
                  Rect2 iconBounds = new Rect2(iconOrigin, iconSize);
                  list.add(new DrawIconCommand(icon, iconBounds, 6));
                  String iconText = NodeLayoutHelper.iconLabel(icon);
                  float iconCenterX = GeometryUtil.centerX(iconBounds, iconX, 2.0F);
                  float iconCenterY = GeometryUtil.centerY(iconBounds, iconY, 2.0F);
                  Point iconCenter = new Point(iconCenterX, iconCenterY);
                  RectUnit iconFont = receiver.iconFont;
                  Horizontal center = Horizontal.Center;
                  Vertical middle = Vertical.Middle;
                  list.add(new DrawTextCommand(iconText, iconCenter, iconFont, strokeColor, null, center, middle, 7, 272));
                  // The label starts 10 past the icon box's right edge and is vertically centered
                  // on the node. Its maxWidth leaves a further 18 beyond the icon's right edge, so
                  // a node right edge of 300 and an icon right edge of 134 give a label at 144
                  // with maxWidth 148.
                  float labelX = iconBounds.getRight() + 10.0F;
                  float labelY = GeometryUtil.centerY(bounds, y, 2.0F);
                  Point labelOrigin = new Point(labelX, labelY);
                  RectUnit labelFont = receiver.labelFont;
                  Float maxWidth = bounds.getRight() - iconBounds.getRight() - 18.0F;
                  Horizontal start = Horizontal.Start;
                  list.add(new DrawTextCommand(label, labelOrigin, labelFont, textColor, maxWidth, start, middle, 7, 256));
               } else {
                  // Without an icon, the label is centered on the node with a maxWidth of the node
                  // width minus 16, for example 184 for a node 200 wide.
                  float centerX = GeometryUtil.centerX(bounds, origin.x, 2.0F);
                  float centerY = GeometryUtil.centerY(bounds, origin.y, 2.0F);
                  Point labelCenter = new Point(centerX, centerY);
                  RectUnit labelFont = receiver.labelFont;
                  Float maxWidth = size.width - 16.0F;
                  Horizontal center = Horizontal.Center;
                  Vertical middle = Vertical.Middle;
                  list.add(new DrawTextCommand(label, labelCenter, labelFont, textColor, maxWidth, center, middle, 7, 256));
               }
            }
            return list;
         }
      }
   }
}
