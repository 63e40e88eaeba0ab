/*
 * A listener that, on each event, opens a session for its single PlayableItem through the host's
 * session store. It then fills a SpecBuilder with the host, the controller and its two flags and
 * waits on the pending result.
 */
package unnamed;

public final class SubscriptionBinder implements Listener2 {
    public final SessionHost owner;
    public final PlayableItem source;
    public final boolean replay;
    public final boolean ordered;

    public SubscriptionBinder(SessionHost holder, PlayableItem item, boolean cleartextAllowed, boolean sawText) {
        this.owner = holder;
        this.source = item;
        this.replay = cleartextAllowed;
        this.ordered = sawText;
    }

    @Override
    public final void onEvent(ControllerHandle controller) {
        SessionHost host = this.owner;
        PendingResult pending = host.sessionStore.open(controller, ListFactory.listOf(this.source), -1, -9223372036854775807L);
        SpecBuilder spec = new SpecBuilder();
        spec.buffer = host;
        spec.items = controller;
        spec.cleartextAllowed = this.replay;
        spec.sawText = this.ordered;
        SessionCallback errorCallback = new SessionCallback(host, (byte) 2);
        // The success callback receives both the pending result and the filled spec, and failures
        // go to a SessionCallback on the host with tag 2.
        pending.addCallback(new SpecSuccessCallback(pending, spec, (byte) 0), errorCallback);
    }
}
