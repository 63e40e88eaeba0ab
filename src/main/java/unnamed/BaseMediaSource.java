/*
 * Manages the lifecycle of a media source shared by several callers on one looper. Callers
 * registered through k go into list a, and enabled callers go into set b. The first registration
 * binds the looper and starts subclass preparation via l. Later registrations get the cached
 * timeline at once, and m publishes each new timeline to every registered caller. o unregisters a
 * caller and resets all state and calls p once none remain. The hooks f and d run when the enabled
 * set becomes non-empty or empty again.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public abstract class BaseMediaSource {
   /**
    * Last timeline passed to m; null before the first publication and again after the last caller
    * is removed by o.
    */
   public glu f;
   public Looper e;
   public MediaSourceListener h;
   public LogSessionHolder g;
   /**
    * Registered callers in registration order; a caller added twice appears twice and is notified
    * twice by m.
    */
   public final ArrayList a = new ArrayList(1);
   /**
    * Enabled callers; f runs on the empty to non-empty transition of this set, and d on the
    * reverse.
    */
   public final HashSet b = new HashSet(1);
   public final MediaSourceEventDispatcher c;
   public final DrmEventDispatcher d;

   public BaseMediaSource() {
      CopyOnWriteArrayList eventListeners = new CopyOnWriteArrayList();
      this.c = new MediaSourceEventDispatcher(eventListeners, 0, null);
      CopyOnWriteArrayList drmListeners = new CopyOnWriteArrayList();
      this.d = new DrmEventDispatcher(drmListeners, 0, null);
   }

   public abstract boolean a(e4k mediaItem);

   public abstract m5k b(PeriodId periodId, zk6 allocator, long startPosition);

   /**
    * A removal that leaves the set unchanged, or a set that was already empty, never triggers d.
    */
   public final void c(EventListener2 caller) {
      HashSet enabled = this.b;
      boolean wasEmpty = enabled.isEmpty();
      enabled.remove(caller);
      if (!wasEmpty && enabled.isEmpty()) {
         this.d();
      }

   }

   public void d() {
   }

   public final void e(EventListener2 caller) {
      // Throws NullPointerException when no looper has been bound yet, so enabling requires a
      // prior k.
      this.e.getClass();
      HashSet enabled = this.b;
      boolean wasEmpty = enabled.isEmpty();
      enabled.add(caller);
      if (wasEmpty) {
         this.f();
      }

   }

   public void f() {
   }

   public glu g() {
      return null;
   }

   public abstract e4k h();

   public boolean i() {
      return true;
   }

   public void j() {
   }

   /**
    * Must run on the looper bound by the first call; a null bound looper accepts any thread, so
    * the first caller chooses it.
    */
   public final void k(EventListener2 caller, LogSessionHolder playerInfo, MediaSourceListener listener) {
      Looper looper = Looper.myLooper();
      Looper currentLooper = this.e;
      boolean sameLooper;
      if (currentLooper != null && currentLooper != looper) {
         sameLooper = false;
      } else {
         sameLooper = true;
      }

      ComposeUtil2.checkArgument(sameLooper);
      this.g = playerInfo;
      this.h = listener;
      glu timeline = this.f;
      ArrayList callers = this.a;
      callers.add(caller);
      // The first caller binds the looper, is enabled directly without running f, and starts
      // preparation through l; listener.getClass() rejects a null listener first.
      if (this.e == null) {
         this.e = looper;
         this.b.add(caller);
         listener.getClass();
         this.l(listener);
      } else if (timeline != null) {
         this.e(caller);
         caller.onEvent(this, timeline);
      }

   }

   public abstract void l(MediaSourceListener listener);

   public final void m(glu timeline) {
      this.f = timeline;
      for (EventListener2 caller : (ArrayList<EventListener2>)this.a) {
         caller.onEvent(this, timeline);
      }

   }

   /**
    * For a prepared period (Z set), each sample queue is reset and its DRM session released and
    * cleared. The pending load is cancelled and a release task is queued before the executor is
    * shut down. Pending handler messages are then dropped and c3 marks the period released.
    */
   public void n(m5k period) {
      yuo mediaPeriod = (yuo)period;
      if (mediaPeriod.Z) {
         for (svq sampleQueue : mediaPeriod.R) {
            sampleQueue.i();
            DrmSessionRef session = sampleQueue.h;
            if (session != null) {
               session.release(sampleQueue.e);
               sampleQueue.h = null;
               sampleQueue.g = null;
            }
         }
      }

      zk6 loader = mediaPeriod.y;
      ExecutorWrapper executor = (ExecutorWrapper)loader.c;
      pni pendingTask = (pni)loader.d;
      if (pendingTask != null) {
         pendingTask.a(true);
      }

      executor.execute(new ReleaseTask(mediaPeriod, (byte)16));
      Object handler = executor.handler;
      ((ExecutorService)executor.target).shutdown();
      mediaPeriod.H.removeCallbacksAndMessages(null);
      mediaPeriod.L = null;
      mediaPeriod.c3 = true;
   }

   public final void o(EventListener2 caller) {
      ArrayList callers = this.a;
      // Only the first matching entry is removed, so a caller registered twice stays registered
      // once.
      callers.remove(caller);
      if (callers.isEmpty()) {
         this.e = null;
         this.f = null;
         this.g = null;
         this.b.clear();
         this.p();
      } else {
         this.c(caller);
      }

   }

   public abstract void p();

   /**
    * Removes every holder wrapping this exact listener (identity, not equals); the copy-on-write
    * list lets removal happen during iteration.
    */
   public final void q(DrmListener listener) {
      CopyOnWriteArrayList listeners = this.d.listeners;
      for (DrmListenerHolder holder : (CopyOnWriteArrayList<DrmListenerHolder>)listeners) {
         if (holder.listener == listener) {
            listeners.remove(holder);
         }
      }

   }

   public final void r(SourceEventListener listener) {
      CopyOnWriteArrayList listeners = (CopyOnWriteArrayList)this.c.listeners;
      for (EventListenerHolder holder : (CopyOnWriteArrayList<EventListenerHolder>)listeners) {
         if (holder.listener == listener) {
            listeners.remove(holder);
         }
      }

   }

   public abstract void s(e4k mediaItem);
}
