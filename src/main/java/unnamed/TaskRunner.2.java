/*
 * Task queues move between two lists. A queue with scheduled tasks and no running task sits in
 * readyQueues; once one of its tasks is handed out, it moves to runningQueues with that task as
 * activeTask, so each queue runs at most one task at a time. nextTask hands out a due task, or
 * lets one thread wait on this runner's monitor until the earliest scheduled time while the others
 * get null. taskCompleted clears the active task, may reschedule it, and puts the queue back in
 * readyQueues when it still has tasks. nextTask and queueChanged call wait or notify, so their
 * callers must hold this object's lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

/**
 * Schedules the tasks of its queues onto threads of its backend.
 */
public final class TaskRunner {
    /**
     * True while one thread is parked in nextTask. Other threads then return null or notify that
     * thread instead of waiting too.
     */
    public boolean coordinatorWaiting;
    /**
     * System.nanoTime value at which the parked thread plans to wake. It is compared against new
     * delays so a sooner task can wake it early.
     */
    public long coordinatorWakeUpAt;
    public final Cipher3 backend;
    public static final Logger LOGGER = Logger.getLogger(TaskRunner.class.getName());
    public static final TaskRunner INSTANCE = new TaskRunner(
            new Cipher3(new NamedDaemonThreadFactory(TimeUtil.NAME + " TaskRunner", true)));

    public final Logger logger;
    /**
     * Queue ids count up from 10000, so the first queue's name is built from "Q" and 10000.
     */
    public int nextTaskId = 10000;
    public int threadCount;
    public final ArrayList runningQueues;
    public final ArrayList readyQueues;
    /**
     * A single runnable instance is shared by every thread that startThread launches.
     */
    public final ReleaseTask runnable;
    public int maxThreads;

    public TaskRunner(Cipher3 backend) {
        this.backend = backend;
        this.logger = LOGGER;
        this.runningQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.runnable = new ReleaseTask(this, (byte) 22);
    }

    /**
     * The task must be its queue's active task, or throwIllegalState is called. j is the delay
     * before the next run, and -1 means no rerun. When z is true the queue is made ready again
     * without starting a thread here.
     */
    public final void taskCompleted(BaseCleanupTask task, long j, boolean z) {
        boolean z2;
        TimeZone timeZone = TimeUtil.TIME_ZONE;
        TaskQueue taskQueue = task.queue;
        Intrinsics.checkNotNull(taskQueue);
        if (taskQueue.activeTask != task) {
            MiscHelpers.throwIllegalState("Check failed.");
            return;
        }
        // The cancel flag is read and then cleared, so it affects only this completion.
        z2 = taskQueue.cancelled;
        taskQueue.cancelled = false;
        taskQueue.activeTask = null;
        this.runningQueues.remove(taskQueue);
        // The task is rescheduled only when a delay was given, it was not cancelled during the
        // run, and the queue is not shut down.
        if (j != -1 && !z2 && !taskQueue.shutdown) {
            taskQueue.rescheduleTask(task, j, true);
        }
        if (!taskQueue.futureTasks.isEmpty()) {
            this.readyQueues.add(taskQueue);
            if (z) {
                return;
            }
            startThread();
        }
    }

    public final BaseCleanupTask nextTask() {
        boolean z;
        TimeZone timeZone = TimeUtil.TIME_ZONE;
        while (true) {
            ArrayList arrayList = this.readyQueues;
            if (arrayList.isEmpty()) {
                return null;
            }
            long nanoTime = System.nanoTime();
            Iterator it = arrayList.iterator();
            long j2 = Long.MAX_VALUE;
            BaseCleanupTask baseCleanupTask2 = null;
            while (true) {
                if (it.hasNext()) {
                    TaskQueue taskQueue = (TaskQueue) it.next();
                    TaskQueue taskQueue2 = taskQueue;
                    // Only the head task of each ready queue is examined, so every queue in
                    // readyQueues must hold at least one future task or get(0) fails.
                    BaseCleanupTask baseCleanupTask3 = (BaseCleanupTask) taskQueue2.futureTasks.get(0);
                    // The delay is clamped at 0. A head task due 5 ms ago gives 0 and counts as
                    // due; one due in 3 ms gives 3,000,000 ns, which competes for the minimum
                    // wait.
                    long max = Math.max(0L, baseCleanupTask3.nextExecuteNanoTime - nanoTime);
                    if (max > 0) {
                        j2 = Math.min(max, j2);
                    } else {
                        // A second due task stops the scan, and z records that another thread
                        // should be started to take it.
                        if (baseCleanupTask2 != null) {
                            z = true;
                            break;
                        }
                        baseCleanupTask2 = baseCleanupTask3;
                    }
                } else {
                    z = false;
                    break;
                }
            }
            ArrayList arrayList2 = this.runningQueues;
            if (baseCleanupTask2 != null) {
                TimeZone timeZone2 = TimeUtil.TIME_ZONE;
                // -1 marks the task as no longer scheduled. The queue leaves readyQueues and joins
                // runningQueues, so no other thread can take from it while this task runs.
                baseCleanupTask2.nextExecuteNanoTime = -1L;
                TaskQueue taskQueue3 = baseCleanupTask2.queue;
                Intrinsics.checkNotNull(taskQueue3);
                taskQueue3.futureTasks.remove(baseCleanupTask2);
                arrayList.remove(taskQueue3);
                taskQueue3.activeTask = baseCleanupTask2;
                arrayList2.add(taskQueue3);
                // Another thread starts when a second due task exists, or when ready queues remain
                // and no thread is waiting to watch over them.
                if (z || (!this.coordinatorWaiting && !arrayList.isEmpty())) {
                    startThread();
                }
                return baseCleanupTask2;
            }
            // A thread is already waiting, so this one returns null. It wakes the waiter only when
            // the earliest delay found here is shorter than the waiter's remaining time.
            if (this.coordinatorWaiting) {
                if (j2 < this.coordinatorWakeUpAt - nanoTime) {
                    notify();
                }
                return null;
            }
            this.coordinatorWaiting = true;
            this.coordinatorWakeUpAt = nanoTime + j2;
            try {
                try {
                    TimeZone timeZone3 = TimeUtil.TIME_ZONE;
                    if (j2 > 0) {
                        // Splits the delay into the milliseconds and nanoseconds that wait(long,
                        // int) takes. For example, 2,500,000 ns becomes 2 ms and 500,000 ns.
                        long j3 = j2 / 1000000;
                        long j4 = j2 - (1000000 * j3);
                        if (j3 > 0 || j2 > 0) {
                            wait(j3, (int) j4);
                        }
                    }
                } catch (InterruptedException unused) {
                    TimeZone timeZone4 = TimeUtil.TIME_ZONE;
                    // On interruption, every running queue and every ready queue is cancelled.
                    // Ready queues whose future list is empty afterwards are removed, iterating
                    // backwards so the removals don't shift unvisited indices.
                    for (int size = arrayList2.size() - 1; -1 < size; size--) {
                        ((TaskQueue) arrayList2.get(size)).cancelAll();
                    }
                    for (int size2 = arrayList.size() - 1; -1 < size2; size2--) {
                        TaskQueue taskQueue4 = (TaskQueue) arrayList.get(size2);
                        taskQueue4.cancelAll();
                        if (taskQueue4.futureTasks.isEmpty()) {
                            arrayList.remove(size2);
                        }
                    }
                }
            } finally {
                // The flag is cleared whether the wait ended by timeout, notify or interruption,
                // and the outer loop then scans again.
                this.coordinatorWaiting = false;
            }
        }
    }

    public final void queueChanged(TaskQueue taskQueue) {
        Intrinsics.checkNotNullParameter(taskQueue, "taskQueue");
        TimeZone timeZone = TimeUtil.TIME_ZONE;
        // Ready-list membership is updated only for an idle queue. A running queue returns to
        // readyQueues through taskCompleted instead.
        if (taskQueue.activeTask == null) {
            boolean isEmpty = taskQueue.futureTasks.isEmpty();
            ArrayList arrayList = this.readyQueues;
            if (!isEmpty) {
                byte[] emptyArray = ByteArrays.EMPTY;
                // The contains check keeps a queue from appearing twice in readyQueues.
                if (!arrayList.contains(taskQueue)) {
                    arrayList.add(taskQueue);
                }
            } else {
                arrayList.remove(taskQueue);
            }
        }
        // A waiting thread is woken so it rescans with the changed queue. Otherwise a thread is
        // started, subject to the maxThreads limit.
        if (this.coordinatorWaiting) {
            notify();
        } else {
            startThread();
        }
    }

    public final TaskQueue newQueue() {
        int i;
        // The id increment is synchronized inside this method, so concurrent calls get distinct
        // ids.
        synchronized (this) {
            i = this.nextTaskId;
            this.nextTaskId = i + 1;
        }
        return new TaskQueue(this, ModifierHelpers.appendInt("Q", i));
    }

    public final void startThread() {
        TimeZone timeZone = TimeUtil.TIME_ZONE;
        int i = this.threadCount;
        int i2 = this.maxThreads;
        // A start is refused only when threadCount already exceeds maxThreads. With maxThreads at
        // its default 0, a thread starts when the count is 0, and the next call returns because 1
        // > 0.
        if (i > i2) {
            return;
        }
        this.threadCount = i + 1;
        ((ThreadPoolExecutor) this.backend.executor).execute(this.runnable);
    }
}
