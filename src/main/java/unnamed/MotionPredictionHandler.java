/*
 * Routes motion events either to the platform MotionPredictor, when it reports prediction
 * available for the event's device and source, or to a FallbackPredictor created on first use.
 * addEvent stamps the shared clock with the event time and queries availability again only when
 * the device or source changes. predict reads a latency from that clock and asks whichever
 * predictor the cached flag selects, so it follows the most recent addEvent.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.MotionPredictor;

import java.util.concurrent.TimeUnit;

/** Combines a MotionPredictor with an optional fallback FallbackPredictor. */
public final class MotionPredictionHandler implements EventPredictor {
    /** Lazy fallback — created on first need when the predictor is not available. */
    public FallbackPredictor fallbackPredictor;

    /**
     * Cached result of MotionPredictor.isPredictionAvailable(deviceId, source).
     * True = use hardware predictor; false = use FallbackPredictor.
     */
    public boolean predictionAvailable;

    public int lastSource;
    public int lastDeviceId;

    public final int historySize;
    public final EventClock clock;
    public final MotionPredictor motionPredictor;

    public MotionPredictionHandler(Context context, int historySize) {
        this.fallbackPredictor = null;
        this.predictionAvailable = true;
        // These start values make the first addEvent query availability, unless its source and
        // device id equal them.
        this.lastSource = -1;
        this.lastDeviceId = -2;
        this.clock = new EventClock(context);
        this.motionPredictor = GraphicsFactory.createMotionPredictor(context);
        this.historySize = historySize;
    }

    @Override
    public final void addEvent(MotionEvent motionEvent) {
        this.clock.timestamp = motionEvent.getEventTime();
        int source = motionEvent.getSource();
        int deviceId = motionEvent.getDeviceId();
        // e.g. switching from finger input to a stylus changes the source and triggers one new
        // query; further events from the stylus reuse the cached answer.
        if (this.lastSource != source || this.lastDeviceId != deviceId) {
            this.predictionAvailable = this.motionPredictor.isPredictionAvailable(deviceId, source);
            this.lastDeviceId = deviceId;
            this.lastSource = source;
        }
        if (this.predictionAvailable) {
            this.motionPredictor.record(motionEvent);
            return;
        }
        FallbackPredictor fb = this.fallbackPredictor;
        if (fb == null) {
            fb = new FallbackPredictor(this.historySize);
            this.fallbackPredictor = fb;
        }
        fb.addEvent(motionEvent);
    }

    @Override
    public final MotionEvent predict() {
        // The latency is added to uptime in milliseconds and the sum converted to nanoseconds,
        // e.g. uptime 1000 plus 16 gives 1016 ms, or 1,016,000,000 ns.
        int nanos = this.clock.getLatency();
        if (this.predictionAvailable) {
            MotionPredictor mp = this.motionPredictor;
            long target = SystemClock.uptimeMillis() + nanos;
            return mp.predict(TimeUnit.MILLISECONDS.toNanos(target));
        }
        FallbackPredictor fb = this.fallbackPredictor;
        // Created here too, so predict works even before any event has reached the fallback.
        if (fb == null) {
            fb = new FallbackPredictor(this.historySize);
            this.fallbackPredictor = fb;
        }
        // The fallback receives the raw latency, not an absolute time.
        return fb.predict(nanos);
    }
}
