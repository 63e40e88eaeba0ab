/*
 * Keeps one AppActivity reference in a volatile field, so a write on one thread is visible to
 * reads on other threads.
 */
package unnamed;

import com.gallerel.app.AppActivity;

public final class ActivityHolder2 {
    public volatile AppActivity activity;
}
