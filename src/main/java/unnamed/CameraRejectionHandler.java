/*
 * Handles tasks that CameraExecutor rejects by logging one warning. The task is dropped without
 * running, and nothing is thrown to the submitter.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraRejectionHandler implements RejectedExecutionHandler {
    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        CommonUtils.logWarning("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
