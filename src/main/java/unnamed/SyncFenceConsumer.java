/*
 * Connects a platform SyncFence consumer to a value callback by wrapping each fence in a
 * SyncFenceWrapper.
 */
package unnamed;

import android.hardware.SyncFence;

import java.util.Objects;
import java.util.function.Consumer;

public final class SyncFenceConsumer implements Consumer {
    public final ValueCallback callback;

    public SyncFenceConsumer(ValueCallback valueCallback) {
        this.callback = valueCallback;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object fence) {
        SyncFence syncFence = (SyncFence) fence;
        ValueCallback valueCallback = this.callback;
        // With a null callback, accept does nothing. Otherwise a null fence throws
        // NullPointerException from requireNonNull.
        if (valueCallback != null) {
            valueCallback.invoke(new SyncFenceWrapper(Objects.requireNonNull(syncFence)));
        }
    }
}
