/*
 * A Runnable that carries out one of four deferred dispatches, chosen by variant, using a target,
 * an int code and a payload. Variant 0 reads a TaskSnapshot through ConfigReader and dispatches it
 * with the code. Variant 1 delivers a result to the callback registered for a request code, or
 * stores it until a callback registers. Variant 2 reports an IntentSender failure as a result
 * intent, and any other variant notifies each entry in a listener set.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchRunnable2 implements Runnable {
    public final int code;
    public final Object payload;
    public final Object target;
    public final byte variant;

    public DispatchRunnable2(Object obj, int i, Object obj2, byte b) {
        this.variant = b;
        this.target = obj;
        this.code = i;
        this.payload = obj2;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                ConfigDispatcher configDispatcher = (ConfigDispatcher) this.target;
                configDispatcher.dispatch(ConfigReader.read((TaskSnapshot) this.payload), this.code);
                return;
            case 1: {
                ResultStore store = (ActivityResultStore) this.target;
                Serializable result = (Serializable) ((RuleWriter) this.payload).c;
                // store.a maps the request code to a key; if no key is found, the result is
                // dropped without any other effect.
                String key = (String) store.a.get(this.code);
                if (key != null) {
                    CallbackEntry entry = (CallbackEntry) store.e.get(key);
                    if ((entry != null ? entry.a : null) == null) {
                        // No callback registered yet: keep the result until one is.
                        store.g.remove(key);
                        store.f.put(key, result);
                    } else {
                        ResultCallback callback = entry.a;
                        callback.getClass();
                        // Removing the key from d both tests and clears it, so the callback
                        // receives at most one result per entry in d; if the key is absent,
                        // nothing is delivered.
                        if (store.d.remove(key)) {
                            callback.b(result);
                        }
                    }
                }
                return;
            }
            case 2:
                ResultStore resultStore = (ActivityResultStore) this.target;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.payload;
                // Result code 0, together with an intent carrying the SendIntentException, lets
                // the receiver see the failure through the normal result path under this.code.
                resultStore.a(this.code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            default:
                CopyOnWriteArraySet copyOnWriteArraySet = (CopyOnWriteArraySet) this.target;
                int i = this.code;
                ValueConsumer valueConsumer = (ValueConsumer) this.payload;
                for (ListenerEntry listenerEntry : (CopyOnWriteArraySet<ListenerEntry>) copyOnWriteArraySet) {
                    // Entries flagged d are skipped. For the others, a code of -1 skips b.a but
                    // still sets c and passes entry a to the consumer. The loop runs over a
                    // snapshot of the copy-on-write set, so changes made during it are not seen.
                    if (!listenerEntry.d) {
                        if (i != -1) {
                            listenerEntry.b.a(i);
                        }
                        listenerEntry.c = true;
                        valueConsumer.invoke(listenerEntry.a);
                    }
                }
                return;
        }
    }

    /**
     * This constructor always builds variant 0 and stores the snapshot as the payload.
     */
    public DispatchRunnable2(ConfigDispatcher configDispatcher, ConfigReader configReader, TaskSnapshot taskSnapshot, int i) {
        this.variant = (byte) 0;
        this.target = configDispatcher;
        this.payload = taskSnapshot;
        this.code = i;
    }
}
