/*
 * Function reference wrapping SystemClock.elapsedRealtime, shared as one instance; each invoke
 * returns the milliseconds since boot at that moment, boxed as a Long.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeFunction extends FunctionReferenceAdapter implements NoArgInvoker {
    public static final ElapsedRealtimeFunction INSTANCE = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return SystemClock.elapsedRealtime();
    }
}
