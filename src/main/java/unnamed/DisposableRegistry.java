/*
 * Collects task providers and, on completion, disposes each one's non-null disposable. It then
 * empties the collection, so a second completion finds nothing left to dispose.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class DisposableRegistry implements CompletionCallback {
    public final ArrayList disposables = new ArrayList();

    public DisposableRegistry() {
    }

    @Override
    public final void onComplete() {
        // Iterates the result of CollectionUtils.toList over the field rather than the field
        // itself.
        Iterator it = CollectionUtils.toList(this.disposables).iterator();
        while (it.hasNext()) {
            DisposableRef disposableRef = ((TaskProvider) it.next()).disposable();
            // Providers without a disposable are skipped.
            if (disposableRef != null) {
                disposableRef.dispose();
            }
        }
        this.disposables.clear();
    }
}
