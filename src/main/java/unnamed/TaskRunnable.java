/*
 * Packs many unrelated deferred actions into one Runnable: the byte type picks a branch in run,
 * and that branch casts the two Object fields to the classes it needs, so constructor arguments
 * must match the type. Branches set up SurfaceTexture-backed surfaces, wait on a surface
 * termination future, restore a captured scan image, react to codec errors and format changes,
 * apply queued player timeline updates, pass observed values to listeners, finish a button layout
 * change and wire a player into a media session. Some branches post further work, as the codec
 * format branch does by queuing a type 14 TaskRunnable. A type with no case of its own falls to
 * the default, which hands second to first as a consumer.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.syletra.documentscanner.DocumentScannerActivity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import org.opencv.android.Utils;
import org.opencv.core.Mat;

public final class TaskRunnable implements Runnable {
   // selects which task run() performs
   public final byte type;
   /**
    * Receiver of the task. Its runtime class must be the one the chosen case casts to, or run
    * throws ClassCastException; type 20 also accepts null here.
    */
   public final Object first;
   /**
    * Argument of the task, cast the same way; type 19 accepts null here for its second reader.
    */
   public final Object second;

   /**
    * A mismatch between type and the classes of first and second shows up only when run executes,
    * not at construction.
    */
   public TaskRunnable(Object first, Object second, byte type) {
      this.type = type;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes type 26, so run later casts the handler back and runs the task directly.
    */
   public TaskRunnable(ConnectionHandler handler, j8k controller, Runnable task) {
      this.type = 26;
      this.first = handler;
      this.second = task;
   }

   @Override
   public final void run() {
      byte type = this.type;
      // Every case ends in its own return or throw; none falls through into the next.
      switch (type) {
         case 0: {
            TextureHolder holder = (TextureHolder) this.first;
            TaskResult request = (TaskResult) this.second;
            TextureState state = holder.state;
            // The GL calls run first, on the thread running this task, before the SurfaceTexture
            // is built around state.textureId.
            GlHelper.configure(state.displayId, true);
            GlHelper.bindTexture(state.target);
            int textureId = state.textureId;
            SurfaceTexture texture = new SurfaceTexture(textureId);
            Size size = request.size;
            // The default buffer size comes from the request, so frames are produced at
            // request.size.
            texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
            Surface surface = new Surface(texture);
            Map surfaces = (Map) TextureHolder.surfaceMap.get();
            // Throws NullPointerException if surfaceMap.get() returns null; the texture and
            // surface exist by then, but the request has not yet been configured.
            Objects.requireNonNull(surfaces);
            surfaces.put(texture, surface);
            SurfaceBinding binding = holder.binding;
            request.configure(binding, new TaggedDelegate(holder, request, (byte) 5));
            request.attach(surface, binding, new TextureCleanup(holder, request, texture, surface));
            // The frame listener is set last, after the request holds the surface, and its
            // callbacks go through holder.handler.
            texture.setOnFrameAvailableListener(holder, holder.handler);
            return;
         }
         case 1: {
            OssV4Signer owner = (OssV4Signer) this.first;
            EventHandle event = (EventHandle) this.second;
            ((SessionManager) owner.manager).dispatcher.submit(event);
            return;
         }
         case 2: {
            SurfaceRef surfaceRef = (SurfaceRef) this.first;
            String stackTrace = (String) this.second;
            try {
               // Blocks until the termination future finishes. A normal finish decrements the
               // shared USE_COUNT and passes the new value, with the current ID_COUNTER value, to
               // complete.
               surfaceRef.terminationFuture.get();
               surfaceRef.complete(SurfaceRef.USE_COUNT.decrementAndGet(), SurfaceRef.ID_COUNTER.get(), "Surface terminated");
               return;
            } catch (Exception e) {
               CommonUtils.logError("DeferrableSurface", "Unexpected surface termination for " + surfaceRef + "\nStack Trace:\n" + stackTrace);
               synchronized (surfaceRef.lock) {
                  Object[] formatArgs = new Object[3];
                  Boolean closed = surfaceRef.closed;
                  int useCount = surfaceRef.useCount;
                  formatArgs[0] = surfaceRef;
                  formatArgs[1] = closed;
                  formatArgs[2] = useCount;
                  String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                        formatArgs);
                  throw new IllegalArgumentException(message, e);
               }
            }
         }
         case 3: {
            DocumentScannerActivity activity = (DocumentScannerActivity) this.first;
            ScanRequest scan = (ScanRequest) this.second;
            int activityConstant = DocumentScannerActivity.g3;
            // When the activity is finishing or destroyed, the task does nothing at all.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
               Bitmap bitmap;
               try {
                  String path = scan.path;
                  path.getClass();
                  Mat mat = WeatherIcons.loadOrientedImage(path);
                  bitmap = Bitmap.createBitmap(mat.d(), mat.x(), Bitmap.Config.ARGB_8888);
                  bitmap.getClass();
                  Utils.b(bitmap, mat);
               } catch (Throwable e) {
                  Log.w("DocumentScanner", "unable to restore captured image: " + scan.path, e);
                  activity.O2 = null;
                  activity.y(activity.P2.size());
                  return;
               }
               String path = scan.path;
               int width = bitmap.getWidth();
               int height = bitmap.getHeight();
               CornerQuad corners = scan.corners;
               // O2 is rebuilt from the original path and corners, with the loaded bitmap's own
               // width and height.
               activity.O2 = new ScanRequest(path, width, height, corners);
               activity.C(bitmap, scan.corners);
            }
            return;
         }
         case 4: {
            TextureHolder2 holder = (TextureHolder2) this.first;
            TaskResult request = (TaskResult) this.second;
            TextureState2 state = holder.state;
            boolean flipped = request.flipped;
            Size size = request.size;
            GlHelper.configure(state.displayId, true);
            GlHelper.bindTexture(state.target);
            // flipped picks primaryId and otherwise secondaryId. For example, flipped true builds
            // on primaryId and stores the texture in primaryTexture.
            int textureId = flipped ? state.primaryId : state.secondaryId;
            SurfaceTexture texture = new SurfaceTexture(textureId);
            texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
            Surface surface = new Surface(texture);
            Map surfaces = (Map) TextureHolder2.surfaceMap.get();
            Objects.requireNonNull(surfaces);
            surfaces.put(texture, surface);
            request.attach(surface, holder.binding, new SurfaceFrameConsumer(holder, texture, surface, (byte) 2));
            // Only the secondary texture gets a frame listener; the primary one is stored without
            // one.
            if (flipped) {
               holder.primaryTexture = texture;
            } else {
               holder.secondaryTexture = texture;
               texture.setOnFrameAvailableListener(holder, holder.handler);
            }
            return;
         }
         case 5: {
            TextureHolder2 holder = (TextureHolder2) this.first;
            RenderTarget target = (RenderTarget) this.second;
            // obtain receives a ReleaseCallback tied to this target. The returned surface becomes
            // the state's output and is kept under the target in holder.surfaces.
            Surface surface = target.obtain(holder.binding, new ReleaseCallback(holder, target, (byte) 1));
            holder.state.setOutput(surface);
            holder.surfaces.put(target, surface);
            return;
         }
         case 6: {
            ResultCallback6 callback = (ResultCallback6) this.first;
            Listener2 listener = (Listener2) this.second;
            // Types 6 and 8 remove from two collections of the same callback: pending listeners
            // here, active refs in type 8.
            callback.pending.remove(listener);
            return;
         }
         case 7: {
            Executor2 executor = (Executor2) this.first;
            CodecHolder holder = (CodecHolder) this.second;
            Objects.requireNonNull(holder);
            // The holder is only null-checked here; the work for it is posted as a type 18
            // TaskRunnable2 on the executor.
            executor.execute(new TaskRunnable2(holder, (byte) 18));
            return;
         }
         case 8: {
            ResultCallback6 callback = (ResultCallback6) this.first;
            CloseableRef ref = (CloseableRef) this.second;
            callback.active.remove(ref);
            return;
         }
         case 9: {
            // The entry's key is the listener; the entry's value is not used.
            Map.Entry entry = (Map.Entry) this.first;
            ActivityState state = (ActivityState) this.second;
            ((AudioSourceListener) entry.getKey()).onEvent(state);
            return;
         }
         case 10: {
            BufferProvider provider = (BufferProvider) this.first;
            AudioSourceListener listener = (AudioSourceListener) this.second;
            Map listeners = provider.listeners;
            // getClass throws NullPointerException for a null listener before the map is changed.
            listener.getClass();
            listeners.remove(listener);
            return;
         }
         case 11:
            ((AudioSourceListener) this.first).onEvent((ActivityState) this.second);
            return;
         case 12: {
            CodecHolder holder = (CodecHolder) this.first;
            Throwable error = (MediaCodec.CodecException) this.second;
            ResultCallback6 callback = holder.callback;
            // Ordinals 0, 7 and 8 ignore the error; ordinals 1 to 6 fail the callback with code 1
            // and the codec message; any other ordinal goes to failUnknown.
            switch (callback.state.ordinal()) {
               case 0:
               case 7:
               case 8:
                  break;
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
                  callback.fail(1, error.getMessage(), error);
                  break;
               default:
                  StateChecks.failUnknown(callback.state, "Unknown state: ");
                  break;
            }
            return;
         }
         case 13: {
            CodecHolder holder = (CodecHolder) this.first;
            MediaFormat format = (MediaFormat) this.second;
            // After a reset, the format change is only logged as a warning and no listener is
            // told.
            boolean reset = holder.reset;
            ResultCallback6 callback = holder.callback;
            if (reset) {
               CommonUtils.logWarning(callback.tag, "Receives onOutputFormatChanged after codec is reset.");
            } else {
               switch (callback.state.ordinal()) {
                  case 0:
                  case 7:
                  case 8:
                     break;
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                  case 5:
                  case 6: {
                     EventHandler3 listener;
                     Executor executor;
                     // Listener and executor are read together under the lock, but the post
                     // happens after the lock is released.
                     synchronized (holder.callback.lock) {
                        ResultCallback6 current = holder.callback;
                        listener = current.listener;
                        executor = current.executor;
                     }
                     try {
                        // The type 14 task later wraps the format in a SwitchingAdapter and calls
                        // the listener's onAction.
                        executor.execute(new TaskRunnable(listener, format, (byte) 14));
                     } catch (RejectedExecutionException e) {
                        CommonUtils.logErrorThrowable(holder.callback.tag, "Unable to post to the supplied executor.", e);
                     }
                     break;
                  }
                  default:
                     StateChecks.failUnknown(holder.callback.state, "Unknown state: ");
                     break;
               }
            }
            return;
         }
         case 14: {
            EventHandler3 handler = (EventHandler3) this.first;
            MediaFormat format = (MediaFormat) this.second;
            handler.onAction(new SwitchingAdapter(format, (byte) 23));
            return;
         }
         case 15:
            ((EventHandler3) this.first).onEvent((StateEvent) this.second);
            return;
         case 16: {
            BrowserController2 controller = (BrowserController2) this.first;
            Accumulator update = (Accumulator) this.second;
            // pendingCount drops by update.total. For example, 3 pending minus an update of 2
            // leaves 1, so nothing is applied until a later update of 1 brings it to 0.
            int remaining = controller.pendingCount -= update.total;
            // A done update records its mode and sets pending even while other updates are
            // outstanding, so the latest recorded mode is the one applied.
            if (update.done) {
               controller.resultMode = update.mode;
               controller.pending = true;
            }
            if (remaining == 0) {
               glu timeline = update.info.a;
               // When p() is false on the current state's timeline and true on the new one, the
               // pending index resets to -1 and the position to 0.
               if (!controller.currentState.a.p() && timeline.p()) {
                  controller.pendingIndex = -1;
                  controller.pendingPosition = 0L;
               }
               if (!timeline.p()) {
                  List list = Arrays.asList(((TimelineImpl) timeline).windows);
                  // The new timeline must have as many windows as controller.windows for this
                  // check to pass. Each holder then takes the timeline at its own index.
                  ComposeUtil2.checkStateBoolean(list.size() == controller.windows.size());
                  for (int index = 0; index < list.size(); index++) {
                     ((WindowHolder) controller.windows.get(index)).timeline = (glu) list.get(index);
                  }
               }
               int windowIndex = -1;
               boolean changed = true;
               // These starting values stay when no change is found: index -1 and the sentinel
               // position.
               long positionUs = -9223372036854775807L;
               if (controller.pending) {
                  boolean bothEmpty = update.info.a.p() && controller.currentState.a.p();
                  boolean samePeriod = update.info.b.equalsIgnoringNext(controller.currentState.b);
                  boolean samePosition = update.info.d == controller.currentState.s;
                  // There is no change when p() is true on both timelines, or when the period
                  // matches ignoring next and the start value d equals the current s.
                  if (bothEmpty || samePeriod && samePosition) {
                     changed = false;
                  }
                  if (changed) {
                     windowIndex = controller.getCurrentWindowIndex();
                     if (!timeline.p() && !update.info.b.isAd()) {
                        fao info = update.info;
                        PeriodId periodId = info.b;
                        long startUs = info.d;
                        Object periodUid = periodId.periodUid;
                        PeriodDetails period = controller.window;
                        timeline.g(periodUid, period);
                        // For a non-ad period on a timeline whose p() is false, period is passed
                        // to g and its durationUs is added to d. For example, d = 5,000,000 and
                        // durationUs = 2,000,000 give 7,000,000; otherwise d is used unchanged.
                        positionUs = startUs + period.durationUs;
                     } else {
                        positionUs = update.info.d;
                     }
                  }
               } else {
                  windowIndex = -1;
                  positionUs = -9223372036854775807L;
                  changed = false;
               }
               // pending is cleared before applyUpdate, so a done flag from this batch is applied
               // once.
               controller.pending = false;
               controller.applyUpdate(update.info, 1, changed, controller.resultMode, positionUs, windowIndex, false);
            }
            return;
         }
         case 17: {
            SwipeRevealAnimator animator = (SwipeRevealAnimator) this.first;
            NoArgInvoker onDone = (NoArgInvoker) this.second;
            // The host state is set to 0 and the view is hidden before onDone runs. hideRunnable
            // is cleared only after onDone returns, so it is still set during the callback.
            animator.host.setState(0);
            animator.setVisibleState(false);
            onDone.invoke();
            animator.hideRunnable = null;
            return;
         }
         case 18:
            ((tf5) this.first).F((ResumeValue) this.second);
            return;
         case 19: {
            TrackedImageReader reader = (TrackedImageReader) this.first;
            TrackedImageReader other = (TrackedImageReader) this.second;
            reader.closeWhenIdle();
            // The second reader is optional; the first must be non-null.
            if (other != null) {
               other.closeWhenIdle();
            }
            return;
         }
         case 20: {
            ProxyConfig config = (ProxyConfig) this.first;
            ProxyRequest request = (ProxyRequest) this.second;
            Set hosts = new HashSet<>();
            if (config != null) {
               hosts.addAll(config.hosts);
            }
            // getClass throws NullPointerException when request.destination is null; a null config
            // is allowed.
            request.destination.getClass();
            return;
         }
         case 21: {
            Allocator allocator = (Allocator) this.first;
            AudioSourceListener listener = (AudioSourceListener) this.second;
            // Reads the observable's current value; if it has none yet, the listener is not
            // called.
            Holder value = (Holder) ((ObservableLiveData) allocator.observable).getValue();
            if (value != null) {
               listener.onEvent(value.payload);
            }
            return;
         }
         case 22: {
            Allocator allocator = (Allocator) this.first;
            CloseableRef ref = (CloseableRef) this.second;
            Holder value = (Holder) ((ObservableLiveData) allocator.observable).getValue();
            // If no value has been set yet, the ref fails with IllegalStateException; otherwise it
            // completes with the payload.
            if (value == null) {
               ref.fail(new IllegalStateException("Observable has not yet been initialized with a value."));
            } else {
               ref.succeed(value.payload);
            }
            return;
         }
         case 23: {
            Map.Entry entry = (Map.Entry) this.first;
            Holder value = (Holder) this.second;
            AudioSourceListener listener = (AudioSourceListener) entry.getKey();
            // A null value throws NullPointerException here instead of reaching the listener.
            value.getClass();
            listener.onEvent(value.payload);
            return;
         }
         case 24: {
            MaterialButton button = (MaterialButton) this.first;
            Runnable action = (Runnable) this.second;
            int[] stateSet = MaterialButton.a3;
            // The action runs first. Any stored P2 params are then applied and cleared, y2 is set
            // to Integer.MIN_VALUE as a float, and requestLayout runs in every case.
            action.run();
            LinearLayout.LayoutParams params = button.P2;
            if (params != null) {
               button.setLayoutParams(params);
               button.P2 = null;
               button.y2 = (float) Integer.MIN_VALUE;
            }
            button.requestLayout();
            return;
         }
         case 25: {
            ConnectionHandler handler = (ConnectionHandler) this.first;
            PendingIntent intent = (PendingIntent) this.second;
            // The intent is stored before the loop, so it is set even when no controller
            // qualifies.
            handler.pendingIntent = intent;
            CallerIdentity identity = handler.identity;
            bkf controllers = identity.session.getItems();
            for (int index = 0; index < controllers.size(); index++) {
               j8k controller = (j8k) controllers.get(index);
               // Only controllers whose b is at least 3 and that the session allows get the
               // intent. It goes first through connect and then, when hasConnection is true,
               // through the binder.
               if (controller.b >= 3 && identity.session.isAllowed(controller)) {
                  handler.connect(controller, new TaggedDispatcher2(intent, (byte) 17));
                  if (handler.hasConnection(controller)) {
                     try {
                        // lets the checked exception below be caught
                        if (false) {
                           throw (RemoteException) null;
                        }
                        handler.session.binder.send(0, intent);
                     } catch (RemoteException e) {
                        SuspendFunctions.logError("MediaSessionImpl", "Exception in using media1 API", e);
                     }
                  }
               }
            }
            return;
         }
         case 26: {
            ConnectionHandler handler = (ConnectionHandler) this.first;
            Runnable task = (Runnable) this.second;
            // getClass throws NullPointerException for a null handler before the task runs.
            handler.getClass();
            task.run();
            return;
         }
         case 27: {
            ConnectionHandler handler = (ConnectionHandler) this.first;
            rbo player = (rbo) this.second;
            SessionHost session = handler.session;
            handler.player = player;
            PlayerListener listener = new PlayerListener(handler, player);
            player.i0();
            // Under the lock on player.b, an existing entry for this listener is reused or a new
            // one is made. Either way it is registered and then stored under the listener.
            synchronized (player.b) {
               CallbackItemEntry entry = (CallbackItemEntry) player.b.get(listener);
               if (entry == null) {
                  entry = new CallbackItemEntry(player, listener);
               }
               player.a.listenerRegistry.register(entry);
               player.b.put(listener, entry);
            }
            try {
               // lets the checked exception below be caught
               if (false) {
                  throw (RemoteException) null;
               }
               // A RemoteException from setPlayer is only logged, and the legacy media session is
               // still made active.
               session.binder.setPlayer(0, player);
            } catch (RemoteException e) {
               SuspendFunctions.logError("MediaSessionImpl", "Exception in using media1 API", e);
            }
            ((LegacySession) session.legacy.impl).mediaSession.setActive(true);
            Object defaults = Resolver3.DEFAULT;
            InfoState info = player.Z();
            PositionState position = player.J();
            PositionSnapshot oldPosition = player.I();
            PositionSnapshot newPosition = player.I();
            hao parameters = player.Y();
            int repeatMode = player.z();
            boolean shuffle = player.C();
            player.i0();
            BrowserController2 controller = player.a;
            controller.refresh();
            EventHandle eventHandle = controller.eventHandle;
            glu timeline = player.T();
            // Each v(n) result picks the player's value or a default: rating DEFAULT, level 1.0,
            // audio DEFAULT, error EMPTY or tracks EMPTY.
            Rating2 rating = player.v(18) ? player.a0() : Rating2.DEFAULT;
            float level = player.v(22) ? player.i() : 1.0F;
            AudioConfig audioConfig = player.v(21) ? player.K() : AudioConfig.DEFAULT;
            ErrorInfo errorInfo;
            if (player.v(28)) {
               player.i0();
               BrowserController2 errorSource = player.a;
               errorSource.refresh();
               errorInfo = errorSource.errorInfo;
            } else {
               errorInfo = ErrorInfo.EMPTY;
            }
            Offsets offsets = player.V();
            if (player.v(23)) {
               player.i0();
               player.a.refresh();
            }
            if (player.v(23)) {
               player.i0();
               player.a.refresh();
            }
            boolean playing = player.e();
            int firstState = player.y();
            int secondState = player.s();
            boolean firstFlag = player.d0();
            boolean secondFlag = player.c0();
            Rating2 secondRating = player.X();
            player.i0();
            BrowserController2 positionSource = player.a;
            positionSource.refresh();
            // refresh is called on player.a before each of positionMs, durationMs and
            // bufferedPositionMs is read.
            long positionMs = positionSource.positionMs;
            player.i0();
            BrowserController2 durationSource = player.a;
            durationSource.refresh();
            long durationMs = durationSource.durationMs;
            player.i0();
            BrowserController2 bufferSource = player.a;
            bufferSource.refresh();
            long bufferedPositionMs = bufferSource.bufferedPositionMs;
            ResourceTrackSet tracks = player.v(30) ? player.U() : ResourceTrackSet.EMPTY;
            player.i0();
            PlayerSnapshot snapshot = player.a.getSnapshot();
            // All gathered values go into a new Resolver3 that replaces handler.state; its other
            // arguments are fixed at 0, 1, 1.0F or false.
            handler.state = new Resolver3(info, 0, position, oldPosition, newPosition, 0, parameters, repeatMode, shuffle, eventHandle,
                  timeline, 0, rating, level, 1.0F, audioConfig, 0, errorInfo, offsets, 0, false, playing, 1, firstState, secondState,
                  firstFlag, secondFlag, secondRating, positionMs, durationMs, bufferedPositionMs, tracks, snapshot);
            // update runs only after the new state is in place.
            handler.update(player.L());
            return;
         }
         case 28: {
            hjf source = (hjf) this.first;
            ResultReceiver receiver = (ResultReceiver) this.second;
            SessionState2 result;
            try {
               // lets the checked exceptions below be caught
               if (false) {
                  throw (ExecutionException) null;
               }
               if (false) {
                  throw (InterruptedException) null;
               }
               // The result is read from source.a and must be non-null.
               result = (SessionState2) source.a;
               ComposeUtil2.checkNotNullWithMessage(result, "SessionResult must not be null");
            } catch (CancellationException e) {
               SuspendFunctions.logFailure("MediaSessionLegacyStub", "Custom command cancelled", e);
               result = new SessionState2(1);
            } catch (ExecutionException | InterruptedException e) {
               SuspendFunctions.logFailure("MediaSessionLegacyStub", "Custom command failed", e);
               result = new SessionState2(-1);
            }
            // Sends the status and extras of whichever SessionState2 was chosen.
            receiver.send(result.status, result.extras);
            return;
         }
         // Any type with no case of its own, including negative bytes and values above 28, ends up
         // here.
         default:
            ((Consumer2) this.first).accept((EventListener3) this.second);
            return;
      }
   }
}
