/*
 * Mutable task record with start and end times, a name and a volatile cancel flag; handleEvent
 * does nothing here.
 */
package unnamed;

public class TaskState {
   public final FontDataReader scheduler;
   public volatile boolean cancelled;
   public long startTime;
   public long endTime;
   public String name;

   public TaskState(FontDataReader scheduler) {
      this.scheduler = scheduler;
   }

   public void handleEvent(FontDataReader reader, SeekableDataInput input) {
   }
}
