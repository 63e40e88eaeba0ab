/*
 * Read-only view of a task's config, extras, start time and cancellation.
 */
package unnamed;

import java.util.Map;

public interface TaskSnapshot extends SerializedResolver, ImageSource5 {
    TaskConfig getConfig();

    Map getExtras();

    long getStartTime();

    boolean isCancelled();
}
