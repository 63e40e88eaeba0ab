/*
 * Runs a block and then shuts down a fixed executor object, waiting for it to finish. If the block
 * throws, the throwable is passed with DEFAULT_POLICY to DividerComponent.handleException, and the
 * finally clause repeats the shutdown steps of the normal path. In both paths an AutoCloseable
 * executor returns without shutdown, and the common ForkJoinPool is never shut down. Any other
 * ExecutorService is shut down and awaited in one-day slices. An interrupt during the wait
 * triggers shutdownNow once, and the thread's interrupt flag is restored afterwards.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdownHelper {
    public final void runWithShutdown(final String methodPath, final Runnable block) {

        // The executor is the shared NoOpCloseable instance, so which branches run depends on the
        // interfaces that type implements.
        NoOpCloseable executor = NoOpCloseable.INSTANCE;
        TimeUnit unit = TimeUnit.DAYS;
        ExceptionPolicy policy = DefaultPolicies.DEFAULT_POLICY;

        shutdown:
        {
            try {
                block.run();
            } catch (Throwable thrown) {
                try {
                    methodPath.concat(".exception");
                    DividerComponent.handleException(policy, thrown);
                    // If handleException returns, throw null raises a NullPointerException, so the
                    // catch path cannot complete normally. The finally clause runs before that
                    // exception propagates.
                    throw null;
                } finally {
                    // Shut the executor down unless it is closeable or the common pool
                    if (!(executor instanceof AutoCloseable)) {
                        if (!((Object) executor instanceof ExecutorService)) {
                            // Leaving the labeled block jumps to ErrorLog.noMatchingBranch.
                            // Because this break is inside finally, it also discards the exception
                            // in flight.
                            break shutdown;
                        }
                        ExecutorService es = (ExecutorService) (Object) executor;
                        if (es != ForkJoinPool.commonPool()) {
                            boolean isTerminated = es.isTerminated();
                            if (!isTerminated) {
                                es.shutdown();
                                boolean interrupted = false;
                                while (!isTerminated) {
                                    try {
                                        // awaitTermination returns false after a full day without
                                        // termination, so the loop keeps waiting in one-day steps
                                        // until the executor finishes.
                                        isTerminated = es.awaitTermination(1L, unit);
                                    } catch (InterruptedException unused) {
                                        // Only the first interrupt calls shutdownNow. Later
                                        // interrupts are swallowed and the wait continues.
                                        if (!interrupted) {
                                            es.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                // Catching InterruptedException cleared the thread's interrupt
                                // status, so it is set again once waiting ends.
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    }
                }
            }

            // This is the normal path after the block returns. It repeats the checks from the
            // finally clause.
            if (executor instanceof AutoCloseable) {
                return;
            }
            if ((Object) executor instanceof ExecutorService) {
                ExecutorService es = (ExecutorService) (Object) executor;
                if (es != ForkJoinPool.commonPool()) {
                    boolean isTerminated = es.isTerminated();
                    if (!isTerminated) {
                        es.shutdown();
                        boolean interrupted = false;
                        while (!isTerminated) {
                            try {
                                isTerminated = es.awaitTermination(1L, unit);
                            } catch (InterruptedException unused) {
                                if (!interrupted) {
                                    es.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
        }
        // Reached only when the executor is neither AutoCloseable nor an ExecutorService.
        ErrorLog.noMatchingBranch();
    }
}
