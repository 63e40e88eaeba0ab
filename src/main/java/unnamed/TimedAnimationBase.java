/*
 * Base for a node that runs a timed animation job and draws one of its cached paths. restartJob
 * cancels any running job. When the node is attached, its coroutine scope is active and canRun
 * allows it, restartJob starts a new StartOffsetAnimation from the current volume. If the timing
 * inputs don't allow that, it sets the volume to 0 instead. renderFrame draws from the
 * pendingQueue's morph or decoration paths.
 */
package unnamed;

public abstract class TimedAnimationBase extends NodeBase {
    public final Started pendingQueue;
    public final ArcPathState bufferPool;
    public final AlphaValue volume;
    public int frameCount;
    public AnimationJob job;
    public Animatable3 cachedBuffer;
    public long startPosition;
    public long endPosition;
    public float interval;
    public float startScale;
    public float endScale;
    public StrokeStyle3 startRange;
    public StrokeStyle3 endRange;

    public TimedAnimationBase(long j, long j2, StrokeStyle3 strokeStyle3, StrokeStyle3 strokeStyle32, float f, float f2, float f3) {
        this.startPosition = j;
        this.endPosition = j2;
        this.startRange = strokeStyle3;
        this.endRange = strokeStyle32;
        this.startScale = f;
        this.endScale = f2;
        this.interval = f3;
        this.pendingQueue = new Started();
        this.bufferPool = new ArcPathState();
        this.volume = new AlphaValue(0.0f);
        // -1 means no frame count yet; restartJob starts a job only once the count is positive.
        this.frameCount = -1;
    }

    public final void restartJob() {
        Job3 job3 = this.job;
        if (job3 != null) {
            job3.cancel(null);
        }
        this.job = null;
        this.cachedBuffer = null;
        if (this.attached && CoroutineScopes.isScopeActive(getCoroutineScope()) && canRun()) {
            if (FloatComparisons.compare(this.interval, 0.0f) > 0 && FloatComparisons.compare(this.endScale, 0.0f) > 0) {
                int i = this.frameCount;
                if (i > 0) {
                    // For example, endScale 0.5, interval 2 and frameCount 4 give 0.25 × 1000 × 4
                    // = 1000. endScale 0.01, interval 1 and frameCount 1 give 10, which is raised
                    // to 50.
                    int length = Math.round((this.endScale / this.interval) * 1000.0f * i);
                    // never run shorter than 50
                    int duration = 50;
                    if (length >= 50) {
                        duration = length;
                    }
                    float currentVolume = this.volume.getValue();
                    // cachedBuffer is rebuilt from the same volume the new job starts at.
                    this.cachedBuffer = AnimatableFactory.create(currentVolume);
                    this.job = QuickieUtils.launchJob(getCoroutineScope(), null, null, new StartOffsetAnimation(this, currentVolume, duration, null), 3);
                    return;
                }
            }
            this.volume.setValue(0.0f);
        }
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract boolean canRun();

    public final void renderFrame(float v, boolean useNewlineAxis, DrawingScope drawScope) {
        MorphShape morphShape = this.pendingQueue.pathCache;

        if (morphShape != null) {

            ComposeHelpers4.interpolatePathInto(morphShape, v, drawScope, useNewlineAxis, 20);
            return;
        }

        // The morph path takes priority. Otherwise the inner path is drawn only when v is exactly
        // 1.0, and the outer path is the fallback, which also covers a missing inner path.
        if (v == 1.0f) {
            Decoration decoration = this.pendingQueue.innerPath;
            if (decoration != null) {
                ComposeHelpers4.drawBackground(decoration, drawScope, useNewlineAxis, 10);
                return;
            }
        }
        Decoration decoration3 = this.pendingQueue.outerPath;
        if (decoration3 != null) {
            ComposeHelpers4.drawBackground(decoration3, drawScope, useNewlineAxis, 10);
        }
    }
}
