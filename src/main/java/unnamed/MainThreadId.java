package unnamed;

import android.os.Looper;

public abstract class MainThreadId {
    public static final long mainThreadId;
    static {
        // -1 marks an unknown main thread id, so callers must treat it as matching no thread.
        long id = -1L;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            // stays -1 when the main thread cannot be read
        }
        mainThreadId = id;
    }

}
