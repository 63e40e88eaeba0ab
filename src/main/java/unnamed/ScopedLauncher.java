/*
 * Acts as a callback that, on every call, launches a ScopedBlock built from the stored context,
 * block, indices, mode and listener as a new job in the stored scope on the IO dispatcher, and
 * returns a DisposableAction3 of kind 21 holding that job. The event argument is not read, so each
 * call starts a separate job.
 */
package unnamed;

public final class ScopedLauncher implements ValueCallback {
    public final CachedRecord block;
    public final MutableValue listener;
    public final CoroutineScope2 scope;
    public final int startIndex;
    public final int count;
    public final int mode;
    public final StatefulValueHandler context;

    public ScopedLauncher(CoroutineScope2 scope, StatefulValueHandler context, CachedRecord block, int startIndex, int count, int mode, MutableValue listener) {
        this.scope = scope;
        this.context = context;
        this.block = block;
        this.startIndex = startIndex;
        this.count = count;
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object event) {
        CoroutineContext defaultContext = DefaultConfig3.DEFAULT_POLICY;
        IoDispatcher dispatcher = IoDispatcher.INSTANCE;
        ScopedBlock newCtx = new ScopedBlock(this.context, this.block, this.startIndex, this.count, this.mode, this.listener, null);
        Job job = ArrayIterator.playKeyframeEasing(this.scope, dispatcher, null, newCtx, 2);
        return new DisposableAction3(job, (byte) 21);
    }
}
