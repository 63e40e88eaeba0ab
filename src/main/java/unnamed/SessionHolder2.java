/*
 * Runs two queries through Blocking.execute on the dispatcher given at construction, each exposed
 * as a continuation-taking method for coroutine callers.
 */
package unnamed;

public final class SessionHolder2 {
    public final CoroutineDispatcher source;
    public final MultiTableInsertAdapter tracker;
    public final WeatherIcons loadState;
    public final WeatherIcons errorState;

    public SessionHolder2(CoroutineDispatcher source) {
        this.source = source;
        this.tracker = new MultiTableInsertAdapter((byte) 23);
        this.loadState = new WeatherIcons((byte) 8);
        this.errorState = new WeatherIcons((byte) 9);
    }

    public final Object fetchSession(String str, Continuation continuation) {
        return Blocking.execute(continuation, new ChatMessagesQuery(str, (byte) 25), this.source, true, false);
    }

    public final Object collectState(ImageItem imageItem, Continuation continuation) {
        Object execute = Blocking.execute(continuation, new CreateTaskCall(this, imageItem, (byte) 2), this.source, false, true);
        // A suspended call returns the COROUTINE_SUSPENDED marker unchanged so the caller
        // suspends; any finished result is dropped and Unit returned.
        if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return execute;
        }
        return UnitValue.INSTANCE;
    }
}
