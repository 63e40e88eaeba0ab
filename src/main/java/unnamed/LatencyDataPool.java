/*
 * Pools LatencyData records that time stroke input events. The constructor fills the pool with 100
 * reset records, and acquire hands one out, allocating a new record and logging a warning when the
 * pool is empty. createFromEvent fills one record from a MotionEvent's current sample. fillList
 * fills a caller-supplied list with one record per batched sample, history first and current
 * sample last. Both map the masked action to an EventAction and store event times in nanoseconds.
 */
package unnamed;

import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;

public final class LatencyDataPool {
   /**
    * Filled only by the constructor; acquire takes records from the front.
    */
   public final VisitStack pool;

   public LatencyDataPool() {
      this.pool = new VisitStack(100);

      for(int i = 0; i < 100; ++i) {
         LatencyData data = new LatencyData();
         data.reset();
         this.pool.addLast(data);
      }

   }

   /**
    * getClass makes a null pool fail fast. With a null event, only the stroke fields and
    * strokesViewGetsAction are written, and the action, batch and time fields keep whatever the
    * acquired record already held.
    */
   public static LatencyData createFromEvent(LatencyDataPool pool, MotionEvent event, TransferCurve strokeAction, TargetView strokeId, long strokesViewGetsAction) {
      pool.getClass();
      LatencyData data = pool.acquire();
      data.strokeId = strokeId;
      data.strokeAction = strokeAction;
      if (event != null) {
         EventAction action;
         label37: {
            switch (event.getActionMasked()) {
               case 0:
                  action = EventAction.DOWN;
                  break label37;
               // Android's ACTION_UP (1) and ACTION_POINTER_UP (6) both count as UP, just as
               // ACTION_DOWN (0) and ACTION_POINTER_DOWN (5) both count as DOWN.
               case 1:
               case 6:
                  action = EventAction.UP;
                  break label37;
               case 2:
                  action = EventAction.MOVE;
                  break label37;
               case 3:
                  action = EventAction.CANCEL;
                  break label37;
               case 5:
                  action = EventAction.DOWN;
                  break label37;
               default:
                  action = EventAction.UNKNOWN;
                  StringBuilder message = new StringBuilder();
                  message.append("Unknown MotionEvent.actionMasked ");
                  message.append(event.getActionMasked());
                  Log.e("LatencyData.EventAction", message.toString());
            }
         }

         data.eventAction = action;
         int historySize = event.getHistorySize();
         // The record describes the current sample, which comes last in a batch of history plus
         // one: with 3 historical samples, batchSize is 4 and batchIndex is 3.
         data.batchSize = historySize + 1;
         data.batchIndex = historySize;
         long eventTime;
         // On API 34 and above the nanosecond time is read directly; older releases give only
         // milliseconds, so 12 ms becomes 12,000,000 ns.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            eventTime = event.getEventTimeNanos();
         } else {
            eventTime = event.getEventTime() * 1000000L;
         }

         data.osDetectsEvent = eventTime;
      }

      data.strokesViewGetsAction = strokesViewGetsAction;
      return data;
   }

   /**
    * acquire never resets a record, so callers must set every field they rely on.
    */
   public final LatencyData acquire() {
      VisitStack pool = this.pool;
      LatencyData data;
      if (pool.isEmpty()) {
         data = null;
      } else {
         data = (LatencyData)pool.removeFirst();
      }

      // Running out is not an error: a new record is created and a warning is logged.
      if (data == null) {
         data = new LatencyData();
         Log.w(ReflectionUtil.factory.getOrCreateKotlinClass(LatencyDataPool.class).getSimpleName(),
                 "Pool is empty; allocating a LatencyData. You should have preallocated more instances.");
      }

      return data;
   }

   /**
    * out is cleared first, so it ends up holding exactly this event's records. predicted affects
    * only MOVE, turning it into PREDICTED_MOVE.
    */
   public final void fillList(MotionEvent event, TransferCurve strokeAction, TargetView strokeId, long strokesViewGetsAction, boolean predicted, VisitStack out) {
      out.clear();
      EventAction action;
      switch (event.getActionMasked()) {
         case 0:
            action = EventAction.DOWN;
            break;
         case 1:
         case 6:
            action = EventAction.UP;
            break;
         case 2:
            if (predicted) {
               action = EventAction.PREDICTED_MOVE;
            } else {
               action = EventAction.MOVE;
            }
            break;
         case 3:
            action = EventAction.CANCEL;
            break;
         case 5:
            action = EventAction.DOWN;
            break;
         default:
            action = EventAction.UNKNOWN;
            StringBuilder message = new StringBuilder();
            message.append("Unknown MotionEvent.actionMasked ");
            message.append(event.getActionMasked());
            Log.e("LatencyData.EventAction", message.toString());
      }

      int historySize = event.getHistorySize();
      // Example: with historySize 2 the loop runs for index 0, 1 and 2, giving three records with
      // batchSize 3; indices 0 and 1 take historical times and index 2 takes the event's own time.
      if (historySize >= 0) {
         int index = 0;

         while(true) {
            LatencyData data = this.acquire();
            data.strokeId = strokeId;
            data.strokeAction = strokeAction;
            data.eventAction = action;
            data.batchSize = historySize + 1;
            data.batchIndex = index;
            long eventTime;
            // the last entry is the current sample, earlier ones come from the history
            if (index == event.getHistorySize()) {
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                  eventTime = event.getEventTimeNanos();
               } else {
                  eventTime = event.getEventTime() * 1000000L;
               }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
               eventTime = event.getHistoricalEventTimeNanos(index);
            } else {
               eventTime = event.getHistoricalEventTime(index) * 1000000L;
            }

            data.osDetectsEvent = eventTime;
            data.strokesViewGetsAction = strokesViewGetsAction;
            out.addLast(data);
            if (index == historySize) {
               break;
            }

            ++index;
         }
      }

   }
}
