/*
 * Merges several LiveData sources. Each source is paired with its consumer in a SourceObserver,
 * and that observer is attached to its source only while this LiveData has active observers.
 * onActive attaches every stored observer and onInactive removes each one.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import java.util.Iterator;
import java.util.Map;

public abstract class MergedLiveData extends ObservableLiveData {
    public final SourceMap sources;

    public MergedLiveData() {
        this.sources = new SourceMap();
    }

    public final void addSource(LiveData source, ValueConsumer onChanged) {
        if (source == null) {
            NullChecks.fail("source cannot be null");
        }
        else {
            SourceObserver observer = new SourceObserver(source, onChanged);
            // The first observer for a source wins. Re-adding the same source with the same
            // consumer, compared by identity, does nothing, while a different consumer fails.
            Object existing = this.sources.putIfAbsent(source, observer);
            if (existing != null) {
                if (((SourceObserver)existing).observer != onChanged) {
                    ArgumentChecks.fail("This source was already added with the different observer");
                }
            } else if (this.hasActiveObservers()) {
                source.observeForever(observer);
            }
        }
    }

    @Override
    public final void onActive() {
        SourceMap sourceMap = this.sources;
        Iterator iterator = sourceMap.iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            SourceObserver observer = (SourceObserver)entry.getValue();
            observer.liveData.observeForever(observer);
        }

    }

    @Override
    public final void onInactive() {
        SourceMap sourceMap = this.sources;
        Iterator iterator = sourceMap.iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            SourceObserver observer = (SourceObserver)entry.getValue();
            observer.liveData.removeObserver(observer);
        }

    }
}
