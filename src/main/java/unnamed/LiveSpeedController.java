package unnamed;

/**
 * Holds live-offset and playback-speed state, where -9223372036854775807 marks a field as unset.
 * updateTargetOffset derives an ideal offset from the target and its bounds, and when that differs
 * from the current one it resets the pending offset and the update timestamps.
 */
public final class LiveSpeedController {
   public final long liveOffsetUs;
   public final long mediaDurationUs;
   public long targetOffsetUs = -9223372036854775807L;
   public long minPossibleOffsetUs = -9223372036854775807L;
   public long minOffsetUs = -9223372036854775807L;
   public long maxOffsetUs = -9223372036854775807L;
   public float minSpeed = 0.97f;
   public float maxSpeed = 1.03f;
   public float speedMultiplier = 1.0f;
   public long lastAdjustTimeMs = -9223372036854775807L;
   public long currentOffsetUs = -9223372036854775807L;
   public long pendingOffsetUs = -9223372036854775807L;
   public long lastOffsetUpdateUs = -9223372036854775807L;
   public long lastSpeedUpdateUs = -9223372036854775807L;

   /**
    * Only the two offsets come from the caller; every other field starts unset or at its default
    * speed value.
    */
   public LiveSpeedController(long liveOffsetUs, long mediaDurationUs) {
      this.liveOffsetUs = liveOffsetUs;
      this.mediaDurationUs = mediaDurationUs;
   }

   public final void updateTargetOffset() {
      long idealOffsetUs;
      long targetOffset = this.targetOffsetUs;
      if (targetOffset != -9223372036854775807L) {
         // A set minPossibleOffsetUs is taken as is; otherwise the target is clamped to the min/max offsets.
         idealOffsetUs = this.minPossibleOffsetUs;
         if (idealOffsetUs == -9223372036854775807L) {
            long minOffset = this.minOffsetUs;
            // Example: target 5000 with min 6000 and max 10000 gives 6000; target 12000 gives
            // 10000.
            if (minOffset != -9223372036854775807L && targetOffset < minOffset) {
               targetOffset = minOffset;
            }
            idealOffsetUs = this.maxOffsetUs;
            if (idealOffsetUs == -9223372036854775807L || targetOffset <= idealOffsetUs) {
               idealOffsetUs = targetOffset;
            }
         }
      } else {
         // With no target, the ideal offset becomes unset too, which still counts as a change if a
         // current offset was set.
         idealOffsetUs = -9223372036854775807L;
      }
      // Clearing the timestamps only on a real change keeps timing state stable when the same
      // offset is recomputed.
      if (this.currentOffsetUs != idealOffsetUs) {
         this.currentOffsetUs = idealOffsetUs;
         this.pendingOffsetUs = idealOffsetUs;
         this.lastOffsetUpdateUs = -9223372036854775807L;
         this.lastSpeedUpdateUs = -9223372036854775807L;
         this.lastAdjustTimeMs = -9223372036854775807L;
      }
   }
}
