/*
 * Holds the state for scheduling stroke animation: a map of cohorts, an ordered set of stroke
 * cohorts, timing fields, and two ConverterContext wrappers. These wrap actions that call
 * onEndOfStrokeCohortCheck and queueAnimationFrameAction on the owner. Only construction is shown
 * here.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class StrokeAnimationScheduler {
    public final LinkedHashMap cohorts;
    public final ConverterContext cohortCheck;
    public long nextFrameTime;
    public boolean pending;
    public long lastTimestamp;
    public final ConverterContext frameAction;
    public final LinkedHashSet strokeCohorts;

    public StrokeAnimationScheduler(StrokeAnimationOwner owner) {
        this.cohorts = new LinkedHashMap();
        this.cohortCheck = new ConverterContext(new ReceiverDispatchAction(0, owner,
                StrokeAnimationOwner.class, "onEndOfStrokeCohortCheck", "onEndOfStrokeCohortCheck()V", 0, (byte)26));
        // nextFrameTime starts at Long.MIN_VALUE, while pending stays false and lastTimestamp
        // stays 0 by default.
        this.nextFrameTime = Long.MIN_VALUE;
        this.frameAction = new ConverterContext(new ReceiverDispatchAction(0, owner,
                StrokeAnimationOwner.class, "queueAnimationFrameAction", "queueAnimationFrameAction()V", 0, (byte)27));
        this.strokeCohorts = new LinkedHashSet();
    }
}
