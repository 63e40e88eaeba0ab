/*
 * Fills a JSONObject with tool fields relative to an anchor time captured at construction, using
 * classId to pick the countdown event or the life milestone form.
 */
package unnamed;

import com.ixratia.lifetime.ai.tool.AddCountdownEventTool;
import com.ixratia.lifetime.ai.tool.AddLifeMilestoneTool;

import java.time.LocalDate;

import org.json.JSONObject;

public final class ToolCallDispatcher implements ValueCallback {
   public final byte classId;
   public final LocalDate anchorDate;
   public final long anchorMillis;

   public ToolCallDispatcher(long anchorMillis, LocalDate anchorDate, byte classId) {
      this.classId = classId;
      this.anchorMillis = anchorMillis;
      this.anchorDate = anchorDate;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (classId) {
         case 0:
            // p1 must be a JSONObject; classId 0 fills countdown event fields, and any other value
            // fills milestone fields from the same anchorMillis and anchorDate.
            return AddCountdownEventTool.putEventFields(this.anchorMillis, this.anchorDate, (JSONObject)p1);
         default:
            return AddLifeMilestoneTool.putMilestoneFields(this.anchorMillis, this.anchorDate, (JSONObject)p1);
      }
   }
}
