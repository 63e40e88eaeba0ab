/*
 * Handles one pointer event over a canvas of sizeState's size. For each series, while
 * settings.enabled is set and the pointer's x lies within that series' curve values, it computes
 * the curve point under the pointer and its data value and records them as a PopupInfo in the
 * shared segments list. The list is cleared at the start of every call, so it holds only the
 * current event's results, and handles grows so there is a pair of float states for each entry.
 * After all series, a job built from updateState is launched in scope and Unit is returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CurveSampler implements Function2 {
    /**
     * Read as a FlowCollectorHost for its packed size (width as an int in the high 32 bits, height
     * as an int in the low 32) and for its density.
     */
    public final CoroutineScopeRef sizeState;
    /**
     * Output list rebuilt by every invoke: cleared first, then one PopupInfo added for each series
     * whose curve covers the pointer.
     */
    public final ColorSpec segments;
    /**
     * Each entry supplies the stops of one series; its position in this list also selects the
     * matching entry of curves.
     */
    public final List<LoadingScope> series;
    public final CoroutineScope2 scope;
    public final PopupProperties settings;
    /**
     * Indexed in step with series; each CurveData gives the value range checked against the
     * pointer and the bounds used to pick the nearest index.
     */
    public final ColorSpec curves;
    public final Animatable3 updateState;
    /**
     * Data range mapped onto the canvas height: the inverse mapping in the Bezier branch puts
     * lowerBound at y = height and upperBound at y = 0.
     */
    public final double lowerBound;
    public final double upperBound;
    /**
     * Only grows, never shrinks: after each call it holds at least as many handle pairs as
     * segments holds entries.
     */
    public final ColorSpec handles;

    public CurveSampler(
        final CoroutineScopeRef sizeState,
        final ColorSpec segments,
        final List<LoadingScope> series,
        final CoroutineScope2 scope,
        final PopupProperties settings,
        final ColorSpec curves,
        final boolean flag,
        final double lowerBound,
        final double upperBound,
        final ColorSpec handles,
        final Animatable3 updateState
    ) {
        this.sizeState = sizeState;
        this.segments = segments;
        this.series = series;
        this.scope = scope;
        this.settings = settings;
        this.curves = curves;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.handles = handles;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(final Object changeObject, final Object amount) {
        // The getClass calls below throw NullPointerException when either argument is null, so a
        // null change or amount fails before any state is touched.
        PointerInputChange change = (PointerInputChange)changeObject;
        ((Float)amount).getClass();
        change.getClass();
        FlowCollectorHost sizeHost = (FlowCollectorHost)this.sizeState;
        // The high 32 bits of canvasSize are later read as a float width and the low 32 bits as a
        // float height.
        long canvasSize = SizeUtils.withHeight(UiHelpers5.toSize(sizeHost.size), (int)(sizeHost.size & 0xFFFFFFFFL));
        ColorSpec segmentList = this.segments;
        // Clearing first means entries from an earlier event never mix with this one, and a series
        // that is skipped leaves nothing behind.
        segmentList.clear();
        Iterator seriesIterator = this.series.iterator();
        int index = 0;
        while(seriesIterator.hasNext()) {
            Object seriesItem = seriesIterator.next();
            int nextIndex = index + 1;
            // index can only be negative after int overflow, once more than Integer.MAX_VALUE
            // series have been counted.
            if(index < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            LoadingScope loading = (LoadingScope)seriesItem;
            loading.getClass();
            List stops = loading.stops;
            PopupProperties settings = this.settings;
            // When disabled, the series is skipped, but index still advances at the end of the
            // loop, so curves stays aligned with series.
            if(settings.enabled) {
                // Pointer x is the float in the high 32 bits of change.position, clamped to the
                // canvas width; with width 400, x = -12 becomes 0 and x = 450 becomes 400.
                float x = MathUtils.clamp(Float.intBitsToFloat(((int)(change.position >> 0x20))), 0.0f, ((int)(sizeHost.size >> 0x20)));
                CurveData curve = (CurveData)this.curves.get(index);
                double position = x;
                List values = curve.values;
                // values must hold at least one entry; the pointer is used only when it falls
                // between the first and last curve values.
                if(position >= ((Number)values.get(0)).doubleValue() && position <= ((Number)values.get(curve.lastIndex)).doubleValue()) {
                    float tolerance = sizeHost.density() * 0.0f;
                    // First value lying within the tolerance around the pointer, if any
                    Iterator valueIterator = values.iterator();
                    Object match;
                    while(true) {
                        if(!valueIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = valueIterator.next();
                        double candidate = ((Number)match).doubleValue();
                        if(candidate <= ((double)(x + tolerance)) && ((double)(x - tolerance)) <= candidate) {
                            break;
                        }
                    }
                    Double matchedValue = (Double)match;
                    // Horizontal fraction of the canvas under the pointer; for example, x = 300 on
                    // width 400 gives 0.75.
                    double fraction = x / (((int)(sizeHost.size >> 0x20)));
                    Rect3 rect = curve.bounds.toRect();
                    // The same fraction applied to the width of the curve bounds gives the target
                    // searched for in values.
                    float target = (float)((rect.right - rect.left) * fraction);
                    Iterator targetIterator = values.iterator();
                    // nearestIndex ends as the first position whose value is at least target; if
                    // no value reaches it, the last stop index is used instead.
                    int nearestIndex = 0;
                    while(true) {
                        if(!targetIterator.hasNext()) {
                            nearestIndex = -1;
                            break;
                        }
                        if(((Number)targetIterator.next()).doubleValue() >= target) {
                            break;
                        }
                        ++nearestIndex;
                    }
                    if(nearestIndex < 0) {
                        nearestIndex = stops.size() - 1;
                    }
                    stops.getClass();
                    // With 5 stops and fraction 0.6, scaled = 4 * 0.6 = 2.4 and segmentIndex = 2,
                    // so the sample lies between stops 2 and 3.
                    double scaled = ((double)(stops.size() - 1)) * fraction;
                    int segmentIndex = (int)Math.floor(scaled);
                    double lowerBound = this.lowerBound;
                    double upperBound = this.upperBound;
                    AnimationMapper sample;
                    // fraction is exactly 1 only when x was clamped to the full width; then
                    // segmentIndex equals the last stop index, and the Bezier branch would ask for
                    // the stop after it, so the last stop is used directly at the right edge.
                    if(fraction == 1.0) {
                        double lastValue = ((Number)CollectionUtils.last(stops)).doubleValue();
                        float width = Float.intBitsToFloat(((int)(canvasSize >> 0x20)));
                        int heightBits = (int)(canvasSize & 0xFFFFFFFFL);
                        float y = Float.intBitsToFloat(heightBits)
                                - (float)UiHelpers0.interpolate(upperBound, lowerBound, Float.intBitsToFloat(heightBits), ((float)lastValue));
                        // The mask keeps a negative y's sign-extended bits from overwriting x in
                        // the high half of the packed offset.
                        long offset = ((long)Float.floatToRawIntBits(width)) << 0x20
                                | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL;
                        sample = new AnimationMapper(offset, ((Number)CollectionUtils.last(stops)).doubleValue());
                    }
                    else if(stops.size() > 1) {
                        // Cubic Bezier between the two neighbouring stops
                        int widthBits = (int)(canvasSize >> 0x20);
                        float startX = Float.intBitsToFloat(widthBits) / (stops.size() - 1) * segmentIndex;
                        int nextSegmentIndex = segmentIndex + 1;
                        float endX = Float.intBitsToFloat(widthBits) / (stops.size() - 1) * nextSegmentIndex;
                        int heightBits = (int)(canvasSize & 0xFFFFFFFFL);
                        double startHeight = Float.intBitsToFloat(heightBits);
                        double startValue = (Double)stops.get(segmentIndex);
                        double startY = startHeight - UiHelpers0.interpolate(upperBound, lowerBound, Float.intBitsToFloat(heightBits), ((float)startValue));
                        double endHeight = Float.intBitsToFloat(heightBits);
                        double endValue = (Double)stops.get(nextSegmentIndex);
                        double endY = endHeight - UiHelpers0.interpolate(upperBound, lowerBound, Float.intBitsToFloat(heightBits), ((float)endValue));
                        double localFraction = fraction - (double)segmentIndex / (stops.size() - 1);
                        // t is the position inside the segment, equal to scaled - segmentIndex;
                        // with 5 stops and fraction 0.6, localFraction = 0.6 - 2/4 = 0.1 and t = 4
                        // * 0.1 = 0.4.
                        double t = (stops.size() - 1) * localFraction;
                        double inverse = 1.0 - t;
                        // Both control points take the start and end heights, so y runs from
                        // startY at t = 0 to endY at t = 1 with a flat tangent at each stop.
                        double yTerm0 = Math.pow(inverse, 3.0) * startY;
                        double threeT = 3.0 * t;
                        double yTerm1 = Math.pow(inverse, 2.0) * threeT * startY + yTerm0;
                        double threeInverse = 3.0 * inverse;
                        double yTerm2 = Math.pow(t, 2.0) * threeInverse * endY + yTerm1;
                        float y = (float)(Math.pow(t, 3.0) * endY + yTerm2);
                        double xTerm0 = Math.pow(inverse, 3.0) * startX;
                        double xFactor1 = Math.pow(inverse, 2.0) * threeT;
                        // Both x control points sit at the midpoint of the segment, so sampleX
                        // grows from startX to endX as t grows.
                        double midX = (startX + endX) / 2.0F;
                        double xTerm2 = Math.pow(t, 2.0) * threeInverse * midX + (xFactor1 * midX + xTerm0);
                        float sampleX = (float)(Math.pow(t, 3.0) * endX + xTerm2);
                        float height = Float.intBitsToFloat(heightBits);
                        // Converts the curve's y back to data units: y = height gives lowerBound
                        // and y = 0 gives upperBound.
                        double value = (Float.intBitsToFloat(heightBits) - y) / height * (upperBound - lowerBound) + lowerBound;
                        sample = new AnimationMapper(((long)Float.floatToRawIntBits(sampleX)) << 0x20
                                | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL, value);
                    }
                    else {
                        // Reached only with at most one stop; with a single stop, scaled and
                        // segmentIndex are 0, no next stop exists, and the value is that stop,
                        // drawn at x = 0.
                        double startValue = ((Number)stops.get(segmentIndex)).doubleValue();
                        Double nextValue = (Double)CollectionUtils.getOrNull(segmentIndex + 1, stops);
                        double value = (scaled - segmentIndex) * ((nextValue != null ? nextValue.doubleValue() : startValue) - startValue)
                                + startValue;
                        float sampleX = stops.size() > 1 ? (float)(fraction * Float.intBitsToFloat(((int)(canvasSize >> 0x20)))) : 0.0f;
                        int heightBits = (int)(canvasSize & 0xFFFFFFFFL);
                        float y = Float.intBitsToFloat(heightBits) - (float)UiHelpers0.interpolate(upperBound, lowerBound, Float.intBitsToFloat(heightBits), ((float)value));
                        long offset = ((long)Float.floatToRawIntBits(sampleX)) << 0x20 | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL;
                        sample = new AnimationMapper(offset, value);
                    }
                    segmentList.add(new PopupInfo(settings, sample.value, sample.offset, index, nearestIndex));
                    ColorSpec handles = this.handles;
                    // Example: with 3 segments and 1 handle, 2 new pairs are added, each made of
                    // two float states starting at 0.
                    if(handles.size() < segmentList.size()) {
                        int missing = segmentList.size() - handles.size();
                        for(int handleIndex = 0; handleIndex < missing; ++handleIndex) {
                            Animatable3 first = Channels.floatState(0.0f);
                            Animatable3 second = Channels.floatState(0.0f);
                            handles.add(new Pair2(first, second));
                        }
                    }
                }
            }
            index = nextIndex;
        }
        // Launched once per event, after every series has been processed, so the job runs after
        // segments and handles are fully updated.
        UpdateStateJob job = new UpdateStateJob(this.updateState, null);
        CoroutineBuilders.launch(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
