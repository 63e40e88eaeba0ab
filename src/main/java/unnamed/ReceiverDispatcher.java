/*
 * Routes each broadcast to one of six handlers, chosen by the kind byte fixed at construction, and
 * casts the stored target to the type that handler expects. A handler either runs work on the
 * target's executor or handler, calls the target directly, or filters by intent action first. A
 * target of the wrong type for its kind fails with ClassCastException on the first broadcast.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.os.Handler;
import android.view.KeyEvent;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ReceiverDispatcher extends BroadcastReceiver {

    public final byte kind;

    public final Object target;

    public ReceiverDispatcher(Object obj, byte kind) {
        super();
        this.kind = kind;
        this.target = obj;
    }

    public void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0: {
                final CarConnectionMonitor monitor = (CarConnectionMonitor)target;
                monitor.executor.execute(new MonitorRunnable(monitor, (byte)1));
                return;
            }
            case 1: {
                ((ResourceHolder)target).onBroadcastReceived();
                return;
            }
            case 2: {
                final AudioRouteTracker receiverHolder = (AudioRouteTracker)target;
                // Skips the current value replayed when the receiver is registered for a sticky
                // broadcast, so only later changes trigger an update.
                if (!this.isInitialStickyBroadcast()) {
                    List devices = receiverHolder.currentDevices();
                    receiverHolder.update(AudioCapabilityParser.parse(context, intent, (PlaybackAttributes)receiverHolder.attributes, (AudioDeviceInfo)receiverHolder.routedDevice, devices));
                }
                return;
            }
            case 3: {
                if (!"android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
                    return;
                }
                boolean pluggedIn = true;
                // A missing plugged extra reads as -1, so it counts as unplugged, as 0 does. The
                // posted task receives the inverse, which is true when unplugged.
                if (intent.getIntExtra("plugged", -1) <= 0) {
                    pluggedIn = false;
                }
                ((Handler)((MediaClockSwitcher)target).handler).post(new StateChangeTask(this, pluggedIn ^ true, (byte)5));
                return;
            }
            case 4: {
                final String action = intent.getAction();
                if (!Objects.equals(action, "android.intent.action.MEDIA_BUTTON")) {
                    return;
                }
                final KeyEvent key = BitmapUtils2.getKeyEvent(intent);
                // getKeyEvent can return null, so intents that carry no key are dropped.
                if (key != null) {
                    ((MediaSessionBridge)((TypedHolder)((SessionHost)target).session.callbackHolder).value).controller.dispatchMediaButtonEvent(key);
                }
                return;
            }
            // Any kind other than 0 to 4 lands here, including negative byte values.
            default: {
                ((Executor)((AsyncBroadcastHandler)target).executor).execute(new DispatchRunnable7(this, context, (byte)3));
            }
        }
    }
}
