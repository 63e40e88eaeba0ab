/*
 * Registers an activity-result launcher for a fragment when run, and publishes the returned handle
 * through a shared AtomicReference. run builds a fresh result key from the fragment and gets the
 * registry from factory.resolve(null). It then registers the contract and the result callback
 * under that key, with the fragment as owner.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ImageResultRegistration extends Task2 {
    public final androidx.fragment.app.Fragment activity;
    public final ValueMapper factory;
    public final AtomicReference resultRef;
    public final IntentLauncherContract contract;
    public final ResultCallback options;

    public ImageResultRegistration(
            androidx.fragment.app.Fragment activity,
            ValueMapper factory,
            AtomicReference resultRef,
            IntentLauncherContract contract,
            ResultCallback options) {
        this.activity = activity;
        this.factory = factory;
        this.resultRef = resultRef;
        this.contract = contract;
        this.options = options;
    }

    @Override
    public final void run() {
        androidx.fragment.app.Fragment activity = this.activity;
        String key = activity.generateActivityResultKey();
        ResultRegistry registry = (ResultRegistry) this.factory.resolve(null);
        IntentLauncherContract contract = this.contract;
        ResultCallback options = this.options;
        // The registration reaches other code only through resultRef, because run returns nothing.
        this.resultRef.set(registry.register(key, activity, contract, options));
    }
}
