/*
 * Immutable value record for a task, holding a label, id, start and end times, tags, dependencies
 * and an optional link. equals, hashCode and toString all use every field.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TaskRecord {
   public final String label;
   public final String taskId;
   public final long startMs;
   public final long endMs;
   public final Set tags;
   public final List dependsOn;
   public final String href;

   public TaskRecord(String label, String taskId, long startMs, long endMs, Set tags, List dependsOn, String href) {
      this.label = label;
      this.taskId = taskId;
      this.startMs = startMs;
      this.endMs = endMs;
      this.tags = tags;
      this.dependsOn = dependsOn;
      this.href = href;
   }

   @Override
   public final String toString() {
      return "Task(label=" + this.label + ", id=" + this.taskId + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", tags=" + this.tags + ", depends=" + this.dependsOn + ", href=" + this.href + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is built field by field in declaration order through the DataClassSupport
      // helpers, each step scaled by 31. label is dereferenced directly, so it must be non-null; a
      // null href adds 0.
      int hash = DataClassSupport.mixString(this.label.hashCode() * 31, 31, this.taskId);
      hash = DataClassSupport.mixLong(this.startMs, hash, 31);
      hash = DataClassSupport.mixLong(this.endMs, hash, 31);
      hash = DataClassSupport.mixList(DataClassSupport.mixSet(this.tags, hash, 31), 31, this.dependsOn);
      String href = this.href;
      return hash + (href == null ? 0 : href.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TaskRecord) {
            TaskRecord record = (TaskRecord) other;
            // tags is compared with its own equals, so it must be non-null on this side; the other
            // objects go through ObjectUtils.equal, and the times must match exactly.
            if (ObjectUtils.equal(this.label, record.label) && ObjectUtils.equal(this.taskId, record.taskId) && this.startMs == record.startMs && this.endMs == record.endMs && this.tags.equals(record.tags) && ObjectUtils.equal(this.dependsOn, record.dependsOn) && ObjectUtils.equal(this.href, record.href)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
