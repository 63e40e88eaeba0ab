/*
 * Resolves which anchor of a point list a packed pointer position targets. It first looks for a
 * point within cornerRadius, then for the closest segment from cornerPairs within edgeRadius, then
 * for a point within fallbackRadius, and otherwise settles on none. The chosen anchor goes into
 * resolvedAnchor. hoveredPoint gets the anchor's position when snapping is on, or a NaN marker
 * otherwise. The points are read fresh from pointsState on every call, so each call works on the
 * current list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NearestPointFinder implements ValueCallback {
    public final MutableValue pointsState;
    /**
     * The three radii use the same units as the packed coordinates and are squared before being
     * compared with squared distances.
     */
    public final float cornerRadius;
    public final float fallbackRadius;
    public final float edgeRadius;
    public final boolean snapEnabled;
    public final MutableValue resolvedAnchor;
    public final MutableValue hoveredPoint;

    public NearestPointFinder(MutableValue pointsState, float f, float f2, float f3, boolean z, MutableValue resolvedAnchor, MutableValue hoveredPoint) {
        this.pointsState = pointsState;
        this.cornerRadius = f;
        this.fallbackRadius = f2;
        this.edgeRadius = f3;
        this.snapEnabled = z;
        this.resolvedAnchor = resolvedAnchor;
        this.hoveredPoint = hoveredPoint;
    }

    @Override
    public final Object invoke(Object obj) {
        PointValue point = (PointValue) obj;
        long j = point.packed;
        List list = (List) this.pointsState.getValue();
        float f = this.cornerRadius;
        // The radius is squared before it is passed, to match the squared distances used
        // throughout.
        Integer numNearestIndex = ImagePreviewKt.nearestIndex(f * f, j, list);
        AnchorTarget corner2 = AnchorTargetNone.INSTANCE;
        if (numNearestIndex != null) {
            corner2 = new Corner2(numNearestIndex);
        } else {
            // Each pair names two indices into the point list that form one segment; a pair is
            // skipped when getOrNull yields null for either index.
            Iterable iterable = ImagePreviewKt.cornerPairs;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Pair2 pairDE = (Pair2) it.next();
                int i2 = ((Number) pairDE.component1()).intValue();
                int i3 = ((Number) pairDE.component2()).intValue();
                Pair2 candidate = null;
                PointValue point2 = (PointValue) CollectionUtils.getOrNull(i2, list);
                if (point2 != null) {
                    long j2 = point2.packed;
                    PointValue point3 = (PointValue) CollectionUtils.getOrNull(i3, list);
                    if (point3 != null) {
                        long j3 = point3.packed;
                        // Packed coordinates keep x as float bits in the high 32 bits and y in the
                        // low 32 bits.
                        float startX = Float.intBitsToFloat((int) (j2 >> 32));
                        float startY = Float.intBitsToFloat((int) (4294967295L & j2));
                        float fIntBitsToFloat = Float.intBitsToFloat((int) (j3 >> 32)) - startX;
                        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j3)) - startY;
                        // f2 is the squared segment length. When it is zero the two ends coincide,
                        // so the distance to the start is used with a projection of 0.
                        float f2 = (fIntBitsToFloat2 * fIntBitsToFloat2) + (fIntBitsToFloat * fIntBitsToFloat);
                        EdgeTouch edgeTouch;
                        if (f2 == 0.0f) {
                            edgeTouch = new EdgeTouch(PointValue.distanceSquared(PointValue.minus(j, j2)), 0.0f);
                        } else {
                            // project the point onto the segment, clamped to its ends
                            float fx = (Float.intBitsToFloat((int) (j >> 32)) - startX) * fIntBitsToFloat;
                            // For example, with start (0,0), end (10,0) and point (4,3): dx=10,
                            // dy=0, f2=100, t=(4·10+3·0)/100=0.4. The projection is (4,0) and the
                            // squared distance is 9.
                            float t = MathUtils.clamp(((Float.intBitsToFloat((int) (4294967295L & j)) - startY) * fIntBitsToFloat2 + fx) / f2, 0.0f, 1.0f);
                            float projX = fIntBitsToFloat * t + startX;
                            float projY = fIntBitsToFloat2 * t + startY;
                            long projected = (long) Float.floatToRawIntBits(projX) << 32 | Float.floatToRawIntBits(projY) & 4294967295L;
                            edgeTouch = new EdgeTouch(PointValue.distanceSquared(PointValue.minus(j, projected)), t);
                        }
                        // A segment becomes a candidate only when t lies in ImagePreviewKt.range
                        // and its squared distance is strictly below edgeRadius squared.
                        if (ImagePreviewKt.range.contains(edgeTouch.projection)) {
                            float f3 = this.edgeRadius;
                            float f4 = edgeTouch.distanceSquared;
                            if (f4 < f3 * f3) {
                                Edge edge = new Edge(i2, i3);
                                candidate = new Pair2(edge, Float.valueOf(f4));
                            }
                        }
                    }
                }
                if (candidate != null) {
                    arrayList.add(candidate);
                }
            }
            // Linear scan for the smallest squared distance. On a tie the earlier candidate wins,
            // because a candidate is replaced only when the current value is strictly larger.
            Iterator it2 = arrayList.iterator();
            Object next;
            if (!it2.hasNext()) {
                next = null;
            } else {
                next = it2.next();
                if (it2.hasNext()) {
                    float fFloatValue = ((Number) ((Pair2) next).getSecond()).floatValue();
                    do {
                        Object next2 = it2.next();
                        float fFloatValue2 = ((Number) ((Pair2) next2).getSecond()).floatValue();
                        if (Float.compare(fFloatValue, fFloatValue2) > 0) {
                            next = next2;
                            fFloatValue = fFloatValue2;
                        }
                    } while (it2.hasNext());
                }
            }
            Pair2 pairDE2 = (Pair2) next;
            Edge edge2 = pairDE2 != null ? (Edge) pairDE2.getFirst() : null;
            if (edge2 != null) {
                corner2 = edge2;
            } else {
                // The fallback radius is tried only after no point came within cornerRadius and no
                // segment qualified.
                float f5 = this.fallbackRadius;
                Number numNearestIndex2 = ImagePreviewKt.nearestIndex(f5 * f5, j, list);
                if (numNearestIndex2 != null) {
                    int iIntValue = numNearestIndex2.intValue();
                    corner2 = new Corner2(iIntValue);
                }
            }
        }
        MutableValue resolvedAnchor = this.resolvedAnchor;
        // The anchor is stored first, and the snap decision below reads it back from
        // resolvedAnchor.
        resolvedAnchor.setValue(corner2);
        // packed pair of NaN halves: no point
        long j4 = 9205357640488583168L;
        // When snapping is off or the anchor is none, the NaN marker is kept; otherwise
        // resolveAnchorPoint maps the anchor to a position in the current point list.
        if (this.snapEnabled && !Objects2.areEqual((AnchorTarget) resolvedAnchor.getValue(), AnchorTargetNone.INSTANCE)) {
            j4 = ImagePreviewKt.resolveAnchorPoint((AnchorTarget) resolvedAnchor.getValue(), (List) this.pointsState.getValue());
        }
        HashUtils2.setPacked(this.hoveredPoint, j4);
        return UnitValue.INSTANCE;
    }
}
