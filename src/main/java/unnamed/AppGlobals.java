/*
 * Holds process-wide static state: the application context, two atomic flags, a Handler on the
 * main looper, and a single-thread executor that runs background tasks one at a time, in the order
 * they are submitted.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AppGlobals {
   public static Context appContext;
   public static final AtomicBoolean initialized = new AtomicBoolean(false);
   public static final AtomicBoolean started = new AtomicBoolean(false);
   public static final Handler mainHandler = new Handler(Looper.getMainLooper());
   public static final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory((byte) 2));
}
