/*
 * Continuation that keeps the saved values of a suspended BlogPagingSource.load call and re-enters
 * load with itself when resumed.
 */
package unnamed;

/**
 * {@code BlogPagingSource.load} 的协程续体。
 */
public final class SuspendCallContinuation6 extends ContinuationImpl {
    /**
     * 整型缓存。
     */
    int savedInt;
    /**
     * 引用 0。
     */
    Object savedRef0;
    /**
     * 引用 1。
     */
    Object savedRef1;
    /**
     * 标签字段。
     */
    int label;
    /**
     * Kotlin 协程续体状态字段。
     */
    Object result;
    /**
     * 外部协调器。
     */
    final BlogPagingSource outer;

    /**
     * 创建协程续体。
     */
    public SuspendCallContinuation6(BlogPagingSource outer, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.outer = outer;
    }

    /**
     * 执行恢复。
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while leaving its lower bits intact, then calls load again
        // with null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.load(null, this);
    }
}
