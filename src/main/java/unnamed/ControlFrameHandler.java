/*
 * Receives ControlFrame values from a flow and republishes each one on the store's p channel as a
 * ControlFrameEvent tagged with its session ID. A Baseline frame is never forwarded whole. It is
 * broken into separate Queue, Jobs and Projection frames, one for each map entry, and one
 * Projection for each key inside a projection block. Queue, Jobs and Projection frames arrive
 * already scoped to one session and pass through unchanged. Any other frame type goes to the
 * unreachable path.
 */
package unnamed;

import com.ixratia.dsh.wire.ControlFrame;
import com.ixratia.dsh.wire.ProjectionsBlock;
import com.ixratia.dsh.wire.model.QueueItem;
import com.ixratia.dsh.wire.model.TaskView;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

public final class ControlFrameHandler implements FlowCollector3 {
   /**
    * The only state held. Every event goes to its p member through i().
    */
   public final EventSink2 store;

   public ControlFrameHandler(EventSink2 store) {
      this.store = store;
   }

   @Override
   public final Object g(Object value, ContinuationCallback2 continuation) {
      ControlFrame frame = (ControlFrame)value;
      EventSink2 store = this.store;
      if(frame instanceof ControlFrame.Baseline) {
         // A baseline is split into one per-session frame for each queue, job list and projection value.
         ControlFrame.Baseline baseline = (ControlFrame.Baseline)frame;
         // Queue frames for all sessions go out first, then jobs, then projections, each following
         // its map's iteration order.
         for(Map.Entry<String, List<QueueItem>> entry : baseline.getValue().getQueues().entrySet()) {
            String sessionId = entry.getKey();
            List<QueueItem> items = entry.getValue();
            store.p.i(new ControlFrameEvent(sessionId, new ControlFrame.Queue(sessionId, items)));
         }

         for(Map.Entry<String, List<TaskView>> entry : baseline.getValue().getJobs().entrySet()) {
            String sessionId = entry.getKey();
            List<TaskView> jobs = entry.getValue();
            store.p.i(new ControlFrameEvent(sessionId, new ControlFrame.Jobs(sessionId, jobs)));
         }

         for(Map.Entry<String, ProjectionsBlock> entry : baseline.getValue().getProjections().entrySet()) {
            String sessionId = entry.getKey();
            ProjectionsBlock block = entry.getValue();
            // Each key becomes its own Projection event, and all of them carry the block's
            // asOfSeq. For example, a block for session s with keys x and y yields two events for
            // s with the same sequence number.
            for(Map.Entry<String, JsonElement> valueEntry : block.getValues().entrySet()) {
               String key = valueEntry.getKey();
               JsonElement element = valueEntry.getValue();
               store.p.i(new ControlFrameEvent(sessionId, new ControlFrame.Projection(sessionId, key, element, block.getAsOfSeq())));
            }
         }
      } else if(frame instanceof ControlFrame.Queue) {
         store.p.i(new ControlFrameEvent(((ControlFrame.Queue)frame).getSessionId(), frame));
      } else if(frame instanceof ControlFrame.Jobs) {
         store.p.i(new ControlFrameEvent(((ControlFrame.Jobs)frame).getSessionId(), frame));
      } else {
         // Projection is the last recognized kind. Anything else reaches throwUnreachable, and no
         // event is sent for it.
         if(!(frame instanceof ControlFrame.Projection)) {
            ErrorThrowers.throwUnreachable();
            return null;
         }

         store.p.i(new ControlFrameEvent(((ControlFrame.Projection)frame).getSessionId(), frame));
      }

      // Every handled frame ends with the same bgv.a result.
      return bgv.a;
   }
}
