/*
 * Global on/off tracing front end over one shared TraceRecorder. While tracing is disabled, marks
 * return early without taking a lock. The first mark after enabling, or the enabling call itself,
 * begins the recorder once with the stored begin time or the current elapsed realtime. Disabling
 * resets the recorder and clears begun, so the next enable begins again.
 */
package unnamed;

import android.os.SystemClock;

public abstract class TraceState {
   public static volatile boolean enabled;
   public static boolean begun;
   public static String pendingLabel;
   public static long beginTimeMs;
   public static final TraceRecorder recorder = new TraceRecorder();
   public static final Object lock = new Object();
   public static final EventStream sink = TraceState.recorder.eventsView;

   public static void mark(String name) {
      // The unlocked check skips the lock while disabled, and it is repeated under the lock
      // because setEnabled may change the flag in between.
      if (!enabled) {
         return;
      }
      synchronized(lock) {
         if (!enabled) {
            return;
         }
         ensureBegun();
      }
      recorder.record(name);
   }

   public static void markOnce(String key, String fallbackLabel) {
      if (!enabled) {
         return;
      }
      synchronized(lock) {
         if (!enabled) {
            return;
         }
         ensureBegun();
      }
      TraceRecorder recorder = TraceState.recorder;
      boolean added;
      synchronized(recorder.lock) {
         // A key records only once until disabling clears the set; repeat calls return without
         // recording.
         added = recorder.marks.add(key);
      }
      if (!added) {
         return;
      }
      recorder.record(fallbackLabel);
   }

   public static void setEnabled(boolean value) {
      // Returns early, without locking, when the value is unchanged, and checks again under the
      // lock.
      if (enabled == value) {
         return;
      }
      synchronized(lock) {
         if (enabled != value) {
            enabled = value;
            if (!value) {
               begun = false;
               TraceRecorder recorder = TraceState.recorder;
               synchronized(recorder.lock) {
                  recorder.startTime = 0L;
                  recorder.endTime = 0L;
                  recorder.depth = 0;
                  recorder.marks.clear();
                  recorder.events.setValue(Brush4.INSTANCE);
               }
            } else {
               ensureBegun();
            }
         }
      }
   }

   public static void ensureBegun() {
      // Every call to this method in this class happens while holding lock, which keeps the begun
      // check and update together.
      if (begun) {
         return;
      }
      String label = pendingLabel;
      if (label == null) {
         label = "implicit_begin";
      }
      long beginTime = beginTimeMs;
      Long start = beginTime;
      // A non-positive begin time means none was recorded, so the current uptime is used.
      if (beginTime <= 0L) {
         start = null;
      }
      long timestamp = start != null ? start.longValue() : SystemClock.elapsedRealtime();
      recorder.begin(timestamp, label);
      begun = true;
   }
}
