/*
 * Holds a lock object, a four-thread pool from PriorityThreadFactory and a volatile Handler field.
 * createHandler builds a Handler for any Looper, choosing how to construct it by API level.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThreadExecutor extends ComposeUiHelpers4 {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new PriorityThreadFactory((byte) 2));
    public volatile Handler mainHandler;

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return PlatformCompat.createAsyncHandlerForLooper(looper);
        }
        try {
            // Below Android P, the hidden three-argument Handler constructor is called
            // reflectively with a null callback and true. Any reflection failure falls back to a
            // plain Handler.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException unused2) {
            return new Handler(looper);
        }
    }
}
