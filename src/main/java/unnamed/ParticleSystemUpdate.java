/*
 * Runs once per frame with a nanosecond timestamp and advances a particle system. Parties queued
 * in GameState.items are first turned into PendingEmission entries, with drawable images swapped
 * for hash keys held in the cache. The step then measures the frame delta, spawns new particles
 * for each emitter whose delay has passed, and updates each particle's motion, fade, rotation and
 * visibility. Visible particles are snapshotted into RenderedParticle objects and published
 * through particles. Finished emitters are dropped and reported to the listener. frameTime carries
 * the previous timestamp from one call to the next.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Random;

public final class ParticleSystemUpdate extends jzg implements f6d {
    final GameState state;
    /**
     * Holds the previous frame time in milliseconds; a value of 0 or less means no earlier frame,
     * so the delta is 0.
     */
    final MutableValue frameTime;
    final MutableValue particles;
    final MutableValue drawArea;
    final ParticleListener listener;
    final DuelConfigDelegate pixelDensityDelegate;

    public ParticleSystemUpdate(GameState state, MutableValue frameTime, MutableValue particles, MutableValue drawArea, ParticleListener listener, DuelConfigDelegate pixelDensityDelegate) {
        super(1);
        this.state = state;
        this.frameTime = frameTime;
        this.particles = particles;
        this.drawArea = drawArea;
        this.listener = listener;
        this.pixelDensityDelegate = pixelDensityDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        // Converts nanoseconds to milliseconds, e.g. 2_500_000_000 ns becomes 2500 ms.
        long j = ((Number) obj).longValue() / 1000000;
        GameState gameState = this.state;
        // The density is read once per call and stored in every emission created during this call.
        float previewDensity = ((Number) pixelDensityDelegate.getValue()).floatValue();
        ListUtil listUtil = gameState.items;
        if (!listUtil.isEmpty()) {
            ListIterator listIterator = listUtil.listIterator();
            while (listIterator.hasNext()) {
                n7n party = (n7n) listIterator.next();
                ArrayList arrayList = gameState.pending;
                h97 assetCache = gameState.cache;
                party.getClass();
                Iterable<ParticleShape> iterable = party.shapes;
                ArrayList arrayList2 = new ArrayList(i07.sizeOrDefault(iterable, 10));
                for (ParticleShape particleShape : iterable) {
                    // An image shape's drawable is stored in the cache under its hashCode, and the
                    // shape is rebuilt to hold that key along with the width and height.
                    if (particleShape instanceof ImageShape) {
                        ImageShape imageShape = (ImageShape) particleShape;
                        DrawableImage drawableImage = (DrawableImage) imageShape.image;
                        Drawable drawable = drawableImage.drawable;
                        int hashCode = drawable.hashCode();
                        assetCache.drawables.put(hashCode, drawable);
                        particleShape = new ImageShape(new ImageShapeData(hashCode, drawableImage.width, drawableImage.height));
                    }
                    arrayList2.add(particleShape);
                }
                // The rewritten shape list is passed to copyWith, so the queued emission holds
                // only cache keys in place of drawables.
                arrayList.add(new PendingEmission(n7n.copyWith(party, 0, 0, 0.0f, 0.0f, arrayList2, null, 0, null, 16255), previewDensity));
            }
            // Clearing the queue means each party is converted once, on the first frame after it
            // was added.
            listUtil.clear();
        }
        long longValue = ((Number) this.frameTime.getValue()).longValue();
        // Time since the previous frame, capped at 100 ms
        long delta;
        if (longValue > 0) {
            long j2 = j - longValue;
            // For example, a previous time of 1000 and a current time of 1250 give 250, which is
            // capped to 100; a clock that moves backwards gives 0.
            delta = j2 > 0 ? Math.min(j2, 100L) : 0L;
        } else {
            delta = 0;
        }
        // The current time is stored even when the delta is 0, so the next frame measures from
        // now.
        this.frameTime.setValue(Long.valueOf(j));
        MutableValue mutableValue = this.particles;
        ArrayList arrayList3 = gameState.pending;
        float f = ((float) delta) / 1000.0f;
        FloatPoint2 floatPoint2 = (FloatPoint2) this.drawArea.getValue();
        ParticleListener particleListener = this.listener;
        floatPoint2.getClass();
        ArrayList arrayList4 = new ArrayList();
        Iterator it = arrayList3.iterator();
        while (it.hasNext()) {
            PendingEmission pendingEmission = (PendingEmission) it.next();
            long j3 = pendingEmission.startTime;
            EmitterState emitterState = pendingEmission.emitter;
            EmissionTiming emissionTiming = emitterState.timing;
            ArrayList arrayList5 = pendingEmission.active;
            // The start delay is checked against the wall clock, not the frame timestamp passed
            // in.
            if (System.currentTimeMillis() - j3 >= pendingEmission.party.delayMs) {
                emitterState.accumulator += f;
                float f2 = ((float) emissionTiming.duration) / 1000.0f;
                // On an emitter's first frame, a delta longer than the whole duration is clamped
                // to the duration, so one long frame cannot spawn more than one duration's worth
                // of particles.
                if (emitterState.elapsedMs == 0.0f && f > f2) {
                    emitterState.accumulator = f2;
                }
                ArrayList arrayList6 = new ArrayList();
                float f3 = emissionTiming.interval;
                if (f3 > 0.0f && emitterState.accumulator >= f3) {
                    long j4 = emissionTiming.duration;
                    if (j4 == 0 || !(emitterState.elapsedMs >= j4)) {
                        // The number to spawn is the whole number of intervals in the accumulator:
                        // with an interval of 0.02 s and 0.05 s accumulated, 2 are spawned and
                        // 0.01 s is kept.
                        int i3 = (int) (emitterState.accumulator / f3);
                        int i4 = emissionTiming.maxCount;
                        // A negative maxCount means no limit; otherwise the count is capped at
                        // what remains, e.g. a max of 10 with 9 already emitted allows at most 1.
                        if (i4 < 0) {
                            i = Integer.MAX_VALUE;
                        } else {
                            i = i4 - emitterState.emittedCount;
                            if (i < 0) {
                                i = 0;
                            }
                        }
                        if (i3 > i) {
                            i3 = i;
                        }
                        for (int i5 = 0; i5 < i3; i5++) {
                            emitterState.emittedCount++;
                            List list = pendingEmission.party.specs;
                            whq floatRange = pendingEmission.party.range;
                            Random random = emitterState.random;
                            ParticleSpec particleSpec = (ParticleSpec) list.get(random.nextInt(list.size()));
                            SpawnPoint spawnPointEmitterState = emitterState.spawnPoint(pendingEmission.party.origin, floatPoint2);
                            float x = spawnPointEmitterState.x;
                            float y = spawnPointEmitterState.y;
                            Vector2 vector2 = new Vector2(x, y);
                            float f4 = particleSpec.weight * emitterState.scale;
                            float f5 = particleSpec.jitter;
                            // The value is the spec's jitter plus up to 20% more at random.
                            float nextFloat = (random.nextFloat() * 0.2f * particleSpec.jitter) + f5;
                            ParticleShape particleShape2 = (ParticleShape) pendingEmission.party.shapes.get(random.nextInt(pendingEmission.party.shapes.size()));
                            int intValue = ((Number) pendingEmission.party.colors.get(random.nextInt(pendingEmission.party.colors.size()))).intValue();
                            long j5 = pendingEmission.party.lifetimeMs;
                            boolean z2 = pendingEmission.party.repeats;
                            n7n party2 = pendingEmission.party;
                            float f6 = party2.minSpeed;
                            float f7 = party2.maxSpeed;
                            // A maxSpeed of -1 keeps the speed fixed at minSpeed; any other value
                            // gives a random speed between the two.
                            if (f7 != -1.0f) {
                                f6 += random.nextFloat() * (f7 - f6);
                            }
                            int spread = pendingEmission.party.spread;
                            int baseAngle = pendingEmission.party.baseAngle;
                            // Random angle within the spread centred on the base angle
                            double angle;
                            if (spread == 0) {
                                angle = baseAngle;
                            } else {
                                // For example, a spread of 90 around 270 gives a start of 225 and
                                // a range of 90, so the angle falls in 225 to 315; an odd spread
                                // loses its remainder in halving.
                                int halfSpread = spread / 2;
                                int start = baseAngle - halfSpread;
                                angle = random.nextDouble() * (halfSpread + baseAngle - start) + start;
                            }
                            double radians = Math.toRadians(angle);
                            float cos = ((float) Math.cos(radians)) * f6;
                            float sin = f6 * ((float) Math.sin(radians));
                            Vector2 vector22 = new Vector2(cos, sin);
                            float f8 = pendingEmission.party.gravity;
                            // These are two separate draws from the party's range, scaled by 8 and
                            // by 1.5.
                            float randomInRange = emitterState.randomInRange(floatRange) * 8.0f;
                            float randomInRange2 = emitterState.randomInRange(floatRange) * 1.5f;
                            float f9 = emitterState.scale;
                            arrayList6.add(new MutableParticle(vector2, intValue, f4, nextFloat, particleShape2, j5, z2, vector22, f8, randomInRange2, randomInRange, f9));
                        }
                        // Keeps the leftover fraction of an interval for the next frame.
                        emitterState.accumulator %= f3;
                    }
                }
                // Elapsed time is advanced after spawning, so the duration check above sees the
                // time before this frame.
                emitterState.elapsedMs += f * 1000.0f;
                arrayList5.addAll(arrayList6);
                Iterator it2 = arrayList5.iterator();
                while (it2.hasNext()) {
                    MutableParticle particle = (MutableParticle) it2.next();
                    float size = particle.size;
                    Vector2 position = particle.position;
                    Vector2 gravity = particle.gravity;
                    Vector2 acceleration = particle.acceleration;
                    // Gravity scaled by the inverse mass is added to the stored acceleration each
                    // frame, so the acceleration builds up over the particle's life.
                    float inverseMass = 1.0f / particle.mass;
                    float accelX = acceleration.x = gravity.x * inverseMass + acceleration.x;
                    float accelY = acceleration.y = gravity.y * inverseMass + acceleration.y;
                    Vector2 velocity = particle.velocity;
                    float frameRate;
                    // Because frameRate is 1/f, f * frameRate equals 1 whenever time passed. With
                    // a zero delta, the factor is 0 and the particle does not move.
                    if (f > 0.0f) {
                        frameRate = 1.0f / f;
                    } else {
                        frameRate = 60.0f;
                    }
                    particle.frameRate = frameRate;
                    // The bottom is the centre's y plus half the diagonal of a square with the
                    // given size; once that passes the area height, the particle's alpha is set to
                    // 0 and nothing else in it is updated.
                    float bottom = size / 2.0f + position.y - size * 0.7072f;
                    float areaHeight = 0.0f + floatPoint2.height;
                    if (bottom > areaHeight) {
                        particle.alpha = 0;
                    } else {
                        float velocityX = velocity.x + accelX;
                        float velocityY = velocity.y + accelY;
                        float damping = particle.damping;
                        float dampedX = velocity.x = velocityX * damping;
                        float dampedY = velocity.y = damping * velocityY;
                        // When f > 0 the step equals the pixel density, so velocity is in pixels
                        // per frame scaled by density.
                        float step = f * frameRate * particle.pixelDensity;
                        position.x = dampedX * step + position.x;
                        position.y = dampedY * step + position.y;
                        // Lifetime counts down in milliseconds. Once it is spent, a fading
                        // particle loses about 5 alpha per frame (255 becomes 250), and a
                        // non-fading one drops straight to 0.
                        if ((particle.lifetime -= (long) (f * 1000.0f)) <= 0L) {
                            int alpha;
                            if (!particle.fadeOut || (alpha = particle.alpha - (int) (5.0f * f * frameRate)) < 0) {
                                alpha = 0;
                            }
                            particle.alpha = alpha;
                        }
                        float rotation = particle.rotation;
                        // Rotation wraps back to 0 once it reaches 360 degrees.
                        if ((particle.rotation = particle.rotationSpeed2D * f * frameRate + rotation) >= 360.0f) {
                            particle.rotation = 0.0f;
                        }
                        float rotationWidth = particle.rotationWidth - Math.abs(particle.rotationSpeed3D) * f * particle.frameRate;
                        particle.rotationWidth = rotationWidth;
                        if (rotationWidth < 0.0f) {
                            particle.rotationWidth = size;
                            rotationWidth = size;
                        }
                        // The width shrinks and resets to size, giving a scale from 1 (width =
                        // size) down to 0 (width = size/2) and back up.
                        particle.scaleX = Math.abs(rotationWidth / size - 0.5f) * 2.0f;
                        // The alpha goes into the top byte over the colour's low 24 bits, e.g.
                        // alpha 128 with 0xFF112233 gives 0x80112233.
                        particle.drawColor = particle.alpha << 24 | particle.color & 0xffffff;
                        float halfDiagonal = size * 0.7072f;
                        float centerX = size / 2.0f + position.x;
                        float centerY = size / 2.0f + position.y;
                        // A particle is visible when the square of half-diagonal radius around its
                        // centre overlaps the draw area.
                        particle.visible = centerX + halfDiagonal >= 0.0f && centerX - halfDiagonal <= 0.0f + floatPoint2.width && centerY + halfDiagonal >= 0.0f && centerY - halfDiagonal <= areaHeight;
                    }
                }
                ListUtils.removeAll(new KindSwitchFunction((byte) 4), arrayList5);
                ArrayList arrayList7 = new ArrayList();
                // Only visible particles are rendered, but invisible ones stay in the active list
                // and keep being updated.
                for (Object obj2 : arrayList5) {
                    if (((MutableParticle) obj2).visible) {
                        arrayList7.add(obj2);
                    }
                }
                Iterable iterable3 = arrayList7;
                ArrayList arrayList8 = new ArrayList(i07.sizeOrDefault(arrayList7, 10));
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    MutableParticle particle = (MutableParticle) it3.next();
                    Vector2 position = particle.position;
                    // Each snapshot uses size for both width and height.
                    arrayList8.add(new RenderedParticle(position.x, position.y, particle.size, particle.size, particle.drawColor, particle.rotation, particle.scaleX, particle.shape, particle.alpha));
                }
                arrayList4.addAll(arrayList8);
                long j6 = emissionTiming.duration;
                // An emitter is removed only after a positive duration has passed and no active
                // particles remain; with a duration of 0 it stays. The iterator's remove is used
                // so the loop over pending can continue.
                if (j6 > 0 && emitterState.elapsedMs >= j6 && arrayList5.size() == 0) {
                    it.remove();
                    if (particleListener != null) {
                        ((SuspendFunction2) particleListener.callback.getValue()).invoke(pendingEmission, Integer.valueOf(arrayList3.size()));
                    }
                }
            }
        }
        // The published list holds this frame's visible particles from every emitter and replaces
        // the previous frame's list.
        mutableValue.setValue(arrayList4);
        return UnitValue.INSTANCE;
    }
}
