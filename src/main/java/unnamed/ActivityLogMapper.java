/*
 * Maps a blog post entry to an activity log entry, copying each field and resolving the category
 * from the type name.
 */
package unnamed;

import com.gallerel.model.activity.ActivityCategory;
import com.gallerel.model.activity.ActivityLogEntry;

public abstract class ActivityLogMapper {
   public static final ActivityLogEntry toLogEntry(BlogPostEntry entry) {
      // Fails fast on a null entry.
      entry.getClass();
      return new ActivityLogEntry(entry.id, ActivityCategory.Companion.fromName(entry.type), entry.title, entry.description, entry.location, entry.timestamp, entry.createdAt, entry.updatedAt, entry.relatedEntityId, entry.relatedEntityType);
   }
}
