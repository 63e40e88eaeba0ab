/*
 * Watches camera capture results and signals once a frame meets a trigger condition. Results count
 * only after activeRange is set and their index reaches its start; the first counted result fixes
 * a baseline sensor timestamp and frame number. Checks run in order: timestamp more than
 * maxTimestampGap past baseline (code 2), frame number more than maxFrameGap past it (code 1),
 * then predicate (code 0). Each trigger records triggerFrame and passes a DetectionCallback to
 * triggerFlow; begin, end and abort all complete resetSignal instead.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Map;

public final class CaptureFrameDetector implements FrameListener {
    public FrameRange activeRange;
    public volatile Long baselineTimestamp;
    public volatile FrameNumber baselineFrame;
    public final Function1 predicate;
    public final Integer maxFrameGap;
    public final Long maxTimestampGap;
    public volatile FrameNumber triggerFrame;
    public final PendingResult triggerFlow;
    public final PendingResult resetSignal;

    public CaptureFrameDetector(Map map) {
        // Built from a map, the detector has no gap limits, so only the predicate can trigger.
        this(new MapPredicate(map, (byte) 4), null, null);
    }

    public CaptureFrameDetector(Function1 function1, Integer num, Long l) {
        function1.getClass();
        this.predicate = function1;
        this.maxFrameGap = num;
        this.maxTimestampGap = l;
        this.triggerFlow = new PendingResult();
        this.resetSignal = new PendingResult();
    }

    @Override
    public void begin() {
        PendingResult pendingResult = this.resetSignal;
        pendingResult.complete(null);
        DetectionCallback event = new DetectionCallback(3, pendingResult, 2);
        triggerFlow.invokeOnCompletion(event);
    }

    @Override
    public void end() {
        PendingResult pendingResult = this.resetSignal;
        pendingResult.complete(null);
        DetectionCallback event = new DetectionCallback(3, pendingResult, 2);
        triggerFlow.invokeOnCompletion(event);
    }

    @Override
    public void abort() {
        PendingResult pendingResult = this.resetSignal;
        pendingResult.complete(null);
        DetectionCallback event = new DetectionCallback(3, pendingResult, 2);
        triggerFlow.invokeOnCompletion(event);
    }

    public boolean onCaptureResult(long idx, FrameInfo result) {
        boolean b;
        // activeRange is read under the lock, while the baseline fields are volatile and set
        // outside it.
        synchronized(this) {
            FrameRange range = this.activeRange;
            b = false;
            // With no range set, or an index below its start, the result is ignored and false is
            // returned.
            if(range != null && idx >= range.start) {
                b = true;
            }
        }
        if(!b) {
            return false;
        }
        Long l = (Long)result.captureResult.get(CaptureResult.SENSOR_TIMESTAMP);
        long v2 = result.captureResult.getFrameNumber();
        if(l != null && this.baselineTimestamp == null) {
            this.baselineTimestamp = l;
        }
        Long baselineTs = this.baselineTimestamp;
        // Strictly greater: with baseline 5,000,000 and gap 1,000,000, a timestamp of 6,000,000
        // does not fire but 6,000,001 does.
        if(this.maxTimestampGap != null && baselineTs != null && l != null && l - baselineTs > this.maxTimestampGap.longValue()) {
            this.triggerFrame = new FrameNumber(v2);
            triggerFlow.invokeOnCompletion(new DetectionCallback(2, result, resetSignal));
            return true;
        }
        if(this.baselineFrame == null) {
            this.baselineFrame = new FrameNumber(v2);
        }
        FrameNumber baselineFrame = this.baselineFrame;
        if(baselineFrame != null) {
            Integer i5 = this.maxFrameGap;
            // Example: baseline frame 10 with maxFrameGap 3 fires at frame 14 but not at 13.
            if(i5 != null && v2 - baselineFrame.value > i5.intValue()) {
                this.triggerFrame = new FrameNumber(v2);
                triggerFlow.invokeOnCompletion(new DetectionCallback(1, result, resetSignal));
                return true;
            }
        }
        if(((Boolean)predicate.invoke(result)).booleanValue()) {
            long v1 = result.captureResult.getFrameNumber();
            this.triggerFrame = new FrameNumber(v1);
            triggerFlow.invokeOnCompletion(new DetectionCallback(0, result, resetSignal));
            return true;
        }
        return false;
    }
}
