/*
 * Property-style getter that builds one LazyValue on first access using double-checked locking.
 * The volatile field is read without the lock; only when it is null does a thread lock, check
 * again, and build the value with ComposeUtils3.create. That call receives the producer's list for
 * the application context, the scope, and a TaskDispatcher. Later calls return the cached value.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class LazySingletonHolder {
    public final String name;
    public volatile LazyValue instance;
    public final ValueCallback producer;
    public final CoroutineScope2 scope;
    public final Object lock;

    public LazySingletonHolder(String string, ValueCallback valueCallback, CoroutineScope2 coroutineScope) {
        this.name = string;
        this.producer = valueCallback;
        this.scope = coroutineScope;
        this.lock = new Object();
    }

    public final Object getInstance(Object object, KProperty kProperty) {
        Context context;
        LazyValue lazyValue;
        context = (Context)object;
        // The getClass() calls in this method only force a NullPointerException on a null argument
        // or result.
        kProperty.getClass();
        LazyValue lazyValue2 = this.instance;
        if (lazyValue2 == null) {
            synchronized (this.lock) {
                Context context2;
                // The second check stops a thread that waited on the lock from creating a second
                // instance after another thread has already set one.
                if (this.instance == null) {
                    // The producer receives the application context, not the context passed in.
                    context2 = context.getApplicationContext();
                    ValueCallback valueCallback = this.producer;
                    context2.getClass();
                    this.instance = ComposeUtils3.create((List)valueCallback.invoke(context2), this.scope, new TaskDispatcher((Object)context2, (Object)this, (byte)12));
                }
                lazyValue = this.instance;
                lazyValue.getClass();
            }
            return lazyValue;
        }
        return lazyValue2;
    }
}
