/*
 * Tracks whether a car is connected by reading one CarConnectionState integer from the
 * androidx.car.app.connection content provider, and invokes the callback when that reading flips.
 * The constructor keeps the application context, takes an executor from SheetComposable, builds a
 * ReceiverDispatcher and submits a MonitorTask at once, so work starts as soon as the object
 * exists. refresh() compares each new reading with the stored connected flag. The stopped flag
 * only suppresses the callback; queries and flag updates still happen.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CarConnectionMonitor {
    public static final Uri CAR_CONNECTION_URI = Uri.parse("content://androidx.car.app.connection");
    public final AtomicBoolean stopped;
    public final ConnectionChangeCallback callback;
    public final Context context;
    public final Executor executor;
    public final ReceiverDispatcher observer;
    public final AtomicBoolean connected;

    public CarConnectionMonitor(Context context, ConnectionChangeCallback callback) {
        // The application context outlives any activity that was passed in, so later queries do
        // not hold on to a screen.
        this.context = context.getApplicationContext();
        this.callback = callback;
        this.executor = SheetComposable.executor();

        byte index = 0;
        this.observer = new ReceiverDispatcher(this, index);
        this.connected = new AtomicBoolean();
        this.stopped = new AtomicBoolean();

        executor.execute(new MonitorTask(this, index));
    }

    public final void refresh() {
        AtomicBoolean ab = this.connected;
        boolean is_connected = ab.get();
        // Defaults to disconnected: a null cursor, a missing column, an empty result or any
        // Exception from the query all leave this false.
        boolean value = false;

        try {
            Cursor cursor = context.getContentResolver().query(
                    CAR_CONNECTION_URI,
                    new String[]{"CarConnectionState"},
                    null,
                    null,
                    null
            );

            if (cursor != null) {
                boolean state = false;
                try {
                    int columnIndex = cursor.getColumnIndex("CarConnectionState");
                    // A non-zero state in the first row means a car is connected.
                    if (columnIndex != -1 && cursor.moveToNext()) {
                        state = cursor.getInt(columnIndex) != 0;
                    }
                } catch (Throwable error) {

                    // Closes the cursor before rethrowing and attaches any close failure as
                    // suppressed. An Exception is then swallowed by the outer catch, while an
                    // Error escapes refresh.
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }

                    throw error;
                }
                cursor.close();
                value = state;
            }
        } catch (Exception ignored) {
        }

        // Stored before the comparison, so the flag tracks the latest reading even while stopped.
        // Example: stored false and the provider returns 1, so the flag becomes true and the
        // callback runs once; a second identical reading returns early.
        ab.set(value);
        if (is_connected == value) {
            return;
        }
        if (stopped.get()) {
            return;
        }

        this.callback.run();
    }
}
