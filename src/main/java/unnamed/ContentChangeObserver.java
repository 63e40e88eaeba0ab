/*
 * Content observer that, on each change notification, cancels the job stored in the static
 * ComposeSnippets.cachedStyle. It then launches a new CallbackFlowStarter job in the owner scope
 * and stores that in the same field in its place.
 */
package unnamed;

import android.database.ContentObserver;

public final class ContentChangeObserver extends ContentObserver {
    public final ObserverScope owner;
    public final Modifier2 scope;

    public ContentChangeObserver(ObserverScope channelCoroutine, Modifier2 coroutineStart) {
        super(null);
        this.owner = channelCoroutine;
        this.scope = coroutineStart;
    }

    @Override
    public final void onChange(boolean z) {
        Job3 jobAsync = ComposeSnippets.cachedStyle;
        if (jobAsync != null) {
            jobAsync.cancel(null);
        }
        ComposeSnippets.cachedStyle = QuickieUtils.launch(this.owner, this.scope, null, new CallbackFlowStarter(this.owner, null), 2);
    }
}
