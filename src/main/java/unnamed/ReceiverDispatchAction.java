/*
 * Function-reference action whose invoke runs one of many zero-argument operations on its
 * receiver, chosen by caseId. Most cases cast the receiver and call one method, such as launch,
 * flush, refresh or load. Cases 6, 9 and 13 cancel a running job held in a delegate, clear that
 * delegate and turn loading off. Case 24 resets several ControlPanelViewModel states before
 * applying changes, and case 26 runs one step of the stroke animation commit logic. The default
 * case rewrites HouseholdItemsViewModel UI state atomically.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ReceiverDispatchAction extends FunctionReferenceAdapter implements NoArgInvoker {
   /**
    * Chooses the branch in invoke; the receiver's run-time type must match the cast that branch
    * makes, or a ClassCastException follows.
    */
   public final byte caseId;

   /**
    * Passes the reference details to FunctionReferenceAdapter and keeps only caseId here.
    */
   public ReceiverDispatchAction(int i, Object receiver, Class owner, String name, String sig, int flags, byte caseId) {
      super(i, receiver, owner, name, sig, flags);
      this.caseId = caseId;
   }

   @Override
   public final Object invoke() {
      byte caseId = this.caseId;
      UnitValue unit = UnitValue.INSTANCE;
      // Several ids share a call: ImagePicker.launch serves 1, 3, 5, 7, 10, 11, 14, 15 and 18 to
      // 22, and ErrorReporter.flush serves 2, 8, 12, 16 and 25.
      switch(caseId) {
      case 0:
         ((UriListViewModel)this.receiver).refresh();
         return unit;
      case 1:
         ((ImagePicker)this.receiver).launch();
         return unit;
      case 2:
         ((ErrorReporter)this.receiver).flush();
         return unit;
      case 3:
         ((ImagePicker)this.receiver).launch();
         return unit;
      case 4:
         ((Label)((CompletableAction)this.receiver)).execute();
         return unit;
      case 5:
         ((ImagePicker)this.receiver).launch();
         return unit;
      case 6: {
         ImportViewModel viewModel = (ImportViewModel)this.receiver;
         MultiTypeWrapper jobDelegate = viewModel.cancellationSource;
         KProperty[] props = ImportViewModel.PROPERTY_DELEGATES;
         KProperty prop = props[0];
         jobDelegate.getClass();
         prop.getClass();
         // The job sits in the delegate's secondary slot; a missing job is skipped, and a present
         // one is cancelled with a null cause.
         CancellableJob activeJob = (CancellableJob)jobDelegate.secondary;
         if (activeJob != null) {
            activeJob.cancel(null);
         }

         // The delegate is then set to null for the property at index 0, and loading is turned off
         // even when no job was running.
         viewModel.cancellationSource.replaceRoot(viewModel, props[0], null);
         viewModel.loadingState.setValue(Boolean.FALSE);
         return unit;
      }
      case 7:
         ((ImagePicker)this.receiver).launch();
         return unit;
      case 8:
         ((ErrorReporter)this.receiver).flush();
         return unit;
      case 9: {
         ScheduleHost host = (ScheduleHost)this.receiver;
         MultiTypeWrapper jobDelegate = host.jobHolder;
         KProperty[] props = ScheduleHost.PROPERTY_DELEGATES;
         // Same steps as case 6, but the delegate is bound to property index 1 of ScheduleHost.
         KProperty prop = props[1];
         jobDelegate.getClass();
         prop.getClass();
         CancellableJob activeJob = (CancellableJob)jobDelegate.secondary;
         if (activeJob != null) {
            activeJob.cancel(null);
         }

         host.jobHolder.replaceRoot(host, props[1], null);
         host.loadingState.setValue(Boolean.FALSE);
         return unit;
      }
      case 10:
         ((ImagePicker)this.receiver).launch();
         return unit;
      case 11:
         ((ImagePicker)this.receiver).launch();
         return unit;
      case 12:
         ((ErrorReporter)this.receiver).flush();
         return unit;
      case 13: {
         // Same cancel, clear and reset steps as case 6, for the saving job at property index 1.
         ImagePreviewViewModel viewModel = (ImagePreviewViewModel)this.receiver;
         MultiTypeWrapper jobDelegate = viewModel.savingJob;
         KProperty[] props = ImagePreviewViewModel.properties;
         KProperty prop = props[1];
         jobDelegate.getClass();
         prop.getClass();
         CancellableJob activeJob = (CancellableJob)jobDelegate.secondary;
         if (activeJob != null) {
            activeJob.cancel(null);
         }

         viewModel.savingJob.replaceRoot(viewModel, props[1], null);
         viewModel.loadingState.setValue(Boolean.FALSE);
         return unit;
      }
      case 14:
         ((ImagePicker)this.receiver).launch();
         return unit;
      case 15:
         ((ImagePicker)this.receiver).launch();
         return unit;
      case 16:
         ((ErrorReporter)this.receiver).flush();
         return unit;
      case 17:
         ((ImageViewerComponent)this.receiver).saveCallback.invoke();
         return unit;
      case 18:
         ((ImagePicker)this.receiver).launch();
         return unit;
      case 19:
         ((ImagePicker)this.receiver).launch();
         return unit;
      case 20:
         ((ImagePicker)this.receiver).launch();
         return unit;
      case 21:
         ((ImagePicker)this.receiver).launch();
         return unit;
      case 22:
         ((ImagePicker)this.receiver).launch();
         return unit;
      case 23:
         ((ControlPanelViewModel)this.receiver).load();
         return unit;
      case 24: {
         ControlPanelViewModel viewModel = (ControlPanelViewModel)this.receiver;
         // Clears the pending items, sets the flag to false and resets the limit to 100 percent,
         // in that order, before calling applyChanges.
         MutableState confirmationState = viewModel.pendingItems;
         List confirmation = (List)confirmationState.getValue();
         confirmationState.setValue(null);
         MutableState flagState = viewModel.flagState;
         ((Boolean)flagState.getValue()).getClass();
         flagState.setValue(Boolean.FALSE);
         MutableState limitState = viewModel.limitState;
         Percentage limit = (Percentage)limitState.getValue();
         limitState.setValue(new Percentage(100));
         viewModel.applyChanges();
         return unit;
      }
      case 25:
         ((ErrorReporter)this.receiver).flush();
         return unit;
      case 26: {
         StrokeAnimationController controller = (StrokeAnimationController)this.receiver;
         AnimationGate animationGate = controller.gate;
         PendingQueue pendingQueue = controller.queue;
         StrokeAnimationScheduler scheduler = controller.scheduler;

         // Transforms that arrived for cohorts still waiting on them make those cohorts ready.
         while(!((ConcurrentLinkedQueue)pendingQueue.entries).isEmpty()) {
            Object polled = ((ConcurrentLinkedQueue)pendingQueue.entries).poll();
            // A null poll is treated as an error and ends the action through throwIllegalState.
            if (polled == null) {
               MiscHelpers.throwIllegalState("Required value was null.");
               return null;
            }

            Map.Entry arrived = (Map.Entry)polled;
            TargetView arrivedTarget = (TargetView)arrived.getKey();
            StrokeTransform arrivedTransform = (StrokeTransform)arrived.getValue();
            // A transform for a target that is not pending, or has no cohort at all, is dropped.
            if ((CohortState)scheduler.cohorts.get(arrivedTarget) instanceof PendingCohortState) {
               scheduler.cohorts.put(arrivedTarget, new ReadyCohortState(arrivedTransform));
            }
         }

         // Gathers the transforms of ready cohorts in map order, while the loop below also picks
         // the outcome.
         LinkedHashMap readyTransforms = new LinkedHashMap<>();
         Iterator iterator = scheduler.cohorts.entrySet().iterator();
         Object outcome;
         while(true) {
            if (!iterator.hasNext()) {
               // After a full scan: nothing ready gives EMPTY, a pending scheduler gives PENDING,
               // an enabled gate whose frame time has not come gives the defer holder, and
               // otherwise the cohorts are cleared and the ready transforms become a commit.
               if (readyTransforms.isEmpty()) {
                  outcome = EventAction.EMPTY;
               } else if (scheduler.pending) {
                  outcome = ComposeKeys.PENDING;
               } else if (animationGate.isEnabled() && ((Number)controller.clock.invoke()).longValue() / 1000000L < scheduler.nextFrameTime + scheduler.lastTimestamp) {
                  outcome = DefaultHolder3.INSTANCE;
               } else {
                  scheduler.cohorts.clear();
                  outcome = new CommitResult(readyTransforms);
               }
               break;
            }

            Map.Entry entry = (Map.Entry)iterator.next();
            TargetView target = (TargetView)entry.getKey();
            CohortState state = (CohortState)entry.getValue();
            // A cohort still holding a snapshot or waiting for its transform stops the scan at
            // once with TYPE_11, so nothing is committed in this pass even if other cohorts are
            // ready.
            if (state instanceof TransformSnapshot || state instanceof PendingCohortState) {
               outcome = TransferCurve.TYPE_11;
               break;
            }

            // Idle cohorts are skipped, a ready one adds its transform, and any other state type
            // ends in throwUnreachable.
            if (!(state instanceof IdleCohortState)) {
               if (state instanceof ReadyCohortState) {
                  readyTransforms.put(target, ((ReadyCohortState)state).transform);
                  continue;
               }

               ErrorThrowers.throwUnreachable();
               return null;
            }
         }

         if (!(outcome instanceof CommitResult)) {
            // A deferred outcome asks the controller for another frame; EMPTY, PENDING and TYPE_11
            // lead to nothing further.
            if (outcome instanceof DefaultHolder3) {
               controller.scheduleNextFrame();
            }
         } else {
            LinkedHashMap committed = ((CommitResult)outcome).map;
            // With nextFrameTime at Long.MIN_VALUE and a non-negative lastTimestamp, the sum is
            // far below any clock reading, so the time check cannot defer until nextFrameTime is
            // set again.
            scheduler.nextFrameTime = Long.MIN_VALUE;
            ((AtomicBoolean)pendingQueue.flushing).set(true);
            controller.setState(SetStateAction.INSTANCE);
            animationGate.commit(committed);
         }

         return unit;
      }
      case 27:
         ((StrokeAnimationController)this.receiver).setState(ResetAction.INSTANCE);
         return unit;
      case 28:
         ((HouseholdItemsViewModel)this.receiver).saveItem();
         return unit;
      // Any caseId not listed above, including negative byte values, lands here, so the receiver
      // must be a HouseholdItemsViewModel.
      default: {
         HouseholdItemsViewModel receiver = (HouseholdItemsViewModel)this.receiver;
         MutableStateFlow uiState = receiver.uiState;

         Object state;
         HouseholdItemsUiState current;
         // Each attempt builds the new state from the value just read, so a concurrent update is
         // never overwritten; the loop ends only when compareAndSet succeeds.
         do {
            state = uiState.getValue();
            current = (HouseholdItemsUiState)state;
            receiver.dispatcher.getClass();
            current.getClass();
         } while(!uiState.compareAndSet(state, HouseholdItemsUiState.copy$default(current, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 212991)));

         return unit;
      }
      }
   }
}
