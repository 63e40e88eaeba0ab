/*
 * Passes a LiveData source and a ValueConsumer unchanged to LiveDataBase.
 */
package unnamed;

import androidx.lifecycle.LiveData;

public final class LiveDataBinding extends LiveDataBase {

    public LiveDataBinding(LiveData left, ValueConsumer right) {
        super(left, right);
    }
}
