/*
 * Keyframed animation timeline in which computeFrame gives the value and sample gives the velocity
 * at a play time in nanoseconds. Both convert the time to milliseconds, subtract offset and clamp
 * to 0..duration, then call prepare, which fills the per-keyframe arrays once and can rebuild the
 * curve rows. While curve is CurveConstants.EMPTY_CURVE, values are blended linearly between the
 * keyframes around the time, using indexFor and fractionAt; otherwise they are read from the
 * curve's segments. Results are written into startFrame and endFrame, which are reused, so the
 * next call overwrites a value returned earlier.
 */
package unnamed;

public final class CurveTimeline implements Timeline {
    /**
     * Sorted keyframe times in milliseconds; indexFor searches them and fractionAt reads
     * neighbouring entries.
     */
    public final TimeList timeline;
    /**
     * Maps a time in milliseconds to its Keyframe, or to null when that time has none.
     */
    public final IntRegistry keyframes;
    public final short duration;
    public final int offset;
    /**
     * Easing used for any span whose starting keyframe has no easing of its own.
     */
    public final ColorValue2 interpolator;
    /**
     * One entry per keyframe time, all 0 after prepare, and empty until then.
     */
    public int[] ticks;
    /**
     * Keyframe times in seconds, filled by prepare, so 250 ms becomes 0.25.
     */
    public float[] times;
    /**
     * Scratch positions written by the curve path of computeFrame, sized in prepare.
     */
    public float[] xValues;
    /**
     * Scratch slopes written by the curve path of sample, the same size as xValues.
     */
    public float[] yValues;
    /**
     * EMPTY_CURVE means there is no curve, which selects linear blending in computeFrame and
     * finite differences in sample.
     */
    public RuleWriter curve;
    /**
     * Initial and target values the curve rows were last built from; prepare compares against
     * them.
     */
    public ValueSource3 firstFrame;
    public ValueSource3 lastFrame;
    /**
     * Output object for computeFrame, created once from initial.createZero(); endFrame is the
     * output for sample, created from initialVelocity.createZero().
     */
    public ValueSource3 startFrame;
    public ValueSource3 endFrame;

    public CurveTimeline(TimeList timeline, IntRegistry keyframes, int duration, int offset, ColorValue2 interpolator) {
        this.timeline = timeline;
        this.keyframes = keyframes;
        // Duration is narrowed to short, so values above 32767 wrap silently.
        this.duration = (short) duration;
        this.offset = offset;
        this.interpolator = interpolator;
        this.ticks = CurveConstants.EMPTY_TICKS;
        float[] empty = CurveConstants.EMPTY_VALUES;
        this.times = empty;
        this.xValues = empty;
        this.yValues = empty;
        this.curve = CurveConstants.EMPTY_CURVE;
    }

    // Binary search over the keyframe times; returns the index of the keyframe at or before the given time.
    public final int indexFor(int time) {
        KeyframeTimes keyframeTimes = this.timeline;
        int high = keyframeTimes.count;
        int low = 0;
        if (high > 0) {
            high--;
            int index;
            while (true) {
                if (low > high) {
                    // A miss leaves low at the insertion point, and index becomes -(insertion
                    // point + 1).
                    low++;
                    index = -low;
                    break;
                }
                // The + binds before >>>, so this is (low + high) >>> 1, and the unsigned shift
                // keeps the midpoint right even if the sum overflows.
                index = low + high >>> 1;
                int value = keyframeTimes.values[index];
                if (value < time) {
                    low = index + 1;
                    continue;
                }
                if (value <= time) {
                    break;
                }
                high = index - 1;
            }
            // Turns a miss into the index of the entry before the time. Example: times 0, 500,
            // 1000 and time 700 end with low 3 and index -3, which becomes 1. A time before the
            // first entry gives -1, which is returned as it is.
            if (index < -1) {
                index += 2;
                return -index;
            }
            return index;
        }
        // With no entries the search cannot run and MiscHelpers.throwIndexMessage is called; the 0
        // after it is reached only if that call returns.
        MiscHelpers.throwIndexMessage("");
        return 0;
    }

    /**
     * Returns eased progress across the span when eased is true, or an eased time in seconds when
     * it is false. Example: span 0..1000 ms, time 250 ms and an easing that returns its input give
     * progress 0.25, and with eased false (1000 * 0.25 + 0) / 1000 = 0.25 s. At or past the last
     * entry, and exactly at the span start, it returns the time in seconds whatever eased is.
     */
    public final float fractionAt(int index, int time, boolean eased) {
        KeyframeTimes keyframeTimes = this.timeline;
        float result;
        if (index >= keyframeTimes.count - 1) {
            result = time;
        } else {
            int start = keyframeTimes.timeAt(index);
            int end = keyframeTimes.timeAt(index + 1);
            if (time != start) {
                int span = end - start;
                Keyframe keyframe = (Keyframe) this.keyframes.get(start);
                EasingCurve easing;
                // The span's easing comes from the keyframe at its start, falling back to
                // interpolator.
                if (keyframe == null || (easing = keyframe.easing) == null) {
                    easing = interpolator;
                }
                float spanLength = span;
                float progress = easing.apply((time - start) / spanLength);
                if (eased) {
                    return progress;
                }
                return (spanLength * progress + start) / 1000.0F;
            }
            result = start;
        }
        return result / 1000.0F;
    }

    /**
     * Sets up state lazily from the first call's arguments: the output objects, the times in
     * seconds and ticks are built only while startFrame is null, so later calls keep them.
     */
    public final void prepare(ValueSource3 initial, ValueSource3 target, ValueSource3 initialVelocity) {
        int hasCurve = curve != CurveConstants.EMPTY_CURVE ? 1 : 0;
        ValueSource3 value = this.startFrame;
        IntRegistry keyframes = this.keyframes;
        KeyframeTimes keyframeTimes = this.timeline;
        if (value == null) {
            this.startFrame = initial.createZero();
            endFrame = initialVelocity.createZero();
            int count = keyframeTimes.count;
            float[] seconds = new float[count];
            for (int index = 0; index < count; index++) {
                seconds[index] = keyframeTimes.timeAt(index) / 1000.0F;
            }
            times = seconds;
            int tickCount = keyframeTimes.count;
            int[] modes = new int[tickCount];
            for (int index = 0; index < tickCount; index++) {
                Keyframe keyframe = (Keyframe) keyframes.get(keyframeTimes.timeAt(index));
                modes[index] = 0;
            }
            this.ticks = modes;
        }
        // Rebuilds the curve rows when a curve is present and the initial or target value differs,
        // by ObjectUtils.areEqual, from the ones last used; otherwise the existing curve stays.
        if (hasCurve != 0 && (curve == CurveConstants.EMPTY_CURVE || !ObjectUtils.areEqual(this.firstFrame, initial) || !ObjectUtils.areEqual(this.lastFrame, target))) {
            this.firstFrame = initial;
            this.lastFrame = target;
            // Rows are padded to an even width because segments are read in x/y pairs, so 3
            // dimensions give padding 1 and size 4.
            int padding = initial.getDimensions() % 2;
            int size = initial.getDimensions() + padding;
            xValues = new float[size];
            yValues = new float[size];
            int count = keyframeTimes.count;
            float[][] rows = new float[count][];
            for (int index = 0; index < count; index++) {
                int time = keyframeTimes.timeAt(index);
                Keyframe keyframe = (Keyframe) keyframes.get(time);
                float[] row;
                // A timeline entry with no keyframe takes its row from initial at time 0 or from
                // target at duration; every other entry reads its keyframe's value.
                if (time == 0 && keyframe == null) {
                    row = new float[size];
                    for (int j = 0; j < size; j++) {
                        row[j] = initial.getFloat(j);
                    }
                } else if (time == duration && keyframe == null) {
                    row = new float[size];
                    for (int j = 0; j < size; j++) {
                        row[j] = target.getFloat(j);
                    }
                } else {
                    ValueSource3 keyframeValue = keyframe.value;
                    row = new float[size];
                    for (int j = 0; j < size; j++) {
                        row[j] = keyframeValue.getFloat(j);
                    }
                }
                rows[index] = row;
            }
            // The curve is built from ticks, the times in seconds and one row per keyframe, in
            // timeline order.
            curve = new RuleWriter(this.ticks, times, rows);
            return;
        }
    }

    // Velocity at the given play time, derived from the curve slope or from two nearby values.
    @Override
    public final ValueSource3 sample(long playTimeNanos, ValueSource3 initial, ValueSource3 target, ValueSource3 initialVelocity) {
        // Integer division drops the sub-millisecond part, so 1,999,999 ns becomes 1 ms.
        long millis = playTimeNanos / 1000000L;
        int[] emptyTicks = CurveConstants.EMPTY_TICKS;
        long elapsed = millis - offset;
        // Elapsed time is clamped to 0..duration: with offset 100 and duration 300, a play time of
        // 50 ms gives 0 and one of 600 ms gives 300.
        long clamped = this.duration;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        if (clamped < 0L) {
            return initialVelocity;
        }
        prepare(initial, target, initialVelocity);
        ValueSource3 velocity = this.endFrame;
        RuleWriter curve = this.curve;
        RuleWriter emptyCurve = CurveConstants.EMPTY_CURVE;
        int i = 0;
        if (curve != emptyCurve) {
            int time = (int) clamped;
            // The eased time in seconds is clamped to the x range spanned by the curve's first and
            // last rows before any segment is read.
            float progress = fractionAt(indexFor(time), time, false);
            float[] slopes = this.yValues;
            Segment[][] segments = (Segment[][]) this.curve.segments;
            float first = segments[0][0].startX;
            float clampedProgress = segments[segments.length - 1][0].endX;
            if (progress < first) {
                progress = first;
            }
            if (!(progress > clampedProgress)) {
                clampedProgress = progress;
            }
            int length = slopes.length;
            int rows = segments.length;
            int found = 0;
            // Rows are scanned in order, each column of a row fills one x/y pair of slopes, and
            // the scan stops after the first row in which a segment covers the time.
            for (int row = 0; row < rows; row++) {
                int j = 0;
                int column = 0;
                while (j < length - 1) {
                    Segment segment = segments[row][column];
                    if (clampedProgress <= segment.endX) {
                        // Hermite segments supply their stored startY and endY as slopes; other
                        // segments are evaluated at the time and report getX and getY.
                        if (segment.hermite) {
                            slopes[j] = segment.startY;
                            slopes[j + 1] = segment.endY;
                        } else {
                            segment.evaluate(clampedProgress);
                            slopes[j] = segment.getX();
                            slopes[j + 1] = segment.getY();
                        }
                        found = 1;
                    }
                    j += 2;
                    column++;
                }
                if (found != 0) {
                    break;
                }
            }
            int count = slopes.length;
            // Slopes are copied into endFrame, the shared velocity object returned to the caller.
            for (; i < count; i++) {
                velocity.setValue(i, slopes[i]);
            }
            return velocity;
        }
        // Without a curve, velocity is a backward difference over one millisecond scaled to per
        // second, so values 10.0 and 10.5 give 500.
        ValueSource3 before = computeFrame((clamped - 1L) * 1000000L, initial, target, initialVelocity);
        int size = before.getDimensions();
        // The earlier frame is copied because computeFrame can return the shared startFrame, which
        // the next computeFrame call overwrites.
        float[] previous = new float[size];
        for (int j = 0; j < size; j++) {
            previous[j] = before.getFloat(j);
        }
        ValueSource3 current = computeFrame(clamped * 1000000L, initial, target, initialVelocity);
        for (; i < size; i++) {
            velocity.setValue(i, (current.getFloat(i) - previous[i]) * 1000.0F);
        }
        return velocity;
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final int getDuration() {
        return this.duration;
    }

    @Override
    public final ValueSource3 computeFrame(long playTimeNanos, ValueSource3 initial, ValueSource3 target, ValueSource3 initialVelocity) {
        ValueSource3 from = initial;
        ValueSource3 to = target;
        long millis = playTimeNanos / 1000000L;
        int[] emptyTicks = CurveConstants.EMPTY_TICKS;
        long elapsed = millis - offset;
        short duration = this.duration;
        long limit = duration;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        int time = (int) (elapsed <= limit ? elapsed : limit);
        IntRegistry keyframes = this.keyframes;
        // A keyframe exactly at the clamped time wins, and its own value object is returned rather
        // than being copied into startFrame.
        Keyframe keyframe = (Keyframe) keyframes.get(time);
        if (keyframe != null) {
            return keyframe.value;
        }
        // At or past the end, or at the start without a keyframe, target or initial is returned
        // directly.
        if (time >= duration) {
            return target;
        }
        if (time <= 0) {
            return initial;
        }
        prepare(initial, target, initialVelocity);
        ValueSource3 value = this.startFrame;
        if (curve != CurveConstants.EMPTY_CURVE) {
            // Positions are filled pair by pair from the first covering row, as in sample, using
            // the eased time in seconds.
            float progress = fractionAt(indexFor(time), time, false);
            float[] positions = this.xValues;
            Segment[][] segments = (Segment[][]) curve.segments;
            int row = segments.length - 1;
            float start = segments[0][0].startX;
            float end = segments[row][0].endX;
            int length = positions.length;
            if (!(progress < start) && !(progress > end)) {
                int rows = segments.length;
                int found = 0;
                for (int current = 0; current < rows; current++) {
                    int j = 0;
                    int column = 0;
                    while (j < length - 1) {
                        Segment segment = segments[current][column];
                        if (progress <= segment.endX) {
                            // Hermite segments are computed from their control values and the
                            // segment-local fraction (progress - startX) * invSpan; other segments
                            // are evaluated and read as slope times span plus the stored start.
                            if (segment.hermite) {
                                float segmentStart = segment.startX;
                                float invSpan = segment.invSpan;
                                float ctrl1 = segment.ctrl1;
                                positions[j] = Helpers.scaleOffset(segment.ctrl2, ctrl1, (progress - segmentStart) * invSpan, ctrl1);
                                float ctrl1y = segment.ctrl1y;
                                positions[j + 1] = Helpers.scaleOffset(segment.ctrl2y, ctrl1y, (progress - segmentStart) * invSpan, ctrl1y);
                            } else {
                                segment.evaluate(progress);
                                float startY = segment.startY;
                                positions[j] = segment.slopeX * segment.spanX + startY;
                                float endY = segment.endY;
                                positions[j + 1] = segment.slopeY * segment.spanY + endY;
                            }
                            found = 1;
                        }
                        j += 2;
                        column++;
                    }
                    if (found != 0) {
                        break;
                    }
                }
            } else {
                // Outside the curve: extrapolate linearly from the nearest end.
                if (progress > end) {
                    start = end;
                } else {
                    row = 0;
                }
                // overshoot is measured from the end of the last row when above the curve and from
                // the start of row 0 when below it, where it is negative; each pair adds slope
                // times overshoot to the value at that edge.
                float overshoot = progress - start;
                int j = 0;
                int column = 0;
                while (j < length - 1) {
                    Segment segment = segments[row][column];
                    boolean hermite = segment.hermite;
                    float endY = segment.endY;
                    float startY = segment.startY;
                    if (hermite) {
                        float segmentStart = segment.startX;
                        float invSpan = segment.invSpan;
                        float ctrl1 = segment.ctrl1;
                        positions[j] = startY * overshoot + Helpers.scaleOffset(segment.ctrl2, ctrl1, (start - segmentStart) * invSpan, ctrl1);
                        float ctrl1y = segment.ctrl1y;
                        positions[j + 1] = endY * overshoot + Helpers.scaleOffset(segment.ctrl2y, ctrl1y, (start - segmentStart) * invSpan, ctrl1y);
                    } else {
                        segment.evaluate(start);
                        float baseX = segment.slopeX * segment.spanX + startY;
                        positions[j] = segment.getX() * overshoot + baseX;
                        float baseY = segment.slopeY * segment.spanY + endY;
                        positions[j + 1] = segment.getY() * overshoot + baseY;
                    }
                    j += 2;
                    column++;
                }
            }
            // The buffered positions go into startFrame, which is returned and reused by later
            // calls.
            int count = positions.length;
            for (int j = 0; j < count; j++) {
                value.setValue(j, positions[j]);
            }
        } else {
            // Linear path: blends between the entry at or before the time and the next entry,
            // using the eased fraction.
            int index = indexFor(time);
            float fraction = fractionAt(index, time, true);
            KeyframeTimes keyframeTimes = this.timeline;
            Keyframe startKeyframe = (Keyframe) keyframes.get(keyframeTimes.timeAt(index));
            // Entries without a keyframe or value fall back to initial for the start and to target
            // for the end.
            if (startKeyframe != null) {
                ValueSource3 startValue = startKeyframe.value;
                if (startValue != null) {
                    from = startValue;
                }
            }
            Keyframe endKeyframe = (Keyframe) keyframes.get(keyframeTimes.timeAt(index + 1));
            ValueSource3 endValue;
            if (endKeyframe == null || (endValue = endKeyframe.value) == null) {
                endValue = to;
            }
            int size = value.getDimensions();
            for (int j = 0; j < size; j++) {
                float startComponent = from.getFloat(j);
                // Each component is end * f + (1 - f) * start, so start 0, end 100 and f 0.25 give
                // 25.
                value.setValue(j, endValue.getFloat(j) * fraction + (1.0F - fraction) * startComponent);
            }
        }
        return value;
    }
}
