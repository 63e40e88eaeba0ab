/*
 * Holds chat state for the WoodenFish mode: a mode state, a busy flag, a messages collection, a
 * counter that numbers messages, and a coroutine scope. sendMessage switches into that mode, adds
 * the message under the next counter value, and launches a DelayedEventRemoval for it on the
 * scope.
 */
package unnamed;

public final class WoodenFishChatViewModel {
    public final CoroutineScope scope;
    public final Counter messageCounter;
    public final MutableState modeState;
    public final MutableState isBusy;
    public final ColorSpec messages;
    public long elapsed;
    public Job job;

    public WoodenFishChatViewModel() {
        CoroutineContext coroutineContext = DefaultConfig3.DEFAULT_POLICY;
        this.scope = CoroutineScopes.createScope(ChessComposables.appendFilter(MainDispatcherHolder.dispatcher.immediateDispatcher, AppUtilsKt.createJob()));
        this.messageCounter = new Counter(0);
        MutableState state = ValueWrapper5.createState(null);
        this.modeState = state;
        this.isBusy = ValueWrapper5.createState(Boolean.FALSE);
        this.messages = new ColorSpec();
    }

    public final void sendMessage(String content) {
        Object currentMode = this.modeState.getValue();
        ChatMode woodenFish = ChatMode.WoodenFish;
        // Entering from another mode cancels any running job and resets elapsed to 0 before the
        // mode is set; staying in WoodenFish keeps both.
        if (currentMode != woodenFish) {
            Job3 job = this.job;
            if (job != null) {
                job.cancel(null);
            }
            this.job = null;
            this.elapsed = 0L;
        }
        this.modeState.setValue(woodenFish);
        this.isBusy.setValue(Boolean.TRUE);
        Counter counter = this.messageCounter;
        // The incremented count becomes the id of the new TextItem2 and is also passed to
        // DelayedEventRemoval, so the item and its removal task share one number.
        counter.setCount(counter.getCount() + 1);
        int count = counter.getCount();
        this.messages.add(new TextItem2(count, content));
        QuickieUtils.launch$default(this.scope, null, null, new DelayedEventRemoval(this, count, null), 3);
    }
}
