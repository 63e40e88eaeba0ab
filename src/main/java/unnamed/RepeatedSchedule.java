/*
 * Repeats a delegate schedule a fixed number of times, with each cycle lasting the delegate's
 * delay plus its duration. cycleOffset turns overall play time into a position within one cycle,
 * and runs odd-numbered cycles backwards unless the mode is Restart. valueAt and velocityAt pass
 * that offset to the delegate. The delegate's milliseconds and the constructor's offset are
 * converted to nanoseconds once, at construction.
 */
package unnamed;

public final class RepeatedSchedule implements TimingSchedule {
    public final int iterations;
    public final ScheduleDelegate delegate;
    public final RestartMode mode;
    public final long cycleNanos;
    public final long delayNanos;

    public RepeatedSchedule(int i, ScheduleDelegate scheduleDelegate, RestartMode restartMode, long j) {
        this.iterations = i;
        this.delegate = scheduleDelegate;
        this.mode = restartMode;
        // Counts below 1 are rejected, which keeps the iterations - 1 clamp in cycleOffset at zero
        // or above.
        if (i < 1) {
            MiscHelpers.throwIllegalArgumentMessage("Iterations count can't be less than 1");
            throw null;
        }
        int durationMs = scheduleDelegate.getDurationMs();
        // Example: a delay of 100 ms and a duration of 300 ms give a cycle of 400,000,000 ns.
        this.cycleNanos = (scheduleDelegate.getDelayMs() + durationMs) * 1000000L;
        this.delayNanos = j * 1000000L;
    }

    @Override // unnamed.TimingSchedule
    public final long totalDurationNanos(ValueSource3 valueSource3, ValueSource3 valueSource32, ValueSource3 valueSource33) {
        // Example: 3 iterations of a 400 ms cycle with delayNanos 0 last 1.2 s in nanoseconds; a
        // positive delayNanos shortens the total by that amount.
        return (this.iterations * this.cycleNanos) - this.delayNanos;
    }

    public final long cycleOffset(long playTimeNanos) {
        long delayNanos = this.delayNanos;
        // Play time that is still at or before zero after the delayNanos shift maps to the start
        // of the first cycle.
        if (playTimeNanos + delayNanos <= 0) {
            return 0L;
        }
        long dsn = playTimeNanos + delayNanos;
        long cycleNanos = this.cycleNanos;
        // The cycle index is clamped to the last iteration, so time past the end keeps growing the
        // offset within that final cycle; with 3 iterations of 400 ms, 1300 ms gives index 2 and
        // an offset of 500 ms.
        long iteration = Math.min(dsn / cycleNanos, this.iterations - 1L);
        if (this.mode != RestartMode.Restart && iteration % 2 != 0) {
            // Odd cycles count down from the cycle's end: 500 ms into 400 ms cycles is index 1,
            // which gives 800 - 500 = 300 ms.
            return ((iteration + 1) * cycleNanos) - dsn;
        }
        return dsn - (iteration * cycleNanos);
    }

    public final ValueSource3 pickSchedule(long playTimeNanos, ValueSource3 start, ValueSource3 end, ValueSource3 startVelocity) {
        long delayNanos = this.delayNanos;
        long cycleNanos = this.cycleNanos;
        // After the first cycle, the velocity at the first cycle's end is used as the start velocity
        // passed to the delegate. Callers pass the start velocity as "end" and the target as
        // "startVelocity".
        if (playTimeNanos + delayNanos > cycleNanos) {
            return velocityAt(cycleNanos - delayNanos, start, startVelocity, end);
        }
        return end;
    }

    @Override // unnamed.TimingSchedule
    public final ValueSource3 valueAt(long playTimeNanos, ValueSource3 start, ValueSource3 end, ValueSource3 startVelocity) {
        long offset = cycleOffset(playTimeNanos);
        return this.delegate.valueAt(offset, start, end, pickSchedule(playTimeNanos, start, startVelocity, end));
    }

    @Override // unnamed.TimingSchedule
    public final ValueSource3 velocityAt(long playTimeNanos, ValueSource3 start, ValueSource3 end, ValueSource3 startVelocity) {
        long offset = cycleOffset(playTimeNanos);
        return this.delegate.velocityAt(offset, start, end, pickSchedule(playTimeNanos, start, startVelocity, end));
    }
}
