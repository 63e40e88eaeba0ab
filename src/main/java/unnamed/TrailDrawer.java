/*
 * Provides two draw callbacks over a DrawScope4, chosen by variant. Variant 0 first writes the
 * canvas size into progress. It then paints firework particles in two passes: fireworks with
 * behindFront false first, then those with behindFront true, so the second group lands on top. Any
 * other variant takes the point lists that CollectionUtils.intersect returns for trailSegments and
 * the list in progress, and strokes each list of two or more points as a polyline. Offsets are
 * packed longs, with x's float bits in the upper 32 bits and y's in the lower 32.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class TrailDrawer implements ValueCallback {
    /**
     * 0 selects the firework painter; any other value selects the polyline painter.
     */
    public final byte variant;
    /**
     * Iterated as a list of Firework in variant 0 and passed to intersect in the default variant.
     */
    public final ColorSpec trailSegments;
    /**
     * Variant 0 writes the canvas size here, and the default variant reads it as a List.
     */
    public final MutableValue progress;

    public TrailDrawer(ColorSpec trailSegments, MutableValue progress, byte variant) {
        this.variant = variant;
        this.trailSegments = trailSegments;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p1) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableValue progress = this.progress;
        ColorSpec trailSegments = this.trailSegments;
        switch (variant) {
            case 0:
                {
                    DrawScope4 drawScope = (DrawScope4) p1;
                    drawScope.getClass();
                    // Width and height are unpacked from the upper and lower halves of getSize()
                    // and repacked the same way, so progress receives the current size as an
                    // Offset on every draw. Example: width 1.0f and height 2.0f pack to
                    // 0x3F80000040000000.
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    long packedSize = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    progress.setValue(new Offset(packedSize));
                    // The first pass collects fireworks whose behindFront is false. They are
                    // painted before the rest and so end up underneath.
                    ArrayList firstLayer = new ArrayList<>();
                    ListIterator iterator = trailSegments.listIterator();
                    while (true) {
                        StateListIterator stateIterator = (StateListIterator) iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        Object next = stateIterator.next();
                        if (!((Firework) next).behindFront) {
                            firstLayer.add(next);
                        }
                    }
                    for (Firework firework : (ArrayList<Firework>) firstLayer) {
                        // Each firework's progress p comes from its progressHolder, and all of its
                        // particles take their position and fade from that value.
                        float fireworkProgress = ((Number) firework.progressHolder.getValue()).floatValue();
                        for (FireworkParticle particle : (ArrayList<FireworkParticle>) firework.particles) {
                            long position = particle.positionAt(fireworkProgress);
                            // Alpha is 1 - p² clamped to [0, 1], then scaled by 0.8 in this pass.
                            // p = 0.5 gives 0.75 × 0.8 = 0.6. p = 1 gives 0, which fails the 0.01
                            // threshold.
                            float alpha = MathUtils.clamp(1.0F - fireworkProgress * fireworkProgress, 0.0F, 1.0F) * 0.8F;
                            // Only draw visible particles within a margin around the canvas
                            if (alpha > 0.01F) {
                                int xBits = (int) (position >> 32);
                                // A particle is drawn only when x lies in [-50, width + 50] and y
                                // in [-50, height + 50]. On a canvas 400 wide, x = 440 passes and
                                // x = 460 is skipped.
                                if (Float.intBitsToFloat(xBits) >= -50.0F && Float.intBitsToFloat(xBits)
                                        <= Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + 50.0F) {
                                    int yBits = (int) (position & 0xffffffffL);
                                    if (Float.intBitsToFloat(yBits) >= -50.0F && Float.intBitsToFloat(yBits)
                                            <= Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + 50.0F) {
                                        // The radius shrinks linearly to 70% of particle.size as p
                                        // goes from 0 to 1; p = 0.5 gives 0.85 × size.
                                        DrawScope4.drawCircleDefault(drawScope, ColorUtils2.withAlpha(particle.color, alpha, 0.0F, 0.0F, 0.0F, 14),
                                                (1.0F - fireworkProgress * 0.3F) * particle.size, position, null, 0, 120);
                                    }
                                }
                            }
                        }
                    }
                    // The second pass takes fireworks with behindFront true and paints them after
                    // the first pass, so they appear on top.
                    ArrayList secondLayer = new ArrayList<>();
                    ListIterator iterator2 = trailSegments.listIterator();
                    while (true) {
                        StateListIterator stateIterator = (StateListIterator) iterator2;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        Object next = stateIterator.next();
                        if (((Firework) next).behindFront) {
                            secondLayer.add(next);
                        }
                    }
                    for (Firework firework : (ArrayList<Firework>) secondLayer) {
                        float fireworkProgress = ((Number) firework.progressHolder.getValue()).floatValue();
                        for (FireworkParticle particle : (ArrayList<FireworkParticle>) firework.particles) {
                            long position = particle.positionAt(fireworkProgress);
                            // Unlike the first pass, alpha is not scaled by 0.8, so p = 0.5 gives
                            // 0.75.
                            float alpha = MathUtils.clamp(1.0F - fireworkProgress * fireworkProgress, 0.0F, 1.0F);
                            if (alpha > 0.01F) {
                                int xBits = (int) (position >> 32);
                                // The bounds margin here is 100 rather than 50.
                                if (Float.intBitsToFloat(xBits) >= -100.0F && Float.intBitsToFloat(xBits)
                                        <= Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + 100.0F) {
                                    int yBits = (int) (position & 0xffffffffL);
                                    if (Float.intBitsToFloat(yBits) >= -100.0F && Float.intBitsToFloat(yBits)
                                            <= Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + 100.0F) {
                                        DrawScope4.drawCircleDefault(drawScope, ColorUtils2.withAlpha(particle.color, alpha, 0.0F, 0.0F, 0.0F, 14),
                                                (1.0F - fireworkProgress * 0.3F) * particle.size, position, null, 0, 120);
                                    }
                                }
                            }
                        }
                    }
                    return unitValue;
                }
            default:
                {
                    DrawScope4 drawScope = (DrawScope4) p1;
                    drawScope.getClass();
                    // Each element of the intersect result is treated as a list of Offset points.
                    for (List points : (ArrayList<List>) CollectionUtils.intersect(trailSegments, ListUtils2.wrapList((List) progress.getValue()))) {
                        // A list with fewer than two points is skipped, since a single point makes
                        // no segment.
                        if (points.size() >= 2) {
                            // A new path is created for each qualifying list on every draw call.
                            PathBuilder3 path = PathUtils.newPathWrapper();
                            // The path starts at the first point and adds a straight segment to
                            // each later point in order, so three points give two segments.
                            path.moveTo(Float.intBitsToFloat((int) (((Offset) CollectionUtils.first(points)).packed >> 32)),
                                    Float.intBitsToFloat((int) (((Offset) CollectionUtils.first(points)).packed & 0xffffffffL)));
                            Iterator iterator = CollectionUtils.drop(points, 1).iterator();
                            while (iterator.hasNext()) {
                                long point = ((Offset) iterator.next()).packed;
                                path.lineTo(Float.intBitsToFloat((int) (point >> 32)),
                                        Float.intBitsToFloat((int) (point & 0xffffffffL)));
                            }
                            DrawScope4.drawPathDefault(drawScope, path, -72057594037927936L, 0.0F, new StrokeStyle3(6.0F, 0.0F, 1, 1, null, 18), 0, 52);
                        }
                    }
                    return unitValue;
                }
        }
    }
}
