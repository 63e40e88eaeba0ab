package unnamed;

import androidx.ink.geometry.BoxAccumulator;
import androidx.ink.geometry.MutableBox;

/** Tracks the bounds and input state of pending strokes. */
public final class StrokeBoundsTracker {
  /**
   * Pending strokes, kept so their bounds can be combined.
   */
  public final androidx.ink.strokes.b strokes = new androidx.ink.strokes.b();

  public final BoxAccumulator strokeBounds = new BoxAccumulator();

  /** Reusable accumulators to reduce allocation. */
  public final BoxAccumulator totalBounds = new BoxAccumulator();
  public final BoxAccumulator scratchBox = new BoxAccumulator();

  public boolean hasInput;

  /**
   * Long.MIN_VALUE means no timestamp has been recorded yet.
   */
  public long lastTimestamp = Long.MIN_VALUE;

  public long startTimestamp = Long.MIN_VALUE;

  public long endTimestamp = Long.MIN_VALUE;

  public boolean isActive;

  public boolean isDirty;

  public boolean isFinished;

  public final boolean hasPendingStrokes() {
    // Pending if there is input, or if any positive timestamp has been seen.
    return hasInput || lastTimestamp > 0L;
  }

  /**
   * Returns the total bounds of all pending strokes. Resets the total bounds accumulator and
   * combines the bounds of each stroke in the batch.
   */
  public final MutableBox computeBounds() {
    // Reset first, or bounds from the previous call would remain.
    totalBounds.reset();
    androidx.ink.strokes.b strokes = this.strokes;
    int strokeCount = strokes.e();
    for (int i = 0; i < strokeCount; i++) {
      strokes.q(i, scratchBox);
      totalBounds.a(scratchBox);
    }
    return totalBounds.c();
  }
}
