/*
 * Animation node that keeps a progress clamped to 0..1 and delegates drawing to a node created in
 * the constructor. startAnimation cancels any earlier job, creates its three animatables only when
 * they are missing, and launches a new job only while the node is attached and its coroutine scope
 * is active. resetState drops the animatables so the next start recreates them from their initial
 * values.
 */
package unnamed;

public final class LoopingAnimationState extends StrokeAnimationNode {
  public final DrawingNode progressFlow;
  public float progress;

  public LaunchedTask animationJob;
  public Animatable3 startAlpha;
  public Animatable3 endAlpha;
  public Animatable3 scaleAnimation;

  @Override
  public final boolean isAnimating() {
    // With progress clamped, this is true for any value from just above 0 up to 1.
    return progress > 0.0f;
  }

  @Override
  public final void cancelAnimation() {
    ListUtils2.invalidate(progressFlow);
  }

  @Override
  public final void updateAnimation() {
    this.progressFlow.resetDraw();
  }

  @Override
  public final void startAnimation() {
    // Cancelling first keeps a restart from leaving the earlier job running next to the new one.
    TaskHandle job = animationJob;
    if (job != null) {
      job.cancel(null);
    }

    if (isAttached && CoroutineScopes.isActive(getCoroutineScope())) {

      // Existing animatables are reused, so a restart continues from their current values. New
      // ones start at 0, 0 and 0.1.
      Animatable3 animatable = startAlpha;
      if (animatable == null) {
        animatable = Channels.animatable(0.0f);
      }
      startAlpha = animatable;

      animatable = endAlpha;
      if (animatable == null) {
        animatable = Channels.animatable(0.0f);
      }
      endAlpha = animatable;

      animatable = scaleAnimation;
      if (animatable == null) {
        animatable = Channels.animatable(0.1f);
      }
      scaleAnimation = animatable;

      animationJob = QuickieUtils.launch(getCoroutineScope(), null, null,
        new ParallelLauncher(this, null), 3);
    }
  }

  @Override
  public final void resetState() {
    startAlpha = null;
    endAlpha = null;
    scaleAnimation = null;
    lastFrame = -1;
  }

  public LoopingAnimationState(long startTime, long endTime,
                        StrokeStyle3 startColor,
                        StrokeStyle3 endColor,
                        float startWidth, float initialProgress, float endWidth, float duration) {

    super(startTime, endTime, startColor, endColor, startWidth, endWidth, duration);

    // Example: 1.4 becomes 1.0 and -0.2 becomes 0.0.
    progress = MathUtils.clamp(initialProgress, 0.0f, 1.0f);
    DrawingNode drawingNode = ImageLayoutModifier.create(new ActionHandler2(this,
      (byte)0));
    // updateAnimation and cancelAnimation later act on this same delegated node.
    delegate(drawingNode);
    progressFlow = drawingNode;
  }
}
