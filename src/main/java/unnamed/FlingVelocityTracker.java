/*
 * Turns MotionEvents on one axis into a fling velocity and passes it to a ProgressTracker.
 * onMotionEvent drives the work: when the source, device or axis changes, it reloads the minimum
 * and maximum fling velocities into flingVelocityRange. It then feeds the event to a platform
 * VelocityTracker and reads the axis velocity per second. It scales that by the handler's progress
 * and, if it reaches the minimum, clamps it and offers it through trySetProgress. Below API 34,
 * rotary scroll events are also recorded in a RotaryVelocityEstimator that
 * WeakMapHolder.estimators keeps per tracker, and that estimator supplies the velocity for axis
 * 26.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import java.util.Map;

/**
 * Tracks fling velocity of motion events along one axis and forwards it to a
 * ProgressTracker.
 */
public final class FlingVelocityTracker {

    public final Context context;
    public final ProgressTracker scrollHandler;

    public VelocityTracker velocityTracker;
    /**
     * Index 0 is the minimum and index 1 the maximum; a minimum of Integer.MAX_VALUE means no
     * fling for this source, and tracking stops.
     */
    public final int[] flingVelocityRange = {Integer.MAX_VALUE, 0};

    /**
     * The -1 starting values make the first ordinary event count as a change, so the range is
     * loaded before it is used.
     */
    public int lastAxis = -1;
    public int lastSource = -1;
    public int lastDeviceId = -1;
    /**
     * Last velocity accepted by trySetProgress, or 0 after a rejection; its sign is compared with
     * the next velocity to detect a reversal.
     */
    public float lastFlingVelocity;

    public FlingVelocityTracker(Context context, ProgressTracker scrollHandler) {
        this.context = context;
        this.scrollHandler = scrollHandler;
    }

    /**
     * Processes a motion event and updates fling velocity.
     *
     * @param ev the motion event
     * @param axis the motion axis (e.g. AXIS_X, AXIS_Y, AXIS_SCROLL)
     */
    public void onMotionEvent(MotionEvent ev, int axis) {
        int source = ev.getSource();
        int deviceId = ev.getDeviceId();
        boolean sourceChanged = lastSource != source || lastDeviceId != deviceId || lastAxis != axis;

        // The ViewConfiguration lookup runs only on a change of source, device or axis, not on
        // every event.
        if (sourceChanged) {
            ViewConfiguration configuration = ViewConfiguration.get(context);
            flingVelocityRange[0] = getMinFlingVelocity(configuration, deviceId, axis, source);
            flingVelocityRange[1] = getMaxFlingVelocity(configuration, deviceId, axis, source);
            lastSource = source;
            lastDeviceId = deviceId;
            lastAxis = axis;
        }

        // Without a usable minimum, any held tracker is recycled and dropped, so a later supported
        // source starts with no stale history.
        if (flingVelocityRange[0] == Integer.MAX_VALUE) {
            if (velocityTracker != null) {
                velocityTracker.recycle();
                velocityTracker = null;
            }
            return;
        }

        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ev.getSource() == InputDevice.SOURCE_ROTARY_ENCODER) {
            addRotaryMovement(velocityTracker, ev);
        }
        // A units value of 1000 turns per-millisecond velocity into per-second velocity, because
        // event times are in milliseconds.
        computeCurrentVelocity(velocityTracker, 1000);
        float flingVelocity = getFlingVelocity(velocityTracker, axis);
        float scaledVelocity = scrollHandler.getProgress() * flingVelocity;
        float signum = Math.signum(scaledVelocity);
        float signum2 = Math.signum(lastFlingVelocity);
        // A new source, or a nonzero velocity whose sign differs from the last accepted one,
        // resets the handler; a zero velocity never counts as a reversal.
        if (sourceChanged || (signum != signum2 && signum != 0.0f)) {
            scrollHandler.reset();
        }

        // Below the minimum, return before trySetProgress and leave lastFlingVelocity unchanged.
        if (Math.abs(scaledVelocity) < flingVelocityRange[0]) {
            return;
        }
        // Example: range {50, 8000} clamps 9000 to 8000 and -9000 to -8000, while 300 passes
        // unchanged.
        float clamped = Math.max(-flingVelocityRange[1], Math.min(scaledVelocity, flingVelocityRange[1]));
        lastFlingVelocity = scrollHandler.trySetProgress(clamped) ? clamped : 0.0f;
    }

    private int getMinFlingVelocity(ViewConfiguration configuration, int deviceId, int axis, int source) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return AsyncImageComponent.getMinimumFlingVelocity(configuration, deviceId, axis, source);
        }
        // The invalid result is Integer.MAX_VALUE for the minimum, which onMotionEvent treats as
        // no fling, and Integer.MIN_VALUE for the maximum.
        return getLegacyFlingThreshold(configuration, deviceId, axis, source, -1, Integer.MAX_VALUE);
    }

    private int getMaxFlingVelocity(ViewConfiguration configuration, int deviceId, int axis, int source) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return AsyncImageComponent.getMaximumFlingVelocity(configuration, deviceId, axis, source);
        }
        return getLegacyFlingThreshold(configuration, deviceId, axis, source, 1, Integer.MIN_VALUE);
    }

    /**
     * A negative direction selects the minimum and any other value the maximum. invalidValue comes
     * back when the device has no motion range for this axis and source, or when the resource
     * gives nothing usable.
     */
    private int getLegacyFlingThreshold(ViewConfiguration configuration, int deviceId, int axis, int source,
            int direction, int invalidValue) {
        InputDevice inputDevice = InputDevice.getDevice(deviceId);
        if (inputDevice == null || inputDevice.getMotionRange(axis, source) == null) {
            return invalidValue;
        }

        Resources resources = context.getResources();
        int resourceId = -1;
        // Only rotary encoders on axis 26 look up a framework dimension; getIdentifier returns 0
        // when the name is not found.
        if (source == InputDevice.SOURCE_ROTARY_ENCODER && axis == 26) {
            resourceId = resources.getIdentifier(direction < 0
                    ? "config_viewMinRotaryEncoderFlingVelocity"
                    : "config_viewMaxRotaryEncoderFlingVelocity", "dimen", "android");
        }

        // -1 means no lookup was tried, so the standard scaled ViewConfiguration values apply.
        if (resourceId == -1) {
            return direction < 0
                    ? configuration.getScaledMinimumFlingVelocity()
                    : configuration.getScaledMaximumFlingVelocity();
        }
        if (resourceId != 0) {
            int velocityThreshold = resources.getDimensionPixelSize(resourceId);
            // A negative pixel size counts as invalid.
            return velocityThreshold >= 0 ? velocityThreshold : invalidValue;
        } else {
            return invalidValue;
        }
    }

    private void computeCurrentVelocity(
            VelocityTracker velocityTracker,
            int units
    ) {
        computeCurrentVelocity(velocityTracker, units, Float.MAX_VALUE);
    }

    private float getFlingVelocity(VelocityTracker velocityTracker, int axis) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return AsyncImageComponent.getAxisVelocity(velocityTracker, axis);
        }
        // Below API 34, axes 0 and 1 use the tracker's x and y velocity, and any other axis goes
        // to the estimator.
        if (axis == 0) return velocityTracker.getXVelocity();
        if (axis == 1) return velocityTracker.getYVelocity();
        return getLegacyAxisScrollFactor(velocityTracker, axis);
    }

    private float getLegacyAxisScrollFactor(VelocityTracker velocityTracker, int axis) {
        RotaryVelocityEstimator strategy =
                (RotaryVelocityEstimator) WeakMapHolder.estimators.get(velocityTracker);
        // No estimator exists until addRotaryMovement has run for this tracker, which gives 0.
        if (strategy == null) return 0.0F;
        if (axis == 26) return strategy.velocity;
        return 0.0F;
    }

    private void computeCurrentVelocity(VelocityTracker velocityTracker, int units, float maxVelocity) {
        velocityTracker.computeCurrentVelocity(units, maxVelocity);
        // The estimator is recomputed right after the platform tracker, with the same units and
        // cap, so both velocities stay in step.
        computeLegacyAxisScroll(velocityTracker, units, maxVelocity);
    }

    // Records the scroll axis value in a ring buffer of 20 samples; a gap over 40 ms starts over.
    private void addRotaryMovement(VelocityTracker velocityTracker, MotionEvent ev) {
        Map estimators = WeakMapHolder.estimators;
        if (!estimators.containsKey(velocityTracker)) {
            estimators.put(velocityTracker, new RotaryVelocityEstimator());
        }
        RotaryVelocityEstimator strategy = (RotaryVelocityEstimator) estimators.get(velocityTracker);
        long[] eventTimes = strategy.eventTimes;
        long eventTime = ev.getEventTime();
        int count = strategy.count;
        // Dropping both the history and the velocity keeps a new gesture from reusing samples from
        // an old one.
        if (count != 0 && eventTime - eventTimes[strategy.lastIndex] > 40L) {
            strategy.count = 0;
            strategy.velocity = 0.0F;
            count = 0;
        }
        // The index advances before the write, so lastIndex always points at the newest sample;
        // count stops at 20 while older slots are overwritten.
        int index = strategy.lastIndex = (strategy.lastIndex + 1) % 20;
        if (count != 20) {
            count++;
            strategy.count = count;
        }
        // The axis value is a per-event amount; computeLegacyAxisScroll divides it by the time gap
        // to get a velocity.
        strategy.axisValues[index] = ev.getAxisValue(26);
        eventTimes[strategy.lastIndex] = eventTime;
    }

    private void computeLegacyAxisScroll(VelocityTracker velocityTracker, int units, float maxVelocity) {
        RotaryVelocityEstimator strategy =
                (RotaryVelocityEstimator) WeakMapHolder.estimators.get(velocityTracker);
        if (strategy == null) {
            return;
        }
        float[] axisValues = strategy.axisValues;
        long[] eventTimes = strategy.eventTimes;
        int count = strategy.count;
        float velocity;
        // Fewer than two samples give no time span, so the velocity is 0.
        if (count >= 2) {
            int lastIndex = strategy.lastIndex;
            // Oldest sample: with lastIndex 3 and count 5 this is (3+20-4)%20 = 19, covering slots
            // 19, 0, 1, 2 and 3.
            int index = (lastIndex + 20 - (count - 1)) % 20;
            long lastTime = eventTimes[lastIndex];
            long startTime;
            int remaining;
            // Drops samples older than 100 ms before the latest one.
            while (true) {
                startTime = eventTimes[index];
                remaining = strategy.count;
                // The loop always ends because the newest sample is 0 ms from itself; samples
                // dropped here are removed from count for good.
                if (lastTime - startTime <= 100L) {
                    break;
                }
                remaining--;
                strategy.count = remaining;
                index = (index + 1) % 20;
            }
            if (remaining >= 2) {
                if (remaining == 2) {
                    int next = (index + 1) % 20;
                    long nextTime = eventTimes[next];
                    // Example: a value of 3.0 over 10 ms gives 0.3 per ms, which becomes 300 after
                    // scaling by 1000.
                    velocity = startTime == nextTime ? 0.0F : axisValues[next] / (nextTime - startTime);
                } else {
                    // Accumulates a signed energy estimate over the remaining samples.
                    float work = 0.0F;
                    int samples = 0;
                    for (int i = 0; i < strategy.count - 1; i++) {
                        int current = i + index;
                        long currentTime = eventTimes[current % 20];
                        int next = (current + 1) % 20;
                        // Pairs with equal timestamps are skipped, which avoids dividing by zero.
                        if (eventTimes[next] != currentTime) {
                            samples++;
                            float previousVelocity = (work < 0.0F ? -1.0F : 1.0F)
                                    * (float) Math.sqrt(Math.abs(work) * 2.0F);
                            float currentVelocity = axisValues[next] / (eventTimes[next] - currentTime);
                            // work holds signed half-squared velocity, and each segment moves it
                            // toward that segment's velocity, weighted by the segment's speed.
                            work += Math.abs(currentVelocity) * (currentVelocity - previousVelocity);
                            // Halving the first term makes a lone segment come back as itself: 0.3
                            // gives work 0.09, halved to 0.045, and sqrt(2 × 0.045) = 0.3.
                            if (samples == 1) {
                                work *= 0.5F;
                            }
                        }
                    }
                    velocity = (work < 0.0F ? -1.0F : 1.0F) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                }
            } else {
                velocity = 0.0F;
            }
        } else {
            velocity = 0.0F;
        }
        // The per-millisecond velocity is multiplied by units and then clamped to ±maxVelocity.
        float scaled = velocity * units;
        strategy.velocity = scaled;
        if (scaled < -maxVelocity) {
            strategy.velocity = -maxVelocity;
        } else if (scaled > maxVelocity) {
            strategy.velocity = maxVelocity;
        }
    }
}
