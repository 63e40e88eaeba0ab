/*
 * Manages snapshot change sets for exactly one subscription at a time. The constructor registers
 * an observer with SnapshotRegistry under the registry lock and keeps the registration, which
 * dispose later disposes. createState records the subscription key and returns the shared
 * flow-manager lambda. bind clears pending data, and unbind publishes the pending value and change
 * set while holding the lock object in value. attach resets the subscription and then runs unbind.
 */
package unnamed;

public final class SingleSubscriptionFlowManager extends FlowManagerBase {
    public final FlowManagerLambda flowManager;
    public final ObserverRegistration flow;
    public SubscriptionKey subscription;
    public ChangeSet currentSnapshot;
    public ChangeSet nextSnapshot;
    public Object savedValue;
    public Object pendingValue;

    public SingleSubscriptionFlowManager() {
        this.flowManager = new FlowManagerLambda(this, (byte)21);
        ComposableLambdaInvoker composableLambdaInvoker = new ComposableLambdaInvoker(this, (byte)4);
        SnapshotRegistry.advance(SnapshotRegistry.emptyAction);
        Object object = SnapshotRegistry.lock;
        synchronized (object) {
            SnapshotRegistry.observers = CollectionUtils.plus(SnapshotRegistry.observers, composableLambdaInvoker);
        }
        this.flow = new ObserverRegistration(composableLambdaInvoker);
    }

    @Override
    public final void bind(SubscriptionKey key) {
        this.pendingValue = null;
        this.nextSnapshot = null;
    }

    @Override
    public final void unbind() {
        Object object = this.value;
        synchronized (object) {
            this.savedValue = this.pendingValue;
            // With no pending set, the current set is dropped rather than kept.
            if (this.nextSnapshot == null) {
                this.currentSnapshot = null;
            } else {
                // Swap the pending set in and keep the previous one for reuse
                ChangeSet existing = this.currentSnapshot;
                // With no current set yet, a fresh empty ChangeSet is made, so the swap always
                // leaves a non-null set in nextSnapshot.
                if (existing == null) {
                    ChangeSet defaults = SharedSpecs.DefaultInstance;
                    existing = new ChangeSet();
                    this.currentSnapshot = existing;
                }
                this.currentSnapshot = this.nextSnapshot;
                this.nextSnapshot = existing;
            }
        }
    }

    @Override
    public final void dispose() {
        this.flow.dispose();
        this.pendingValue = null;
        this.nextSnapshot = null;
        Object object = this.value;
        synchronized (object) {
            this.subscription = null;
            this.savedValue = null;
            this.currentSnapshot = null;
        }
    }

    @Override
    public final OneArgInvoker createState(SubscriptionKey key) {
        SubscriptionKey current = this.subscription;
        // A second, different key triggers Preconditions3.fail; the same key again just gets the
        // same lambda.
        if (current != null && !current.equals(key)) {
            Preconditions3.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = key;
        return this.flowManager;
    }

    @Override
    public final void attach(SubscriptionKey key) {
        // Clearing the pending value and set before unbind means unbind saves null and drops the
        // current set.
        this.subscription = null;
        this.pendingValue = null;
        this.nextSnapshot = null;
        this.unbind();
    }
}
