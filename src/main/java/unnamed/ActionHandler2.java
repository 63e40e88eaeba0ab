/*
 * Picks its behavior from the mode byte and always acts on a shared LoopingAnimationState. Mode 0
 * receives a DrawCache, scales the wave metrics to pixels, refreshes the path and segment count,
 * keeps the animation job alive while progress is positive, and returns the cache's draw result.
 * Every other mode receives an Animatable3 and only disposes the state's animationState.
 */
package unnamed;

public final class ActionHandler2 implements ValueCallback {
    public final byte mode;
    public final LoopingAnimationState state;

    public ActionHandler2(LoopingAnimationState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                DrawCache drawCache = (DrawCache) obj;
                // Amplitude and thickness are multiplied by density, so amplitude 4 at density 2.5
                // gives 10 pixels.
                float amplitudePx = this.state.amplitude * drawCache.density();
                float thicknessPx = this.state.thickness * drawCache.density();
                boolean hasBorder = DpCompare.compare(this.state.borderWidth, 0.0f) > 0 && this.state.progress > 0.0f;
                WaveRing waveRing = this.state.waveRing;
                // The last argument is true only while progress lies strictly between 0 and 1.
                waveRing.updatePath(amplitudePx, this.state.style.value, drawCache.scope.size(), this.state.progress > 0.0f && this.state.progress < 1.0f);
                if (this.state.segmentCount != waveRing.lengthHolder.intValue()) {
                    int count = waveRing.lengthHolder.intValue();
                    // The path length is floored at 5, so a reported length of 3 stores 5
                    // segments.
                    if (count < 5) {
                        count = 5;
                    }
                    this.state.segmentCount = count;
                }
                if (this.state.progress > 0.0f) {
                    Job3 job = this.state.job;
                    // A missing or finished job is restarted whenever progress is positive, so the
                    // animation resumes after it ends.
                    if (job == null || job.isFinished()) {
                        this.state.restartAnimation();
                    }
                }
                return drawCache.drawWith(new WaveDrawBlock(this.state, hasBorder, amplitudePx, thicknessPx));
            }
            case 1: {
                Animatable3 animatable = (Animatable3) obj;
                StateUtils.dispose(this.state.animationState);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Animatable3 animatable = (Animatable3) obj;
                StateUtils.dispose(this.state.animationState);
                return UnitValue.INSTANCE;
            }
            default: {
                Animatable3 animatable = (Animatable3) obj;
                StateUtils.dispose(this.state.animationState);
                return UnitValue.INSTANCE;
            }
        }
    }
}
